/*
 * Placeholder for a FontUmsetzungTls object that is not valid, usable wherever the interface is
 * required. It carries no configuration data. Each of its five dataset getters throws
 * UnsupportedOperationException with the same message, so any dataset read fails at once instead
 * of returning null. The id passed to the second constructor is forwarded to the base class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschicht.konfigurationsdaten.KdFontUmsetzung;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.konfigurationsdaten.KdFontUmsetzungTls;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.FontUmsetzungTls;

/**
 * Ungültiges Systemobjekt vom Objekttyp {@link FontUmsetzungTls}.
 */
public class FontUmsetzungTlsUngueltig extends BaseUngueltigesSystemObjekt implements FontUmsetzungTls {

	private long id;

	/**
	 * Constructor without id; the base class gets none from here.
	 */
	public FontUmsetzungTlsUngueltig() {
	}

	public FontUmsetzungTlsUngueltig(final long id) {
		// Gives the id to the base class constructor; this class makes no other use of it.
		super(id);
	}

	@Override
	public KdFontUmsetzungTls getKdFontUmsetzungTls() {
		// Always throws, whatever state the object is in.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdFontUmsetzung getKdFontUmsetzung() {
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

}
