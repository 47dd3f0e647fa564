/*
 * Converts one weather report record of attribute group atg.wetterbericht between the Data form
 * and a Java bean. Daten holds the report fields. bean2Atl writes them into a Data item, and
 * atl2Bean reads them back, resolving the Gebiet reference through the ObjektFactory. Aspekte
 * holds the single aspect Empfangen as a shared static object. Until init binds it to the
 * configured system object, it reports its built-in name and pid. createDatum yields a Daten with
 * no aspect, which callers fill before writing.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlwetterberichte.onlinedaten;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.Aspekt;
import de.aldenor.sys.funclib.bitctrl.modell.Datensatz;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;
import de.aldenor.sys.funclib.bitctrl.modell.att.Zeitstempel;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.SwisGebiet;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl.SwisGebietUngueltig;

import java.util.Arrays;
import java.util.Collection;

public class OdWetterbericht extends AbstractOnlineDatensatz<OdWetterbericht.Daten> {
	public static final String PID = "atg.wetterbericht";

	/**
	 * @details Die Klasse beschreibt alle Aspekt, welche für die Eigenschaften <code>OdWetterbericht</code> zur Verfügung stehen. 
	 *          Mögliche Aspekt dieser Klasse sind <code>{@link #Empfangen}</code>.
	 *             
	 * @see OdWetterbericht
	 * 
	 */
	public static class Aspekte extends AspektImpl implements Aspekt{
		/**
		 * A new array is built on each call, so a caller can change it without touching the
		 * constants; init and getAspekte both iterate it.
		 */
		public static Aspekt[] values() {
			return new Aspekt[] {Empfangen};
		}

		/**
		 * Aspekt zur Behandlung empfangener Wetterberichte.
		 */ 
		public static final Aspekt Empfangen = new Aspekte("Empfangen", "asp.empfangen");		
	
		
		/**
		 * Fallback name and pid, used only while no system object is bound.
		 */
		private final String name;
		private final String pid;
		
		private Aspekte(String name, String pid) {
			this.name = name;
			this.pid = pid;
		}
		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getName() {
			// Before init binds the aspect, getSystemObject is null and the constructor name is
			// returned; afterwards the configured name from the superclass is used.
			if(getSystemObject() == null) {
				return name;
			} else {
				return super.getName();
			}
		}		
		/**
		 * {@inheritDoc}
		 */
		@Override
		public String getPid() {
			// init passes this unbound pid to the factory to find the configured aspect, so the
			// branch must return the constructor pid before binding.
			if(getSystemObject() == null) {
				return pid;
			} else {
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
		
		@Override
		public String toString() {
			// For example, unbound Empfangen prints as "Empfangen (asp.empfangen)".
			if(getSystemObject() == null) {
				return name +" ("+ pid +")";
			} else {
				return super.toString();
			}
		}		
	}

	public static class Daten extends AbstractOnlineDatum {

		public Daten(Datensatz datensatz, Aspekt aspekt) {
			super(datensatz, aspekt);
		}

		/**
		 * Text fields start as empty strings and the text list as a new Feld, while the Gebiet
		 * reference and the three Zeitstempel fields start null.
		 */
		private String _dWDKennung = new String();
		private SwisGebiet _gebiet;
		private String _wetterberichtsTyp = new String();
		private String _wetterwarnungsTyp = new String();
		private Zeitstempel _ausgegebenAm;
		private String _ausgegebenVon = new String();
		private Feld<String> _gesamttext = new Feld<String>(0, true);
		private String _dateiname = new String();
		private Zeitstempel _gueltigAb;
		private Zeitstempel _gueltigBis;

		/**
		 * @return Wert des Attributs {@link #_dWDKennung}
		 */
		public String getDWDKennung() {
			return _dWDKennung;
		}

		/**
		 * @param Aenderung des Attributs {@link #_dWDKennung}
		 */
		public void setDWDKennung(String _dWDKennung) {
			// Prüfen, ob maximale Länge des Textes nicht überschritten wird
			if(_dWDKennung.length() > 32767) {
				// The limit lets a 32767-character text pass and rejects one of 32768; because
				// length() is called first, a null argument is not accepted either.
				throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
			}
			
			this._dWDKennung = _dWDKennung;
		}
		
		/**
		 * @return Wert des Attributs {@link #_gebiet}
		 */
		public SwisGebiet getGebiet() {
			return _gebiet;
		}
		
		/**
		 * @param Aenderung des Attributs {@link #_gebiet}
		 */
		public void setGebiet(SwisGebiet _gebiet) {
			this._gebiet = _gebiet;
		}
		
		/**
		 * @return Wert des Attributs {@link #_wetterberichtsTyp}
		 */
		public String getWetterberichtsTyp() {
			return _wetterberichtsTyp;
		}

		/**
		 * @param Aenderung des Attributs {@link #_wetterberichtsTyp}
		 */
		public void setWetterberichtsTyp(String _wetterberichtsTyp) {
			// Prüfen, ob maximale Länge des Textes nicht überschritten wird
			if(_wetterberichtsTyp.length() > 32767) {
				// Same 32767-character limit as for the other text attributes, checked before the
				// field changes, so a rejected value leaves the old one in place.
				throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
			}
			
			this._wetterberichtsTyp = _wetterberichtsTyp;
		}

		/**
		 * @return Wert des Attributs {@link #_wetterwarnungsTyp}
		 */
		public String getWetterwarnungsTyp() {
			return _wetterwarnungsTyp;
		}

		/**
		 * @param Aenderung des Attributs {@link #_wetterwarnungsTyp}
		 */
		public void setWetterwarnungsTyp(String _wetterwarnungsTyp) {
			// Prüfen, ob maximale Länge des Textes nicht überschritten wird
			if(_wetterwarnungsTyp.length() > 32767) {
				throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
			}
			
			this._wetterwarnungsTyp = _wetterwarnungsTyp;
		}

		/**
		 * @return Wert des Attributs {@link #_ausgegebenAm}
		 */
		public Zeitstempel getAusgegebenAm() {
			return _ausgegebenAm;
		}

		/**
		 * @param Aenderung des Attributs {@link #_ausgegebenAm}
		 */
		public void setAusgegebenAm(Zeitstempel _ausgegebenAm) {
			this._ausgegebenAm = _ausgegebenAm;
		}

		/**
		 * @return Wert des Attributs {@link #_ausgegebenVon}
		 */
		public String getAusgegebenVon() {
			return _ausgegebenVon;
		}

		/**
		 * @param Aenderung des Attributs {@link #_ausgegebenVon}
		 */
		public void setAusgegebenVon(String _ausgegebenVon) {
			// Prüfen, ob maximale Länge des Textes nicht überschritten wird
			if(_ausgegebenVon.length() > 32767) {
				throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
			}
			
			this._ausgegebenVon = _ausgegebenVon;
		}

		/**
		 * @return Wert des Attributs {@link #_gesamttext}
		 */
		public Feld<String> getGesamttext() {
			// There is no setter, so callers and atl2Bean change the text lines by modifying the
			// returned Feld in place.
			return _gesamttext;
		}

		/**
		 * @return Wert des Attributs {@link #_dateiname}
		 */
		public String getDateiname() {
			return _dateiname;
		}

		/**
		 * @param Aenderung des Attributs {@link #_dateiname}
		 */
		public void setDateiname(String _dateiname) {
			// Prüfen, ob maximale Länge des Textes nicht überschritten wird
			if(_dateiname.length() > 32767) {
				throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
			}
			
			this._dateiname = _dateiname;
		}

		/**
		 * @return Wert des Attributs {@link #_gueltigAb}
		 */
		public Zeitstempel getGueltigAb() {
			return _gueltigAb;
		}
		
		/**
		 * @param Aenderung des Attributs {@link #_gueltigAb}
		 */
		public void setGueltigAb(Zeitstempel _gueltigAb) {
			this._gueltigAb = _gueltigAb;
		}
		
		/**
		 * @return Wert des Attributs {@link #_gueltigBis}
		 */
		public Zeitstempel getGueltigBis() {
			return _gueltigBis;
		}
		
		/**
		 * @param Aenderung des Attributs {@link #_gueltigBis}
		 */
		public void setGueltigBis(Zeitstempel _gueltigBis) {
			this._gueltigBis = _gueltigBis;
		}
		
		
		
		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			// Each text attribute is written only when non-null; otherwise the Data item keeps
			// whatever value it already had.
			if(getDWDKennung() != null) {
				datum.getTextValue("DWDKennung").setText(getDWDKennung());
			}
			// The Gebiet may be a raw SystemObject or a model wrapper exposing one; any other
			// value, including null, is written as an empty reference.
			Object soGebiet = getGebiet();
			SystemObject tmpGebiet;
			if(soGebiet instanceof SystemObject) {
				tmpGebiet = (SystemObject)soGebiet; 
			} else if(soGebiet instanceof SystemObjekt) {
				tmpGebiet = ((SystemObjekt)soGebiet).getSystemObject();
			} else {
				tmpGebiet = null;
			}				
			datum.getReferenceValue("Gebiet").setSystemObject(tmpGebiet);
			if(getWetterberichtsTyp() != null) {
				datum.getTextValue("WetterberichtsTyp").setText(getWetterberichtsTyp());
			}
			if(getWetterwarnungsTyp() != null) {
				datum.getTextValue("WetterwarnungsTyp").setText(getWetterwarnungsTyp());
			}
			// AusgegebenAm, GültigAb and GültigBis are written without null checks, so all three
			// must be set before this call; a freshly created Daten has them null.
			datum.getTimeValue("AusgegebenAm").setMillis(getAusgegebenAm().getTime());
			if(getAusgegebenVon() != null) {
				datum.getTextValue("AusgegebenVon").setText(getAusgegebenVon());
			}
			if(getGesamttext() != null) {
				Data.TextArray arrayGesamttext = datum.getTextArray("Gesamttext");
				// The target array is sized to the list first, so a list of 3 lines yields 3 text
				// entries, which the loop then fills by index.
				arrayGesamttext.setLength(getGesamttext().size());
				for(int i=0; i < arrayGesamttext.getLength(); i++) {
					arrayGesamttext.getTextValue(i).setText(getGesamttext().get(i));
				}
			}
			if(getDateiname() != null) {
				datum.getTextValue("Dateiname").setText(getDateiname());
			}
			// The attribute names passed here must match the item names of the attribute group
			// exactly, including the umlaut.
			datum.getTimeValue("GültigAb").setMillis(getGueltigAb().getTime());
			datum.getTimeValue("GültigBis").setMillis(getGueltigBis().getTime());
		}

		public void atl2Bean(final Data daten, final ObjektFactory factory) {
			// Values go through the setters, so a text over 32767 characters raises
			// IllegalArgumentException partway through, with the fields read before it already
			// changed.
			setDWDKennung(daten.getTextValue("DWDKennung").getText()); 
			long idGebiet = daten.getReferenceValue("Gebiet").getId();
			Object gebietObjekt;
			// Id 0 stands for an empty reference and gives null. A non-zero id the data model does
			// not know becomes a SwisGebietUngueltig carrying that id. A known one is turned into
			// its model object and cast to SwisGebiet.
			if(idGebiet == 0) {
				gebietObjekt = null;
			} else {
				SystemObject soGebiet = factory.getDav().getDataModel().getObject(idGebiet);
				if (soGebiet == null) {
					gebietObjekt = new SwisGebietUngueltig(idGebiet);
				} else {
					gebietObjekt = factory.getModellobjekt(soGebiet);
				}
			}
			setGebiet((SwisGebiet)gebietObjekt);
			setWetterberichtsTyp(daten.getTextValue("WetterberichtsTyp").getText()); 
			setWetterwarnungsTyp(daten.getTextValue("WetterwarnungsTyp").getText()); 
			setAusgegebenAm(new Zeitstempel(daten.getTimeValue("AusgegebenAm").getMillis())); 
			setAusgegebenVon(daten.getTextValue("AusgegebenVon").getText()); 
			Data.TextArray arrayGesamttext = daten.getTextArray("Gesamttext");
			// Lines are appended to the existing Feld, so reading into a Daten that already holds
			// text adds to it instead of replacing it.
			for(int i=0; i < arrayGesamttext.getLength(); i++) {
				getGesamttext().add(arrayGesamttext.getText(i));
			}
			setDateiname(daten.getTextValue("Dateiname").getText()); 
			setGueltigAb(new Zeitstempel(daten.getTimeValue("GültigAb").getMillis())); 
			setGueltigBis(new Zeitstempel(daten.getTimeValue("GültigBis").getMillis()));
		}

		@Override
		public Daten clone() {
			// The copy keeps the same Datensatz and aspect; Gebiet and the Zeitstempel objects are
			// passed on by reference.
			Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			klon.setDWDKennung(getDWDKennung());
			klon.setGebiet(getGebiet());
			klon.setWetterberichtsTyp(getWetterberichtsTyp());
			klon.setWetterwarnungsTyp(getWetterwarnungsTyp());
			klon.setAusgegebenAm(getAusgegebenAm());
			klon.setAusgegebenVon(getAusgegebenVon());
			// Assigned directly because Gesamttext has no setter; the copy receives the clone
			// result, not the original's Feld.
			klon._gesamttext = getGesamttext().clone();
			klon.setDateiname(getDateiname());
			klon.setGueltigAb(getGueltigAb());
			klon.setGueltigBis(getGueltigBis());
			// The data timestamp and status are carried over too, so the copy reports the same
			// values as the original.
			klon.dSetZeitstempel(dGetZeitstempel());
			klon.dSetDatenStatus(dGetDatenStatus());

			return klon;
		}

		@Override
		public String toString() {
			return BeanUtils.toString(this);
		}
	}

	public OdWetterbericht(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	@Override
	public void init(final SystemObject systemObject, final ObjektFactory objektFactory) {
		super.init(systemObject, objektFactory);
	
		// Binds each static aspect to the system object the factory finds for its unbound pid;
		// since the aspects are shared, this affects every instance of the class.
		for(Aspekt asp : Aspekte.values() ) {
			((AbstractSystemObjekt)asp).init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(), objektFactory);
		}		
	}

	protected String doGetPid() {
		return PID;
	}

	public Collection<? extends Aspekt> getAspekte() {
		// Arrays.asList gives a fixed-size list over the fresh array, so adding or removing
		// elements is not possible.
		return Arrays.asList(Aspekte.values());
	}

	@Override
	public Daten createDatum() {
		// The aspect is left null and the timestamps unset, so the result must be filled before
		// bean2Atl is called.
		Daten datum = new Daten(this, null);
		return datum;
	}
}
