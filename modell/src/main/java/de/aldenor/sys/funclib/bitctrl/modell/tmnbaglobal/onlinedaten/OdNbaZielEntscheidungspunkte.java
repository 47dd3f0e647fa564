/*
 * Converts one online dataset between a Data record holding the array ZielEntscheidungspunkte and
 * a bean that keeps the array's entries in a Feld of attribute-list objects. The outer class binds
 * its single static aspect NbaZustand in init, supplies its identifier through doGetPid and
 * creates Daten with a null aspect. Daten converts the whole array by passing each item to the
 * matching entry's own bean2Atl or atl2Bean.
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
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.attribute.AtlNbaZielEntscheidungspunkte;

import java.util.Arrays;
import java.util.Collection;

public class OdNbaZielEntscheidungspunkte extends AbstractOnlineDatensatz<OdNbaZielEntscheidungspunkte.Daten> {

	/**
	 * Name and pid come from the constructor only while the aspect is unbound; once init sets a
	 * system object, the superclass answers.
	 */
	public static class Aspekte extends AspektImpl implements Aspekt {
		public static Aspekt[] values() {
			return new Aspekt[] { NbaZustand };
		}

		public static final Aspekt NbaZustand = new Aspekte("NbaZustand", "asp.nbaZustand");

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

	public final static String PID = "atg.nbaZielEntscheidungspunkte";

	public static class Daten extends AbstractOnlineDatum {
		public Daten(Datensatz datensatz, Aspekt aspekt) {
			super(datensatz, aspekt);
		}

		/**
		 * Created with the field declaration, so every Daten starts with a list object rather than
		 * null.
		 */
		private Feld<AtlNbaZielEntscheidungspunkte> _zielEntscheidungspunkte = new Feld<AtlNbaZielEntscheidungspunkte>(0, true);

		public Feld<AtlNbaZielEntscheidungspunkte> getZielEntscheidungspunkte() {
			return _zielEntscheidungspunkte;
		}

		public void bean2Atl(Data datum, ObjektFactory factory) {
			Data.Array arrayZielEntscheidungspunkte = datum.getArray("ZielEntscheidungspunkte");
			// The array length is set to the list size first, so the loop writes exactly one item
			// per entry, in list order. An empty list leaves a zero-length array.
			arrayZielEntscheidungspunkte.setLength(getZielEntscheidungspunkte().size());
			for (int i = 0; i < arrayZielEntscheidungspunkte.getLength(); ++i) {
				AtlNbaZielEntscheidungspunkte atl = getZielEntscheidungspunkte().get(i);
				atl.bean2Atl(arrayZielEntscheidungspunkte.getItem(i), factory);
			}
		}

		public void atl2Bean(Data daten, ObjektFactory factory) {
			Data.Array arrayZielEntscheidungspunkte = daten.getArray("ZielEntscheidungspunkte");
			// Entries are appended to the current list, which is not cleared here. Reading into a
			// Daten that already holds entries therefore keeps the old ones ahead of the new ones.
			for (int i = 0; i < arrayZielEntscheidungspunkte.getLength(); ++i) {
				AtlNbaZielEntscheidungspunkte atl = new AtlNbaZielEntscheidungspunkte();
				atl.atl2Bean(arrayZielEntscheidungspunkte.getItem(i), factory);
				getZielEntscheidungspunkte().add(atl);
			}
		}

		public Daten clone() {
			Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			// The copy's list is set to whatever Feld.clone returns instead of to the same field
			// reference. The record timestamp and data status are copied as well.
			klon._zielEntscheidungspunkte = getZielEntscheidungspunkte().clone();
			klon.dSetZeitstempel(dGetZeitstempel());
			klon.dSetDatenStatus(dGetDatenStatus());
			return klon;
		}

		@Override
		public String toString() {
			return BeanUtils.toString(this);
		}
	}

	public OdNbaZielEntscheidungspunkte(SystemObjekt systemObjekt, ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	@Override
	public void init(SystemObject systemObject, ObjektFactory objektFactory) {
		// Binds NbaZustand to the system object of the model object registered under
		// asp.nbaZustand. The lookup works because getPid returns the constructor pid while the
		// aspect is still unbound.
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
