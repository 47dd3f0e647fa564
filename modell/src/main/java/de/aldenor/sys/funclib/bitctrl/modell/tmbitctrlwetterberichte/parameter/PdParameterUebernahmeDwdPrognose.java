/*
 * Converts the parameter record atg.parameterUebernahmeDwdPrognose between the Data form and a
 * Java bean. Daten holds an Urlasser block, source and archive directory texts and a list of DWD
 * state mappings. bean2Atl and atl2Bean handle the plain texts themselves and hand the nested
 * Urlasser item and each mapping element to that object's own bean2Atl or atl2Bean. Aspekte holds
 * four parameter aspects as shared static objects that report built-in names and pids until init
 * binds them to the configured ones.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlwetterberichte.parameter;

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
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlwetterberichte.attribute.AtlZustandsMappingDWD;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

public class PdParameterUebernahmeDwdPrognose extends AbstractParameterDatensatz<PdParameterUebernahmeDwdPrognose.Daten> {
	public static final String PID = "atg.parameterUebernahmeDwdPrognose";

	/**
	 * @details Die Klasse beschreibt alle Aspekt, welche für die Eigenschaften <code>PdParameterUebernahmeDwdPrognose</code> zur Verfügung stehen. 
	 *          Mögliche Aspekt dieser Klasse sind <code>{@link #ParameterDefault}</code>, <code>{@link #ParameterSoll}</code>, <code>{@link #ParameterVorgabe}</code>, <code>{@link #ParameterIst}</code>.
	 *             
	 * @see PdParameterUebernahmeDwdPrognose
	 * 
	 */
	public static class Aspekte extends AspektImpl implements Aspekt{
		/**
		 * This order is the order in which init binds the aspects and getAspekte lists them.
		 */
		public static Aspekt[] values() {
			return new Aspekt[] {ParameterDefault, ParameterSoll, ParameterVorgabe, ParameterIst};
		}

		public static final Aspekt ParameterDefault = new Aspekte("Default-Parameter-Aspekt", "asp.parameterDefault");		
	
		public static final Aspekt ParameterSoll = new Aspekte("Soll-Parameter-Aspekt", "asp.parameterSoll");		
	
		public static final Aspekt ParameterVorgabe = new Aspekte("Vorgabe-Parameter-Aspekt", "asp.parameterVorgabe");		
	
		public static final Aspekt ParameterIst = new Aspekte("Ist-Parameter-Aspekt", "asp.parameterIst");		
	
		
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
			// Unbound aspects answer with the constructor name; once init has set a system object,
			// the superclass supplies the configured name.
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
			// init looks up the configured aspect by this pid, so it must return the constructor
			// value before binding.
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
		 * Urlasser starts as a new block that atl2Bean fills in place rather than replacing.
		 */
		private AtlUrlasser _urlasser = new AtlUrlasser();
		private String _quellverzeichnis = new String();
		private String _archivverzeichnis = new String();
		/**
		 * Mapping list with no setter; it is changed only through the Feld returned by its getter
		 * or replaced in clone.
		 */
		private Feld<AtlZustandsMappingDWD> _zustandsMappingDWD = new Feld<AtlZustandsMappingDWD>(0, true);

		/**
		 * @return Wert des Attributs {@link #_urlasser}
		 */
		public AtlUrlasser getUrlasser() {
			return _urlasser;
		}
		
		/**
		 * @param Aenderung des Attributs {@link #_urlasser}
		 */
		public void setUrlasser(AtlUrlasser _urlasser) {
			this._urlasser = _urlasser;
		}
		
		/**
		 * @return Wert des Attributs {@link #_quellverzeichnis}
		 */
		public String getQuellverzeichnis() {
			return _quellverzeichnis;
		}

		/**
		 * @param Aenderung des Attributs {@link #_quellverzeichnis}
		 */
		public void setQuellverzeichnis(String _quellverzeichnis) {
			// Prüfen, ob maximale Länge des Textes nicht überschritten wird
			if(_quellverzeichnis.length() > 32767) {
				throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
			}
			
			this._quellverzeichnis = _quellverzeichnis;
		}

		/**
		 * @return Wert des Attributs {@link #_archivverzeichnis}
		 */
		public String getArchivverzeichnis() {
			return _archivverzeichnis;
		}

		/**
		 * @param Aenderung des Attributs {@link #_archivverzeichnis}
		 */
		public void setArchivverzeichnis(String _archivverzeichnis) {
			// Prüfen, ob maximale Länge des Textes nicht überschritten wird
			if(_archivverzeichnis.length() > 32767) {
				throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
			}
			
			this._archivverzeichnis = _archivverzeichnis;
		}

		/**
		 * @return Wert des Attributs {@link #_zustandsMappingDWD}
		 */
		public Feld<AtlZustandsMappingDWD> getZustandsMappingDWD() {
			return _zustandsMappingDWD;
		}

		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			// Unlike the text attributes, the Urlasser block has no null check, so this field must
			// not be null when writing.
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
			if(getQuellverzeichnis() != null) {
				datum.getTextValue("quellverzeichnis").setText(getQuellverzeichnis());
			}
			if(getArchivverzeichnis() != null) {
				datum.getTextValue("archivverzeichnis").setText(getArchivverzeichnis());
			}
			Data.Array arrayZustandsMappingDWD = datum.getArray("zustandsMappingDWD");
			// The array is sized to the mapping list, so two mappings give two items, each filled
			// by that mapping's own bean2Atl.
			arrayZustandsMappingDWD.setLength(getZustandsMappingDWD().size());
			for(int i=0; i < arrayZustandsMappingDWD.getLength(); i++) {
				AtlZustandsMappingDWD atl = getZustandsMappingDWD().get(i);
				atl.bean2Atl(arrayZustandsMappingDWD.getItem(i), factory);
			}
		}

		public void atl2Bean(final Data daten, final ObjektFactory factory) {
			// Urlasser is filled in place, while each array item yields a new mapping appended to
			// the list; a Daten that already holds mappings ends up with old and new ones
			// together.
			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
			// Texts over 32767 characters make the setter throw, leaving Urlasser already updated.
			setQuellverzeichnis(daten.getTextValue("quellverzeichnis").getText()); 
			setArchivverzeichnis(daten.getTextValue("archivverzeichnis").getText()); 
			Data.Array arrayZustandsMappingDWD = daten.getArray("zustandsMappingDWD");
			for(int i=0; i < arrayZustandsMappingDWD.getLength(); i++) {
				AtlZustandsMappingDWD atl = new AtlZustandsMappingDWD();
				atl.atl2Bean(arrayZustandsMappingDWD.getItem(i), factory);
				getZustandsMappingDWD().add(atl);
			}
		}

		@Override
		public Daten clone() {
			Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			// Urlasser and the mapping list receive their clone results, while the immutable
			// directory strings are simply shared.
			klon._urlasser = getUrlasser().clone();
			klon.setQuellverzeichnis(getQuellverzeichnis());
			klon.setArchivverzeichnis(getArchivverzeichnis());
			klon._zustandsMappingDWD = getZustandsMappingDWD().clone();
			// The data timestamp and status are carried over so the copy reports the same values
			// as the original.
			klon.dSetZeitstempel(dGetZeitstempel());
			klon.dSetDatenStatus(dGetDatenStatus());

			return klon;
		}

		@Override
		public String toString() {
			return BeanUtils.toString(this);
		}
	}

	public PdParameterUebernahmeDwdPrognose(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	@Override
	public void init(final SystemObject systemObject, final ObjektFactory objektFactory) {
		super.init(systemObject, objektFactory);
	
		// Each shared aspect is bound using the pid it reports while still unbound, which affects
		// all instances of this class.
		for(Aspekt asp : Aspekte.values() ) {
			((AbstractSystemObjekt)asp).init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(), objektFactory);
		}		
	}

	protected String doGetPid() {
		return PID;
	}

	public Collection<? extends Aspekt> getAspekte() {
		// The list has a fixed size, backed by a freshly built array.
		return Arrays.asList(Aspekte.values());
	}

	@Override
	public Daten createDatum() {
		// The new Daten has no aspect; its Urlasser and mapping list start as new objects.
		Daten datum = new Daten(this, null);
		return datum;
	}
}
