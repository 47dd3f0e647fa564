/*
 * Converts one online dataset between a Data record holding the array
 * FahrtRichtungEntscheidungspunktePrognosen and a bean that keeps the array's entries in a Feld of
 * attribute-list objects. The dataset class binds its single static aspect NbaPrognose in init,
 * supplies the identifier PID through doGetPid and creates empty Daten. Daten maps the array in
 * both directions, item by item, by passing each array item to an entry's own bean2Atl or
 * atl2Bean.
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
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.attribute.AtlNbaZielEntscheidungspunktePrognose;

import java.util.Arrays;
import java.util.Collection;

public class OdNbaZielEntscheidungspunktePrognose extends AbstractOnlineDatensatz<OdNbaZielEntscheidungspunktePrognose.Daten> {

	/**
	 * Holds the single aspect NbaPrognose. getName, getPid and toString use the constructor
	 * strings until init binds a system object; for example, toString then gives "NbaPrognose
	 * (asp.nbaPrognose)".
	 */
	public static class Aspekte extends AspektImpl implements Aspekt {
		public static Aspekt[] values() {
			return new Aspekt[] { NbaPrognose };
		}

		public static final Aspekt NbaPrognose = new Aspekte("NbaPrognose", "asp.nbaPrognose");

		private final String name;
		private final String pid;

		private Aspekte(String name, String pid) {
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

	public final static String PID = "atg.nbaZielEntscheidungspunktePrognose";

	public static class Daten extends AbstractOnlineDatum {
		public Daten(Datensatz datensatz, Aspekt aspekt) {
			super(datensatz, aspekt);
		}

		/**
		 * Set when the field is declared, so a fresh Daten holds a list object rather than null
		 * before atl2Bean or any caller adds entries.
		 */
		private Feld<AtlNbaZielEntscheidungspunktePrognose> _fahrtRichtungEntscheidungspunktePrognosen = new Feld<AtlNbaZielEntscheidungspunktePrognose>(0, true);

		public Feld<AtlNbaZielEntscheidungspunktePrognose> getFahrtRichtungEntscheidungspunktePrognosen() {
			return _fahrtRichtungEntscheidungspunktePrognosen;
		}

		public void bean2Atl(Data datum, ObjektFactory factory) {
			Data.Array arrayFahrtRichtungEntscheidungspunktePrognosen = datum.getArray("FahrtRichtungEntscheidungspunktePrognosen");
			// The length is fixed from the list size before the loop. With three entries the array
			// gets three items, and entry i fills item i.
			arrayFahrtRichtungEntscheidungspunktePrognosen.setLength(getFahrtRichtungEntscheidungspunktePrognosen().size());
			for (int i = 0; i < arrayFahrtRichtungEntscheidungspunktePrognosen.getLength(); ++i) {
				AtlNbaZielEntscheidungspunktePrognose atl = getFahrtRichtungEntscheidungspunktePrognosen().get(i);
				atl.bean2Atl(arrayFahrtRichtungEntscheidungspunktePrognosen.getItem(i), factory);
			}
		}

		public void atl2Bean(Data daten, ObjektFactory factory) {
			Data.Array arrayFahrtRichtungEntscheidungspunktePrognosen = daten.getArray("FahrtRichtungEntscheidungspunktePrognosen");
			// A new attribute-list object is built for each item and appended. The list is not
			// emptied first, so repeated reads into the same Daten accumulate entries.
			for (int i = 0; i < arrayFahrtRichtungEntscheidungspunktePrognosen.getLength(); ++i) {
				AtlNbaZielEntscheidungspunktePrognose atl = new AtlNbaZielEntscheidungspunktePrognose();
				atl.atl2Bean(arrayFahrtRichtungEntscheidungspunktePrognosen.getItem(i), factory);
				getFahrtRichtungEntscheidungspunktePrognosen().add(atl);
			}
		}

		public Daten clone() {
			Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			// Assigns the result of Feld.clone to the copy, then copies the record timestamp and
			// data status from the superclass state.
			klon._fahrtRichtungEntscheidungspunktePrognosen = getFahrtRichtungEntscheidungspunktePrognosen().clone();
			klon.dSetZeitstempel(dGetZeitstempel());
			klon.dSetDatenStatus(dGetDatenStatus());
			return klon;
		}

		@Override
		public String toString() {
			return BeanUtils.toString(this);
		}
	}

	public OdNbaZielEntscheidungspunktePrognose(SystemObjekt systemObjekt, ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	@Override
	public void init(SystemObject systemObject, ObjektFactory objektFactory) {
		// For each aspect, the model object is looked up by the aspect's pid, and its system
		// object is used to initialise the shared static constant.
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
	 * Returns a fixed-size list view of a new array holding NbaPrognose.
	 */
	public Collection<? extends Aspekt> getAspekte() {
		return Arrays.asList(Aspekte.values());
	}

	/**
	 * The new Daten is tied to this dataset and given a null aspect.
	 */
	public Daten createDatum() {
		Daten datum = new Daten(this, null);
		return datum;
	}
}
