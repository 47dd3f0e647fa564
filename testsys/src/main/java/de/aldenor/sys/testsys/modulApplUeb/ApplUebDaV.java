package de.aldenor.sys.testsys.modulApplUeb;

import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.sys.testsys.lib.MyLogger;
import de.aldenor.sys.testsys.modulApplUeb.ApplUebDaten.ApplDaten;
import de.aldenor.sys.testsys.modulApplUeb.ApplUebDaten.StartStoppDaten;
import de.aldenor.sys.testsys.testsys.IMeldungFehler;
import de.aldenor.sys.testsys.testsys.davlib.DavLib;
import de.aldenor.sys.testsys.testsys.davlib.IDaVInfoKonsument;
import de.aldenor.sys.testsys.testsys.davlib.RechnerDaten;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * implementiert das Empfangen von DAV Daten
 *
 */
public class ApplUebDaV implements IDaVInfoKonsument {
	/**
	 * eine Instanz der DaV-Verbindung
	 */
	private DavLib m_davLib;

	/**
	 * Schnittstelle zur Meldung von Fehlern
	 */
	private IMeldungFehler m_MeldungFehler = null;

	/**
	 * Thread des Moduls das die Pruefung durchfuehrt
	 */
	private ApplUebPruefen m_applUebPruefen = null;

	/**
	 * eigener Rechnername
	 */
	private String m_rechner = null;

	/**
	 * Rechner von denen Informationen empfangen werden
	 */
	private HashMap<String, RechnerDaten> m_davRechnerMap = new HashMap<String, RechnerDaten>();

	/**
	 * Konstruktor
	 *
	 */
	public ApplUebDaV(final ClientDavInterface cdi, final IMeldungFehler meldungFehler, final String rechner) {
		MyLogger.logln("VERLAUF", "Konstruktur " + getClass().getName());
		m_MeldungFehler = meldungFehler;
		m_rechner = rechner;
		initDAV(cdi);
	}

	/**
	 * nimmt diverse Anmeldungen beim DAV vor
	 *
	 * @param cdi    Verbindung zum DAV
	 */
	public void initDAV(final ClientDavInterface cdi) {

		// --------------------------------------------------------------------------------
		// Abonnements eintragen

		if (cdi == null)
			MyLogger.logln("ERROR", "keine Verbindung zum DAV");

		//---- DavLib instanziieren
		m_davLib = new DavLib(cdi);

		//====== Abonnement eintragen auf Aenderungen an dem zu testenden Rechner
		m_davLib.abonniereDaVInfo(this);

		//====== an-/abmelden der Daten anmelden
		m_davLib.anmeldeLeseProzessInfoList(m_davRechnerMap, m_rechner);

		//====== anmelden an den Zustand aller im DAV angemeldeten Applikationen
		m_davLib.anmeldeLeseAngemeldeteAppl(null);

		// ----------------------------------------------------
		// Liste der Rechner in der Logdatei anzeigen

		RechnerDaten.ausDavRechnerMap(m_davRechnerMap, "Liste der angemeldeten Rechner");
	}

	/**
	 * meldet beim DAV alle bisher angemeldete Verbindungen ab
	 *
	 */
	public void reinitDAV() {
		// Nothing was subscribed if initDAV never ran.
		if (m_davLib == null)
			return;

		// Ending the info subscription first stops new callbacks while the remaining subscriptions
		// are released.
		m_davLib.kuendigeDaVInfo(this); // Abonnement kuendigen

		abmeldeLeseApplFertigAll();

		m_davLib.abmeldeLeseAngemeldeteAppl(null);

		m_davLib.abmeldeLeseProzessInfoAuto(m_davRechnerMap);

		if (m_applUebPruefen != null)
			m_applUebPruefen.set_beenden(true);
	}

	/**
	 * anmelden an die Fertigmeldung einer Applikation
	 *
	 * @param applId    Applikations-ID
	 */
	public boolean anmeldeLeseApplFertig(final String applId) {
		return m_davLib.anmeldeLeseApplFertig(applId);
	}

	/**
	 * abmelden an die Fertigmeldung einer Applikation
	 *
	 * @param applId    Applikations-ID
	 */
	public void abmeldeLeseApplFertig(final String applId) {
		m_davLib.abmeldeLeseApplFertig(applId);
	}

