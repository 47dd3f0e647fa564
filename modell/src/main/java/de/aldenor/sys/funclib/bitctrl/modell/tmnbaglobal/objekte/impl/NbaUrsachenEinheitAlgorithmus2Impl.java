/*
 * Wraps a data distribution system object of type "typ.nbaUrsachenEinheitAlgorithmus2" and exposes
 * its records through the NbaUrsachenEinheitAlgorithmus2 interface. Construction with a system
 * object and factory rejects any object whose type does not match, by throwing
 * IllegalArgumentException. Each getter delegates to the inherited getDatensatz, keyed by the
 * record class it names, and returns that call's result unchanged. The shared online record
 * OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4 is requested here just as in the Algorithmus1 and
 * Algorithmus3 classes. The parameter record type is specific to Algorithmus2.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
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
 * Implementierung des Interface {@link NbaUrsachenEinheitAlgorithmus2}.
 * 
 */
public class NbaUrsachenEinheitAlgorithmus2Impl extends AbstractSystemObjekt
				implements NbaUrsachenEinheitAlgorithmus2 {
	/**
	 * Standardkonstruktor.
	 */
	public NbaUrsachenEinheitAlgorithmus2Impl() {
		// Leaves the object without a system object; no type test happens on this path.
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
	public NbaUrsachenEinheitAlgorithmus2Impl(final SystemObject systemObject,
			final ObjektFactory objektFactory) {
		super(systemObject, objektFactory);

		// The test runs only after super returns, as Java requires, and throws before the
		// constructor finishes, so a mismatched object is never handed back.
		if(!systemObject.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException
				   ("Systemobjekt ist kein NbaUrsachenEinheitAlgorithmus2.");
		}
	}

	@Override
	protected String doGetTypPid() {
		// Pid of the type this class stands for; changing it changes which system objects pass the
		// constructor check.
		return "typ.nbaUrsachenEinheitAlgorithmus2";
	}

	public OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4
			getOdNbaStrgDatenSchaltgrundAlgorithmus1Bis4() {
		// The class token is the only thing that tells getDatensatz which record to fetch, so the
		// declared return type and the token must stay the same class.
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
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}

	public PdNbaStrgParameterAlgorithmus2 getPdNbaStrgParameterAlgorithmus2() {
		// This algorithm-specific parameter getter comes last in this class, unlike in the
		// Algorithmus1 and Algorithmus3 classes. Member order does not affect behaviour.
		return getDatensatz(PdNbaStrgParameterAlgorithmus2.class);
	}
}
