/*
 * Represents an invalid NbaUrsachenEinheitAlgorithmus1. It implements the same interface, so it
 * can be passed wherever that interface is expected, but every data getter throws
 * UnsupportedOperationException with the message that the system object is invalid. No getter
 * returns a record. The only state handed on is the id, which the second constructor passes to
 * BaseUngueltigesSystemObjekt.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdKexdavAustauschObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.NbaUrsachenEinheitAlgorithmus1;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaUrsachenEinheitZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaStrgParameterAlgorithmus1;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUeSchaltbild;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUrsachenEinheit;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUrsachenEinheitVorgabe;

/**
 * Repr\u00e4sentiert ein ung\u00fcltiges Systemobjekt.
 * 
 */
public class NbaUrsachenEinheitAlgorithmus1Ungueltig extends
		BaseUngueltigesSystemObjekt implements NbaUrsachenEinheitAlgorithmus1 {
	/**
	 * Die ID des Systemobjekts.
	 */
	private long id;

	/**
	 * Standardkonstruktor.
	 */
	public NbaUrsachenEinheitAlgorithmus1Ungueltig() {
		// Builds the object without an id; the getters throw no matter which constructor was used.
		super();
	}

	/**
	 * Standardkonstruktor.
	 * 
	 * @param id
	 *            die ID des Systemobjekts
	 */
	public NbaUrsachenEinheitAlgorithmus1Ungueltig(final long id) {
		// Passes the id straight to the base class constructor with no check on its value.
		super(id);
	}
	
	public PdNbaStrgParameterAlgorithmus1 getPdNbaStrgParameterAlgorithmus1() {
		// Throws rather than returning null, so a caller that skips a validity test fails at this
		// call instead of later on a missing record. Each getter below behaves the same way.
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4
			getOdNbaStrgDatenSchaltgrundAlgorithmus1Bis4() {
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public PdNbaUeSchaltbild getPdNbaUeSchaltbild() {
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public PdNbaUrsachenEinheit getPdNbaUrsachenEinheit() {
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public KdKexdavAustauschObjekt getKdKexdavAustauschObjekt() {
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public OdNbaUrsachenEinheitZustand getOdNbaUrsachenEinheitZustand() {
		// The exception is unchecked, so the compiler does not force callers to catch it; code
		// that may receive this class must handle the failure itself.
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public PdNbaUrsachenEinheitVorgabe getPdNbaUrsachenEinheitVorgabe() {
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		// The message text is the same in every getter, so it does not reveal which record was
		// requested; only the stack trace does.
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}
}
