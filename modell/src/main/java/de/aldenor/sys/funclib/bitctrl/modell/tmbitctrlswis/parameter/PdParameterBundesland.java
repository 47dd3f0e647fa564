/*
 * Converts a parameter record made of an Urlasser attribute list and a list of area references,
 * the klimazonen, between the bean class Daten and the Data structure of the data interface.
 * bean2Atl writes the bean into a Data item, and atl2Bean reads one back, turning each reference
 * id into a model object through the factory's data model. The outer class supplies the PID, the
 * four parameter aspects and createDatum, and init binds each aspect to its system object. The
 * aspects are static, so every instance of the outer class shares and rebinds the same four
 * objects.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.Aspekt;
import de.aldenor.sys.funclib.bitctrl.modell.Datensatz;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractParameterDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.SwisGebiet;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl.SwisGebietUngueltig;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

/**
 * Die Parameter von Klimazonen, welche sich ebenfalls auf ein bestimmtes Bundesland beziehen.
 */
public class PdParameterBundesland extends AbstractParameterDatensatz<PdParameterBundesland.Daten> {

	/** PID des Parameterdatensatzes: Bundesland */
	public static final String PID = "atg.parameterBundesland";

	/**
	 * Fixed set of four aspect constants, each keeping the name and pid given here to report while
	 * it has no system object.
	 */
	public static class Aspekte extends AspektImpl implements Aspekt {

		/**
		 * Builds a new array on each call, in the order Default, Soll, Vorgabe, Ist; init and
		 * getAspekte both go through it.
		 */
		public static Aspekt[] values() {
			return new Aspekt[] { ParameterDefault, ParameterSoll, ParameterVorgabe, ParameterIst };
		}

		public final static Aspekt ParameterDefault = new Aspekte("Default-Parameter-Aspekt", //$NON-NLS-1$
				"asp.parameterDefault"); //$NON-NLS-1$

		public final static Aspekt ParameterSoll = new Aspekte("Soll-Parameter-Aspekt", "asp.parameterSoll"); //$NON-NLS-1$ //$NON-NLS-2$

		public final static Aspekt ParameterVorgabe = new Aspekte("Vorgabe-Parameter-Aspekt", "asp.parameterVorgabe"); //$NON-NLS-1$ //$NON-NLS-2$

		public final static Aspekt ParameterIst = new Aspekte("Ist-Parameter-Aspekt", "asp.parameterIst"); //$NON-NLS-1$ //$NON-NLS-2$

		private final String name;

		private final String pid;

		private Aspekte(final String name, final String pid) {
			this.name = name;
			this.pid = pid;
		}

		@Override
		public String getName() {
			// Until a system object is bound, the name given to the constructor is returned; after
			// that the superclass supplies it.
			if (getSystemObject() == null) {
				return name;
			}
			else {
				return super.getName();
			}
		}

		@Override
		public String getPid() {
			// init calls this before binding, so the pid given to the constructor is the one
			// looked up in the factory.
			if (getSystemObject() == null) {
				return pid;
			}
			else {
				return super.getPid();
			}
		}

		@Override
		public Aspect getSystemObject() {
			return super.getSystemObject();
		}

		@Override
		public String toString() {
			// An unbound aspect prints as name and pid, for example "Soll-Parameter-Aspekt
			// (asp.parameterSoll)".
			if (getSystemObject() == null) {
				return name + " (" + pid + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			}
			else {
				return super.toString();
			}
		}
	}

	/**
	 * Der spezifische Online-Datensatz dieses Parameter-Datensatzes.
	 */
	public static class Daten extends AbstractOnlineDatum {

		/**
		 * Konstruktor.
		 * 
		 * @param datensatz
		 *            Datensatz, zu dem das Datum gehört
		 * @param aspekt
		 *            Aspekt, zu dem das Datum gehört
		 */
		public Daten(final Datensatz datensatz, final Aspekt aspekt) {
			super(datensatz, aspekt);
		}

		/**
		 * Der Urlasser
		 */
		private AtlUrlasser _urlasser = new AtlUrlasser();

		public AtlUrlasser getUrlasser() {
			return _urlasser;
		}

		public void setUrlasser(final AtlUrlasser urlasser) {
			_urlasser = urlasser;
		}

		/** Klimazonen des Bundeslandes */
		private Feld<SwisGebiet> _klimazonen = new Feld<SwisGebiet>(0, true);

