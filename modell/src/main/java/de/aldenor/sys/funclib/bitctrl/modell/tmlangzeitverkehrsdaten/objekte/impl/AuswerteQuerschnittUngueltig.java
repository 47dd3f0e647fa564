/*
 * Represents an invalid Auswertequerschnitt: it implements the same interface as the valid
 * implementation, but every data-set getter throws UnsupportedOperationException with the message
 * that the system object is invalid. Its identity is the numeric id handed to
 * BaseUngueltigesSystemObjekt; there is no system object, no factory and no type check. A caller
 * cannot read any data set from it, since none of the getters returns a value.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.konfigurationsdaten.KdAuswerteQuerschnitt;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.objekte.AuswerteQuerschnitt;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenDTV;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenFahrzeugAnzahl;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenGeschwindigkeit;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenSpitzenStunde;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenSpitzenTag;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenV15;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenV50;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenV85;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenVK130;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenVK160;

/**
 * Ungueltige Standardimplementierung eines Auswertequerschnittes.
 */
public class AuswerteQuerschnittUngueltig extends BaseUngueltigesSystemObjekt implements AuswerteQuerschnitt {

	/** 
	 * Identifikationsnummer des Objektes
	 */
	private long id;
	
	/**
	 * Standardkonstruktor (für Superklasse).
	 */
	public AuswerteQuerschnittUngueltig() {		
	}
	
	/**
	 * Standardkonstruktor.
	 * 
	 * @param id die Identifikationsnumer des Objektes
	 */
	public AuswerteQuerschnittUngueltig(long id) {
		// The id goes only to the superclass constructor; with no system object involved, this
		// constructor cannot fail on a type mismatch the way the valid implementation's
		// constructor can.
		super(id);
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenFahrzeugAnzahl getOdLangZeitDatenFahrzeugAnzahl() {
		// Fails at call time instead of returning null, so a caller that asks an invalid object
		// for a data set gets an unchecked exception rather than a value it might take for missing
		// data.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		// The message is the same for configuration and online data sets, so the exception itself
		// does not say which getter was called; only the stack trace does.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenVK130 getOdLangZeitDatenVK130() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenVK160 getOdLangZeitDatenVK160() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenSpitzenStunde getOdLangZeitDatenSpitzenStunde() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public KdInfo getKdInfo() {
		// Even data sets shared with other types, such as this one, are unavailable here; nothing
		// is delegated to the superclass.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenGeschwindigkeit getOdLangZeitDatenGeschwindigkeit() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenV50 getOdLangZeitDatenV50() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenDTV getOdLangZeitDatenDTV() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenV15 getOdLangZeitDatenV15() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public KdAuswerteQuerschnitt getKdAuswerteQuerschnitt() {
		// The type-specific configuration data set fails the same way as the generic ones.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenSpitzenTag getOdLangZeitDatenSpitzenTag() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenV85 getOdLangZeitDatenV85() {
		// A data set added to the AuswerteQuerschnitt interface needs its own throwing override
		// here too, since this class is not abstract and must implement every method.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

}
