package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter;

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
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.Wetterstation;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl.WetterstationUngueltig;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

/**
 * Parameterdatensatz
 * Speichert die BS-Objekte der Wetterstationen.
 * 
 */
public class PdMeistereiWetterstationen
extends AbstractParameterDatensatz<PdMeistereiWetterstationen.Daten>  {
	public static final String PID = "atg.meistereiWetterstationen";

	/**
	 * konstante Aspektobjekte
	 */
	public static class Aspekte  
	extends AspektImpl 
	implements Aspekt {
		/**
		 * Each call returns a new array in the order Default, Soll, Vorgabe, Ist.
		 */
		public static Aspekt[] values() {
			return new Aspekt[] {
				ParameterDefault,
				ParameterSoll,
				ParameterVorgabe,
				ParameterIst,
			};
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

		/**
		 * Erfragt den Namen des Objekts.
		 * Haben diese Statischen Objekte noch keinen Namen weil die Verbindung zur Registrierung noch nicht besteht ist
		 * für einen echten Namen die Methode <code>super.getName()</code> aufzurufen
		 * 
		 * @return Namen des Objekts
		 */
		@Override
		public String getName() {
			if (getSystemObject() == null)
				return this.name;
			return super.getName();
		}

		/**
		 * Erfragt die PID des Objekts. Haben diese Statischen Objekte noch keinen
		 * Namen weil die Verbindung zur Registrierung noch nicht besteht ist für einen
		 * echte PID die Methode <code>super.getPid()</code> aufzurufen
		 * 
		 * @return PID des Objekts
		 */
		@Override
		public String getPid() {
			// init looks each aspect up by this PID before binding it, so the constructor PID must
			// be returned while no SystemObject is set.
			if (getSystemObject() == null)
				return this.pid;
			return super.getPid();
		}

		/**
		 * Erfragt das entsprechende SystemObject, gleichlautend mit
		 * <code>getDav().getDataModel().getObject(objekt.getPid());</code>
		 * 
		 * @return Liefert das entsprechende SystemObject zu diesem Objekt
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
			if (getSystemObject() == null)
				return this.name + " (" + this.pid + ")";
			return super.toString();
		}
	}

	/**
	 * Datenbeschreibung
	 */
	public static class Daten
	extends AbstractOnlineDatum {
		/**
		 * Standardkonstruktor
		 * 
		 * @param datensatz parent Datensatz
		 * @param aspekt Aspekt des Datums
		 */
		public Daten(final Datensatz datensatz, final Aspekt aspekt) {

			super(datensatz, aspekt);
		}

		/**
		 * Attribut
		 */
		private AtlUrlasser _urlasser = new AtlUrlasser();
		public AtlUrlasser getUrlasser() { return _urlasser; }
		public void setUrlasser(final AtlUrlasser _urlasser) { this._urlasser = _urlasser; }

		
		/**
		 * Attribut
		 */
		private Feld<Wetterstation> _wetterstationen = new Feld<Wetterstation>(0, true);
		/**
		 * There is no setter. The Feld is filled in place by atl2Bean or by callers and is
		 * replaced only in clone.
		 */
		public Feld<Wetterstation> getWetterstationen() { return _wetterstationen; }

		
		/**
		 * Wandelt die Daten von der Bean-Repraesentation in die ATL-Repraesentation
		 * 
		 * @param datum Datensatz in ATL-Repraesentation
		 * @param factory modell Factory
		 */
		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
			/* Feld [0 - *] */
		Data.ReferenceArray arrayWetterstationen = datum.getReferenceArray("wetterstationen");
		// The array is sized to the list before the loop, so the loop bound below equals the list
		// size. For example, three stations give indices 0 to 2.
		arrayWetterstationen.setLength(getWetterstationen().size()); 
		for(int i = 0; i< arrayWetterstationen.getLength(); ++i) {
			final Object soWetterstationen = getWetterstationen().get(i);
			SystemObject tmpWetterstationen;
			// An entry may be a plain SystemObject or a model object. Anything else, including a
			// null entry, is written as an empty reference.
			if(soWetterstationen instanceof SystemObject)
				tmpWetterstationen = (SystemObject) soWetterstationen;
			else if(soWetterstationen instanceof SystemObjekt) 
				tmpWetterstationen = ((SystemObjekt)soWetterstationen).getSystemObject();
			else
				tmpWetterstationen = null;

			arrayWetterstationen.getReferenceValue(i).setSystemObject(tmpWetterstationen);
						}
	}

		/**
		 * Wandelt die Daten von der der ATL-Repraesentation in die Bean-Repraesentation
		 * 
		 * @param daten Datensatz in ATL-Repraesentation
		 * @param factory modell Factory
		 */
		public void atl2Bean(final Data daten, ObjektFactory factory) {
			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
			/* Feld [0 - *] */
				Data.ReferenceArray arrayWetterstationen = daten.getReferenceArray("wetterstationen");
				for(int i = 0; i< arrayWetterstationen.getLength(); ++i) {
		final long idWetterstationen = daten.getReferenceArray("wetterstationen").getReferenceValue(i).getId();
			
			final Object o;
			// The code treats id 0 as no reference and stores a null entry. bean2Atl writes that
			// entry back as an empty reference.
			if(idWetterstationen == 0) {
				o = null;
				} else {
					 // An id the data model does not know yields a WetterstationUngueltig carrying
					 // that id. The entry is therefore kept, and list positions stay equal to
					 // array indices.
					 final SystemObject soWetterstationen = factory.getDav().getDataModel().getObject(idWetterstationen);
			if(soWetterstationen == null)
				o = new WetterstationUngueltig(idWetterstationen);
			else
				o = factory.getModellobjekt(soWetterstationen);
		}

				// Entries are appended to whatever the list already holds, because nothing here
				// clears it first. If the resolved model object is not a Wetterstation, this cast
				// throws a ClassCastException.
				getWetterstationen().add((Wetterstation)o);

				}
	}

		/**
		 * Erzeugt eine Kopie des Objektes
		 * 
		 * @return eine Kopie des Objektes
		 */
		@Override
		public Daten clone() {
			final Daten klon = new Daten(this.dGetDatensatz(), this.dGetAspekt()); 
		 klon._urlasser = getUrlasser().clone();
		 // Urlasser and the Feld are cloned, while the Datensatz and Aspekt references stay shared
		 // with the original.
		 klon._wetterstationen = getWetterstationen().clone();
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
	 * Standardkonstruktor
	 * 
	 * @param systemObjekt Referenziertes SystemObjekt
	 * @param objektFactory ModellObjektFactory
	 */
	public PdMeistereiWetterstationen(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	/**
	 * Initialisiert das Objekt mit dem korrekten Typ des SystemObjekt und dem korrekten Aspekt
	 * 
	 * @param systemObject Referenziertes SystemObject
	 * @param objektFactory Objekt Factory 
	 */
	@Override
	public void init(final SystemObject systemObject, final ObjektFactory objektFactory) {
		super.init(systemObject, objektFactory);
		// The static aspects are shared by all instances and are rebound on every init call, using
		// the constructor PID for the lookup.
		for(final Aspekt asp : Aspekte.values())
			((AbstractSystemObjekt)asp).init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(), objektFactory);
	}

	/**
	 * Implementierung der Methode <code>doGetPid()</code>
	 * 
	 * @return PID des Objektes
	 */  
	@Override
	protected String doGetPid() {
		return PID;
	}
	
	/**
	 * Diese Methode liefert eine kompatible Liste von Aspekten fuer das Objekt
	 * 
	 * @return Liste der Aspekte dieses Datensatzes
	 */
	public Collection<? extends Aspekt> getAspekte()  {
		return Arrays.asList(Aspekte.values());
	}
	
	/**
	 * Erzeugt eine Instanz der inneren Klasse der Beschreibung
	 * 
	 * @return ein neu erzeugtes Datum dieses Datensatzes
	 */
	@Override
	public Daten createDatum() {
		// The new Datum is created with a null aspect.
		final Daten datum = new Daten(this, null);
		return datum;
	}
}
