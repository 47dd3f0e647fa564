package de.aldenor.sys.funclib.bitctrl.modell.ilse.objekte;

import de.aldenor.sys.funclib.bitctrl.modell.AenderbareMenge;
import de.aldenor.sys.funclib.bitctrl.modell.KonfigurationsObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.ilse.onlinedaten.OdIlseLogbuch;
import de.aldenor.sys.funclib.bitctrl.modell.ilse.parameter.PdListeAnschlussPunkte;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdKonfigurationsVerantwortlicherEigenschaften;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdKonfigurationsVerantwortlicherLaufendeNummer;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellaoe.objekte.AutarkeOrganisationsEinheit;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellaoe.parameter.PdParameterEndgueltigesLoeschen;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdArchivAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdArchivAnfrageSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdArchivSpeicherplatz;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdHintergrundTaskZustaende;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsAnfrageSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsAnfrageSchnittstelleLesend;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsAnfrageSchnittstelleSchreibend;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsBenutzerverwaltungsAnfrageSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsBereichsverwaltungsAnfrageSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdKonfigurationsSchreibAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdParametrierungSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.onlinedaten.OdParametrierungsAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.parameter.PdArchiv;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.parameter.PdArchivContainer;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.parameter.PdArchivContainerPersistenzEinstellung;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.parameter.PdArchivDatenEndgueltigLoeschen;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.parameter.PdArchivEinstellung;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.parameter.PdParametrierung;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.parameter.PdPlausibilitaetsPruefungFormal;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.parameter.PdVerwaltungDynamischerObjekte;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellkexdav.onlinedaten.OdTriggerKExDaV;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellkexdav.parameter.PdSpezifikationKExDaV;
import de.aldenor.sys.funclib.bitctrl.modell.tmbuvglobal.parameter.PdBenutzerEinstellungenOberflaecheNetzweit;
import de.aldenor.sys.funclib.bitctrl.modell.tmbuvglobal.parameter.PdGlobaleEinstellungenOberflaecheNetzweit;
import de.aldenor.sys.funclib.bitctrl.modell.tmbuvglobal.parameter.PdOberflaechenBerechtigung;
import de.aldenor.sys.funclib.bitctrl.modell.tmbuvglobal.parameter.PdRahmenwerkEinstellungen;
import de.aldenor.sys.funclib.bitctrl.modell.tmereigniskalenderglobal.objekte.Ereignis;
import de.aldenor.sys.funclib.bitctrl.modell.tmereigniskalenderglobal.objekte.EreignisTyp;
import de.aldenor.sys.funclib.bitctrl.modell.tmereigniskalenderglobal.onlinedaten.OdEreignisKalenderAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.tmganglinienglobal.onlinedaten.OdPrognoseGanglinienAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.tmganglinienglobal.parameter.PdGanglinienModellAutomatischesLernen;
import de.aldenor.sys.funclib.bitctrl.modell.tmsystemkalenderglobal.objekte.SystemKalenderEintrag;
import de.aldenor.sys.funclib.bitctrl.modell.tmsystemkalenderglobal.parameter.PdStatusBaustelleAlsEreignis;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.objekte.Meldung;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.onlinedaten.OdBetriebsMeldung;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.onlinedaten.OdMeldungsBearbeitung;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.onlinedaten.OdMeldungsGruppeZuordnung;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.parameter.PdBetriebsMeldungsVerwaltungRegel;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewengstellenglobal.parameter.PdEngstellenVerwaltungParameter;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewprotokolleglobal.objekte.PuaSkript;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewprotokolleglobal.onlinedaten.OdPuaProtokollAnfrageSchnittstelle;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewsimulationglobal.objekte.Simulation;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewsimulationglobal.objekte.SimulationsStrecke;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewsimulationglobal.onlinedaten.OdSimulationVerwaltungAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewsimulationglobal.onlinedaten.OdSimulationsStatusArchiv;

import java.util.Collection;

/**
 * Daten- und Funktionsschnittstelle des Objekttyps Ilse (Typ: typ.ilse).
 *
 */
