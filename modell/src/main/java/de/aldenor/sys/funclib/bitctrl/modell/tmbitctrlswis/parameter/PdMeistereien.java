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
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.Meisterei;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl.MeistereiUngueltig;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

/**
 * Parameterdatensatz
 * Speichert die BS-Objekte der Meistereien.
 * 
 */
public class PdMeistereien
extends AbstractParameterDatensatz<PdMeistereien.Daten>  {
	public static final String PID = "atg.meistereien";

	/**
	 * konstante Aspektobjekte
	 */
	public static class Aspekte  
	extends AspektImpl 
	implements Aspekt {
		/**
		 * A fresh array is returned on each call, with the order always Default, Soll, Vorgabe,
		 * Ist.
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
			// Returning the constructor PID while unbound is required, since init resolves the
			// aspect through this PID before binding it.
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
		private Feld<Meisterei> _meistereien = new Feld<Meisterei>(0, true);
		/**
		 * No setter exists. The list is changed in place by atl2Bean or callers and is swapped
		 * only inside clone.
		 */
		public Feld<Meisterei> getMeistereien() { return _meistereien; }

		
		/**
		 * Wandelt die Daten von der Bean-Repraesentation in die ATL-Repraesentation
		 * 
		 * @param datum Datensatz in ATL-Repraesentation
		 * @param factory modell Factory
		 */
		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
			/* Feld [0 - *] */
		Data.ReferenceArray arrayMeistereien = datum.getReferenceArray("meistereien");
		// The array length is set to the list size first, so every list entry gets a slot. A list
		// of two gives slots 0 and 1.
		arrayMeistereien.setLength(getMeistereien().size()); 
		for(int i = 0; i< arrayMeistereien.getLength(); ++i) {
			final Object soMeistereien = getMeistereien().get(i);
			SystemObject tmpMeistereien;
			// Both plain SystemObjects and model objects are accepted. Any other entry, null
			// included, ends up as an empty reference.
			if(soMeistereien instanceof SystemObject)
				tmpMeistereien = (SystemObject) soMeistereien;
			else if(soMeistereien instanceof SystemObjekt) 
				tmpMeistereien = ((SystemObjekt)soMeistereien).getSystemObject();
			else
				tmpMeistereien = null;

			arrayMeistereien.getReferenceValue(i).setSystemObject(tmpMeistereien);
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
				Data.ReferenceArray arrayMeistereien = daten.getReferenceArray("meistereien");
				for(int i = 0; i< arrayMeistereien.getLength(); ++i) {
		final long idMeistereien = daten.getReferenceArray("meistereien").getReferenceValue(i).getId();
			
			final Object o;
			// Id 0 is handled as an empty reference and becomes a null entry, which bean2Atl turns
			// back into an empty reference.
			if(idMeistereien == 0) {
				o = null;
				} else {
					 // If the data model has no object with this id, a MeistereiUngueltig holding
					 // the id takes its place. The entry is not lost, and list positions match the
					 // array indices.
					 final SystemObject soMeistereien = factory.getDav().getDataModel().getObject(idMeistereien);
			if(soMeistereien == null)
				o = new MeistereiUngueltig(idMeistereien);
			else
				o = factory.getModellobjekt(soMeistereien);
		}

				// Entries are added after any the list already holds, because nothing here empties
				// it beforehand. A resolved object that is not a Meisterei makes this cast throw a
				// ClassCastException.
				getMeistereien().add((Meisterei)o);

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
		 // Urlasser and the Feld are cloned, while the Datensatz and Aspekt are the same
		 // references as in the original.
		 klon._meistereien = getMeistereien().clone();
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
	public PdMeistereien(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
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
		// All instances share these static aspects, and each init call binds them again, with the
		// lookup relying on the constructor PID.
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
		// The new Datum has a null aspect.
		final Daten datum = new Daten(this, null);
		return datum;
	}
}
