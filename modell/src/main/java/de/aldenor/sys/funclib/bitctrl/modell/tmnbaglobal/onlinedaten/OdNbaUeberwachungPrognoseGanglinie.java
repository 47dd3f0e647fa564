/*
 * Converts one online dataset, named by PID, between a data-transfer Data record and a bean with
 * two time values and five numeric attributes. The outer class is the dataset itself. Its init
 * binds the single static aspect Analyse to a configuration object, createDatum makes an empty
 * Daten, and doGetPid supplies the identifier. Daten holds the values: bean2Atl writes them into a
 * Data record and atl2Bean fills them from one. The aspect constants are static, so binding them
 * in init changes them for every instance of this dataset class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.Aspekt;
import de.aldenor.sys.funclib.bitctrl.modell.Datensatz;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.RelativerZeitstempel;
import de.aldenor.sys.funclib.bitctrl.modell.att.Zeitstempel;
import de.aldenor.sys.funclib.bitctrl.modell.fachmodellglobal.attribute.AttZahlPositiv;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.attribute.AttZahl;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.attribute.AttBemessungsVerkehrsStaerkeStunde;

import java.util.Arrays;
import java.util.Collection;

public class OdNbaUeberwachungPrognoseGanglinie extends AbstractOnlineDatensatz<OdNbaUeberwachungPrognoseGanglinie.Daten> {

	/**
	 * Holds the dataset's aspects as static constants. values() builds a new one-element array on
	 * each call, so a caller can change the returned array without affecting the constants.
	 */
	public static class Aspekte extends AspektImpl implements Aspekt {
		public static Aspekt[] values() {
			return new Aspekt[] { Analyse };
		}

		public static final Aspekt Analyse = new Aspekte("Analyse", "asp.analyse");

		private final String name;
		private final String pid;

		private Aspekte(String name, String pid) {
			this.name = name;
			this.pid = pid;
		}

		@Override
		public String getName() {
			// Until init binds this aspect to a system object, the name passed to the constructor
			// is returned; after that the superclass supplies it.
			if (getSystemObject() == null) {
				return name;
			}
			return super.getName();
		}

		@Override
		public String getPid() {
			// The unbound fallback is needed in init, which looks the aspect up by this pid before
			// it is bound.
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
			// While unbound, Analyse prints as "Analyse (asp.analyse)".
			if (getSystemObject() == null) {
				return name + " (" + pid + ")";
			}
			return super.toString();
		}
	}

	public final static String PID = "atg.nbaUeberwachungPrognoseGanglinie";

	/**
	 * Holds one record's values. Every field starts as null and is filled either through the
	 * setters or by atl2Bean.
	 */
	public static class Daten extends AbstractOnlineDatum {
		private Zeitstempel _zeitstempel;

		private RelativerZeitstempel _prognoseHorizont;

		private AttBemessungsVerkehrsStaerkeStunde _qBprog;

		private AttBemessungsVerkehrsStaerkeStunde _qBakt;

		private AttZahl _abweichung;

		private AttZahl _abweichungProzent;

		private AttZahlPositiv _grenzwert;

		public Daten(Datensatz datensatz, Aspekt aspekt) {
			super(datensatz, aspekt);
		}

		public Zeitstempel getZeitstempel() {
			return _zeitstempel;
		}

		public void setZeitstempel(Zeitstempel zeitstempel) {
			_zeitstempel = zeitstempel;
		}

		public RelativerZeitstempel getPrognoseHorizont() {
			return _prognoseHorizont;
		}

		public void setPrognoseHorizont(RelativerZeitstempel prognoseHorizont) {
			_prognoseHorizont = prognoseHorizont;
		}

		public AttBemessungsVerkehrsStaerkeStunde getQBprog() {
			return _qBprog;
		}

		public void setQBprog(AttBemessungsVerkehrsStaerkeStunde qBprog) {
			_qBprog = qBprog;
		}

		public AttBemessungsVerkehrsStaerkeStunde getQBakt() {
			return _qBakt;
		}

		public void setQBakt(AttBemessungsVerkehrsStaerkeStunde qBakt) {
			_qBakt = qBakt;
		}

		public AttZahl getAbweichung() {
			return _abweichung;
		}

		public void setAbweichung(AttZahl abweichung) {
			_abweichung = abweichung;
		}

		public AttZahl getAbweichungProzent() {
			return _abweichungProzent;
		}

		public void setAbweichungProzent(AttZahl abweichungProzent) {
			_abweichungProzent = abweichungProzent;
		}

		public AttZahlPositiv getGrenzwert() {
			return _grenzwert;
		}

		public void setGrenzwert(AttZahlPositiv grenzwert) {
			_grenzwert = grenzwert;
		}

		public void bean2Atl(Data datum, ObjektFactory factory) {
			// Zeitstempel and PrognoseHorizont are written without a null check, so both must be
			// set before bean2Atl or a NullPointerException is thrown. The five later fields are
			// skipped when null, and this method then leaves that entry of the Data record as it
			// was.
			datum.getTimeValue("Zeitstempel").setMillis(getZeitstempel().getTime());
			datum.getTimeValue("PrognoseHorizont").setMillis(getPrognoseHorizont().getTime());
			if (getQBprog() != null) {
				// An attribute that is in a state is written as its text through setText;
				// otherwise its numeric value is stored unscaled.
				if (getQBprog().isZustand()) {
					datum.getUnscaledValue("QBprog").setText(getQBprog().toString());
				}
				else {
					datum.getUnscaledValue("QBprog").set(getQBprog().getValue());
				}
			}
			if (getQBakt() != null) {
				if (getQBakt().isZustand()) {
					datum.getUnscaledValue("QBakt").setText(getQBakt().toString());
				}
				else {
					datum.getUnscaledValue("QBakt").set(getQBakt().getValue());
				}
			}
			if (getAbweichung() != null) {
				if (getAbweichung().isZustand()) {
					datum.getUnscaledValue("Abweichung").setText(getAbweichung().toString());
				}
				else {
					datum.getUnscaledValue("Abweichung").set(getAbweichung().getValue());
				}
			}
			if (getAbweichungProzent() != null) {
				if (getAbweichungProzent().isZustand()) {
					datum.getUnscaledValue("AbweichungProzent").setText(getAbweichungProzent().toString());
				}
				else {
					datum.getUnscaledValue("AbweichungProzent").set(getAbweichungProzent().getValue());
				}
			}
			if (getGrenzwert() != null) {
				if (getGrenzwert().isZustand()) {
					datum.getUnscaledValue("Grenzwert").setText(getGrenzwert().toString());
				}
				else {
					datum.getUnscaledValue("Grenzwert").set(getGrenzwert().getValue());
				}
			}
		}

		public void atl2Bean(Data daten, ObjektFactory factory) {
			// Both time values are read as raw milliseconds. PrognoseHorizont becomes a relative
			// timestamp rather than an absolute one.
			setZeitstempel(new Zeitstempel(daten.getTimeValue("Zeitstempel").getMillis()));
			setPrognoseHorizont(new RelativerZeitstempel(daten.getTimeValue("PrognoseHorizont").getMillis()));
			// For QBprog and QBakt, a state in the record is turned into the matching attribute by
			// getZustand, using the state's text. Otherwise the unscaled integer is wrapped in a
			// new attribute.
			if (daten.getUnscaledValue("QBprog").isState()) {
				setQBprog(AttBemessungsVerkehrsStaerkeStunde.getZustand(daten.getScaledValue("QBprog").getText()));
			}
			else {
				setQBprog(new AttBemessungsVerkehrsStaerkeStunde(daten.getUnscaledValue("QBprog").intValue()));
			}
			if (daten.getUnscaledValue("QBakt").isState()) {
				setQBakt(AttBemessungsVerkehrsStaerkeStunde.getZustand(daten.getScaledValue("QBakt").getText()));
			}
			else {
				setQBakt(new AttBemessungsVerkehrsStaerkeStunde(daten.getUnscaledValue("QBakt").intValue()));
			}
			// The last three values are read as unscaled long numbers, without any state check.
			setAbweichung(new AttZahl(daten.getUnscaledValue("Abweichung").longValue()));
			setAbweichungProzent(new AttZahl(daten.getUnscaledValue("AbweichungProzent").longValue()));
			setGrenzwert(new AttZahlPositiv(daten.getUnscaledValue("Grenzwert").longValue()));
		}

		/**
		 * Copies field references, so the copy shares its attribute objects with the original. The
		 * record timestamp and data status kept by the superclass are copied as well.
		 */
		public Daten clone() {
			Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			klon.setZeitstempel(getZeitstempel());
			klon.setPrognoseHorizont(getPrognoseHorizont());
			klon.setQBprog(getQBprog());
			klon.setQBakt(getQBakt());
			klon.setAbweichung(getAbweichung());
			klon.setAbweichungProzent(getAbweichungProzent());
			klon.setGrenzwert(getGrenzwert());
			klon.dSetZeitstempel(dGetZeitstempel());
			klon.dSetDatenStatus(dGetDatenStatus());
			return klon;
		}

		@Override
		public String toString() {
			return BeanUtils.toString(this);
		}
	}

	public OdNbaUeberwachungPrognoseGanglinie(SystemObjekt systemObjekt, ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	@Override
	public void init(SystemObject systemObject, ObjektFactory objektFactory) {
		// After the superclass init, each aspect constant is initialised with the system object of
		// the model object found under its pid.
		super.init(systemObject, objektFactory);
		// Aspekte holen
		for (Aspekt asp : Aspekte.values()) {
			((AbstractSystemObjekt)asp).init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(),
				objektFactory);
		}
	}

	@Override
	protected String doGetPid() {
		return PID;
	}

	/**
	 * Wraps a freshly built array, so the list holds one entry, Analyse.
	 */
	public Collection<? extends Aspekt> getAspekte() {
		return Arrays.asList(Aspekte.values());
	}

	/**
	 * The new Daten is tied to this dataset but is given a null aspect.
	 */
	public Daten createDatum() {
		Daten datum = new Daten(this, null);
		return datum;
	}
}
