/*
 * Models one data set of traffic-strength counts that is read and written under three aspects. The
 * nested Aspekte class keeps three static aspect constants that answer with their built-in name
 * and pid until init binds each one to the system object the factory finds for that pid. The
 * nested Daten class holds nine AtlBastVerkehrsStaerke values and moves them item by item between
 * itself and a Data record through bean2Atl and atl2Bean. createDatum hands out new Daten records
 * tied to this data set.
 */
package de.aldenor.sys.funclib.bitctrl.modell.bastmodell.onlinedaten;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.Aspekt;
import de.aldenor.sys.funclib.bitctrl.modell.Datensatz;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.bastmodell.attribute.AtlBastVerkehrsStaerke;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;

import java.util.Arrays;
import java.util.Collection;

public class OdBastDatenAnzahl extends AbstractOnlineDatensatz<OdBastDatenAnzahl.Daten> {

	public static final String PID = "atg.bastDatenAnzahl";

	public static class Aspekte extends AspektImpl implements Aspekt {

		/**
		 * Builds a new array on every call, so a caller changing it cannot replace the shared
		 * constants; init and getAspekte both walk this order of three.
		 */
		public static Aspekt[] values() {
			return new Aspekt[] { Nachplausibilisiert, Vorplausibilisiert, Berechnet, };
		}

		public static final Aspekt Nachplausibilisiert = new Aspekte("Nachplausibilisiert", "asp.nachplausibilisiert");
		public static final Aspekt Vorplausibilisiert = new Aspekte("Vorplausibilisiert", "asp.vorplausibilisiert");
		public static final Aspekt Berechnet = new Aspekte("Berechnet", "asp.berechnet");

		private final String name;
		private final String pid;

		private Aspekte(final String name, final String pid) {
			this.name = name;
			this.pid = pid;
		}

		@Override
		public String getName() {
			// Before init has bound a system object this returns the constructor name, for example
			// Berechnet; afterwards it returns the name of the bound object.
			if (this.getSystemObject() == null) {
				return this.name;
			}
			return super.getName();
		}

		@Override
		public String getPid() {
			// The same switch applies to the pid, which init itself reads while the aspect is
			// still unbound.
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
			// Unbound aspects print name and pid, for example Berechnet (asp.berechnet).
			if (this.getSystemObject() == null) {
				return this.name + " (" + this.pid + ")";
			}
			return super.toString();
		}

	}

	/**
	 * One record of the data set, carrying the data set and aspect given to its constructor plus
	 * the nine values below.
	 */
	public static class Daten extends AbstractOnlineDatum {

		public Daten(final Datensatz datensatz, final Aspekt aspekt) {
			super(datensatz, aspekt);
		}

		/**
		 * Each value starts as a fresh AtlBastVerkehrsStaerke, so bean2Atl, atl2Bean and clone can
		 * call into it directly; passing null to a setter makes those calls throw
		 * NullPointerException.
		 */
		private AtlBastVerkehrsStaerke _qMot = new AtlBastVerkehrsStaerke();
		private AtlBastVerkehrsStaerke _qPkw = new AtlBastVerkehrsStaerke();
		private AtlBastVerkehrsStaerke _qLfw = new AtlBastVerkehrsStaerke();
		private AtlBastVerkehrsStaerke _qPmA = new AtlBastVerkehrsStaerke();
		private AtlBastVerkehrsStaerke _qBus = new AtlBastVerkehrsStaerke();
		private AtlBastVerkehrsStaerke _qLoA = new AtlBastVerkehrsStaerke();
		private AtlBastVerkehrsStaerke _qLmA = new AtlBastVerkehrsStaerke();
		private AtlBastVerkehrsStaerke _qSat = new AtlBastVerkehrsStaerke();
		private AtlBastVerkehrsStaerke _qSon = new AtlBastVerkehrsStaerke();

		public AtlBastVerkehrsStaerke getQMot() {
			return this._qMot;
		}

		public void setQMot(final AtlBastVerkehrsStaerke _qMot) {
			this._qMot = _qMot;
		}

		public AtlBastVerkehrsStaerke getQPkw() {
			return this._qPkw;
		}

		public void setQPkw(final AtlBastVerkehrsStaerke _qPkw) {
			this._qPkw = _qPkw;
		}

		public AtlBastVerkehrsStaerke getQLfw() {
			return this._qLfw;
		}

		public void setQLfw(final AtlBastVerkehrsStaerke _qLfw) {
			this._qLfw = _qLfw;
		}

		public AtlBastVerkehrsStaerke getQPmA() {
			return this._qPmA;
		}

		public void setQPmA(final AtlBastVerkehrsStaerke _qPmA) {
			this._qPmA = _qPmA;
		}

		public AtlBastVerkehrsStaerke getQBus() {
			return this._qBus;
		}

