/*
 * Maps the parameter attribute group atg.gebietParameter between Data records and a Java bean. The
 * outer dataset class offers four static parameter aspects. Its init binds each aspect to its
 * configuration object, and it creates empty Daten instances with a null aspect. Daten holds an
 * Urlasser block, a text identifier and a list of Meisterei references. bean2Atl writes these into
 * a Data item, and atl2Bean reads them back, resolving each reference id through the factory.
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
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.Meisterei;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl.MeistereiUngueltig;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

public class PdGebietParameter extends
		AbstractParameterDatensatz<PdGebietParameter.Daten> {

    /** PID des Datensatzes. */
	public static final String PID = "atg.gebietParameter";

    /** Aspekt-Factory für PdGebietParameter. */
	public static class Aspekte extends AspektImpl implements Aspekt {

        /** Liste aller Aspekte. */
		public static Aspekt[] values() {
			// Builds a fresh array on each call, so a caller changing it does not affect the
			// shared constants. The order is Default, Soll, Vorgabe, Ist.
			return new Aspekt[] { ParameterDefault, ParameterSoll,
					ParameterVorgabe, ParameterIst };
		}

        /** Standard-Aspekt - Default-Parameter-Aspekt. */
		public static final Aspekt ParameterDefault = new PdGebietParameter.Aspekte(
				"Default-Parameter-Aspekt", "asp.parameterDefault");

        /** Standard-Aspekt - Soll-Parameter-Aspekt. */
		public static final Aspekt ParameterSoll = new PdGebietParameter.Aspekte(
				"Soll-Parameter-Aspekt", "asp.parameterSoll");

        /** Standard-Aspekt - Vorgabe-Parameter-Aspekt. */
		public static final Aspekt ParameterVorgabe = new PdGebietParameter.Aspekte(
				"Vorgabe-Parameter-Aspekt", "asp.parameterVorgabe");

        /** Standard-Aspekt - Ist-Parameter-Aspekt. */
		public static final Aspekt ParameterIst = new PdGebietParameter.Aspekte(
				"Ist-Parameter-Aspekt", "asp.parameterIst");

		/**
		 * Fallback name and PID reported until the aspect is bound to a configuration object. Both
		 * are fixed at construction.
		 */
		private final String name;
		private final String pid;

		private Aspekte(final String name, final String pid) {
			this.name = name;
			this.pid = pid;
		}

		@Override
		public String getName() {
			// Before init binds a configuration aspect, this returns the name given at
			// construction. Afterwards it returns the bound object's name.
			if (getSystemObject() == null) {
				return name;
			}
			return super.getName();
		}

		@Override
		public String getPid() {
			// The outer init depends on this fallback: it looks up the configuration object by
			// this PID before any binding exists.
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
			// An unbound aspect prints as name plus PID in parentheses, for example
			// 'Ist-Parameter-Aspekt (asp.parameterIst)'.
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
		 * Starts empty. setDwdKennung keeps it at no more than 32767 characters.
		 */
		private String _dwdKennung = new String();
		/**
		 * Starts empty; atl2Bean appends resolved Meisterei entries here.
		 */
		private Feld<Meisterei> _meistereien = new Feld<Meisterei>(0, true);

		/** Get-Methode für Urlasser.
		 */
		public AtlUrlasser getUrlasser() {
			return _urlasser;
		}

		public void setUrlasser(AtlUrlasser urlasser) {
			this._urlasser = urlasser;
		}

		public String getDwdKennung() {
			return _dwdKennung;
		}

		public void setDwdKennung(String dwdKennung) {
			// Rejects text longer than 32767 characters. A null argument throws
			// NullPointerException at the length call, so this setter cannot set the field to
			// null.
			if (dwdKennung.length() > 32767) {
				throw new IllegalArgumentException(
				                                   "Der Text darf nicht l\u00e4nger als 32767 Zeichen sein.");
			}
			this._dwdKennung = dwdKennung;
		}

		public Feld<Meisterei> getMeistereien() {
			return _meistereien;
		}



		public void bean2Atl(Data datum, ObjektFactory factory) {
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
			if(getDwdKennung()!=null){
				datum.getTextValue("dwdKennung").setText(getDwdKennung());
			}
			Data.ReferenceArray arrayMeistereien = datum
					.getReferenceArray("meistereien");
			// The reference array is sized to the list first, so each list entry gets exactly one
			// slot in the same order.
			arrayMeistereien.setLength(getMeistereien().size());
			SystemObject tmpMeistereien;
			for (int i = 0; i < arrayMeistereien.getLength(); i++) {
				Object soMeistereien = getMeistereien().get(i);
				// An entry may be a raw configuration object or a model wrapper. A wrapper is
				// unwrapped to its SystemObject, and anything else, including a null entry, is
				// written as a null reference.
				if (soMeistereien instanceof SystemObject) {
					tmpMeistereien = (SystemObject)soMeistereien;
				} else if (soMeistereien instanceof SystemObjekt) {
					tmpMeistereien = ((SystemObjekt) soMeistereien)
							.getSystemObject();
				} else {
					tmpMeistereien = null;
				}
				arrayMeistereien.getReferenceValue(i).setSystemObject(
						tmpMeistereien);
			}
		}

		public void atl2Bean(Data daten,
				ObjektFactory factory) {
			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
			// Reading goes through the setter, so the 32767-character limit also applies to data
			// read in.
			setDwdKennung((daten.getTextValue("dwdKennung")).getText());
			SystemObject soMeistereien;
			Object o;
			Data.ReferenceArray arrayMeistereien = daten
					.getReferenceArray("meistereien");
			for (int i = 0; i < arrayMeistereien.getLength(); i++) {
				long idMeistereien = daten.getReferenceArray("meistereien")
						.getReferenceValue(i).getId();
				// An id of 0 is stored as a null list entry, which matches the null reference
				// bean2Atl writes for such entries.
				if (idMeistereien == 0) {
					o = null;
				} else {
					soMeistereien = factory.getDav().getDataModel()
							.getObject(idMeistereien);
					// An id the data model cannot resolve is kept as a MeistereiUngueltig carrying
					// that id, so the entry stays in the list. A resolvable id is mapped to its
					// model object by the factory.
					if (soMeistereien == null) {
						o = new MeistereiUngueltig(idMeistereien);
					} else {
						o = factory.getModellobjekt(soMeistereien);
					}
				}
				// Entries are appended in array order to the list this bean currently holds.
				getMeistereien().add((Meisterei) o);
			}
		}

		@Override
		public Daten clone(){
			// The copy keeps the same dataset and aspect, gets clones of the Urlasser and the
			// list, and takes over the source's timestamp and data status.
			Daten klon = new Daten(dGetDatensatz(),dGetAspekt());
			klon._urlasser = getUrlasser().clone();
			klon.setDwdKennung(getDwdKennung());
			klon._meistereien = getMeistereien().clone();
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
	public PdGebietParameter(SystemObjekt systemObjekt,
			ObjektFactory datenFactory) {
		super(systemObjekt, datenFactory);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void init(SystemObject object, ObjektFactory objektFactory) {
		super.init(object, objektFactory);
		// The aspect constants are static, so every instance binds the same four objects. Each is
		// looked up by its PID, which at this point may still be the fallback PID from
		// construction.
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
		return Arrays.asList(PdGebietParameter.Aspekte.values());
	}

	@Override
	public PdGebietParameter.Daten createDatum() {
		// The datum is created with a null aspect.
		final PdGebietParameter.Daten datum = new PdGebietParameter.Daten(this, null);

		return datum;
	}

}
