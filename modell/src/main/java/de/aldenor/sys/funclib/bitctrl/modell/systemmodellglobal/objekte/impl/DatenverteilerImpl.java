/*
 * Wraps a "typ.datenverteiler" system object as a Datenverteiler, giving typed access to its data
 * sets and to its changeable object set named "Applikationen". Construction validates the object
 * type in the same way as the other wrappers. The data-set accessors pass their class literal to
 * the inherited getDatensatz. getApplikationen builds an AenderbareMenge over the configuration
 * object's mutable set on first use and keeps it in a field, so later calls return that same
 * instance.
 */
package de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.objekte.impl;

import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.MutableSet;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.AenderbareMenge;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.konfigurationsdaten.KdDatenverteilerEigenschaften;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.objekte.Applikation;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.objekte.Datenverteiler;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdAngemeldeteApplikationen;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdArchivAntwort;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdDatenverteilerKommunikationsZustand;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdDatenverteilerRechtepruefung;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdDatenverteilerSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdDistributionspaketReleaseInfo;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsAntwort;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsSchreibAntwort;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdTelegrammLaufzeiten;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdTerminierung;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.parameter.PdDeaktivierteVerbindungen;

/**
 * Implementierung eines Datenverteilers
 * 
 * 
 */
public class DatenverteilerImpl extends AbstractSystemObjekt implements Datenverteiler {

	/** AenderbareMenge von applikationen */
	private AenderbareMenge<Applikation> applikationen;

	/**
	 * Konstruktor für das Singleton
	 */
	public DatenverteilerImpl() {
	}

	/**
	 * Standardkonstruktor
	 * 
	 * @param objekt
	 *            Referenz auf systemObjekt
	 * @param factory
	 *            Verbindung zum Objektfactory
	 */

	public DatenverteilerImpl(final SystemObject objekt, final ObjektFactory factory) {
		super(objekt, factory);
		// The type is checked after super has received the object and factory; an object of
		// another type makes the constructor throw.
		if(!objekt.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein Datenverteiler."); //$NON-NLS-1$
		}
	}

	/**
	 * Returns the pid string of the configuration type that this wrapper represents.
	 */
	@Override
	protected String doGetTypPid() {
		return "typ.datenverteiler"; //$NON-NLS-1$
	}

	/**
	 * The unchecked suppression covers passing the raw MutableSet into the generic AenderbareMenge
	 * constructor.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public AenderbareMenge<Applikation> getApplikationen() {
		// Lazy initialisation: the field stays null until the first call that finds the set.
		if(applikationen == null) {
			// The cast assumes the wrapped SystemObject is a ConfigurationObject; any other kind
			// throws ClassCastException here.
			final ConfigurationObject ko = (ConfigurationObject)getSystemObject();
			// The set is looked up by name. When it is absent, null is returned and nothing is
			// cached, so each later call looks again and succeeds once the set exists.
			if(ko.getObjectSet("Applikationen") == null) { //$NON-NLS-1$
				return null;
			}
			// Looks up the named set a second time and casts it to MutableSet; a set that is not
			// mutable throws ClassCastException here instead of being wrapped.
			applikationen = new AenderbareMenge<Applikation>(getObjektFactory(), (MutableSet)ko.getObjectSet("Applikationen"), 0, 0, this); //$NON-NLS-1$
		}
		// After the first success, every call returns the same AenderbareMenge, so all callers of
		// this object share one instance.
		return applikationen;
	}

	/**
	 * As in DatenhaltungsApplikationImpl, the data-set accessors differ only in the class literal
	 * passed to getDatensatz.
	 */
	@Override
	public OdAngemeldeteApplikationen getOdAngemeldeteApplikationen() {
		return getDatensatz(OdAngemeldeteApplikationen.class);
	}
	@Override
	public OdTerminierung getOdTerminierung() {
		return getDatensatz(OdTerminierung.class);
	}
	@Override
	public OdKonfigurationsAntwort getOdKonfigurationsAntwort() {
		return getDatensatz(OdKonfigurationsAntwort.class);
	}
	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}
	@Override
	public OdDistributionspaketReleaseInfo getOdDistributionspaketReleaseInfo() {
		return getDatensatz(OdDistributionspaketReleaseInfo.class);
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
	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}
	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}
	@Override
	public OdTelegrammLaufzeiten getOdTelegrammLaufzeiten() {
		return getDatensatz(OdTelegrammLaufzeiten.class);
	}
	/**
	 * PdDeaktivierteVerbindungen is the only Pd-prefixed type here, but it is read the same way as
	 * the Kd and Od types.
	 */
	@Override
	public PdDeaktivierteVerbindungen getPdDeaktivierteVerbindungen() {
		return getDatensatz(PdDeaktivierteVerbindungen.class);
	}
	@Override
	public OdDatenverteilerKommunikationsZustand getOdDatenverteilerKommunikationsZustand() {
		return getDatensatz(OdDatenverteilerKommunikationsZustand.class);
	}
	@Override
	public OdDatenverteilerRechtepruefung getOdDatenverteilerRechtepruefung() {
		return getDatensatz(OdDatenverteilerRechtepruefung.class);
	}
	@Override
	public OdArchivAntwort getOdArchivAntwort() {
		return getDatensatz(OdArchivAntwort.class);
	}
	/**
	 * This is the last of fifteen data-set accessors besides getApplikationen; each one must exist
	 * to satisfy the Datenverteiler interface.
	 */
	@Override
	public KdDatenverteilerEigenschaften getKdDatenverteilerEigenschaften() {
		return getDatensatz(KdDatenverteilerEigenschaften.class);
	}
}
