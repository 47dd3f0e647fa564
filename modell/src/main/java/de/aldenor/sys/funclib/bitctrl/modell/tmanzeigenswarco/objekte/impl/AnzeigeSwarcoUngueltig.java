/*
 * Null-object counterpart to AnzeigeSwarcoImpl for an object that is not valid. It implements the
 * same AnzeigeSwarco interface and answers each of its twelve getters with the same exception.
 * Code that may receive either class must test validity before calling a getter, because no getter
 * here returns null. The valid implementation differs: its getFahrStreifen returns null when the
 * object set is missing.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.konfigurationsdaten.KdAnzeige;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.konfigurationsdaten.KdAnzeigeBedeutungCopyPaste;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.onlinedaten.OdAnzeigeAutarkIst;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.onlinedaten.OdAnzeigeAutarkSoll;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.onlinedaten.OdAnzeigeEigenschaftIst;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.onlinedaten.OdAnzeigeEigenschaftSoll;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.objekte.AnzeigeSwarco;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.onlinedaten.OdAnzahlDefekteLED;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.onlinedaten.OdLedFehlerBitmapSwarco;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.objekte.FahrStreifen;

import java.util.Collection;

/**
 * Nullobjekte für AnzeigeSwarco
 * 
 * 
 * Aufruf eines Getters führt zu UnsupportedOperationException
 */
public class AnzeigeSwarcoUngueltig
extends BaseUngueltigesSystemObjekt 
implements AnzeigeSwarco {

	private long id;

	/**
	 * Standardkonstruktor
	 */
	public AnzeigeSwarcoUngueltig() {
	}

	/**
	 * Standardkonstruktor
	 * 
	 * @param id die globale id des Objekts
	 */
	public AnzeigeSwarcoUngueltig(long id) {
		// Hands the global id to the BaseUngueltigesSystemObjekt constructor; this constructor
		// sets no other state.
		super(id);
	}

	/**
	 * The valid implementation returns null or a collection here. This class returns neither and
	 * throws on every call.
	 */
	@Override
	public Collection<FahrStreifen> getFahrStreifen() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}
	
	
	/**
	 * Data-set getters fail the same way instead of returning an empty record. A caller that
	 * catches UnsupportedOperationException can therefore tell an invalid object apart from absent
	 * data.
	 */
	@Override
	public OdLedFehlerBitmapSwarco getOdLedFehlerBitmapSwarco() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}
	
	
	@Override
	public OdAnzeigeAutarkIst getOdAnzeigeAutarkIst() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdAnzeigeAutarkSoll getOdAnzeigeAutarkSoll() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdAnzeigeEigenschaftIst getOdAnzeigeEigenschaftIst() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdAnzeigeEigenschaftSoll getOdAnzeigeEigenschaftSoll() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdAnzeigeBedeutungCopyPaste getKdAnzeigeBedeutungCopyPaste() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public KdAnzeige getKdAnzeige() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The last getter follows the same rule. Because this class is not abstract, a getter newly
	 * added to AnzeigeSwarco must be implemented here as well, or the class no longer compiles.
	 */
	@Override
	public OdAnzahlDefekteLED getOdAnzahlDefekteLED() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


}
