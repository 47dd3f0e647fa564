/*
 * Wraps a system object of type "typ.datenhaltungsApplikation" as a DatenhaltungsApplikation and
 * exposes its data sets through typed accessors. The two-argument constructor hands the object and
 * factory to AbstractSystemObjekt and then rejects any object whose type does not match.
 * doGetTypPid supplies the pid string for this type. Every accessor passes its data-set class
 * literal to the inherited getDatensatz, so that class literal alone decides which data set is
 * returned.
 */
package de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdKexdavAustauschObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.konfigurationsdaten.KdApplikationsEigenschaften;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.objekte.DatenhaltungsApplikation;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdAngemeldeteDatenidentifikationen;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdApplikationsFertigmeldung;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdArchivAnfrageSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdArchivAntwort;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdDatenverteilerSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsAnfrageSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsAntwort;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsSchreibAntwort;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdParametrierungSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdParametrierungsAntwort;
import de.aldenor.sys.funclib.bitctrl.modell.tmereigniskalenderglobal.onlinedaten.OdEreignisKalenderAntwort;
import de.aldenor.sys.funclib.bitctrl.modell.tmganglinienglobal.onlinedaten.OdPrognoseGanglinienAntwort;
import de.aldenor.sys.funclib.bitctrl.modell.tmrechner.onlinedaten.OdStartStoppAntwort;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewprotokolleglobal.onlinedaten.OdPuaProtokollAnfrageSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewsimulationglobal.onlinedaten.OdSimulationVerwaltungAntwort;

/**
 * Implementierung einer DatenhaltungsApplikation
 * 
 * 
 */
public class DatenhaltungsApplikationImpl extends AbstractSystemObjekt implements DatenhaltungsApplikation {

	/**
	 * Konstruktor für das Singleton
	 */
	public DatenhaltungsApplikationImpl() {
	}

	/**
	 * Standardkonstruktor
	 * 
	 * @param objekt
	 *            Referenz auf systemObjekt
	 * @param factory
	 *            Verbindung zum Objektfactory
	 */

	public DatenhaltungsApplikationImpl(final SystemObject objekt, final ObjektFactory factory) {
		// Java allows no statement before super, so the object and factory reach the base class
		// before getTyp() is used in the check below.
		super(objekt, factory);
		// Uses the configuration API's isOfType against the pid of this wrapper's type, so a
		// SystemObject of another type never yields an instance of this class.
		if(!objekt.isOfType(getTyp().getPid())) {
			// The exception leaves the constructor, so the caller gets no partly built wrapper.
			// The message is German for "system object is not a DatenhaltungsApplikation".
			throw new IllegalArgumentException("Systemobjekt ist kein DatenhaltungsApplikation."); //$NON-NLS-1$
		}
	}

	/**
	 * Protected hook that overrides the base class. The returned pid string names the
	 * configuration type this wrapper represents.
	 */
	@Override
	protected String doGetTypPid() {
		return "typ.datenhaltungsApplikation"; //$NON-NLS-1$
	}

	/**
	 * Every accessor below follows one pattern: the class literal handed to getDatensatz is the
	 * only key. An accessor copied without changing its literal would silently return a different
	 * data set.
	 */
	@Override
	public OdParametrierungsAntwort getOdParametrierungsAntwort() {
		return getDatensatz(OdParametrierungsAntwort.class);
	}
	@Override
	public OdKonfigurationsAntwort getOdKonfigurationsAntwort() {
		return getDatensatz(OdKonfigurationsAntwort.class);
	}
	@Override
	public OdArchivAnfrageSchnittstelle getOdArchivAnfrageSchnittstelle() {
		return getDatensatz(OdArchivAnfrageSchnittstelle.class);
	}
	/**
	 * Kd-prefixed types such as this one go through the same getDatensatz call as the Od-prefixed
	 * ones; in this class the prefix changes nothing about how the data set is fetched.
	 */
	@Override
	public KdApplikationsEigenschaften getKdApplikationsEigenschaften() {
		return getDatensatz(KdApplikationsEigenschaften.class);
	}
	@Override
	public OdKonfigurationsSchreibAntwort getOdKonfigurationsSchreibAntwort() {
		return getDatensatz(OdKonfigurationsSchreibAntwort.class);
	}
	@Override
	public OdDatenverteilerSchnittstelle getOdDatenverteilerSchnittstelle() {
		return getDatensatz(OdDatenverteilerSchnittstelle.class);
	}
	@Override
	public OdPrognoseGanglinienAntwort getOdPrognoseGanglinienAntwort() {
		return getDatensatz(OdPrognoseGanglinienAntwort.class);
	}
	/**
	 * KdInfo, KdAlternativeObjektbezeichnung and KdKexdavAustauschObjekt come from the
	 * metamodellglobal package, while the other types come from systemmodellglobal and several tm
	 * packages. The retrieval is identical for all of them.
	 */
	@Override
	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}
	@Override
	public OdPuaProtokollAnfrageSchnittstelle getOdPuaProtokollAnfrageSchnittstelle() {
		return getDatensatz(OdPuaProtokollAnfrageSchnittstelle.class);
	}
	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}
	@Override
	public OdKonfigurationsAnfrageSchnittstelle getOdKonfigurationsAnfrageSchnittstelle() {
		return getDatensatz(OdKonfigurationsAnfrageSchnittstelle.class);
	}
	@Override
	public OdAngemeldeteDatenidentifikationen getOdAngemeldeteDatenidentifikationen() {
		return getDatensatz(OdAngemeldeteDatenidentifikationen.class);
	}
	/**
	 * Types from other modules, such as this one from tmereigniskalenderglobal, need only their
	 * import and a class literal here; nothing else in this class depends on them.
	 */
	@Override
	public OdEreignisKalenderAntwort getOdEreignisKalenderAntwort() {
		return getDatensatz(OdEreignisKalenderAntwort.class);
	}
	@Override
	public KdKexdavAustauschObjekt getKdKexdavAustauschObjekt() {
		return getDatensatz(KdKexdavAustauschObjekt.class);
	}
	@Override
	public OdApplikationsFertigmeldung getOdApplikationsFertigmeldung() {
		return getDatensatz(OdApplikationsFertigmeldung.class);
	}
	@Override
	public OdParametrierungSchnittstelle getOdParametrierungSchnittstelle() {
		return getDatensatz(OdParametrierungSchnittstelle.class);
	}
	@Override
	public OdArchivAntwort getOdArchivAntwort() {
		return getDatensatz(OdArchivAntwort.class);
	}
	@Override
	public OdSimulationVerwaltungAntwort getOdSimulationVerwaltungAntwort() {
		return getDatensatz(OdSimulationVerwaltungAntwort.class);
	}
	/**
	 * This is the last of nineteen accessors. Both concrete classes implement the same interface,
	 * so a new abstract method on DatenhaltungsApplikation must be implemented here with
	 * getDatensatz and in DatenhaltungsApplikationUngueltig with a throwing body.
	 */
	@Override
	public OdStartStoppAntwort getOdStartStoppAntwort() {
		return getDatensatz(OdStartStoppAntwort.class);
	}
}