public interface Ilse
		extends KonfigurationsObjekt, AutarkeOrganisationsEinheit {

	/**
	 * Die Pid dieses Objekttypes.
	 */
	public static final String PID = "typ.ilse";

	/**
	 * Menge der Meldungen dieser AOE.
	 *
	 * @return Menge der Meldungen dieser AOE.
	 */
	public AenderbareMenge<Meldung> getMeldungen();

	/**
	 * Gibt die Reset-Objekte zurück, die mit diesem Ilse verknüpft sind.
	 *
	 * @return Liste aller Resetobjekte.
	 */
	public Collection<Reset> getResetObjekte();

	/**
	 * Menge der PuA-Skripte dieser AOE.
	 *
	 * @return Menge der PuA-Skripte dieser AOE.
	 */
	public AenderbareMenge<PuaSkript> getPuaSkripte();

	/**
	 * Menge der Simulationen dieser AOE.
	 *
	 * @return Menge der Simulationen dieser AOE.
	 */
	public AenderbareMenge<Simulation> getSimulationen();

	/**
	 * Menge der Ereignistypen dieser AOE.
	 *
	 * @return Menge der Ereignistypen dieser AOE.
	 */
	public AenderbareMenge<EreignisTyp> getEreignisTypen();

	/**
	 * Menge der Simulationsstrecken dieser AOE.
	 *
	 * @return Menge der Simulationsstrecken dieser AOE.
	 */
	public AenderbareMenge<SimulationsStrecke> getSimulationsStrecken();

	/**
	 * Menge der Ereignisse dieser AOE.
	 *
	 * @return Menge der Ereignisse dieser AOE.
	 */
	public AenderbareMenge<Ereignis> getEreignisse();

	/**
	 * Menge der Systemkalendereinträge.
	 *
	 * @return Menge der Systemkalendereinträge.
	 */
	public AenderbareMenge<SystemKalenderEintrag> getSystemKalenderEintraege();

	/**
	 * Zugriffspunkt für Anfragen an die Archiv-Datenverteiler.
	 *
	 * @return Zugriffspunkt für Anfragen an die Archiv-Datenverteiler
	 */
	public OdArchivAnfrageSchnittstelle getOdArchivAnfrageSchnittstelle();

	/**
	 * Diese Funktionsschnittstelle ermöglicht der Datenaufzeichnung die Verwaltung von Archivanforderungen.
	 *
	 * @return Funktionsschnittstelle
	 */
	public OdTriggerKExDaV getOdTriggerKExDaV();

	/**
	 * Eigenschaften des Konfigurationsverantwortlichen. Welche Eigenschaften ein KV haben muss, hängt von den Anforderungen ab, die die jeweiligen Applikationen an die Objekte stellen.
	 *
	 * @return Eigenschaften des Konfigurationsverantwortlichen
	 */
	public KdKonfigurationsVerantwortlicherEigenschaften getKdKonfigurationsVerantwortlicherEigenschaften();

	/**
	 * Information.
	 *
	 * @return Information
	 */
	public KdInfo getKdInfo();

	/**
	 * Das Dynamische Objekt Archiv nimmt Parametrierungen für das Erzeugen und Löschen von dynamischen Dynamischen Objekten. Nur Dynamische Objekte Archiven sind von keinem anderen dynamischen Objekt abhängig, deshalb ist nur das Dynamische Objekt Archiv das Vater-Objekt für alle anderen dynamischen Objekte dieser Konfiguration.
	 *
	 * @return Das Dynamische Objekt Archiv nimmt Parametrierungen für das Erzeugen und Löschen von dynamischen Dynamischen Objekten
	 */
	public PdVerwaltungDynamischerObjekte getPdVerwaltungDynamischerObjekte();

	/**
	 * Zugriffspunkt für Anfragen des PUA an den Datenkatalog.
	 *
	 * @return Zugriffspunkt für Anfragen des PUA an den Datenkatalog
	 */
	public OdPuaProtokollAnfrageSchnittstelle getOdPuaProtokollAnfrageSchnittstelle();

	/**
	 * Anfrage Funktionsschnittstelle.
	 *
	 * @return Anfrage Funktionsschnittstelle
	 */
	public OdEreignisKalenderAnfrage getOdEreignisKalenderAnfrage();

	/**
	 * Metainformationen, die für die Persistenzverwaltung beim Archivieren nötig sind.
	 *
	 * @return Metainformationen, die für die Persistenzverwaltung beim Archivieren nötig sind
	 */
	public PdArchivContainerPersistenzEinstellung getPdArchivContainerPersistenzEinstellung();

	/**
	 * Prüft den verfügbaren Speicherplatz f&uuml;r die Archivfunktionen.
	 *
	 * @return Prüft den verfügbaren Speicherplatz für die Archivfunktionen
	 */
	public OdArchivSpeicherplatz getOdArchivSpeicherplatz();

	/**
	 * Netzweite Einstellungen der genutzten Komponenten des ALARM-Zentrums für die Benutzeroberfläche.
	 *
	 * @return Netzweite Einstellungen der genutzten Komponenten des ALARM-Zentrums für die Benutzeroberfläche
	 */
	public PdGlobaleEinstellungenOberflaecheNetzweit getPdGlobaleEinstellungenOberflaecheNetzweit();

	/**
	 * Meldungen f&uuml;r das Logbuch.
	 *
	 * @return Meldungen für das Logbuch
	 */
	public OdIlseLogbuch getOdIlseLogbuch();

	/**
	 * Funktionsschnittstelle sendend für Parametrierungen.
	 *
	 * @return Funktionsschnittstelle sendend für Parametrierungen
	 */
	public OdParametrierungSchnittstelle getOdParametrierungSchnittstelle();

	/**
	 * Funktionsschnittstelle anfragend für Parametrierungen.
	 *
	 * @return Funktionsschnittstelle anfragend für Parametrierungen
	 */
	public OdParametrierungsAnfrage getOdParametrierungsAnfrage();

	/**
	 * Anmeldungen zum Empfang von Daten, die im Archiv gespeichert sind.
	 *
	 * @return Anmeldungen zum Empfang von Daten, die im Archiv gespeichert sind
	 */
	public OdArchivAnfrage getOdArchivAnfrage();

	/**
	 * Archivverantwortlicher: gibt an, welche Daten, die vom beauftragten Archiv verwaltet werden, endgültig gelöscht werden sollen, egal ob diese zu Archivieren sind oder nicht.
	 *
	 * @return Archivverantwortlicher: gibt an, welche Daten, die vom beauftragten Archiv verwaltet werden, endgültig gelöscht werden sollen, egal ob diese zu Archivieren sind oder nicht
	 */
	public PdArchivDatenEndgueltigLoeschen getPdArchivDatenEndgueltigLoeschen();

	/**
	 * Zugriffspunkt für Anfragen an die Korrekturverwaltung der Benutzerverwaltung.
	 *
	 * @return Zugriffspunkt für Anfragen an die Korrekturverwaltung der Benutzerverwaltung
	 */
	public OdKonfigurationsBenutzerverwaltungsAnfrageSchnittstelle getOdKonfigurationsBenutzerverwaltungsAnfrageSchnittstelle();

	/**
	 * Ergibt den Zustand der von einer autarken Organisationseinheit durchzuführenden Hintergrundtasks.
	 *
	 * @return Ergibt den Zustand der von einer autarken Organisationseinheit durchzuführenden Hintergrundtasks
	 */
	public OdHintergrundTaskZustaende getOdHintergrundTaskZustaende();

	/**
	 * Schnittstelle zur Steuerung der Offline-Verwaltung.
	 *
	 * @return Schnittstelle zur Steuerung der Offline-Verwaltung
	 */
	public OdSimulationVerwaltungAnfrage getOdSimulationVerwaltungAnfrage();

	/**
	 * Anfrage Funktionsschnittstelle.
	 *
	 * @return Anfrage Funktionsschnittstelle
	 */
	public OdKonfigurationsAnfrage getOdKonfigurationsAnfrage();

	/**
	 * Default-Parameterdatensätze.
	 *
	 * @return Default-Parameterdatensätze
	 */
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze();

	/**
	 * Schreibende Funktionsschnittstelle - Konfigurationsdaten-Schnittstelle.
	 *
	 * @return Schreibende Funktionsschnittstelle - Konfigurationsdaten-Schnittstelle
	 */
	public OdKonfigurationsSchreibAnfrage getOdKonfigurationsSchreibAnfrage();

	/**
	 * Informationen für das Archiv: Hinweise, was im laufenden System gespent werden soll.
	 *
	 * @return Informationen für das Archiv: Hinweise, was im laufenden System gespent werden soll
	 */
	public PdArchivEinstellung getPdArchivEinstellung();

	/**
	 * Schreibender Zugriffspunkt für Eigenschaften vorhandener Konfigurationsobjekte.
	 *
	 * @return Schreibender Zugriffspunkt für Eigenschaften vorhandener Konfigurationsobjekte
	 */
	public OdKonfigurationsAnfrageSchnittstelleSchreibend getOdKonfigurationsAnfrageSchnittstelleSchreibend();

	/**
	 * Spezifikation der Parametersätze.
	 *
	 * @return Spezifikation der Parametersätze
	 */
	public PdSpezifikationKExDaV getPdSpezifikationKExDaV();

	/**
	 * Zugriffspunkt für Anfragen an die Korrekturverwaltung der Bereichsverwaltung.
	 *
	 * @return Zugriffspunkt für Anfragen an die Korrekturverwaltung der Bereichsverwaltung
	 */
	public OdKonfigurationsBereichsverwaltungsAnfrageSchnittstelle getOdKonfigurationsBereichsverwaltungsAnfrageSchnittstelle();

	/**
	 * Alternative Objektbezeichnung, keine übergebbaren Daten, vom Konfigurationsverantwortlichen wartbar.
	 *
	 * @return Alternative Objektbezeichnung, keine übergebbaren Daten, vom Konfigurationsverantwortlichen wartbar
	 */
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung();

	/**
	 * Verwaltung betrieblicher Engstellen.
	 *
	 * @return Verwaltung betrieblicher Engstellen
	 */
	public PdEngstellenVerwaltungParameter getPdEngstellenVerwaltungParameter();

	/**
	 * Spezifikation der Zugriffsberechtigung für die Nutzer der ALARM-Zentrums Benutzeroberfläche.
	 *
	 * @return Spezifikation der Zugriffsberechtigung für die Nutzer der ALARM-Zentrums Benutzeroberfläche
	 */
	public PdOberflaechenBerechtigung getPdOberflaechenBerechtigung();

	/**
	 * Anmeldung auf Objekte und Datenbeschreibungen für die Konfigurationsanfragen.
	 *
	 * @return Anmeldung auf Objekte und Datenbeschreibungen für die Konfigurationsanfragen
	 */
	public OdKonfigurationsAnfrageSchnittstelle getOdKonfigurationsAnfrageSchnittstelle();

	/**
	 * Einstellungen der genutzten Komponenten des ALARM-Zentrums für die Benutzeroberfläche.
	 *
	 * @return Einstellungen der genutzten Komponenten des ALARM-Zentrums für die Benutzeroberfläche
	 */
	public PdBenutzerEinstellungenOberflaecheNetzweit getPdBenutzerEinstellungenOberflaecheNetzweit();

	/**
	 * Konfigurationsparameter für die Rahmenwerkskomponenten des ALARM-Zentrums der Benutzeroberfläche.
	 *
	 * @return Konfigurationsparameter für die Rahmenwerkskomponenten des ALARM-Zentrums der Benutzeroberfläche
	 */
	public PdRahmenwerkEinstellungen getPdRahmenwerkEinstellungen();

	/**
	 * Liefert den aktuellen Status der offline-Simulation.
	 *
	 * @return Liefert den aktuellen Status der offline-Simulation
	 */
	public OdSimulationsStatusArchiv getOdSimulationsStatusArchiv();

	/**
	 * Plausibiliätsprüfungsparamter: globale Parameter für formale Plausibilitätsprüfungen.
	 *
	 * @return Plausibiliätsprüfungsparamter: globale Parameter für formale Plausibilitätsprüfungen
	 */
	public PdPlausibilitaetsPruefungFormal getPdPlausibilitaetsPruefungFormal();

	/**
	 * Anmeldung auf Objekte und Datenbeschreibungen für die lesenden Konfigurationsanfragen.
	 *
	 * @return Anmeldung auf Objekte und Datenbeschreibungen für die lesenden Konfigurationsanfragen
	 */
	public OdKonfigurationsAnfrageSchnittstelleLesend getOdKonfigurationsAnfrageSchnittstelleLesend();

	/**
	 * Betriebsmeldungen für das Logbuch.
	 *
	 * @return Betriebsmeldungen für das Logbuch
	 */
	public OdBetriebsMeldung getOdBetriebsMeldung();

	/**
	 * Allgemeine Parameter für das Verkehrsmodell.
	 *
	 * @return Allgemeine Parameter für das Verkehrsmodell
	 */
	public PdGanglinienModellAutomatischesLernen getPdGanglinienModellAutomatischesLernen();

	/**
	 * Anfrage einer Prognoseganglinie.
	 *
	 * @return Anfrage einer Prognoseganglinie
	 */
	public OdPrognoseGanglinienAnfrage getOdPrognoseGanglinienAnfrage();

	/**
	 * Anmeldung auf den Empfang von Meldungsveränderungen.
	 *
	 * @return Anmeldung auf den Empfang von Meldungsveränderungen
	 */
	public OdMeldungsBearbeitung getOdMeldungsBearbeitung();

	/**
	 * Archiveigenschaften: Parametersätze für das Archivsystem.
	 *
	 * @return Archiveigenschaften: Parametersätze für das Archivsystem
	 */
	public PdArchiv getPdArchiv();

	/**
	 * Eine laufende Nummer oder eine Abkürzung, die vom Konfigurationsverantwortlichen zur Unterscheidung/Identifikation dieses Objektes genutzt werden kann. Eine z.B. im grafischen Editor darauf hin erzeugte Bezeichnung ist vom Verantwortlichen veränder- oder löschbar. Einschränkung: Höchstens 60 Zeichen.
	 *
	 * @return Eine laufende Nummer oder eine Abkürzung, die vom Konfigurationsverantwortlichen zur Unterscheidung/Identifikation dieses Objektes genutzt werden kann
	 */
	public KdKonfigurationsVerantwortlicherLaufendeNummer getKdKonfigurationsVerantwortlicherLaufendeNummer();

	/**
	 * Parametrierung für Parameterdaten.
	 *
	 * @return Parametrierung für Parameterdaten
	 */
	public PdParametrierung getPdParametrierung();

	/**
	 * Parameterverantwortlicher: Parameter, welcher Typ von Parameterdaten-Objekt endgültig gelöscht werden soll.
	 *
	 * @return Parameterverantwortlicher: Parameter, welcher Typ von Parameterdaten-Objekt endgültig gelöscht werden soll
	 */
	public PdParameterEndgueltigesLoeschen getPdParameterEndgueltigesLoeschen();

	/**
	 * Einstellungen für die Verwaltung der Betriebsmeldungen.
	 *
	 * @return Einstellungen für die Verwaltung der Betriebsmeldungen
	 */
	public PdBetriebsMeldungsVerwaltungRegel getPdBetriebsMeldungsVerwaltungRegel();

	/**
	 * Erzeuge Ereignis bei Baustelleneintrag in den Systemkalender.
	 *
	 * @return Erzeuge Ereignis bei Baustelleneintrag in den Systemkalender
	 */
	public PdStatusBaustelleAlsEreignis getPdStatusBaustelleAlsEreignis();

	/**
	 * Liste der Anschlusspunkte für Ilse.
	 *
	 * @return Liste der Anschlusspunkte für Ilse.
	 */
	public PdListeAnschlussPunkte getPdListeAnschlussPunkte();

	/**
	 * Archiveigenschaften: Parametersätze für Archivcontainer .
	 *
	 * @return Archiveigenschaften: Parametersätze für Archivcontainer
	 */
	public PdArchivContainer getPdArchivContainer();

	/**
	 * Menge der bisherigen Meldungsgruppenzuordnungen für den Empfang von Meldungen.
	 *
	 * @return Menge der bisherigen Meldungsgruppenzuordnungen für den Empfang von Meldungen.
	 */
	public OdMeldungsGruppeZuordnung getOdMeldungsGruppeZuordnung();

}
