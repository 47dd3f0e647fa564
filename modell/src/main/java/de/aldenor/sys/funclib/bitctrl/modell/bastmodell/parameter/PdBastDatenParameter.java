/*
 * Models a parameter data set under the four parameter aspects held as static constants in
 * Aspekte, which report built-in names and pids until init binds them to the system objects the
 * factory finds. A Daten record holds an AtlUrlasser and three enumerated attributes that may be
 * null. bean2Atl writes each non-null attribute either as state text or as its raw byte, and
 * atl2Bean reads each back by asking the Data whether the stored value is a defined state.
 */
package de.aldenor.sys.funclib.bitctrl.modell.bastmodell.parameter;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.Aspekt;
import de.aldenor.sys.funclib.bitctrl.modell.Datensatz;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.bastmodell.attribute.AttBcBastPlausibilisierung;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractParameterDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.attribute.AttJaNein;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

public class PdBastDatenParameter extends AbstractParameterDatensatz<PdBastDatenParameter.Daten> {

	public static final String PID = "atg.bastDatenParameter";

	public static class Aspekte extends AspektImpl implements Aspekt {

		public static Aspekt[] values() {
			// A new array on each call, in the order default, soll, vorgabe, ist; init and
			// getAspekte walk it.
			return new Aspekt[] { ParameterDefault, ParameterSoll, ParameterVorgabe, ParameterIst, };
		}

		public static final Aspekt ParameterDefault = new Aspekte("Default-Parameter-Aspekt", "asp.parameterDefault");
		public static final Aspekt ParameterSoll = new Aspekte("Soll-Parameter-Aspekt", "asp.parameterSoll");
		public static final Aspekt ParameterVorgabe = new Aspekte("Vorgabe-Parameter-Aspekt", "asp.parameterVorgabe");
		public static final Aspekt ParameterIst = new Aspekte("Ist-Parameter-Aspekt", "asp.parameterIst");

		private final String name;
		private final String pid;

		private Aspekte(final String name, final String pid) {
			this.name = name;
			this.pid = pid;
		}

		@Override
		public String getName() {
			// Until init binds a system object the constructor name is used, for example
			// Soll-Parameter-Aspekt; afterwards the bound object's name.
			if (this.getSystemObject() == null) {
				return this.name;
			}
			return super.getName();
		}

		@Override
		public String getPid() {
			if (this.getSystemObject() == null) {
				return this.pid;
			}
			return super.getPid();
		}

		@Override
		public Aspect getSystemObject() {
			return super.getSystemObject();
		}

		@Override
		public String toString() {
			if (this.getSystemObject() == null) {
				return this.name + " (" + this.pid + ")";
			}
			return super.toString();
		}

	}

	/**
	 * One parameter record: the data set and aspect from the constructor plus the four values
	 * below.
	 */
	public static class Daten extends AbstractOnlineDatum {

		public Daten(final Datensatz datensatz, final Aspekt aspekt) {
			super(datensatz, aspekt);
		}

		/**
		 * Only the Urlasser starts filled; the three attributes start as null and stay so until a
		 * setter or atl2Bean sets them.
		 */
		private AtlUrlasser _urlasser = new AtlUrlasser();
		private AttBcBastPlausibilisierung _plausibilisierung;
		private AttJaNein _bAStVersand;
		private AttBcBastPlausibilisierung _bastVersandQuelle;

		public AtlUrlasser getUrlasser() {
			return this._urlasser;
		}

		public void setUrlasser(final AtlUrlasser _urlasser) {
			this._urlasser = _urlasser;
		}

		public AttBcBastPlausibilisierung getPlausibilisierung() {
			return this._plausibilisierung;
		}

		public void setPlausibilisierung(final AttBcBastPlausibilisierung _plausibilisierung) {
			this._plausibilisierung = _plausibilisierung;
		}

		public AttJaNein getBAStVersand() {
			return this._bAStVersand;
		}

		public void setBAStVersand(final AttJaNein _bAStVersand) {
			this._bAStVersand = _bAStVersand;
		}

		public AttBcBastPlausibilisierung getBastVersandQuelle() {
			return this._bastVersandQuelle;
		}

		public void setBastVersandQuelle(final AttBcBastPlausibilisierung _bastVersandQuelle) {
			this._bastVersandQuelle = _bastVersandQuelle;
		}

