/*
 * Wraps a system object of type "typ.anzeigeSwarco" and serves its data through typed getters. The
 * constructor rejects objects of any other type. The lane collection is read once from the
 * configuration's "FahrStreifen" object set, mapped through the object factory and cached. Every
 * data-set getter delegates to the inherited getDatensatz with its data class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.objekte.impl;

import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.konfigurationsdaten.KdAnzeige;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.konfigurationsdaten.KdAnzeigeBedeutungCopyPaste;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.onlinedaten.OdAnzeigeAutarkIst;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.onlinedaten.OdAnzeigeAutarkSoll;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.onlinedaten.OdAnzeigeEigenschaftIst;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobal.onlinedaten.OdAnzeigeEigenschaftSoll;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.objekte.AnzeigeSwarco;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.onlinedaten.OdAnzahlDefekteLED;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.onlinedaten.OdLedFehlerBitmapSwarco;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.objekte.FahrStreifen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Implementierung für AnzeigeSwarco
 * 
 */
public class AnzeigeSwarcoImpl
extends AbstractSystemObjekt
implements AnzeigeSwarco {

	/**
	 * Cache for getFahrStreifen. It stays null until a read succeeds, so a missing object set is
	 * looked up again on every call.
	 */
	private Collection<FahrStreifen> fahrStreifen;
	/**
	 * Standardkonstruktor
	 */
	public AnzeigeSwarcoImpl() {
	}

	/**
	 * Standardkonstruktor
	 * 
	 * @param obj ein Systemobjekt
	 * @param factory Objektfactory
	 */
	public AnzeigeSwarcoImpl(final SystemObject obj, final ObjektFactory factory) {
		super(obj, factory);
		// Objects whose type does not match the PID from getTyp() end construction with
		// IllegalArgumentException. This check can only run after super(obj, factory), because
		// Java requires the base constructor to come first.
		if (!obj.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein " //$NON-NLS-1$
					+ "Anzeige SWARCO."); //$NON-NLS-1$
		}
	}

	/**
	 * Returns the fixed type PID; declared protected, so the base class and subclasses can reach
	 * it.
	 */
	protected String doGetTypPid() {
		return "typ.anzeigeSwarco";  //$NON-NLS-1$
	}


	/**
	 * Builds the collection on first call by turning each element of the object set into its model
	 * object through the factory and casting it to FahrStreifen. A missing set returns null and
	 * nothing is cached. An existing but empty set yields a cached empty collection.
	 */
	@Override
	public Collection<FahrStreifen> getFahrStreifen() {
		if (fahrStreifen == null) {
			final Collection <FahrStreifen> menge = new ArrayList<FahrStreifen>();
			// This cast throws ClassCastException if the wrapped system object is not a
			// ConfigurationObject.
			final ConfigurationObject ko = (ConfigurationObject)getSystemObject();
			if(ko.getObjectSet("FahrStreifen") == null)
				return null;
			for (final SystemObject so : ko.getObjectSet("FahrStreifen").getElements()) {
				menge.add((FahrStreifen)getObjektFactory().getModellobjekt(so));
			}
			// Wrapping the list as unmodifiable lets the one cached instance go to every caller
			// without any of them changing it.
			fahrStreifen = Collections.unmodifiableCollection(menge);
		}
		return fahrStreifen;	
	}

	
	/**
	 * Each data-set getter passes its class to the inherited getDatensatz, which picks the record
	 * by that class. None of them cache anything in this class.
	 */
	@Override
	public OdLedFehlerBitmapSwarco getOdLedFehlerBitmapSwarco() {
		return getDatensatz(OdLedFehlerBitmapSwarco.class);
	}
	
	
	@Override
	public OdAnzeigeAutarkIst getOdAnzeigeAutarkIst() {
		return getDatensatz(OdAnzeigeAutarkIst.class);
	}

	@Override
	public OdAnzeigeAutarkSoll getOdAnzeigeAutarkSoll() {
		return getDatensatz(OdAnzeigeAutarkSoll.class);
	}

	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}

	@Override
	public OdAnzeigeEigenschaftIst getOdAnzeigeEigenschaftIst() {
		return getDatensatz(OdAnzeigeEigenschaftIst.class);
	}

	@Override
	public OdAnzeigeEigenschaftSoll getOdAnzeigeEigenschaftSoll() {
		return getDatensatz(OdAnzeigeEigenschaftSoll.class);
	}

	@Override
	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}

	@Override
	public KdAnzeigeBedeutungCopyPaste getKdAnzeigeBedeutungCopyPaste() {
		return getDatensatz(KdAnzeigeBedeutungCopyPaste.class);
	}

	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}

	@Override
	public KdAnzeige getKdAnzeige() {
		return getDatensatz(KdAnzeige.class);
	}

	@Override
	public OdAnzahlDefekteLED getOdAnzahlDefekteLED() {
		return getDatensatz(OdAnzahlDefekteLED.class);
	}

}
