package de.aldenor.sys.testsys.modulApplUeb;

import de.aldenor.sys.testsys.lib.MyLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Container Klasse für dynamisch eingelesene Informationen über Applikations- und Prozessdaten
 *
 */
public class ApplUebDaten{
	/**
	 * Singleton Objekt
	 */
	private static ApplUebDaten m_prozessDaten = null;

	/**
	 * Konstruktor
	 */
        private ApplUebDaten() {
        }
        
    /**
	 * erzeugt ein statisches Objekt entsprechend dem Designpattern Singleton
	 *
	 * @return Einzige Instanz dieser Klasse
	 */
	public static synchronized ApplUebDaten getInstance(){
		// Because the method is synchronized, concurrent first calls create only one instance.
		if (m_prozessDaten==null) m_prozessDaten = new ApplUebDaten();
		return m_prozessDaten;
	}

	/**
	 * Map aller empfangenen Prozess-Informationen
	 */
	private Map<String, StartStoppDaten> m_startStoppDatenListe
                = Collections.synchronizedMap(new HashMap<String, StartStoppDaten>()); 

	/**
	 * Map aller empfangenen Informationen über Fertigmeldungen
	 */
	private Map<String, ApplDaten> m_applDatenListe
                = Collections.synchronizedMap(new HashMap<String, ApplDaten>());

	/**
	 * Abfrage der gespeicherten Map aller Start/Stopp-Daten
	 *
	 * @return Map aller Start/Stopp-Daten
	 */
	public Map<String, ApplUebDaten.StartStoppDaten> get_startStoppDatenListe() {
		return m_startStoppDatenListe;
	}

	/**
	 * Abfrage der gespeicherten Map aller Informationen über Fertigmeldungen
	 *
	 * @return Map aller Informationen über Fertigmeldungen
	 */
	public Map<String, ApplUebDaten.ApplDaten> get_applDatenListe() {
		return m_applDatenListe;
	}

	/**
	 * Fabrik-Methode: Abfrage einer plain Daten-Instanz fuer prozessDaten
	 *
	 * @return plain Daten-Instanz
	 */
	public StartStoppDaten get_startStoppDatenInstanz() {
		// Each instance is bound to this singleton as its enclosing object.
		return this.new StartStoppDaten();
	}

	/**
	 * Fabrik-Methode: Abfrage einer plain Daten-Instanz fuer applDaten
	 *
	 * @return plain Daten-Instanz
	 */
	public ApplDaten get_applDatenInstanz() {
		return this.new ApplDaten();
	}

	/**
	 * plain Daten-Container für Prozessdaten
	 */
	public class StartStoppDaten implements IAus{
		public String m_prozessId;
		public String m_rechnerPid = null;
		public String m_ssName;
		public String m_ssDatei;
		public String m_ssZustand = null;         
		public String m_ssZustand_vorher = null;
                public String m_ssStartZP;
		public String m_ssInitZP;
		public String m_ssNaechstStartZP;
		public Long m_ssZustandAendZeit = null;
		public Long m_loeZeit = null;
		/**
		 * The markers are 0 = missing from the last report, 1 = reported again, 2 = new in the
		 * last report. The value is null until the entry is first processed.
		 */
		public Integer m_tmpNeuzust = null;    
		public int m_pruef_erg = 0;             
		public String m_pruef_ssZustand = null;
		public List<String> m_aufrufParameter = new ArrayList<String>();
		/**
		 * Nothing in this class sets this field, so it stays null until set from outside.
		 */
		public Boolean m_nichtPruefen = null;

		
                
                /**
		 * Ausgeben der Daten
		 */
		public void aus() {
			Long deltaAendTime ;
			// Seconds since the last state change, rounded down by integer division; 2500 ms gives
			// 2. The value is null when no change was ever recorded.
			deltaAendTime = m_ssZustandAendZeit == null ? null : (System.currentTimeMillis() - m_ssZustandAendZeit.longValue()) / 1000;

			Long deltaLoeTime ;
			deltaLoeTime = m_loeZeit == null ? null : (System.currentTimeMillis() - m_loeZeit.longValue()) / 1000;

			MyLogger.logln("TTT", "m_prozessId=" + m_prozessId
                                    + " ,ssZust=" + m_ssZustand
					+ " ,prZust=" + m_pruef_ssZustand
					+ " ,prErg=" + m_pruef_erg
					+ " ,rechPid=" + m_rechnerPid
					+ " ,ssZust_vorher=" + m_ssZustand_vorher
					+ " ,zustAendZeit=" + deltaAendTime
					+ " ,LoeZeit=" + deltaLoeTime
					+ " ,ssname=" + m_ssName
                                        + " ,datei=" + m_ssDatei
					+ " ,ssZustand=" + m_ssZustand
					+ " ,startZp=" + m_ssStartZP
					+ " ,iniZP=" + m_ssInitZP
					+ " ,exe=" + (m_aufrufParameter.size() <= 0 ? null : m_aufrufParameter.get(0))
					+ " ,nicht_prüfen?=" + m_nichtPruefen
				);
		}
	}

