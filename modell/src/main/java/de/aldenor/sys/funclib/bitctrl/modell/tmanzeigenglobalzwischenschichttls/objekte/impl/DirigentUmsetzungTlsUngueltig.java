/*
 * Placeholder used where a DirigentUmsetzungTls is expected but the system object is not valid. It
 * implements all five dataset getters, and each one throws UnsupportedOperationException with one
 * shared message. Callers get an exception at the first dataset access rather than a null value.
 * Its only state is the optional id, which goes to the base class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschicht.konfigurationsdaten.KdDirigentUmsetzung;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.konfigurationsdaten.KdDirigentUmsetzungTls;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.DirigentUmsetzungTls;

/**
 * Ungültiges Systemobjekt vom Objekttyp {@link DirigentUmsetzungTls}.
 */
public class DirigentUmsetzungTlsUngueltig extends BaseUngueltigesSystemObjekt implements DirigentUmsetzungTls {

	private long id;

	/**
	 * Parameterless constructor; the base class receives no id.
	 */
	public DirigentUmsetzungTlsUngueltig() {
	}

	public DirigentUmsetzungTlsUngueltig(final long id) {
		// Forwards the id to the base class constructor and does nothing further with it.
		super(id);
	}

	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		// Throws on every call, like each getter of this class.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdDirigentUmsetzungTls getKdDirigentUmsetzungTls() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdDirigentUmsetzung getKdDirigentUmsetzung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

}
