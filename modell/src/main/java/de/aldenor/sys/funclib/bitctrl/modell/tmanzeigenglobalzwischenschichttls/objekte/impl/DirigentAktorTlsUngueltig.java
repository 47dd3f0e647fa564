/*
 * Placeholder for an invalid DirigentAktorTls object that fulfils the interface without carrying
 * configuration data. Each of its five dataset getters throws UnsupportedOperationException with
 * the same message. A read of any dataset therefore fails immediately instead of yielding null.
 * The numeric id given to the second constructor is handed to the base class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschicht.konfigurationsdaten.KdDirigentAktor;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.konfigurationsdaten.KdDirigentAktorTls;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.DirigentAktorTls;

/**
 * Ungültiges Systemobjekt vom Objekttyp {@link DirigentAktorTls}.
 */
public class DirigentAktorTlsUngueltig extends BaseUngueltigesSystemObjekt implements DirigentAktorTls {

	private long id;

	/**
	 * Constructor without an id; nothing is passed to the base class.
	 */
	public DirigentAktorTlsUngueltig() {
	}

	public DirigentAktorTlsUngueltig(final long id) {
		// Hands the id to the base class constructor; this class uses it for nothing else.
		super(id);
	}

	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		// Throws on every call, whatever the state of the object.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdDirigentAktorTls getKdDirigentAktorTls() {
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
	public KdDirigentAktor getKdDirigentAktor() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

}
