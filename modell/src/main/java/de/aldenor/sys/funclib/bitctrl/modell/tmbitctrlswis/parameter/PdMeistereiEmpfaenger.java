/*
 * Maps the parameter attribute group atg.meistereiEmpfaenger between Data records and a bean
 * holding an Urlasser block and a list of assigned recipient texts. The dataset class offers four
 * static parameter aspects, binds each one to its configuration object by PID in init, and creates
 * Daten instances with a null aspect. bean2Atl writes the bean into a Data item and atl2Bean reads
 * it back. clone gives a Daten with a cloned Urlasser and list plus the same dataset, aspect,
 * timestamp and status.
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
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

public class PdMeistereiEmpfaenger extends
		AbstractParameterDatensatz<PdMeistereiEmpfaenger.Daten> {

    /** PID des Datensatzes. */
	public static final String PID = "atg.meistereiEmpfaenger";

    /** Aspekt-Factory für PdMeistereiEmpfaenger. */
	public static class Aspekte extends AspektImpl implements Aspekt {

        /** Liste aller Aspekte. */
		public static Aspekt[] values() {
			// Returns a new array on each call. The order, Default, Soll, Vorgabe, Ist, is also
			// the order in which init binds them.
			return new Aspekt[] { ParameterDefault, ParameterSoll,
					ParameterVorgabe, ParameterIst };
		}

        /** Standard-Aspekt - Default-Parameter-Aspekt. */
		public static final Aspekt ParameterDefault = new PdMeistereiEmpfaenger.Aspekte(
				"Default-Parameter-Aspekt", "asp.parameterDefault");

        /** Standard-Aspekt - Soll-Parameter-Aspekt. */
		public static final Aspekt ParameterSoll = new PdMeistereiEmpfaenger.Aspekte(
				"Soll-Parameter-Aspekt", "asp.parameterSoll");

        /** Standard-Aspekt - Vorgabe-Parameter-Aspekt. */
		public static final Aspekt ParameterVorgabe = new PdMeistereiEmpfaenger.Aspekte(
				"Vorgabe-Parameter-Aspekt", "asp.parameterVorgabe");

        /** Standard-Aspekt - Ist-Parameter-Aspekt. */
		public static final Aspekt ParameterIst = new PdMeistereiEmpfaenger.Aspekte(
				"Ist-Parameter-Aspekt", "asp.parameterIst");

		/**
		 * Fallback name and PID reported while no configuration aspect is bound.
		 */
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
			return super.getName();
		}

		@Override
		public String getPid() {
			// Until init binds the aspect, this returns the PID from construction. init uses
			// exactly this value to look up the configuration object.
			if (getSystemObject() == null) {
				return pid;
			}
			return super.getPid();
		}

		@Override
		public Aspect getSystemObject() {
			return super.getSystemObject();
		}

		@Override
		public String toString() {
			// An unbound aspect renders as name plus PID in parentheses, for example
			// 'Soll-Parameter-Aspekt (asp.parameterSoll)'.
			if (getSystemObject() == null) {
				return name + " (" + pid + ")";
			}
			return super.toString();
		}

	}

    /**
	 * Datum des Datensatzes.
	 */
	public static class Daten extends AbstractOnlineDatum {

        /** Konstruktor. */
		public Daten(Datensatz datensatz, Aspekt aspekt) {
			super(datensatz, aspekt);
		}


        /** AtL Urlasser. */
		private AtlUrlasser _urlasser = new AtlUrlasser();
		/**
		 * Recipient texts, empty at construction; atl2Bean appends to this list.
		 */
		private Feld<String> _zugeordneteEmpfaenger = new Feld<String>(0, true);

		/** Get-Methode für Urlasser.
		 */
		public AtlUrlasser getUrlasser() {
			return _urlasser;
		}

		public void setUrlasser(AtlUrlasser urlasser) {
			this._urlasser = urlasser;
		}

		public Feld<String> getZugeordneteEmpfaenger() {
			return _zugeordneteEmpfaenger;
		}
		
		public void bean2Atl(Data datum, ObjektFactory factory) {
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
			if(getZugeordneteEmpfaenger()!=null){
				Data.TextArray arrayZugeordneteEmpfaenger = datum
						.getTextArray("zugeordneteEmpfaenger");
				// The text array takes the list's size first. A list of 3 recipients yields 3
				// slots filled at indices 0 to 2 in list order, and an empty list writes an empty
				// array.
				arrayZugeordneteEmpfaenger.setLength(getZugeordneteEmpfaenger().size());
				for (int i = 0; i < arrayZugeordneteEmpfaenger.getLength(); i++) {
					arrayZugeordneteEmpfaenger.getTextValue(i).setText(getZugeordneteEmpfaenger().get(i));
				}

			}
		}

		public void atl2Bean(Data daten,
				ObjektFactory factory) {
			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
			Data.TextArray arrayZugeordneteEmpfaenger = daten
					.getTextArray("zugeordneteEmpfaenger");
			// Each text in the array is appended, in index order, to the list this bean currently
			// holds.
			for (int i = 0; i < arrayZugeordneteEmpfaenger.getLength(); i++) {
				getZugeordneteEmpfaenger().add(arrayZugeordneteEmpfaenger.getText(i));
			}
		}

		@Override
		public Daten clone(){
			// The copy shares dataset and aspect, receives clones of the Urlasser and the
			// recipient list, and keeps the source's timestamp and data status.
			Daten klon = new Daten(dGetDatensatz(),dGetAspekt());
			klon._urlasser = getUrlasser().clone();
			klon._zugeordneteEmpfaenger = getZugeordneteEmpfaenger().clone();			
			klon.dSetZeitstempel(dGetZeitstempel());
			klon.dSetDatenStatus(dGetDatenStatus());
			return klon;
		}

		@Override
		public String toString(){
			return BeanUtils.toString(this);
		}

    }

    /** Konstruktor. */
	public PdMeistereiEmpfaenger(SystemObjekt systemObjekt,
			ObjektFactory datenFactory) {
		super(systemObjekt, datenFactory);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void init(SystemObject systemObj, ObjektFactory objektFactory) {
		super.init(systemObj, objektFactory);
		// Binds the four static aspects, which all instances share, to the configuration objects
		// the factory finds by their PIDs.
		for (final Aspekt asp : Aspekte.values()) {
			((AbstractSystemObjekt) asp).init(objektFactory
					.getModellobjekt(asp.getPid()).getSystemObject(),
					objektFactory);
		}

	}

	protected String doGetPid() {
		return PID;
	}


	public Collection<? extends Aspekt> getAspekte() {
		return Arrays.asList(PdMeistereiEmpfaenger.Aspekte.values());
	}

	@Override
	public PdMeistereiEmpfaenger.Daten createDatum() {
		// The datum is created with a null aspect.
		final PdMeistereiEmpfaenger.Daten datum = new PdMeistereiEmpfaenger.Daten(this, null);

		return datum;
	}

}