		/**
		 * Writes the Urlasser into its item, then each attribute into the unscaled value of the
		 * same name; a null attribute is skipped, leaving whatever that Data value already holds.
		 */
		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			this.getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
			if (this.getPlausibilisierung() != null) {
				// A value that is a named state goes in as its text; any other goes in as its raw
				// byte, which requires getValue to return a Byte, or the cast throws
				// ClassCastException.
				if (this.getPlausibilisierung().isZustand()) {
					datum.getUnscaledValue("Plausibilisierung").setText(this.getPlausibilisierung().toString());
				} else {
					datum.getUnscaledValue("Plausibilisierung").set(((Byte) this.getPlausibilisierung().getValue()).byteValue());
				}
			}
			if (this.getBAStVersand() != null) {
				if (this.getBAStVersand().isZustand()) {
					datum.getUnscaledValue("BAStVersand").setText(this.getBAStVersand().toString());
				} else {
					datum.getUnscaledValue("BAStVersand").set(((Byte) this.getBAStVersand().getValue()).byteValue());
				}
			}
			if (this.getBastVersandQuelle() != null) {
				if (this.getBastVersandQuelle().isZustand()) {
					datum.getUnscaledValue("BastVersandQuelle").setText(this.getBastVersandQuelle().toString());
				} else {
					datum.getUnscaledValue("BastVersandQuelle").set(((Byte) this.getBastVersandQuelle().getValue()).byteValue());
				}
			}
		}

		/**
		 * Always replaces all three attributes through their setters, so attribute objects callers
		 * obtained earlier are not changed.
		 */
		public void atl2Bean(final Data daten, final ObjektFactory factory) {
			this.getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
			// isState on the unscaled value decides the path: a defined state is looked up by the
			// text of the scaled value through getZustand, anything else is wrapped as a new
			// attribute around the raw byte.
			if (daten.getUnscaledValue("Plausibilisierung").isState()) {
				this.setPlausibilisierung(
						AttBcBastPlausibilisierung.getZustand(daten.getScaledValue("Plausibilisierung").getText()));
			} else {
				this.setPlausibilisierung(new AttBcBastPlausibilisierung(daten.getUnscaledValue("Plausibilisierung").byteValue()));
			}
			if (daten.getUnscaledValue("BAStVersand").isState()) {
				this.setBAStVersand(AttJaNein.getZustand(daten.getScaledValue("BAStVersand").getText()));
			} else {
				this.setBAStVersand(new AttJaNein(daten.getUnscaledValue("BAStVersand").byteValue()));
			}
			if (daten.getUnscaledValue("BastVersandQuelle").isState()) {
				this.setBastVersandQuelle(
						AttBcBastPlausibilisierung.getZustand(daten.getScaledValue("BastVersandQuelle").getText()));
			} else {
				this.setBastVersandQuelle(new AttBcBastPlausibilisierung(daten.getUnscaledValue("BastVersandQuelle").byteValue()));
			}
		}

		@Override
		public Daten clone() {
			// The Urlasser is cloned, but the three attribute objects are shared by reference
			// between the record and its copy; timestamp and data status are copied.
			final Daten klon = new Daten(this.dGetDatensatz(), this.dGetAspekt());
			klon._urlasser = this.getUrlasser().clone();
			klon.setPlausibilisierung(this.getPlausibilisierung());
			klon.setBAStVersand(this.getBAStVersand());
			klon.setBastVersandQuelle(this.getBastVersandQuelle());
			klon.dSetZeitstempel(this.dGetZeitstempel());
			klon.dSetDatenStatus(this.dGetDatenStatus());
			return klon;
		}

		@Override
		public String toString() {
			return BeanUtils.toString(this);
		}

	}

	public PdBastDatenParameter(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	/**
	 * Runs the data set's own init first, then binds each of the four static aspect constants to
	 * the system object the factory returns for its still unbound pid; the binding is shared by
	 * every instance because the constants are static.
	 */
	@Override
	public void init(final SystemObject systemObject, final ObjektFactory objektFactory) {
		super.init(systemObject, objektFactory);
		for (final Aspekt asp : Aspekte.values()) {
			((AbstractSystemObjekt) asp).init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(), objektFactory);
		}
	}

	protected String doGetPid() {
		return PdBastDatenParameter.PID;
	}

	/**
	 * A fixed-size list over the four constants; it cannot grow or shrink.
	 */
	public Collection<? extends Aspekt> getAspekte() {
		return Arrays.asList(Aspekte.values());
	}

	@Override
	public Daten createDatum() {
		// Starts a record with no aspect, a new Urlasser and null attributes.
		final Daten datum = new Daten(this, null);
		return datum;
	}

}
