/*
 * Wraps a configuration SystemObject of type "typ.kri2_b" as a Kri2B model object. It offers the
 * same accessors as GeraetImpl, plus an Eak set, two online data sets, a telegram data set and two
 * parameter data sets. The constructor passes the object and factory to AbstractSystemObjekt and
 * rejects objects of another type. getEak and getAnschlussPunkteGeraet each read one named object
 * set, map its elements through the ObjektFactory and cache an unmodifiable collection in their
 * own field. The Kd, Od and Pd accessors all delegate to the inherited getDatensatz with their
 * class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.impl;

import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktKoordinaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmilsetls.onlinedaten.OdOsi2Mitschnitt;
import de.aldenor.sys.funclib.bitctrl.modell.tmilsetls.onlinedaten.OdOsi37Mitschnitt;
import de.aldenor.sys.funclib.bitctrl.modell.tmilsetls.parameter.PdProtokollEinstellungenILSE;
import de.aldenor.sys.funclib.bitctrl.modell.tmilsetls.parameter.PdUeberwachungsStatus;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraet;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraetTlsAehnlicheKommunikationsPartner;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraetTlsAehnlicheKommunikationsPartnerUmsetzungsModule;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraetZustaendigkeit;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.AnschlussPunkt;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.Eak;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.Kri2B;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsEinzelTelegrammSenden;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Implementierung des Typs 'KRI2_B'.
 *
 *
 */
public class Kri2BImpl
extends AbstractSystemObjekt
implements Kri2B {
	
	
	/** Attribut für die Menge eak (0..n) **/
	private Collection<Eak> eak;
	
	/** Attribut für die Menge anschlussPunkteGeraet (0..n) **/
	private Collection<AnschlussPunkt> anschlussPunkteGeraet;
	
	
	
	
	/** Default-Konstruktor **/
	public Kri2BImpl() {
		
	}
	
	
	/**
	 * Standardkonstruktor.
	 *
	 * @param systemObject
	 * Das Systemobjekt.
	 * @param objektFactory
	 * Die Objektfactory.
	 */
	public Kri2BImpl(final SystemObject systemObject, final ObjektFactory objektFactory) {
		// The base constructor runs first, and then the type check. An object that is not of the
		// pid from getTyp() throws IllegalArgumentException, so an instance built here always
		// wraps a matching object.
		super(systemObject, objektFactory);
		if (!systemObject.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein KRI2_B.");
		}
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected String doGetTypPid() {
		return "typ.kri2_b";
	}
	
	
	
	/**
	 * The Eak collection is loaded lazily into its own field, separate from anschlussPunkteGeraet.
	 * Calling one getter never fills the other cache.
	 */
	@Override
	public Collection<Eak> getEak() {
		if (eak == null) {
			final Collection<Eak> menge = new ArrayList<Eak>();
			final ConfigurationObject ko = (ConfigurationObject)getSystemObject();
			// A missing "Eak" set returns null without caching, so the next call queries the
			// configuration again. An empty set yields a cached empty collection. The cast above
			// throws ClassCastException if the wrapped object is not a ConfigurationObject.
			if (ko.getObjectSet("Eak") == null) return null; 
			for(final SystemObject so: ko.getObjectSet("Eak").getElements()) {
				// An element that the factory does not turn into an Eak makes this cast throw
				// ClassCastException, and then no collection is cached.
				menge.add((Eak) getObjektFactory().getModellobjekt(so));
			}
			// The unmodifiable view is shared by all later calls, so no caller can change the
			// cached contents.
			eak = Collections.unmodifiableCollection(menge);
		}
		return eak;
	}
	
	
	
	
	/**
	 * This follows the same load-once pattern as getEak, but against the set name
	 * "AnschlussPunkteGerät".
	 */
	@Override
	public Collection<AnschlussPunkt> getAnschlussPunkteGeraet() {
		if (anschlussPunkteGeraet == null) {
			final Collection<AnschlussPunkt> menge = new ArrayList<AnschlussPunkt>();
			final ConfigurationObject ko = (ConfigurationObject)getSystemObject();
			// The two string parts join to "AnschlussPunkteGerät". The name is looked up once for
			// the null check and again for iteration.
			if (ko.getObjectSet("AnschlussPunkte"
					+ "Ger\u00e4t") == null) return null; 
			for(final SystemObject so: ko.getObjectSet("AnschlussPunkte"
					+ "Ger\u00e4t").getElements()) {
				menge.add((AnschlussPunkt) getObjektFactory().getModellobjekt(so));
			}
			anschlussPunkteGeraet = Collections.unmodifiableCollection(menge);
		}
		return anschlussPunkteGeraet;
	}
	
	
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdGeraetTlsAehnlicheKommunikationsPartnerUmsetzungsModule getKdGeraetTlsAehnlicheKommunikationsPartnerUmsetzungsModule() {
		// The configuration data sets differ only in the class literal given to getDatensatz.
		return getDatensatz(KdGeraetTlsAehnlicheKommunikationsPartnerUmsetzungsModule.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdGeraetTlsAehnlicheKommunikationsPartner getKdGeraetTlsAehnlicheKommunikationsPartner() {
		return getDatensatz(KdGeraetTlsAehnlicheKommunikationsPartner.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdGeraetZustaendigkeit getKdGeraetZustaendigkeit() {
		return getDatensatz(KdGeraetZustaendigkeit.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdGeraet getKdGeraet() {
		return getDatensatz(KdGeraet.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public OdOsi37Mitschnitt getOdOsi37Mitschnitt() {
		// Online data uses the same getDatensatz call as configuration data. The class literal
		// alone selects which data set comes back.
		return getDatensatz(OdOsi37Mitschnitt.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public OdOsi2Mitschnitt getOdOsi2Mitschnitt() {
		return getDatensatz(OdOsi2Mitschnitt.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public OdTlsEinzelTelegrammSenden getOdTlsEinzelTelegrammSenden() {
		return getDatensatz(OdTlsEinzelTelegrammSenden.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PdProtokollEinstellungenILSE getPdProtokollEinstellungenILSE() {
		// Parameter data sets are also fetched through getDatensatz, keyed by their class.
		return getDatensatz(PdProtokollEinstellungenILSE.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PdUeberwachungsStatus getPdUeberwachungsStatus() {
		return getDatensatz(PdUeberwachungsStatus.class);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdPunktKoordinaten getKdPunktKoordinaten() {
		return getDatensatz(KdPunktKoordinaten.class);
	}
	
}
