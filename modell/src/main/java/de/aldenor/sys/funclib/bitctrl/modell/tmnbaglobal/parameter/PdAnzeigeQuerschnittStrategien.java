/*
 * Represents the parameter attribute group "atg.anzeigeQuerschnittStrategien" as a model data set
 * with the four parameter aspects default, soll, vorgabe and ist, and converts its record between
 * Data and a bean. Daten holds a list of display cross-section strategies plus one Urlasser
 * record. bean2Atl resizes the Data array "Strategie" to the list, writes each entry, then writes
 * the Urlasser into the item "Urlasser"; atl2Bean does the reverse, appending one new strategy per
 * array item. The aspect constants are static and return their constructor name and pid until init
 * binds them.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter;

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
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.attribute.AtlAnzeigeQuerschnittStrategie;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

public class PdAnzeigeQuerschnittStrategien
extends AbstractParameterDatensatz<PdAnzeigeQuerschnittStrategien.Daten>
{

	public static final String PID = "atg.anzeigeQuerschnittStrategien";

	public static class Aspekte
	extends AspektImpl
	implements Aspekt
	{
		public static Aspekt[] values()
		{
			// This order (default, soll, vorgabe, ist) is the order in which init binds the
			// aspects and getAspekte lists them.
			return new Aspekt[] { ParameterDefault, ParameterSoll, ParameterVorgabe, ParameterIst };
		}

		public static final Aspekt ParameterDefault =
			new Aspekte("Default-Parameter-Aspekt", "asp.parameterDefault");

		public static final Aspekt ParameterSoll =
			new Aspekte("Soll-Parameter-Aspekt", "asp.parameterSoll");

		public static final Aspekt ParameterVorgabe =
			new Aspekte("Vorgabe-Parameter-Aspekt", "asp.parameterVorgabe");

		public static final Aspekt ParameterIst =
			new Aspekte("Ist-Parameter-Aspekt", "asp.parameterIst");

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
			// Before init binds a system object, the constructor name is returned; afterwards the
			// superclass implementation decides.
			if(getSystemObject() == null) {
				return name;
			}

			return super.getName();
		}

		@Override
		public String getPid()
		{
			// The fallback pid is what init passes to getModellobjekt, so it must hold before the
			// aspect is bound.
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
			// Example before binding: ParameterSoll prints as "Soll-Parameter-Aspekt
			// (asp.parameterSoll)".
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
	     * Own Feld per Daten, filled through getStrategie since no setter exists.
	     */
	    private Feld<AtlAnzeigeQuerschnittStrategie> _strategie = new Feld<AtlAnzeigeQuerschnittStrategie>(0, true);
	    /**
	     * Starts as a new AtlUrlasser; setUrlasser must not be given null, because both
	     * conversions call methods on getUrlasser directly.
	     */
	    private AtlUrlasser _urlasser = new AtlUrlasser();

		public Feld<AtlAnzeigeQuerschnittStrategie> getStrategie()
		{
			return _strategie;
		}

		public AtlUrlasser getUrlasser()
		{
			return _urlasser;
		}


		public void setUrlasser(final AtlUrlasser _urlasser)
		{
			this._urlasser = _urlasser;
		}

		/**
		 * Diese Methode dient zum direkten überführen der Informationen aus einem Bean in ein ATL
		 *
		 * @param datum Verbindungsobjekt, das losgelöst von der Konfiguration alle Informationen des ATL-Containers verbindet.
		 * @param factory Fabrik für ATL-Proxy-Objekte, wird zum erzeugen von Objekten gebraucht.
		 */
		public void bean2Atl(final Data datum, final ObjektFactory factory)
		{
			Data.Array arrayStrategie = datum.getArray("Strategie");
			// Sizing the array to the list first makes the loop cover exactly the list entries; an
			// empty list gives an empty array.
			arrayStrategie.setLength(getStrategie().size());
			for(int i = 0 ; i < arrayStrategie.getLength() ; i++) {
				AtlAnzeigeQuerschnittStrategie atl = getStrategie().get(i);
				atl.bean2Atl(arrayStrategie.getItem(i), factory);
			}

			// Written after the strategies, into the single item "Urlasser" of the same Data.
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
		}

		/**
		 * Diese Methode dient zum direkten überführen der Informationen aus einem ATL in ein Bean
		 *
		 * @param daten Verbindungsobjekt, das losgelöst von der Konfiguration alle Informationen des ATL-Container verbindet.
		 * @param factory Fabrik für ATL-Proxy-Objekte, wird zum erzeugen von Objekten gebraucht.
		 */
		public void atl2Bean(final Data daten, final ObjektFactory factory)
		{
			Data.Array arrayStrategie = daten.getArray("Strategie");
			// Strategies are appended, not replaced, so reading into a Daten that already holds
			// entries keeps the old ones in front.
			for(int i = 0 ; i < arrayStrategie.getLength() ; i++) {
				AtlAnzeigeQuerschnittStrategie atl = new AtlAnzeigeQuerschnittStrategie();
				atl.atl2Bean(arrayStrategie.getItem(i), factory);
				getStrategie().add(atl);
			}

			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
		}

		@Override
		public Daten clone()
		{
			Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			// The strategy list and the Urlasser are both cloned, so changes to them on the clone
			// go through separate objects; data set, aspect, timestamp and data status are carried
			// over.
			klon._strategie = getStrategie().clone();
			klon._urlasser = getUrlasser().clone();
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

	public PdAnzeigeQuerschnittStrategien(final SystemObjekt systemObjekt, final ObjektFactory objektFactory)
	{
		super(systemObjekt, objektFactory);
	}


	@Override
	public void init(final SystemObject systemObject, final ObjektFactory objektFactory)
	{
		super.init(systemObject, objektFactory);
		// Binds each shared aspect by looking up the model object for its constructor pid.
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
		return Arrays.asList(Aspekte.values());
	}

	@Override
	public Daten createDatum()
	{
		// The aspect is left null; the caller sets it where needed.
		Daten datum = new Daten(this, null);
		return datum;
	}
}
