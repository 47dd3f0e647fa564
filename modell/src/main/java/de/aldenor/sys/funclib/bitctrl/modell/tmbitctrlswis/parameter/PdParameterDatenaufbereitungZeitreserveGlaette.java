/*
 * Converts a parameter record between the bean class Daten and the Data structure of the data
 * interface; the record holds an Urlasser attribute list, two relative time thresholds for alarm
 * and warning, and a method value. bean2Atl writes the thresholds as milliseconds and the method
 * either as a state name or a raw number, and atl2Bean reads them back the same two ways. The
 * outer class supplies the PID, the four parameter aspects and createDatum. init binds the static
 * aspects, shared by all instances, to their system objects.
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
import de.aldenor.sys.funclib.bitctrl.modell.att.RelativerZeitstempel;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractParameterDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.attribute.AttZeitreserveGlaetteVerfahren;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

/**
 * Parameterdatensatz für die Datenaufbereitung der Zeitreserve bei Glätte.
 */
public class PdParameterDatenaufbereitungZeitreserveGlaette
		extends AbstractParameterDatensatz<PdParameterDatenaufbereitungZeitreserveGlaette.Daten> {

	/** PID des Parameterdatensatzes */
	public static final String PID = "atg.parameterDatenaufbereitungZeitreserveGlätte"; //$NON-NLS-1$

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

		/** Der Schwellenwert für einen Alarm */
		private RelativerZeitstempel _schwellenwertAlarm;

		/**
		 * Stays null until it is set directly or by atl2Bean; bean2Atl needs it set.
		 */
		public RelativerZeitstempel getSchwellenwertAlarm() {
			return _schwellenwertAlarm;
		}

		public void setSchwellenwertAlarm(final RelativerZeitstempel schwellenwertAlarm) {
			_schwellenwertAlarm = schwellenwertAlarm;
		}

		/** Der Schwellenwert für eine Warnung */
		private RelativerZeitstempel _schwellenwertWarnung;

		public RelativerZeitstempel getSchwellenwertWarnung() {
			return _schwellenwertWarnung;
		}

		public void setSchwellenwertWarnung(final RelativerZeitstempel schwellenwertWarnung) {
			_schwellenwertWarnung = schwellenwertWarnung;
		}

		/** Das Berechnungsverfahren */
		private AttZeitreserveGlaetteVerfahren _verfahren;

		public AttZeitreserveGlaetteVerfahren getVerfahren() {
			return _verfahren;
		}

		public void setVerfahren(final AttZeitreserveGlaetteVerfahren verfahren) {
			_verfahren = verfahren;
		}

		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory); //$NON-NLS-1$
			// Both thresholds must be set before this call, since the fields start null and
			// getTime on a null threshold throws; each is stored as its length in milliseconds.
			datum.getTimeValue("SchwellenwertAlarm").setMillis(getSchwellenwertAlarm().getTime()); //$NON-NLS-1$
			datum.getTimeValue("SchwellenwertWarnung").setMillis(getSchwellenwertWarnung().getTime()); //$NON-NLS-1$

			// With no method set, the Verfahren item is left as it was.
			if (getVerfahren() != null) {
				// A value that is a defined state goes in by its text name; any other goes in as
				// its raw number.
				if (getVerfahren().isZustand()) {
					datum.getUnscaledValue("Verfahren").setText(getVerfahren().toString()); //$NON-NLS-1$
				}
				else {
					datum.getUnscaledValue("Verfahren").set(getVerfahren().getValue()); //$NON-NLS-1$
				}
			}
		}

		public void atl2Bean(final Data daten, final ObjektFactory factory) {
			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory); //$NON-NLS-1$

			// Each threshold is rebuilt from the stored milliseconds; for example, 1800000 ms
			// becomes a RelativerZeitstempel of 1800000.
			setSchwellenwertAlarm(new RelativerZeitstempel(daten.getTimeValue("SchwellenwertAlarm").getMillis())); //$NON-NLS-1$
			setSchwellenwertWarnung(new RelativerZeitstempel(daten.getTimeValue("SchwellenwertWarnung").getMillis())); //$NON-NLS-1$

			// A stored value that matches a state is looked up by its scaled text; otherwise the
			// unscaled value is narrowed to a byte and wrapped in a new
			// AttZeitreserveGlaetteVerfahren.
			if (daten.getUnscaledValue("Verfahren").isState()) { //$NON-NLS-1$
				setVerfahren(AttZeitreserveGlaetteVerfahren.getZustand(daten.getScaledValue("Verfahren").getText())); //$NON-NLS-1$
			}
			else {
				setVerfahren(new AttZeitreserveGlaetteVerfahren(daten.getUnscaledValue("Verfahren").byteValue())); //$NON-NLS-1$
			}
		}

		@Override
		public Daten clone() {
			// Only the Urlasser is cloned; the copy shares the same threshold and method objects
			// as the original.
			final Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			klon._urlasser = getUrlasser().clone();
			klon.setSchwellenwertAlarm(getSchwellenwertAlarm());
			klon.setSchwellenwertWarnung(getSchwellenwertWarnung());
			klon.setVerfahren(getVerfahren());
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
	public PdParameterDatenaufbereitungZeitreserveGlaette(
			final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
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
