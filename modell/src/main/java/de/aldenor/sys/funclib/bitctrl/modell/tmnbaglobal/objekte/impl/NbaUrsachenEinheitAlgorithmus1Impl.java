/*
 * Wraps a data distribution system object of type "typ.nbaUrsachenEinheitAlgorithmus1" and gives
 * typed access to its configuration, parameter and online data records. The two-argument
 * constructor checks the object's type first and throws IllegalArgumentException if it does not
 * match, so no instance built that way wraps a foreign type. Every getter hands the class token of
 * its record type to the inherited getDatensatz and returns that call's result. The record type
 * alone therefore selects which record comes back, and the class keeps no state of its own.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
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
 * Implementierung des Interface {@link NbaUrsachenEinheitAlgorithmus1}.
 * 
 */
public class NbaUrsachenEinheitAlgorithmus1Impl extends AbstractSystemObjekt
				implements NbaUrsachenEinheitAlgorithmus1 {
	/**
	 * Standardkonstruktor.
	 */
	public NbaUrsachenEinheitAlgorithmus1Impl() {
		// Creates an instance with no system object attached, so the type check in the other
		// constructor does not run on this path.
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
	public NbaUrsachenEinheitAlgorithmus1Impl(final SystemObject systemObject,
			final ObjektFactory objektFactory) {
		super(systemObject, objektFactory);

		// The check comes after the super call because Java requires that call first. On a
		// mismatch the constructor throws, so the caller never receives the partly built object.
		if(!systemObject.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException
				   ("Systemobjekt ist kein NbaUrsachenEinheitAlgorithmus1.");
		}
	}

	@Override
	protected String doGetTypPid() {
		// Type pid this class reports; the Algorithmus2 and Algorithmus3 classes return their own
		// pids here.
		return "typ.nbaUrsachenEinheitAlgorithmus1";
	}

	public PdNbaStrgParameterAlgorithmus1 getPdNbaStrgParameterAlgorithmus1() {
		// This getter sets this class apart from the Algorithmus2 and Algorithmus3 classes, which
		// each ask for their own parameter record type instead. The getters below repeat the same
		// one-line delegation with other record classes.
		return getDatensatz(PdNbaStrgParameterAlgorithmus1.class);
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
		// The result is whatever getDatensatz yields for this class token; this getter adds no
		// check or conversion.
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}
}