	/**
	 * abmelden an den Fertigmeldungen aller Applikationen
	 *
	 */
	public void abmeldeLeseApplFertigAll() {
		final Map<String, ApplUebDaten.ApplDaten> applDatenListe = ApplUebDaten.getInstance().get_applDatenListe();
		for (final ApplDaten applDaten : applDatenListe.values()) {
			// Only entries with an id that are not yet deleted still hold a completion
			// subscription.
			if (applDaten.m_applId != null && applDaten.loeZeit == null)
				abmeldeLeseApplFertig(applDaten.m_applId.toString());
		}
	}

	/**
	 * Update-Methode bei einer AngemeldeteApplikation-Aenderung
	 *
	 * @param resultat    das Rechercheergebnis
	 */
	public void updateAngemeldeteAppl(final ResultData resultat) {
		final Data daResultat = resultat.getData();

		final ApplUebDaten appUebDaten = ApplUebDaten.getInstance();
		final Map<String, ApplDaten> applDatenListe = appUebDaten.get_applDatenListe();

		// ----------------------------------------------
		// Merk-Hilfsvariable loeschen
		appUebDaten.setzeNeuzustApplDat0();

		// Wenn neue Inkarnationen gefunden werden, werden diese in die Liste eingetragen und angemeldet
		if (resultat.hasData()) {
			final Data.Array inkarnationsArray = daResultat.getArray("angemeldeteApplikation");
			final int laenge = inkarnationsArray.getLength();

			// durchlaufe alle Angemeldeten applikationen
			for (int index = 0; index < laenge; index++) {
				// The key is the application's system object id as a decimal string (for example
				// 4711 becomes "4711"). updateApplFertig builds its key the same way, so both find
				// the same entry.
				final String applId = Long.valueOf(inkarnationsArray.getItem(index).getReferenceValue("applikation")
						.getSystemObject().getId()).toString();
				Boolean neu = true;

				synchronized (applDatenListe) {
					if (applDatenListe.containsKey(applId)) {
						// ApplDaten Datensatz existiert bereits
						applDatenListe.get(applId).m_tmpNeuzust = 1;
						neu = false;
					}
				}

				if (neu) {
					// ApplDaten Datensatz existiert noch nicht

					// Erzeugen
					final ApplDaten applDaten = appUebDaten.get_applDatenInstanz();
					applDatenListe.put(applId, applDaten);

					applDaten.m_applId = new Long(applId);
					applDaten.m_tmpNeuzust = 2;
					applDaten.m_benutzer = inkarnationsArray.getItem(index).getTextValue("benutzer").getValueText();
					applDaten.m_seit = inkarnationsArray.getItem(index).getTextValue("seit").getValueText();
					applDaten.neuZeit = System.currentTimeMillis();
				}
			}
		}
		// ----------------------------------------------------------------
		// Merk-Hilfsvariable neue Inkarnation anmelden, gelöschte abmelden

		final HashMap<String, ApplDaten> cpApplDatenListe = cpyMapSync(applDatenListe);
		Iterator<Map.Entry<String, ApplDaten>> iter = cpApplDatenListe.entrySet().iterator();
		while (iter.hasNext()) {
			final Map.Entry<String, ApplDaten> eintrag = iter.next();
			final ApplDaten applDaten = eintrag.getValue();
			// m_tmpNeuzust is never null here: setzeNeuzustApplDat0 set every existing entry to 0,
			// and new entries got 2. The states are 0 = missing from the latest list, 1 = still
			// listed, 2 = newly listed.
			if (applDaten.m_tmpNeuzust == 2) {   // neue Inkarnation
				anmeldeLeseApplFertig(eintrag.getKey().toString());
			}

			// alt ( applDatenListe> alt )  und neu ( attr> neu )  -> nichts tuen
			// alt                                                 -> alt geloescht
			if (applDaten.m_tmpNeuzust == 0) {  // geloeschte Inkarnation;
				// A deleted entry stays in the map with loeZeit set. abmeldeLeseApplFertigAll
				// skips such entries because their subscription has already ended here.
				abmeldeLeseApplFertig(eintrag.getKey());

				// The deletion time is set only on the first pass, so it keeps the moment the
				// application first went missing.
				if (applDaten.loeZeit == null || applDaten.loeZeit == 0)
					applDaten.loeZeit = System.currentTimeMillis();
			}
		}

	}

