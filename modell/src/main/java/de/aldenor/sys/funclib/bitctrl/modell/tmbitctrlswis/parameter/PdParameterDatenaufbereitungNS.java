/*
 * Converts a parameter record made of an Urlasser attribute list and a list of Mindeststandzeit
 * entries between the bean class Daten and the Data structure of the data interface. bean2Atl
 * writes each entry into the matching slot of the "Mindeststandzeiten" array, and atl2Bean builds
 * a new entry per slot and appends it. The outer class supplies the PID, the four parameter
 * aspects and createDatum. init binds those static aspects, which all instances share, to their
 * system objects.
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
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.attribute.AtlMindeststandzeitZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

/**
 * Parameterdatensatz für die Datenaufbereitung NS mit Mindeststandzeiten.
 */
public class PdParameterDatenaufbereitungNS extends AbstractParameterDatensatz<PdParameterDatenaufbereitungNS.Daten> {

	/** PID des Parameterdatensatzes */
	public static final String PID = "atg.parameterDatenaufbereitungNS"; //$NON-NLS-1$

	/**
	 * Four aspect constants that report the name and pid given here until init binds a system
	 * object.
	 */
	public static class Aspekte extends AspektImpl implements Aspekt {

		/**
		 * Builds a new array on each call, in the order Default, Soll, Vorgabe, Ist.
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
			if (getSystemObject() == null) {
				return name;
			}
			else {
				return super.getName();
			}
		}

		@Override
		public String getPid() {
			// init reads this before binding, so the pid given to the constructor is what the
			// factory looks up.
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

		/** Mindeststandzeiten je Zustand */
		private Feld<AtlMindeststandzeitZustand> _mindeststandzeiten = new Feld<AtlMindeststandzeitZustand>(0, true);

		/**
		 * Returns the list itself; atl2Bean appends to it in place.
		 */
		public Feld<AtlMindeststandzeitZustand> getMindeststandzeiten() {
			return _mindeststandzeiten;
		}

		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory); //$NON-NLS-1$

			// Setze die Mindeststandzeiten
			final Data.Array mdsArray = datum.getArray("Mindeststandzeiten"); //$NON-NLS-1$
			// Sets the array length to the list size first, so item i exists for every entry
			// written below.
			mdsArray.setLength(getMindeststandzeiten().size());

			for (int i = 0; i < mdsArray.getLength(); i++) {
				final AtlMindeststandzeitZustand atl = getMindeststandzeiten().get(i);
				// Each entry writes its own fields into slot i; a null entry in the list would
				// throw here.
				atl.bean2Atl(mdsArray.getItem(i), factory);
			}
		}

		public void atl2Bean(final Data daten, final ObjektFactory factory) {
			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory); //$NON-NLS-1$

			// setze die Mindeststandzeiten
			final Data.Array mdsArray = daten.getArray("Mindeststandzeiten"); //$NON-NLS-1$

			// Each slot becomes a new entry appended to the current list, which is not cleared; an
			// array of length 3 read into an empty list yields 3 entries in slot order.
			for (int i = 0; i < mdsArray.getLength(); i++) {
				final AtlMindeststandzeitZustand atl = new AtlMindeststandzeitZustand();
				atl.atl2Bean(mdsArray.getItem(i), factory);

				getMindeststandzeiten().add(atl);
			}
		}

		@Override
		public Daten clone() {
			// The copy keeps datensatz and aspect, takes clones of the Urlasser and the list from
			// their clone methods, and takes over timestamp and data status.
			final Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			klon._urlasser = getUrlasser().clone();
			klon._mindeststandzeiten = getMindeststandzeiten().clone();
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
	public PdParameterDatenaufbereitungNS(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	@Override
    public void init(final SystemObject systemObject, final ObjektFactory objektFactory) {
	    // Sets up the record, then binds each shared aspect to the system object the factory
	    // returns for its pid; a null from getModellobjekt would make the chained call throw.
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
