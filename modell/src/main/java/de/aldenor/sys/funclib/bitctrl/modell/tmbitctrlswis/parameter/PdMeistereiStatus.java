package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.Aspekt;
import de.aldenor.sys.funclib.bitctrl.modell.Datensatz;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractParameterDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

/**
 * Parameterdatensatz atg.meistereiStatus
 * 
 */
public class PdMeistereiStatus
extends AbstractParameterDatensatz<PdMeistereiStatus.Daten>  {
	public static final String PID = "atg.meistereiStatus";

	/**
	 * konstante Aspektobjekte
	 */
	public static class Aspekte  
	extends AspektImpl 
	implements Aspekt {
		/**
		 * A new array is built on each call, so a caller can change it without affecting anyone
		 * else. The order is always Default, Soll, Vorgabe, Ist.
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
			// Until init has bound this aspect to a SystemObject, the name passed to the
			// constructor is returned.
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
			// init looks each aspect up by this PID before the aspect is bound, so this fallback
			// to the constructor PID is what makes the first lookup work.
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
		private String _winterdienststatus = new String();
		public String getWinterdienststatus() { return _winterdienststatus; }
		public void setWinterdienststatus(final String _winterdienststatus) {
		// A null argument fails with a NullPointerException before the length check, so this
		// setter never stores null. Texts over 32767 characters are rejected, and that includes
		// text read in atl2Bean and text copied in clone.
		if(_winterdienststatus.length() > 32767)
			throw new IllegalArgumentException("Der Text darf nicht l\u00e4nger als 32767 Zeichen sein.");

		this._winterdienststatus = _winterdienststatus; }

		
		/**
		 * Wandelt die Daten von der Bean-Repraesentation in die ATL-Repraesentation
		 * 
		 * @param datum Datensatz in ATL-Repraesentation
		 * @param factory modell Factory
		 */
		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
			// If the text is null, the text field in datum keeps its previous content rather than
			// being cleared.
			if(getWinterdienststatus() != null)
			 datum.getTextValue("winterdienststatus").setText(getWinterdienststatus());
		}

		/**
		 * Wandelt die Daten von der der ATL-Repraesentation in die Bean-Repraesentation
		 * 
		 * @param daten Datensatz in ATL-Repraesentation
		 * @param factory modell Factory
		 */
		public void atl2Bean(final Data daten, ObjektFactory factory) {
			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
			setWinterdienststatus(daten.getTextValue("winterdienststatus").getText());
		}

		/**
		 * Erzeugt eine Kopie des Objektes
		 * 
		 * @return eine Kopie des Objektes
		 */
		@Override
		public Daten clone() {
			// The copy shares the Datensatz and Aspekt references with the original. Urlasser is
			// cloned, and the text goes through the setter, so its length check runs again.
			final Daten klon = new Daten(this.dGetDatensatz(), this.dGetAspekt()); 
		 klon._urlasser = getUrlasser().clone();
		 klon.setWinterdienststatus(getWinterdienststatus());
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
	public PdMeistereiStatus(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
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
		// The aspect constants are static, so every init call rebinds the same four shared
		// objects. Each lookup uses getPid, which returns the constructor PID until the binding
		// exists.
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
		// The list is fixed-size and backed by the fresh array from values().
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
