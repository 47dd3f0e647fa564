/*
 * Wraps a data distribution system object of type "typ.nbaUrsachenEinheitAlgorithmus3" and
 * provides typed getters for its configuration, parameter and online data records. The constructor
 * that takes a system object refuses, with IllegalArgumentException, any object not of this type.
 * Each getter is a single call to the inherited getDatensatz with the record's class token,
 * returning its result as is. No state lives in this class beyond what the base class holds. The
 * only record that differs from the Algorithmus1 and Algorithmus2 classes is the Algorithmus3
 * parameter record.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdKexdavAustauschObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.NbaUrsachenEinheitAlgorithmus3;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaUrsachenEinheitZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaStrgParameterAlgorithmus3;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUeSchaltbild;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUrsachenEinheit;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUrsachenEinheitVorgabe;

/**
 * Implementierung des Interface {@link NbaUrsachenEinheitAlgorithmus3}.
 * 
 */
public class NbaUrsachenEinheitAlgorithmus3Impl extends AbstractSystemObjekt
				implements NbaUrsachenEinheitAlgorithmus3 {
	/**
	 * Standardkonstruktor.
	 */
	public NbaUrsachenEinheitAlgorithmus3Impl() {
		// Constructs the object with no system object, skipping the type check that the other
		// constructor performs.
		super();
	}

	/**
	 * Standardkonstruktor
	 * 
	 * @param systemObject
	 *            Systemobjekt der Datenverteilung
	 * @param objektFactory
	 *            die {@link ObjektFactory}
	 */
	public NbaUrsachenEinheitAlgorithmus3Impl(final SystemObject systemObject,
			final ObjektFactory objektFactory) {
		super(systemObject, objektFactory);

		// Java forces the super call first, so the type test follows it. A mismatch throws, and
		// the partly initialised object never reaches the caller.
		if(!systemObject.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException
				   ("Systemobjekt ist kein NbaUrsachenEinheitAlgorithmus3.");
		}
	}

	@Override
	protected String doGetTypPid() {
		// This pid decides, through the constructor's type test, which system objects this class
		// accepts.
		return "typ.nbaUrsachenEinheitAlgorithmus3";
	}

	public PdNbaStrgParameterAlgorithmus3 getPdNbaStrgParameterAlgorithmus3() {
		// Requests the Algorithmus3 parameter record; the getters after it reuse the same
		// delegation for the records common to all three algorithm classes.
		return getDatensatz(PdNbaStrgParameterAlgorithmus3.class);
	}

	public OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4
			getOdNbaStrgDatenSchaltgrundAlgorithmus1Bis4() {
		return getDatensatz(OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4.class);
	}

	public PdNbaUeSchaltbild getPdNbaUeSchaltbild() {
		return getDatensatz(PdNbaUeSchaltbild.class);
	}

	public PdNbaUrsachenEinheit getPdNbaUrsachenEinheit() {
		return getDatensatz(PdNbaUrsachenEinheit.class);
	}

	public KdKexdavAustauschObjekt getKdKexdavAustauschObjekt() {
		return getDatensatz(KdKexdavAustauschObjekt.class);
	}

	public OdNbaUrsachenEinheitZustand getOdNbaUrsachenEinheitZustand() {
		return getDatensatz(OdNbaUrsachenEinheitZustand.class);
	}

	public PdNbaUrsachenEinheitVorgabe getPdNbaUrsachenEinheitVorgabe() {
		return getDatensatz(PdNbaUrsachenEinheitVorgabe.class);
	}

	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		// Returns exactly what getDatensatz gives for this class token; no extra handling happens
		// here.
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}
}