	/**
	 * Synchronisierte Kopie einer Map erzeugen
	 *
	 * @param vorlage    Vorlage Map
	 */
	private HashMap<String, ApplDaten> cpyMapSync(final Map<String, ApplUebDaten.ApplDaten> vorlage) {
		final HashMap<String, ApplDaten> kopie = new HashMap<String, ApplDaten>();
		Iterator<String> iter;
		final Set<String> satzIds = vorlage.keySet();

		synchronized (vorlage) {
			for (iter = satzIds.iterator(); iter.hasNext();){ // fuer jeden Satz in der Map
				final String applID = iter.next();
				kopie.put(applID, vorlage.get(applID));
			}
		}
		return kopie;
	}

	/**
	 * Update-Methode bei einer Applikations-Fertigmeldung
	 *
	 * @param resultat    das Rechercheergebnis
	 */
	public void updateApplFertig(final ResultData resultat) {

		final Long applId=resultat.getObject().getId();
		String inkarnationsname = null;
		Boolean ist_initialisiert = null;

		if (resultat.hasData()) {	        // Sender online
			final Data daResultat=resultat.getData();
			inkarnationsname = daResultat.getTextValue("Inkarnationsname").getValueText();
			// The value is true only for "JA" in any case. It stays null when no data was sent, so
			// null means unknown.
			ist_initialisiert = daResultat.getTextValue("InitialisierungFertig").getValueText().equalsIgnoreCase("JA");
		} else if (resultat.isSourceAvailable()) { // Sender online, aber ohne Daten
		}

		final ApplUebDaten appUebDaten = ApplUebDaten.getInstance();

		final String applIdStr = applId.toString();
		final Map<String, ApplUebDaten.ApplDaten> applDatenListe = appUebDaten.get_applDatenListe();

		// Completion messages for applications not in the list are dropped.
		if (applDatenListe.containsKey(applIdStr)){ // apllikation gefunden
			final ApplDaten applDaten = applDatenListe.get(applIdStr);
			applDaten.m_prozessId = inkarnationsname;
			applDaten.m_ist_initialisiert = ist_initialisiert;
		}
	}