		/**
		 * Returns the list itself, so callers and atl2Bean change it in place.
		 */
		public Feld<SwisGebiet> getKlimazonen() {
			return _klimazonen;
		}

		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory); //$NON-NLS-1$

			// Setze die Klimazonen
			final Data.ReferenceArray array = datum.getReferenceArray("klimazonen"); //$NON-NLS-1$
			// Sizes the reference array to the list, so it ends up with exactly one slot per list
			// entry.
			array.setLength(getKlimazonen().size());

			for (int i = 0; i < array.getLength(); i++) {
				// erhalte das Element, an der jeweiligen Stelle
				final Object soKlimazonen = getKlimazonen().get(i);

				SystemObject tmpKlimazonen = null;
				// The entry may be a raw SystemObject or a model SystemObjekt; anything else, null
				// included, leaves null, which is then written into that slot.
				if (soKlimazonen instanceof SystemObject) {
					tmpKlimazonen = (SystemObject) soKlimazonen;
				}
				else if (soKlimazonen instanceof SystemObjekt) {
					tmpKlimazonen = ((SystemObjekt) soKlimazonen).getSystemObject();
				}

				array.getReferenceValue(i).setSystemObject(tmpKlimazonen);
			}

		}

		/**
		 * Entries are appended to the current list, which is not cleared first, so reading into a
		 * fresh Daten gives one entry per array slot in array order.
		 */
		public void atl2Bean(final Data daten, final ObjektFactory factory) {
			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory); //$NON-NLS-1$

			// setze die Klimazonen
			final Data.ReferenceArray arrayKlimazonen = daten.getReferenceArray("klimazonen"); //$NON-NLS-1$

			for (int i = 0; i < arrayKlimazonen.getLength(); i++) {

				final long idKlimazonen = daten.getReferenceArray("klimazonen").getReferenceValue(i).getId(); //$NON-NLS-1$
				final Object o;
				// An id of 0 is taken as an empty reference and stored as a null entry, which
				// keeps list positions equal to array positions.
				if (idKlimazonen == 0) {
					o = null;
				}
				else {
					// Resolves the id through the data model of the factory's connection; a null
					// result leads to the branch below.
					final SystemObject soKlimazonen = factory.getDav().getDataModel().getObject(idKlimazonen);
					if (soKlimazonen == null) {
						// unbekannte ID wird als ungültiges Gebiet vermerkt
						o = new SwisGebietUngueltig(idKlimazonen);
					}
					else {
						// A known object is mapped to its model object by the factory; the cast
						// when adding requires that object to be a SwisGebiet.
						o = factory.getModellobjekt(soKlimazonen);
					}
				}
				// Klimazone hinzufügen
				getKlimazonen().add((SwisGebiet) o);
			}
		}

		@Override
		public Daten clone() {
			// The copy keeps datensatz and aspect, gets clones of the Urlasser and the list from
			// their own clone methods, and takes over timestamp and data status.
			final Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			klon._urlasser = getUrlasser().clone();
			klon._klimazonen = getKlimazonen().clone();
			klon.dSetZeitstempel(dGetZeitstempel());
			klon.dSetDatenStatus(dGetDatenStatus());
			return klon;
		}

		@Override
		public String toString() {
			return BeanUtils.toString(this);
		}

	}

	/**
	 * Standardkonstruktor
	 * 
	 * @param systemObjekt
	 *            Metaklasse
	 * @param objektFactory
	 *            Objektfactory
	 */
	public PdParameterBundesland(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	@Override
    public void init(final SystemObject systemObject, final ObjektFactory objektFactory) {
	    // The record is set up first; then each shared aspect is bound to the system object the
	    // factory finds for its pid. If getModellobjekt returns null for a pid, the chained
	    // getSystemObject call throws a NullPointerException.
	    super.init(systemObject, objektFactory);
	    
	    for (final Aspekt asp : Aspekte.values()) {
	    	((AbstractSystemObjekt)asp).init(
	    			objektFactory.getModellobjekt(asp.getPid()).getSystemObject(),
	    			objektFactory);
	    }
    }
	
	protected String doGetPid() {
		return PID;
	}

	public Collection<? extends Aspekt> getAspekte() {
		// Wraps a fresh array in a fixed-size list, so callers cannot add or remove aspects
		// through it.
		return Arrays.asList(Aspekte.values());
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.funclib.bitctrl.modell.Datensatz#createDatum()
	 */
	public Daten createDatum() {
		// The new datum gets this record but a null aspect.
		final Daten datum = new Daten(this, null);
		return datum;
	}

}
