package de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.parameter;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.Aspekt;
import de.aldenor.sys.funclib.bitctrl.modell.Datensatz;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.RelativerZeitstempel;
import de.aldenor.sys.funclib.bitctrl.modell.fachmodellglobal.attribute.AttStundenIntervallAnteile12h;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractParameterDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.attribute.AttUfdsTemperaturInTiefe3;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

/**
 * Diese Klasse repräsentiert den Parameterdatensatz <code>
 * atg.ufdsLangzeitPLPrüfungTemperaturInTiefe3</code>
 */
public class PdUfdsLangzeitPLPruefungTemperaturInTiefe3 extends AbstractParameterDatensatz<PdUfdsLangzeitPLPruefungTemperaturInTiefe3.Daten> {

	/** die ID des pds in DaV. */
	public static final String PID = "atg.ufdsLangzeitPLPrüfungTemperaturInTiefe3";

	/**
	 * diese Klasse enthält alle Aspekte des Parameterdatensatzes.
	 */
	public static class Aspekte extends AspektImpl implements Aspekt {

		/**
		 * liefert alle Aspekte dieses Datensatzes.
		 *
		 * @return alle Aspekte dieses Datensatzes
		 */
		public static Aspekt[] values() {
			// A new array is built on each call, so callers may change it freely. The order
			// Default, Soll, Vorgabe, Ist is the order in which init binds the aspects.
			return new Aspekt[] { ParameterDefault, ParameterSoll, ParameterVorgabe, ParameterIst };
		}

		/** der Default-Parameter-Aspekt. */
		public static final Aspekt ParameterDefault = new Aspekte(
				"Default-Parameter-Aspekt", "asp.parameterDefault");
		/** der Soll-Parameter-Aspekt. */
		public static final Aspekt ParameterSoll = new Aspekte("Soll-Parameter-Aspekt",
				"asp.parameterSoll");
		/** der Vorgabe-Parameter-Aspekt. */
		public static final Aspekt ParameterVorgabe = new Aspekte("Vorgabe-Parameter-Aspekt",
				"asp.parameterVorgabe");
		/** der Ist-Parameter-Aspekt. */
		public static final Aspekt ParameterIst = new Aspekte("Ist-Parameter-Aspekt",
				"asp.parameterIst");

		/** der Name des Aspektes. */
		private final String name;

		/** die ID des Aspektes. */
		private final String pid;

