/*
 * Wraps a system object of type typ.auswerteQuerschnitt and exposes its configuration data sets
 * (konfigurationsdaten package) and online data sets (onlinedaten package) through typed getters.
 * The two-argument constructor hands the object and factory to AbstractSystemObjekt and then
 * rejects any object of another type. Every getter is a one-line delegation to the inherited
 * getDatensatz, keyed by the class of the requested data set, so all lookup behaviour lives in the
 * superclass.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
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
 * Standardimplementierung eines Auswertequerschnittes.
 */
public class AuswerteQuerschnittImpl extends AbstractSystemObjekt implements AuswerteQuerschnitt {

	/**
	 * Standardkonstruktor (f&uuml;r Superklasse).
	 */
	public AuswerteQuerschnittImpl() {
		// Leaves construction wholly to the superclass: no system object is given and no type
		// check runs, unlike the two-argument constructor below.
		super();
	}

	/**
	 * Standardkonstruktor.
	 * 
	 * @param objekt Ein Systemobjekt. Das Systemobjekt muss vom Typ {@link #PID} sein.
	 * @param factory Ein Objektfactory.
	 */
	public AuswerteQuerschnittImpl(final SystemObject objekt, final ObjektFactory factory) {
		// Java requires the superclass call first, so the type check below can only run after the
		// base object has been set up with objekt and factory.
		super(objekt, factory);
		
		// isOfType is given the pid of this wrapper's type; an object of any other type makes
		// construction fail, so an instance built here wraps only a matching object.
		if(!objekt.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein Auswertequerschnitt.");
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String doGetTypPid() {
		// Fixed pid for the abstract hook of AbstractSystemObjekt; it is the only place in this
		// class where the type pid is spelled out.
		return "typ.auswerteQuerschnitt";
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenFahrzeugAnzahl getOdLangZeitDatenFahrzeugAnzahl() {
		// The class literal is the key: getDatensatz(OdLangZeitDatenFahrzeugAnzahl.class) yields
		// the matching data set typed as that class, and whatever it returns is passed on
		// unchanged.
		return getDatensatz(OdLangZeitDatenFahrzeugAnzahl.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		// Configuration and online data sets go through the same getDatensatz call; the getter
		// does not tell the two kinds apart.
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenVK130 getOdLangZeitDatenVK130() {
		return getDatensatz(OdLangZeitDatenVK130.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenVK160 getOdLangZeitDatenVK160() {
		return getDatensatz(OdLangZeitDatenVK160.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenSpitzenStunde getOdLangZeitDatenSpitzenStunde() {
		return getDatensatz(OdLangZeitDatenSpitzenStunde.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public KdInfo getKdInfo() {
		// Like every getter here, it adds no logic, so any null result or exception comes from
		// getDatensatz rather than from this class.
		return getDatensatz(KdInfo.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenGeschwindigkeit getOdLangZeitDatenGeschwindigkeit() {
		return getDatensatz(OdLangZeitDatenGeschwindigkeit.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenV50 getOdLangZeitDatenV50() {
		return getDatensatz(OdLangZeitDatenV50.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenDTV getOdLangZeitDatenDTV() {
		return getDatensatz(OdLangZeitDatenDTV.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenV15 getOdLangZeitDatenV15() {
		return getDatensatz(OdLangZeitDatenV15.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public KdAuswerteQuerschnitt getKdAuswerteQuerschnitt() {
		// Data set specific to this type; the other configuration getters cover data sets shared
		// with other types in the metamodellglobal package.
		return getDatensatz(KdAuswerteQuerschnitt.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenSpitzenTag getOdLangZeitDatenSpitzenTag() {
		return getDatensatz(OdLangZeitDatenSpitzenTag.class);
	}

	/**
	 * {@inheritDoc}
	 */
	public OdLangZeitDatenV85 getOdLangZeitDatenV85() {
		// A new data set for this type is added the same way, with one getDatensatz call keyed by
		// its class.
		return getDatensatz(OdLangZeitDatenV85.class);
	}

}
