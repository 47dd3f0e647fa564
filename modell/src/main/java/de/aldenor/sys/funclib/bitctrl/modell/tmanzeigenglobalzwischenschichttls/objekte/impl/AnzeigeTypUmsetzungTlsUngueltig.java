/*
 * Stands in for an AnzeigeTypUmsetzungTls object that is not valid. It satisfies the interface, so
 * it can be passed wherever that type is expected, but it holds no configuration data. Each of its
 * seven dataset getters throws UnsupportedOperationException with the same message instead of
 * returning a value. Code that reads a dataset from such an object therefore fails at the first
 * access rather than receiving null. The only state handed on is the numeric id given to the base
 * class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschicht.konfigurationsdaten.KdAnzeigeTypUmsetzung;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschicht.konfigurationsdaten.KdAnzeigeTypUmsetzungGrundFont;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschicht.konfigurationsdaten.KdAnzeigeTypUmsetzungGrundTextAusrichtung;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.konfigurationsdaten.KdAnzeigeTypUmsetzungTls;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.AnzeigeTypUmsetzungTls;

/**
 * Ungültiges Systemobjekt vom Objekttyp {@link AnzeigeTypUmsetzungTls}.
 */
public class AnzeigeTypUmsetzungTlsUngueltig extends BaseUngueltigesSystemObjekt implements AnzeigeTypUmsetzungTls {

	private long id;

	/**
	 * No-argument constructor; no id is passed to the base class from here.
	 */
	public AnzeigeTypUmsetzungTlsUngueltig() {
	}

	/**
	 * Passes the id on to the base class constructor; this class does nothing else with it.
	 */
	public AnzeigeTypUmsetzungTlsUngueltig(final long id) {
		super(id);
	}

	@Override
	public KdAnzeigeTypUmsetzungTls getKdAnzeigeTypUmsetzungTls() {
		// Like every getter in this class, throws rather than returning an empty or null dataset.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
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
	public KdAnzeigeTypUmsetzung getKdAnzeigeTypUmsetzung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdAnzeigeTypUmsetzungGrundFont getKdAnzeigeTypUmsetzungGrundFont() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdAnzeigeTypUmsetzungGrundTextAusrichtung getKdAnzeigeTypUmsetzungGrundTextAusrichtung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

}