	public void setzeNeuzustApplDat0() {

		// ==============================================================

		Iterator<Map.Entry<String, ApplDaten>> iter;
		Set<Map.Entry<String, ApplDaten>> satzCol;

		// ----------------------------------------------
		// Merk-Hilfsvariable Löschen
		// Holding the map's lock from the iterator's creation on prevents concurrent changes to the
		// map during the reset.
		synchronized (m_applDatenListe) {
			satzCol = m_applDatenListe.entrySet();
			iter = satzCol.iterator();

			for (; iter.hasNext();){ // fuer jeden Satz in der Map
			final Map.Entry<String, ApplDaten> eintrag = iter.next();
			final ApplDaten applDaten = eintrag.getValue();
			// Every entry starts as missing. The next list of registered applications raises the
			// marker to 1 or 2 for entries it still contains.
			applDaten.m_tmpNeuzust = 0;
			}
		}
	}

	public void setzeNeuzustStartStoppDat0() {

		// Merk-Hilfsvariable Löschen

		// ==============================================================

		Iterator<Map.Entry<String, StartStoppDaten>> iter;
		Set<Map.Entry<String, StartStoppDaten>> satzCol;

		synchronized (m_startStoppDatenListe) {

			// ----------------------------------------------
			// Merk-Hilfsvariable Löschen
			satzCol = m_startStoppDatenListe.entrySet();
			for (iter = satzCol.iterator(); iter.hasNext();){ // fuer jeden Satz in der Map
				final Map.Entry<String, StartStoppDaten> eintrag = iter.next();
				final StartStoppDaten startStoppDaten = eintrag.getValue();

				// Same reset as for applications, so unreported processes can be marked as deleted
				// afterwards.
				startStoppDaten.m_tmpNeuzust = 0;
			}
		}
	}

	/**
	 * plain Daten-Container für Fertigmeldungen
	 */
	public class ApplDaten implements IAus{
		public Long m_applId = null;
		public String m_prozessId = null; 

		public Integer m_tmpNeuzust = null;

		public Long neuZeit = null;
		public Long loeZeit = null;

		Boolean m_ist_initialisiert;
		public String m_seit;
		public String m_benutzer;

		/**
		 * Ausgeben der Daten
		 */
		public void aus() {
			// statistische Informationen ausgeben

			final Long deltaRealTime = loeZeit == null ? null : (System.currentTimeMillis() - loeZeit.longValue()) / 1000;
			final Long dneuRealTime = neuZeit == null ? null : (System.currentTimeMillis() - neuZeit.longValue()) / 1000;

			MyLogger.logln("TTT", "m_applId=" + m_applId
					+ " ,inkarnation=" + m_prozessId
					+ " ,ist_initialisiert=" + m_ist_initialisiert
					+ " ,neu seit" + dneuRealTime
					+ " ,geloescht seit" + deltaRealTime
					+ " ,neuzust=" + m_tmpNeuzust
					+ " ,ben=" + m_benutzer
					+ " ,seit=" + m_seit 
					);
		}
	}

	/**
	 * internes Interface fuer die Ausgabe von Daten der beteiligten Objekte
	 */
	private interface IAus{
		/**
		 * Ausgabe von Daten des Objektes
		 */
		public void aus();
	}

	/**
	 * Methode fuer die Ausgabe von Daten aller in uebergebener Map aufgefuehrten Objekte
	 *
	 * @param dav Map mit Daten
	 * @param überschr Ueberschrift fuer die Ausgabe
	 */
	public void ausMap(final Map<String, ?> dav, final String überschr) {
		// A null map produces no output at all, not even the header.
		if (dav == null) return ;
		MyLogger.logln("TTT", "------------" + überschr + "(" + dav.size() + ")" + "-------------------------------");
		final Set<String> satzCol = dav.keySet();
		Iterator<String> iter;

		// Iteration over a synchronized map must happen inside a block locked on that map.
		synchronized (dav) {

			for (iter = satzCol.iterator(); iter.hasNext();){ // fuer jeden Satz in der Map
			final String satzId = iter.next();
			final Object vorlage = dav.get(satzId);
			// Entries that do not implement IAus are reported on standard error, not written to
			// the log.
			if (vorlage instanceof IAus)
				((IAus)vorlage).aus();
			else{
				System.err.println(getClass().getName() + ".ausMap: Typ der Listenelemente nicht ausgabefähig.");
			}
			}
		}
		MyLogger.logln("TTT", "-----------------------------------------------------");
	}
}
