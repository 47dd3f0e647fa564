/*
 * Maps the parameter attribute group atg.meistereiParameter between Data records and a bean
 * holding an Urlasser block and a Meisterei type. The dataset class offers four static parameter
 * aspects, binds them by PID in init, and creates Daten with a null aspect. The type is stored
 * either as a named state or as a plain byte. bean2Atl picks the form from the type object, and
 * atl2Bean picks it from whether the stored value is a state. clone copies the Urlasser but shares
 * the type object.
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
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractParameterDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.attribute.AttMeistereiTyp;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

public class PdMeistereiParameter extends
		AbstractParameterDatensatz<PdMeistereiParameter.Daten> {

    /** PID des Datensatzes. */
	public static final String PID = "atg.meistereiParameter";

    /** Aspekt-Factory für PdMeistereiParameter. */
	public static class Aspekte extends AspektImpl implements Aspekt {

        /** Liste aller Aspekte. */
		public static Aspekt[] values() {
			// Returns a fresh array on each call, in the order Default, Soll, Vorgabe, Ist.
			return new Aspekt[] { ParameterDefault, ParameterSoll,
					ParameterVorgabe, ParameterIst };
		}

        /** Standard-Aspekt - Default-Parameter-Aspekt. */
		public static final Aspekt ParameterDefault = new PdMeistereiParameter.Aspekte(
				"Default-Parameter-Aspekt", "asp.parameterDefault");

        /** Standard-Aspekt - Soll-Parameter-Aspekt. */
		public static final Aspekt ParameterSoll = new PdMeistereiParameter.Aspekte(
				"Soll-Parameter-Aspekt", "asp.parameterSoll");

        /** Standard-Aspekt - Vorgabe-Parameter-Aspekt. */
		public static final Aspekt ParameterVorgabe = new PdMeistereiParameter.Aspekte(
				"Vorgabe-Parameter-Aspekt", "asp.parameterVorgabe");

        /** Standard-Aspekt - Ist-Parameter-Aspekt. */
		public static final Aspekt ParameterIst = new PdMeistereiParameter.Aspekte(
				"Ist-Parameter-Aspekt", "asp.parameterIst");

		/**
		 * Name and PID reported until init binds a configuration aspect.
		 */
		private final String name;
		private final String pid;

		private Aspekte(final String name, final String pid) {
			this.name = name;
			this.pid = pid;
		}

		@Override
		public String getName() {
			// While unbound this returns the constructor's name; once bound it returns the
			// configuration aspect's name.
			if (getSystemObject() == null) {
				return name;
			}
			return super.getName();
		}

		@Override
		public String getPid() {
			// init looks up the configuration object by this value, so before binding it has to
			// return the PID given at construction.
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
		 * Null until it is set or read in by atl2Bean.
		 */
		private AttMeistereiTyp _meistereiTyp;

		/** Get-Methode für Urlasser.
		 */
		public AtlUrlasser getUrlasser() {
			return _urlasser;
		}

		public void setUrlasser(AtlUrlasser urlasser) {
			this._urlasser = urlasser;
		}

		public AttMeistereiTyp getMeistereiTyp() {
			return _meistereiTyp;
		}

		public void setMeistereiTyp(AttMeistereiTyp meistereiTyp) {
			this._meistereiTyp = meistereiTyp;
		}


		public void bean2Atl(Data datum, ObjektFactory factory) {
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
			// A null type writes nothing for meistereiTyp, so the Data item keeps whatever value
			// it already had.
			if(getMeistereiTyp()!=null){
				// A state is written by its text form and any other value as its raw byte. The
				// value has to be a Byte, or the cast throws ClassCastException.
				if(getMeistereiTyp().isZustand()){
					datum.getUnscaledValue("meistereiTyp")
					.setText(getMeistereiTyp().toString());
				} else {
					datum.getUnscaledValue("meistereiTyp").set(((Byte) getMeistereiTyp().getValue()).byteValue());
				}


			}
		}

		public void atl2Bean(Data daten, ObjektFactory factory) {
			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
			// If the stored value matches a defined state, the type is looked up by that state's
			// text. Otherwise a new type wraps the raw byte.
			if(daten.getUnscaledValue("meistereiTyp").isState()){
				setMeistereiTyp(AttMeistereiTyp.getZustand(daten.getScaledValue("meistereiTyp").getText()));
			}else{
				setMeistereiTyp(new AttMeistereiTyp((daten.getUnscaledValue("meistereiTyp").byteValue())));
			}
		}

		@Override
		public Daten clone(){
			Daten klon = new Daten(dGetDatensatz(),dGetAspekt());
			klon._urlasser = getUrlasser().clone();
			// Unlike the Urlasser, the type object is not cloned: the original and the copy refer
			// to the same AttMeistereiTyp.
			klon.setMeistereiTyp(getMeistereiTyp());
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
	public PdMeistereiParameter(SystemObjekt systemObjekt,
			ObjektFactory datenFactory) {
		super(systemObjekt, datenFactory);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void init(SystemObject systemObj, ObjektFactory objektFactory) {
		super.init(systemObj, objektFactory);
		// Binds the four shared static aspects to their configuration objects, which the factory
		// looks up by PID.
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
		return Arrays.asList(PdMeistereiParameter.Aspekte.values());
	}

	@Override
	public PdMeistereiParameter.Daten createDatum() {
		// The datum is created with a null aspect.
		final PdMeistereiParameter.Daten datum = new PdMeistereiParameter.Daten(this, null);

		return datum;
	}

}
