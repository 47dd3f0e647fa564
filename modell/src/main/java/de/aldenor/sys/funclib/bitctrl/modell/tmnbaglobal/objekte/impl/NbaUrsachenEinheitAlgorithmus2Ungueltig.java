/*
 * Represents an invalid NbaUrsachenEinheitAlgorithmus2. It fulfils the interface so it can take
 * the place of a valid object in typed code, yet every record getter throws
 * UnsupportedOperationException instead of returning data. The id given to the second constructor
 * is passed to BaseUngueltigesSystemObjekt. None of the getters reads or returns it.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdKexdavAustauschObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.NbaUrsachenEinheitAlgorithmus2;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaUrsachenEinheitZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaStrgParameterAlgorithmus2;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUeSchaltbild;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUrsachenEinheit;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUrsachenEinheitVorgabe;

/**
 * Repr\u00e4sentiert ein ung\u00fcltiges Systemobjekt.
 * 
 */
public class NbaUrsachenEinheitAlgorithmus2Ungueltig extends
		BaseUngueltigesSystemObjekt implements NbaUrsachenEinheitAlgorithmus2 {
	/**
	 * Die ID des Systemobjekts.
	 */
	private long id;

	/**
	 * Standardkonstruktor.
	 */
	public NbaUrsachenEinheitAlgorithmus2Ungueltig() {
		// No id is supplied here; the getters throw the same way as with the other constructor.
		super();
	}

	/**
	 * Standardkonstruktor.
	 * 
	 * @param id
	 *            die ID des Systemobjekts
	 */
	public NbaUrsachenEinheitAlgorithmus2Ungueltig(final long id) {
		// The id goes to the base class constructor unchanged and unchecked.
		super(id);
	}
	
	public OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4
			getOdNbaStrgDatenSchaltgrundAlgorithmus1Bis4() {
		// Failing loudly here means a caller sees the invalid object at the first access rather
		// than through a null record further on. Every getter in this class follows this pattern.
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
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public PdNbaUrsachenEinheitVorgabe getPdNbaUrsachenEinheitVorgabe() {
		// Because UnsupportedOperationException is unchecked, nothing at compile time warns that
		// this call can fail.
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}

	public PdNbaStrgParameterAlgorithmus2 getPdNbaStrgParameterAlgorithmus2() {
		// This getter also throws, including for the parameter record that only the Algorithmus2
		// interface declares, so this class offers no record at all.
		throw new UnsupportedOperationException(
				"Das Systemobjekt ist ung\u00fcltig.");
	}
}
