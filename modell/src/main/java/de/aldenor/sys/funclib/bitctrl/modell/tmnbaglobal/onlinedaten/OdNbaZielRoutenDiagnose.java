/*
 * Wraps the online attribute group "atg.nbaZielRoutenDiagnose" as a model data set with the single
 * aspect asp.nbaZustand, and converts its record between the data-access Data form and a bean.
 * Daten holds a list of route-list entries: bean2Atl sizes the Data array
 * "EntscheidungspunktRoutenListe" to the list and writes each entry into its slot, and atl2Bean
 * reads each array item into a new entry that it appends to the list. Until init binds them, the
 * aspect constants answer with the name and pid they were built with. createDatum yields a Daten
 * whose aspect is left null.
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
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.attribute.AtlNbaZielRoutenDiagnoseRoutenListe;

import java.util.Arrays;
import java.util.Collection;

public class OdNbaZielRoutenDiagnose
extends AbstractOnlineDatensatz<OdNbaZielRoutenDiagnose.Daten>
{

	public static final String PID = "atg.nbaZielRoutenDiagnose";

	public static class Aspekte
	extends AspektImpl
	implements Aspekt
	{
		/**
		 * Builds a new array on every call, so callers may change it without touching the
		 * constants; its order is the order used by getAspekte and by the init loop.
		 */
		public static Aspekt[] values()
		{
			return new Aspekt[] { NbaZustand };
		}

		/**
		 * Static, so every OdNbaZielRoutenDiagnose instance shares this one object, and each init
		 * call binds it again.
		 */
		public static final Aspekt NbaZustand =
			new Aspekte("NbaZustand", "asp.nbaZustand");


		private final String name;
		private final String pid;

		private Aspekte(final String name, final String pid)
		{
			this.name = name;
			this.pid = pid;
		}

		@Override
		public String getName()
		{
			// While no system object is bound, the constructor's name is returned; once init has
			// bound one, the superclass implementation decides.
			if(getSystemObject() == null) {
				return name;
			}

			return super.getName();
		}

		@Override
		public String getPid()
		{
			// The unbound fallback matters because init calls getPid on this aspect to find the
			// model object before the aspect itself is bound.
			if(getSystemObject() == null) {
				return pid;
			}

			return super.getPid();
		}

		@Override
		public Aspect getSystemObject()
		{
			return super.getSystemObject();
		}

		@Override
		public String toString()
		{
			// Example before binding: NbaZustand prints as "NbaZustand (asp.nbaZustand)".
			if(getSystemObject() == null) {
				return name + " (" + pid + ")";
			}

			return super.toString();
		}
	}

	public static class Daten
	extends AbstractOnlineDatum
	{
		public Daten(final Datensatz datensatz, final Aspekt aspekt)
		{
			super(datensatz, aspekt);
		}

	    /**
	     * Each Daten gets its own Feld; clone swaps in the result of Feld.clone rather than
	     * sharing this one.
	     */
	    private Feld<AtlNbaZielRoutenDiagnoseRoutenListe> _entscheidungspunktRoutenListe = new Feld<AtlNbaZielRoutenDiagnoseRoutenListe>(0, true);

		/**
		 * Returns the live Feld, so callers fill the route list through it; there is no setter.
		 */
		public Feld<AtlNbaZielRoutenDiagnoseRoutenListe> getEntscheidungspunktRoutenListe()
		{
			return _entscheidungspunktRoutenListe;
		}

		/**
		 * Diese Methode dient zum direkten überführen der Informationen aus einem Bean in ein ATL
		 *
		 * @param datum Verbindungsobjekt, das losgelöst von der Konfiguration alle Informationen des ATL-Containers verbindet.
		 * @param factory Fabrik für ATL-Proxy-Objekte, wird zum erzeugen von Objekten gebraucht.
		 */
		public void bean2Atl(final Data datum, final ObjektFactory factory)
		{
			Data.Array arrayEntscheidungspunktRoutenListe = datum.getArray("EntscheidungspunktRoutenListe");
			// The length comes from the list before the loop, which then runs over getLength, so
			// each list entry lands in the slot of the same index; with three entries, items 0 to
			// 2 are written.
			arrayEntscheidungspunktRoutenListe.setLength(getEntscheidungspunktRoutenListe().size());
			for(int i = 0 ; i < arrayEntscheidungspunktRoutenListe.getLength() ; i++) {
				AtlNbaZielRoutenDiagnoseRoutenListe atl = getEntscheidungspunktRoutenListe().get(i);
				atl.bean2Atl(arrayEntscheidungspunktRoutenListe.getItem(i), factory);
			}
		}

		/**
		 * Diese Methode dient zum direkten überführen der Informationen aus einem ATL in ein Bean
		 *
		 * @param daten Verbindungsobjekt, das losgelöst von der Konfiguration alle Informationen des ATL-Container verbindet.
		 * @param factory Fabrik für ATL-Proxy-Objekte, wird zum erzeugen von Objekten gebraucht.
		 */
		public void atl2Bean(final Data daten, final ObjektFactory factory)
		{
			Data.Array arrayEntscheidungspunktRoutenListe = daten.getArray("EntscheidungspunktRoutenListe");
			// Entries are appended without clearing the list first, so on a Daten that already
			// holds two entries, reading three items leaves five.
			for(int i = 0 ; i < arrayEntscheidungspunktRoutenListe.getLength() ; i++) {
				AtlNbaZielRoutenDiagnoseRoutenListe atl = new AtlNbaZielRoutenDiagnoseRoutenListe();
				atl.atl2Bean(arrayEntscheidungspunktRoutenListe.getItem(i), factory);
				getEntscheidungspunktRoutenListe().add(atl);
			}
		}

		@Override
		public Daten clone()
		{
			// The clone keeps the same data set and aspect and carries over timestamp and data
			// status.
			Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			klon._entscheidungspunktRoutenListe = getEntscheidungspunktRoutenListe().clone();
			klon.dSetZeitstempel(dGetZeitstempel());
			klon.dSetDatenStatus(dGetDatenStatus());
			return klon;
		}

		@Override
		public String toString()
		{
			return BeanUtils.toString(this);
		}
	}

	public OdNbaZielRoutenDiagnose(final SystemObjekt systemObjekt, final ObjektFactory objektFactory)
	{
		super(systemObjekt, objektFactory);
	}
	@Override
	public void init(final SystemObject systemObject, final ObjektFactory objektFactory)
	{
		super.init(systemObject, objektFactory);
		// Each shared aspect is looked up by its still-unbound constructor pid and then bound to
		// that model object's system object.
		for(Aspekt asp : Aspekte.values()) {
			((AbstractSystemObjekt)asp).init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(), objektFactory);
		}
	}

	protected String doGetPid()
	{
		return PID;
	}

	public Collection<? extends Aspekt> getAspekte()
	{
		// Fixed-size list view over a freshly built array.
		return Arrays.asList(Aspekte.values());
	}

	@Override
	public Daten createDatum()
	{
		Daten datum = new Daten(this, null);
		return datum;
	}
}