	/**
	 * Update-Methode bei einer ProzessInfo-Aenderung
	 *
	 * @param resultat    das Rechercheergebnis
	 */
	public void updateProzessInfo(final ResultData resultat) {

		final String takPid=resultat.getObject().getPid();
		final Boolean onLine = resultat.isSourceAvailable();

		// Ergebnis in der Takt-Liste eintragen
		RechnerDaten davRechner = m_davRechnerMap.get(takPid);

		// The source availability for this computer is stored as its check result. Computers
		// missing from m_davRechnerMap are ignored.
		if (davRechner != null)
			davRechner.m_pruef_erg_startStoppOk = onLine;	// Erg. Pruef aktiva ok oder auch nicht.

		MyLogger.logln("TTT_UPDINFO", "Pid=" + takPid + " map=" + m_davRechnerMap);

		//------------------------------------------------------------------------

		final ApplUebDaten appUebDaten = ApplUebDaten.getInstance();
		final Map<String, ApplUebDaten.StartStoppDaten> startStoppDatenListe = appUebDaten.get_startStoppDatenListe();

		// ----------------------------------------------
		// Merk-Hilfsvariable loeschen
		appUebDaten.setzeNeuzustStartStoppDat0();


		// Wenn neue Prozesse gefunden werden, werden diese in die Liste eingetragen und angemeldet
		if (resultat.hasData()) {	    // Sender online

			final Data daResultat=resultat.getData();
			final Data.Array prozessArray = daResultat.getArray("Prozesse");
			final int laenge = prozessArray.getLength();

			// durchlaufe alle Prozesse
			for (int index = 0; index < laenge; index++) {
				final String prozessId = prozessArray.getItem(index).getTextValue("ProzessID").getValueText();
				StartStoppDaten startStoppDaten = null;
				Boolean neu = true;

				synchronized (startStoppDatenListe) {
					if (startStoppDatenListe.containsKey(prozessId)) {
						// StartstoppDaten ist bereits vorhanden-> aktualisieren
						startStoppDaten = startStoppDatenListe.get(prozessId);
						startStoppDaten.m_tmpNeuzust = 1;
						neu = false;
					}
				}

				if (neu) {	// Datensatz in Liste existiert nicht

					startStoppDaten = appUebDaten.get_startStoppDatenInstanz();
					startStoppDatenListe.put(prozessId, startStoppDaten);

					startStoppDaten.m_tmpNeuzust = 2;
					startStoppDaten.m_prozessId = prozessId;

					// -------------------------------------------------------
					startStoppDaten.m_aufrufParameter.clear();
					final int laenge2 = prozessArray.getItem(index).getArray("AufrufParameter").getLength();
					for (int index2=0; index2<laenge2; index2++) {
						final String aufrufparamWert = prozessArray.getItem(index).getArray("AufrufParameter").getItem(index2).getTextValue("AufrufparameterWert").getText();
						// Values that begin with optional spaces and a dash are skipped as
						// options. For example "-debug=1" and " - x" are ignored, while
						// "config.txt" is kept. Parameters are only collected when the process
						// entry is first created.
						if (!aufrufparamWert.matches("^( *- *).*")) {
							startStoppDaten.m_aufrufParameter.add(aufrufparamWert);
							MyLogger.logln("AUFPARAM=", startStoppDaten.m_rechnerPid + "(use):" + aufrufparamWert);
						} else {
							MyLogger.logln("AUFPARAM=", startStoppDaten.m_rechnerPid + "(ignore):" + aufrufparamWert);
						}
					}
					// -------------------------------------------------------
				}

				startStoppDaten.m_rechnerPid = takPid;

				startStoppDaten.m_ssName = prozessArray.getItem(index).getTextValue("Name").getValueText();
				startStoppDaten.m_ssDatei = prozessArray.getItem(index).getTextValue("AusfuehrbareDatei").getValueText();

				// -------------------------------------------------------
				// ---- gibt es eine Änderung des Zustandes?
				final String neuerZustand = prozessArray.getItem(index).getTextValue("Zustand").getValueText();
				// m_ssZustand_vorher and the change time are updated only when the state really
				// changes. On the first report the previous state stays null.
				if (startStoppDaten.m_ssZustand == null // keine vorherigen Daten vorhanden
				|| !startStoppDaten.m_ssZustand.equals(neuerZustand)) {
					startStoppDaten.m_ssZustand_vorher = startStoppDaten.m_ssZustand;
					startStoppDaten.m_ssZustand = neuerZustand;
					startStoppDaten.m_ssZustandAendZeit = System.currentTimeMillis();
				}
				// -------------------------------------------------------

				startStoppDaten.m_ssStartZP = prozessArray.getItem(index).getTextValue("StartZeitpunkt").getValueText();
				startStoppDaten.m_ssInitZP = prozessArray.getItem(index).getTextValue("InitialisierungsZeitpunkt").getValueText();
				startStoppDaten.m_ssNaechstStartZP = prozessArray.getItem(index).getTextValue("NächsterStartZeitpunkt").getValueText();
			}
		}

		synchronized (startStoppDatenListe) {
			// im StartStoppDatenListe nach abgemeldete (>alt)   Prozesse suchen
			// -> 1) altAtt und neuAtt oder 2)  nur altAtt
			final Iterator<Map.Entry<String, StartStoppDaten>> iter = startStoppDatenListe.entrySet().iterator();
			while (iter.hasNext()) {
				final Map.Entry<String, StartStoppDaten> eintrag = iter.next();
				final StartStoppDaten startStoppDaten = eintrag.getValue();
				// The reset above cleared the markers of all computers. The computer check limits
				// deletion to processes of the computer this report belongs to. m_rechnerPid is
				// set for every entry added by this method.
				if (startStoppDaten.m_tmpNeuzust == 0 && startStoppDaten.m_rechnerPid.equals(takPid)) {

					// If the process shows up again later, the mismatch with "geloescht" counts as
					// a state change. m_loeZeit keeps its first value.
					startStoppDaten.m_ssZustand = "geloescht";

					// Loeschzeit nur beim ersten Mal setzen
					if (startStoppDaten.m_loeZeit == null || startStoppDaten.m_loeZeit == 0)
						startStoppDaten.m_loeZeit = System.currentTimeMillis();
				}
			}
		}
	}

