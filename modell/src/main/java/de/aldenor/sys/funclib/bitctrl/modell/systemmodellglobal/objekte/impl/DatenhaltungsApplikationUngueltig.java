/*
 * Provides a DatenhaltungsApplikation that carries only an object id and refuses every data-set
 * request. It extends BaseUngueltigesSystemObjekt rather than AbstractSystemObjekt and is built
 * from an id alone, with no SystemObject or factory handed to it. Each accessor throws an
 * UnsupportedOperationException with the same message instead of returning data. Callers can hold
 * it wherever a DatenhaltungsApplikation is expected, but any data access fails immediately. Code
 * that may receive it must therefore avoid the getters or catch the exception.
 */
package de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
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
 * Implementierung eines ungueltigen DatenhaltungsApplikation
 * 
 * 
 */
public class DatenhaltungsApplikationUngueltig extends BaseUngueltigesSystemObjekt implements DatenhaltungsApplikation {


	/** ID */
	private long id;

	/**
	 * Konstruktor fuer das Singleton
	 */
	public DatenhaltungsApplikationUngueltig() {
	}

	/**
	 * Standardkonstruktor
	 * 
	 * @param idx
	 *            Objekt-ID
	 */
	public DatenhaltungsApplikationUngueltig(final long idx) {
		// The id is passed only to the base class. No range check happens here, so any long,
		// including zero or a negative value, is accepted.
		super(idx);
	}
	/**
	 * Because it throws rather than returning null, a caller sees the failure at this call and not
	 * as a later NullPointerException on the result.
	 */
	@Override
	public OdParametrierungsAntwort getOdParametrierungsAntwort() {
		// Every accessor uses this same message, German for "the system object is invalid". The
		// exception therefore does not say which data set was requested; only the stack trace
		// shows it.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdKonfigurationsAntwort getOdKonfigurationsAntwort() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdArchivAnfrageSchnittstelle getOdArchivAnfrageSchnittstelle() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public KdApplikationsEigenschaften getKdApplikationsEigenschaften() {
		// Configuration data with the Kd prefix is refused just like the Od-prefixed types, so no
		// data set of any kind is reachable through this object.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdKonfigurationsSchreibAntwort getOdKonfigurationsSchreibAntwort() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdDatenverteilerSchnittstelle getOdDatenverteilerSchnittstelle() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdPrognoseGanglinienAntwort getOdPrognoseGanglinienAntwort() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public KdInfo getKdInfo() {
		// Even descriptive data such as KdInfo is unavailable. Code that only wants a label for an
		// object must not call this accessor on an instance that may be of this class.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdPuaProtokollAnfrageSchnittstelle getOdPuaProtokollAnfrageSchnittstelle() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdKonfigurationsAnfrageSchnittstelle getOdKonfigurationsAnfrageSchnittstelle() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdAngemeldeteDatenidentifikationen getOdAngemeldeteDatenidentifikationen() {
		// This accessor takes no arguments and touches no state, so it throws the same exception
		// on every call; retrying never succeeds.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdEreignisKalenderAntwort getOdEreignisKalenderAntwort() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public KdKexdavAustauschObjekt getKdKexdavAustauschObjekt() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdApplikationsFertigmeldung getOdApplikationsFertigmeldung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdParametrierungSchnittstelle getOdParametrierungSchnittstelle() {
		// The method signature must match DatenhaltungsApplikationImpl exactly, since both
		// implement one interface; only the body differs.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdArchivAntwort getOdArchivAntwort() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdSimulationVerwaltungAntwort getOdSimulationVerwaltungAntwort() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
	@Override
	public OdStartStoppAntwort getOdStartStoppAntwort() {
		// This is the last of nineteen throwing accessors, one for each accessor in
		// DatenhaltungsApplikationImpl. A data set added to the interface needs a throwing twin
		// here as well.
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}
}