		/**
		 * standard Konstruktor.
		 *
		 * @param name
		 *            der Name des Aspektes
		 * @param pid
		 *            die ID des Aspektes
		 */
		private Aspekte(final String name, final String pid) {
			this.name = name;
			this.pid = pid;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getName() {
			// Until init binds the aspect to its configuration object, the name given in the
			// constructor is returned. After that the configured name takes over.
			if (this.getSystemObject() == null) {
				return this.name;
			}
			else {
				return super.getName();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getPid() {
			// This is the same fallback as in getName. init depends on it, because it looks up
			// each aspect's model object by this pid before binding it.
			if (this.getSystemObject() == null) {
				return this.pid;
			}
			else {
				return super.getPid();
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Aspect getSystemObject() {
			return super.getSystemObject();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			// An unbound aspect prints as name and pid, e.g. "Ist-Parameter-Aspekt
			// (asp.parameterIst)".
			if (this.getSystemObject() == null) {
				return this.name + " (" + this.pid + ")";
			}
			else {
				return super.toString();
			}
		}

	}

	/**
	 * Datensatzklasse.
	 */
	public static class Daten extends AbstractOnlineDatum {

		/**
		 * standard Konstruktor.
		 *
		 * @param datensatz
		 *            der Datensatz
		 * @param aspekt
		 *            der Aspekt
		 */
		public Daten(final Datensatz datensatz, final Aspekt aspekt) {
			super(datensatz, aspekt);
		}

		/**
		 * der Urlasser.
		 */
		private AtlUrlasser _urlasser = new AtlUrlasser();

		/**
		 * das Vergleichsintervall.
		 */
		private AttStundenIntervallAnteile12h _vergleichsIntervall;

		/**
		 * Maximale Ausfallzeit.
		 */
		private RelativerZeitstempel _maxAusfallZeit;

		/**
		 * Maximal zulässige Abweichung.
		 */
		private AttUfdsTemperaturInTiefe3 _maxAbweichungTT3;

		/**
		 * liefert den Urlasser.
		 *
		 * @return der Urlasser
		 */
		public AtlUrlasser getUrlasser() {
			return this._urlasser;
		}

		/**
		 * setzt den Urlasser.
		 *
		 * @param urlasser
		 *            der Urlasser
		 */
		public void setUrlasser(final AtlUrlasser urlasser) {
			this._urlasser = urlasser;
		}

		/**
		 * liefert {@link #_vergleichsIntervall}.
		 *
		 * @return {@link #_vergleichsIntervall}.
		 */
		public AttStundenIntervallAnteile12h getVergleichsIntervall() {
			return _vergleichsIntervall;
		}

		/**
		 * setzt {@link #_vergleichsIntervall}.
		 *
		 * @param vergleichsIntervall
		 *            {@link #_vergleichsIntervall}
		 */
		public void setVergleichsIntervall(AttStundenIntervallAnteile12h vergleichsIntervall) {
			_vergleichsIntervall = vergleichsIntervall;
		}

		/**
		 * liefert {@link #_maxAusfallZeit}.
		 *
		 * @return {@link #_maxAusfallZeit}.
		 */
		public RelativerZeitstempel getMaxAusfallZeit() {
			return _maxAusfallZeit;
		}

		/**
		 * setzt {@link #_maxAusfallZeit}.
		 *
		 * @param maxAusfallZeit
		 *            {@link #_maxAusfallZeit}
		 */
		public void setMaxAusfallZeit(RelativerZeitstempel maxAusfallZeit) {
			_maxAusfallZeit = maxAusfallZeit;
		}

		/**
		 * liefert {@link #_maxAbweichungTT3}.
		 *
		 * @return {@link #_maxAbweichungTT3}.
		 */
		public AttUfdsTemperaturInTiefe3 getMaxAbweichungTT3() {
			return _maxAbweichungTT3;
		}

		/**
		 * setzt {@link #_maxAbweichungTT3}.
		 *
		 * @param maxAbweichungTT3
		 *            {@link #_maxAbweichungTT3}
		 */
		public void setMaxAbweichungTT3(AttUfdsTemperaturInTiefe3 maxAbweichungTT3) {
			_maxAbweichungTT3 = maxAbweichungTT3;
		}

		/**
		 * überträgt die Werte dieses Datums in den Datenverteiler-Datensatz.
		 *
		 * @param daten
		 *            der Ziel-Datensatz
		 * @param factory
		 *            die Objekt-Factory
		 */
		public void bean2Atl(final Data daten, final ObjektFactory factory) {
			// The Urlasser field starts non-null and is dereferenced here, in atl2Bean and in
			// clone without a check, so setUrlasser must not be given null.
			this.getUrlasser().bean2Atl(daten.getItem("Urlasser"), factory);
			// Vergleichsintervall
			if (getVergleichsIntervall() != null) {
				// A state is written by its text, a plain number as an unscaled byte. The cast
				// keeps only the low eight bits, so the value must lie between -128 and 127.
				if (getVergleichsIntervall().isZustand()) {
					daten.getUnscaledValue("VergleichsIntervall").setText(getVergleichsIntervall().toString());
				} else {
					daten.getUnscaledValue("VergleichsIntervall").set((byte)getVergleichsIntervall().getValue());
				}
			}
			// max. Ausfallzeit
			if (getMaxAusfallZeit() != null) {
				daten.getTimeValue("maxAusfallZeit").setMillis(getMaxAusfallZeit().getTime());
			}
			// max. Abweichung zwischen 2 Temperaturen
			if (getMaxAbweichungTT3() != null) {
				if (getMaxAbweichungTT3().isZustand()) {
					daten.getUnscaledValue("maxAbweichungTT3").setText(getMaxAbweichungTT3().toString());
				} else {
					daten.getScaledValue("maxAbweichungTT3").set((double)getMaxAbweichungTT3().getValue());
				}
			}
		}

		/**
		 * übernimmt die Werte aus dem Datenverteiler-Datensatz.
		 *
		 * @param daten
		 *            der Quell-Datensatz
		 * @param factory
		 *            die Objekt-Factory
		 */
		public void atl2Bean(final Data daten, final ObjektFactory factory) {
			this.getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
			// Vergleichsintervall
			if (daten.getUnscaledValue("VergleichsIntervall").isState()) {
				setVergleichsIntervall(AttStundenIntervallAnteile12h.getZustand(daten.getScaledValue("VergleichsIntervall").getText()));
			} else {
				setVergleichsIntervall(new AttStundenIntervallAnteile12h(daten.getUnscaledValue("VergleichsIntervall").byteValue()));
			}
			// max. Ausfallzeit
			setMaxAusfallZeit(new RelativerZeitstempel(daten.getTimeValue("maxAusfallZeit").getMillis()));
			// max. Abweichung zwischen 2 Temperaturen
			if (daten.getUnscaledValue("maxAbweichungTT3").isState()) {
				setMaxAbweichungTT3(AttUfdsTemperaturInTiefe3.getZustand(daten.getScaledValue("maxAbweichungTT3").getText()));
			} else {
				setMaxAbweichungTT3(new AttUfdsTemperaturInTiefe3(daten.getScaledValue("maxAbweichungTT3").doubleValue()));
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Daten clone() {
			final Daten klon = new Daten(this.dGetDatensatz(), this.dGetAspekt());
			// Only the Urlasser is cloned. The three attribute objects are shared by reference
			// between the original and the clone.
			klon._urlasser = this.getUrlasser().clone();
			klon.setVergleichsIntervall(getVergleichsIntervall());
			klon.setMaxAusfallZeit(getMaxAusfallZeit());
			klon.setMaxAbweichungTT3(getMaxAbweichungTT3());
			klon.dSetZeitstempel(this.dGetZeitstempel());
			klon.dSetDatenStatus(this.dGetDatenStatus());
			return klon;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public String toString() {
			return BeanUtils.toString(this);
		}

	}

	/**
	 * Konstruktor.
	 *
	 * @param systemObjekt
	 *            das Systemobjekt des Datensatzes.
	 * @param objektFactory
	 *            die Objekt-Factory
	 */
	public PdUfdsLangzeitPLPruefungTemperaturInTiefe3(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void init(final SystemObject systemObject, final ObjektFactory objektFactory) {
		super.init(systemObject, objektFactory);
		// Each aspect is looked up by asp.getPid() while it may still be unbound, so this relies
		// on the pid fallback in getPid. The aspects are static and shared by every instance of
		// this class, so each init call rebinds all four.
		for (final Aspekt asp : Aspekte.values()) {
			((AbstractSystemObjekt) asp)
					.init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(), objektFactory);
		}
	}

	/**
	 * liefert die PID des Datensatzes.
	 *
	 * @return die PID
	 */
	protected String doGetPid() {
		return PID;
	}

	/**
	 * liefert alle Aspekte des Datensatzes.
	 *
	 * @return die Aspekte
	 */
	public Collection<? extends Aspekt> getAspekte() {
		return Arrays.asList(Aspekte.values());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Daten createDatum() {
		// The datum is created with a null aspect.
		final Daten datum = new Daten(this, null);
		return datum;
	}

}