	/**
	 * zustaendige Methode fuer die Weiterverarbeitung neu empfangener Daten vom DAV
	 *
	 * @param resultat Datensatz
	 */
	public void neueDavInfo(final ResultData resultat) {
		// Each branch sets one bit: 1 = process info, 2 = registered applications, 4 = completion
		// message. Any other attribute group leaves 0.
		Integer geaendertesObjektBitListe = 0;

		/*
		 * Aenderung Typ 	1	Update-Methode bei einer ProzessInfo-Aenderung
		 *      	      		2	Update-Methode bei einer AngemeldeteApplikationen-Aenderung
		 *                 		4	Update Applikations-Fertigmeldung
		 */

		if (resultat.getDataDescription().getAttributeGroup().getPid().equals("atg.prozessInfo")) {
			updateProzessInfo(resultat);
			geaendertesObjektBitListe = geaendertesObjektBitListe | 1;
		} else
			if (resultat.getDataDescription().getAttributeGroup().getPid().equals("atg.angemeldeteApplikationen")){
				updateAngemeldeteAppl(resultat);
				geaendertesObjektBitListe = geaendertesObjektBitListe | 2;
			} else
				if (resultat.getDataDescription().getAttributeGroup().getPid().equals("atg.applikationsFertigmeldung")){
					updateApplFertig(resultat);
					geaendertesObjektBitListe = geaendertesObjektBitListe | 4;
				}

		pruefeAenderungen(geaendertesObjektBitListe);
	}

	/**
	 * eingelesene DaV_Infos, hier Prozess-Liste und App__Liste,
	 * werden fuehren zum Aktivieren eines Pruef-Objektes m_applUebPruefen
	 *
	 * @param art Integer mit Bits, die Aenderungen kenntlich machen fuer
	 *            Fertigmeldungen,
	 *            Start/Stop-Infos und
	 *            Informationen ueber angemeldete Applikationen
	 */
	private void pruefeAenderungen(final Integer art) {

		final ApplUebDaten appUebDaten = ApplUebDaten.getInstance();
		final Map<String, ApplUebDaten.ApplDaten> applDatenListe = appUebDaten.get_applDatenListe();
		final Map<String, ApplUebDaten.StartStoppDaten> startStoppDatenListe = appUebDaten.get_startStoppDatenListe();

		// --------------------------------------------------------
		// Ausschriften

		MyLogger.logln("TTTT", "Aenderung (" + art + ")");
		MyLogger.logln("TTTT", "======================================================================");
		appUebDaten.ausMap(applDatenListe, "appListe");
		appUebDaten.ausMap(startStoppDatenListe, "ssListe");
		MyLogger.logln("TTTT", "======================================================================");

		// --------------------------------------------------------

		if (m_applUebPruefen == null)	{  // Pruef-Thread beim ersten Aufruf erzeugen
			MyLogger.logln("YYY", "m_applUebPruefen Instanziiert");
			m_applUebPruefen = new ApplUebPruefen(m_MeldungFehler, startStoppDatenListe, applDatenListe, m_davRechnerMap);
			m_applUebPruefen.start();	// startet die run-Methode
		}

		// Any of the three bits requests the start/stop check. For example art 4 requests only
		// that check, and art 2 requests both checks. With art 0 no flag is set, but the thread is
		// still woken.
		if ((art.intValue() & (1 + 2 + 4)) != 0) {	// Start/Stop 1   News 4 AppList 2
			m_applUebPruefen.set_pruefeStartStopp(true);
		}
		if ((art.intValue() & 2) == 2) {	// AppList 2
			m_applUebPruefen.set_pruefeApp(true);
		}

		m_applUebPruefen.myNotify();  // Pruef-Thread wecken
	}
}