		public void setQBus(final AtlBastVerkehrsStaerke _qBus) {
			this._qBus = _qBus;
		}

		public AtlBastVerkehrsStaerke getQLoA() {
			return this._qLoA;
		}

		public void setQLoA(final AtlBastVerkehrsStaerke _qLoA) {
			this._qLoA = _qLoA;
		}

		public AtlBastVerkehrsStaerke getQLmA() {
			return this._qLmA;
		}

		public void setQLmA(final AtlBastVerkehrsStaerke _qLmA) {
			this._qLmA = _qLmA;
		}

		public AtlBastVerkehrsStaerke getQSat() {
			return this._qSat;
		}

		public void setQSat(final AtlBastVerkehrsStaerke _qSat) {
			this._qSat = _qSat;
		}

		public AtlBastVerkehrsStaerke getQSon() {
			return this._qSon;
		}

		public void setQSon(final AtlBastVerkehrsStaerke _qSon) {
			this._qSon = _qSon;
		}

		/**
		 * Copies each value into the Data item of the matching name, one call per item, handing
		 * the factory through to the value's own bean2Atl.
		 */
		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			this.getQMot().bean2Atl(datum.getItem("qMot"), factory);
			this.getQPkw().bean2Atl(datum.getItem("qPkw"), factory);
			this.getQLfw().bean2Atl(datum.getItem("qLfw"), factory);
			this.getQPmA().bean2Atl(datum.getItem("qPmA"), factory);
			this.getQBus().bean2Atl(datum.getItem("qBus"), factory);
			this.getQLoA().bean2Atl(datum.getItem("qLoA"), factory);
			this.getQLmA().bean2Atl(datum.getItem("qLmA"), factory);
			this.getQSat().bean2Atl(datum.getItem("qSat"), factory);
			this.getQSon().bean2Atl(datum.getItem("qSon"), factory);
		}

		/**
		 * Reads each named item into the object currently held in the field; the fields themselves
		 * are not reassigned, so the read goes to the same objects the getters return.
		 */
		public void atl2Bean(final Data daten, final ObjektFactory factory) {
			this.getQMot().atl2Bean(daten.getItem("qMot"), factory);
			this.getQPkw().atl2Bean(daten.getItem("qPkw"), factory);
			this.getQLfw().atl2Bean(daten.getItem("qLfw"), factory);
			this.getQPmA().atl2Bean(daten.getItem("qPmA"), factory);
			this.getQBus().atl2Bean(daten.getItem("qBus"), factory);
			this.getQLoA().atl2Bean(daten.getItem("qLoA"), factory);
			this.getQLmA().atl2Bean(daten.getItem("qLmA"), factory);
			this.getQSat().atl2Bean(daten.getItem("qSat"), factory);
			this.getQSon().atl2Bean(daten.getItem("qSon"), factory);
		}

		@Override
		public Daten clone() {
			// The copy shares the data set and aspect but gets a clone of each of the nine values,
			// so changing a value in the copy leaves this record alone; timestamp and data status
			// are carried over too.
			final Daten klon = new Daten(this.dGetDatensatz(), this.dGetAspekt());
			klon._qMot = this.getQMot().clone();
			klon._qPkw = this.getQPkw().clone();
			klon._qLfw = this.getQLfw().clone();
			klon._qPmA = this.getQPmA().clone();
			klon._qBus = this.getQBus().clone();
			klon._qLoA = this.getQLoA().clone();
			klon._qLmA = this.getQLmA().clone();
			klon._qSat = this.getQSat().clone();
			klon._qSon = this.getQSon().clone();
			klon.dSetZeitstempel(this.dGetZeitstempel());
			klon.dSetDatenStatus(this.dGetDatenStatus());
			return klon;
		}

		@Override
		public String toString() {
			return BeanUtils.toString(this);
		}

	}

	public OdBastDatenAnzahl(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	/**
	 * Initializes the data set first, then binds each static aspect constant to the system object
	 * the factory returns for its pid. Because the constants are static, the binding is shared by
	 * all instances of this class; a null factory result for a pid ends in a NullPointerException.
	 */
	@Override
	public void init(final SystemObject systemObject, final ObjektFactory objektFactory) {
		super.init(systemObject, objektFactory);
		for (final Aspekt asp : Aspekte.values()) {
			((AbstractSystemObjekt) asp).init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(), objektFactory);
		}
	}

	protected String doGetPid() {
		return OdBastDatenAnzahl.PID;
	}

	/**
	 * Returns a fixed-size list over a fresh array of the three constants; adding or removing
	 * elements throws UnsupportedOperationException.
	 */
	public Collection<? extends Aspekt> getAspekte() {
		return Arrays.asList(Aspekte.values());
	}

	@Override
	public Daten createDatum() {
		// The new record has no aspect yet and holds nine new default values.
		final Daten datum = new Daten(this, null);
		return datum;
	}

}
