package de.aldenor.sys.testsys.testsys.davlib;

import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.ClientReceiverInterface;
import de.aldenor.dav.daf.main.ClientSenderInterface;
import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.DataDescription;
import de.aldenor.dav.daf.main.ReceiveOptions;
import de.aldenor.dav.daf.main.ReceiverRole;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.SenderRole;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.ConfigurationObjectType;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.DynamicObjectType;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.dav.daf.main.config.SystemObjectType;
import de.aldenor.sys.funclib.debug.Debug;
import de.aldenor.sys.testsys.lib.MyLogger;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;

/**
 * Kapselt den Zugriff auf das DAV. Für bestimmte Bereiche können IDaVInfoKonsument abonniert werden,
 * an die alle relevanten Telegramme verteilt werden.
 */

public class DavLib
implements ClientReceiverInterface
, ClientSenderInterface
, IDaVInfoAnbieter
{
	
	/**
	 * Log
	 */
	private Debug _debug = Debug.getLogger();
	
	/**
	 * DAV Verbindung
	 */
	private ClientDavInterface m_connection;
	
	/**
	 * alle registrierten Konsumenten von Datenverteilerinformationen
	 */
	private HashMap<IDaVInfoKonsument, IDaVInfoKonsument> m_prozInfoKonsumenten = new HashMap<IDaVInfoKonsument, IDaVInfoKonsument>();

	//-------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------
	/**
	 * Konstruktor
	 * @param connection DAV Verbindung
	 */
	public DavLib(ClientDavInterface connection){
		m_connection = connection;
	}

	/**
	 * Hänge Konsumenten ein  (fügt ihn nur einmal ein)
	 * @param konsument IDaVInfoKonsument
	 * @return "true", wenn der Konsument eingehängt werden konnte.
	 */
	@Override
	public boolean abonniereDaVInfo(IDaVInfoKonsument konsument){
		// The map is keyed by the consumer itself, so a duplicate is detected through the
		// consumer's equals and hashCode. A second subscription returns false and does not cause
		// double delivery.
		if(m_prozInfoKonsumenten.containsKey(konsument)){
			return false;
		}else{
			m_prozInfoKonsumenten.put(konsument, konsument);
		}
		return true;
	}

	/**
	 * Hänge Konsumenten aus
	 * @param konsument IDaVInfoKonsument
	 * @return "true", wenn der Konsument bekannt war
	 */
	@Override
	public boolean kuendigeDaVInfo(IDaVInfoKonsument konsument) {
		if(m_prozInfoKonsumenten.containsKey(konsument)){
			m_prozInfoKonsumenten.remove(konsument);
			return true;
		}else{
			return false;
		}
	}

	/**
	 * Informiere die registrierten Konsumenten über neue DaV-Uebertragungsdaten
	 * @param davInfoSatz neue DaV-Uebertragungsdaten
	 */
	private void uebergebeNeueDavInfo(ResultData davInfoSatz){
		// keine Konsumenten?
		if(m_prozInfoKonsumenten == null){
			return;
		}

		// The iteration order over a HashMap is unspecified, so consumers must not rely on the
		// order they are notified in. A consumer that subscribes or unsubscribes from inside
		// neueDavInfo changes the map during iteration, and HashMap's fail-fast iterator then
		// throws ConcurrentModificationException.
		for (IDaVInfoKonsument konsument : m_prozInfoKonsumenten.values()) {
			konsument.neueDavInfo(davInfoSatz);
		}
	}

	/**
	 * Liest Rechnerinformationen aus DAV
	 * @param rechnerListe nimmt die gefundenen Rechner auf (Schlüssel: Pid)
	 * @param lokalerName ersetzt, falls gesetzt, Name und Adresse des lokalen Rechners
	 * @param connection DAV Verbindung
	 */
	public void leseRechnerInformation(HashMap<String, RechnerDaten> rechnerListe, String lokalerName, ClientDavInterface connection){
		
		InetAddress inetAdresse = null;
		String name = null;
		String tcpip_lokal = "";
		String rechner_lokal = "";
		
		MyLogger.logln("VERLAUF", this.getClass().getName() + ".leseRechnerInformation(" + lokalerName + "," + connection + ") aus DAV");
		Boolean alleRechner = false;
		
		// lokalen Rechnernamen
		try{ 
			inetAdresse = InetAddress.getLocalHost();
			rechner_lokal = inetAdresse.getHostName();
			tcpip_lokal = inetAdresse.getHostAddress();
			InetAddress.getAllByName(InetAddress.getLocalHost().getHostName());
		}catch(Exception e){
			name = "InetAddress.getLocalHost().getHostName() Fehler"+ "\n"+ e.getMessage(); 
			MyLogger.logln("ERROR", name);
			_debug.error(name);
			e.printStackTrace();
		}
		// A non-null lokalerName overrides both the host name and the address. Both comparisons
		// below then test against this single string.
		if(lokalerName != null){
			tcpip_lokal = lokalerName;
			rechner_lokal = lokalerName;
		}

		name = "" + "rechner_lokal=" + rechner_lokal;
		name = name + " ,tcpip_lokal=" + tcpip_lokal;

		System.out.println(name);
		// The host-name lookup and its log run even without a connection. rechnerListe is left
		// untouched in that case.
		if(connection == null){
			MyLogger.logln("ERROR", "keine Verbindung zum DAV");
			return;
		}
		
		// Rechnerobjekt typ.rechner
		SystemObjectType rechnerTyp_old;
		SystemObjectType rechnerTyp; 
		List<SystemObject> rechnerMenge; 
		DataModel 				dataModel 			= connection.getDataModel();
				rechnerTyp_old 	= dataModel.getType("typ.rechner");
		if(rechnerTyp_old == null){
			MyLogger.logln("ERROR","typ.rechner unbekannt");
			System.err.println("typ.rechner unbekannt");
			_debug.error("typ.rechner unbekannt");
			return;
		}
		else if(rechnerTyp_old.isConfigurating())
		{
			rechnerTyp = (ConfigurationObjectType)rechnerTyp_old;
		}
		else
		{
			rechnerTyp = (DynamicObjectType)rechnerTyp_old;
		}
		
		rechnerMenge = rechnerTyp.getElements();
		for(SystemObject rechner:rechnerMenge){
			Data rechnerData;
			if(rechner != null){
				// A computer without configuration data for this attribute group is logged and
				// skipped, not added.
				rechnerData = rechner.getConfigurationData(dataModel.getAttributeGroup("atg.rechnerInformation"));
				if(rechnerData == null){
					MyLogger.logln("ERROR", "Für Rechner <" + rechner.getName() + "> ist Attributgruppe <atg.rechnerInformation> nicht definiert");
					continue;
				}
				// Daten des Rechners
				RechnerDaten rechnerDaten = new RechnerDaten();
				rechnerDaten.m_rechnerPid = rechner.getPid();
				rechnerDaten.m_rechnerObjektName = rechner.getName();
				rechnerDaten.m_name = rechnerData.getItem("Name").valueToString();
				rechnerDaten.m_tcpip = rechnerData.getItem("TCPIP").valueToString();
				
				// kennzeichnen, wenn es sich um den lokalen Rechner handelt
				if(rechnerDaten.m_tcpip.equalsIgnoreCase(tcpip_lokal)){
					rechnerDaten.m_ist_aktuell = true;
				}else if(rechnerDaten.m_rechnerPid.equalsIgnoreCase(rechner_lokal)){
					rechnerDaten.m_ist_aktuell = true;
				}else if(rechnerDaten.m_rechnerObjektName.equalsIgnoreCase(rechner_lokal)){
					rechnerDaten.m_ist_aktuell = true;
				}else if(rechnerDaten.m_name.equalsIgnoreCase(rechner_lokal)){
					rechnerDaten.m_ist_aktuell = true;
				}
				// alleRechner stays false here, so only entries marked as local are stored.
				if(alleRechner == true || rechnerDaten.m_ist_aktuell == true){
					// The map is keyed by Pid, so a later entry with the same Pid replaces an
					// earlier one. Entries already in the map before the call are kept.
					rechnerListe.put(rechnerDaten.m_rechnerPid, rechnerDaten);
				}
			} // einzelner Rechner Ende rechner != null
		} // rechnerMenge Ende

		// This counts the whole map, including entries added before the call. The warning
		// therefore only appears when the map is still empty afterwards.
		if(rechnerListe.size() == 0){
			MyLogger.logln("ERROR", "Keine Konfiguration für Rechner " + rechner_lokal + 
					"(" + tcpip_lokal + ").");
			// This prints the current call stack to the log stream to show the caller. Nothing is
			// thrown.
			new Throwable().printStackTrace(MyLogger.get_out());
		}
	}

	/**
	 * Meldet Rechnerobjekt mit Prozess-PID-Info an
	 * @param rechnerListe nimmt die gefundenen Rechner auf
	 * @param lokalerName ersetzt, falls gesetzt, Name und Adresse des lokalen Rechners
	 */
	public void anmeldeLeseProzessInfoList(HashMap<String, RechnerDaten> rechnerListe,
			String lokalerName){
		
		// Every entry in the map is subscribed, including any that were in it before this call. A
		// failed subscription is only logged.
		leseRechnerInformation(rechnerListe, lokalerName, m_connection);
		
		for (RechnerDaten rechnerDaten : rechnerListe.values()) {
			anmeldeLeseProzessInfo(rechnerDaten.m_rechnerPid);
		}
	}

	/**
	 * Meldet Rechnerobjekt mit Prozess-PID-Info ab
	 */
	public void abmeldeLeseProzessInfoAuto(HashMap<String, RechnerDaten> rechnerListe){
		for (RechnerDaten rechnerDaten : rechnerListe.values()) {
			abmeldeLeseProzessInfo(rechnerDaten.m_rechnerPid);
		}
	}

	/**
	 * Meldet Rechnerobjekt mit Prozess-PID-Info an
	 * @param PidObjekt Pid oder Id des Rechnerobjekts
	 * @return true = Anmeldung erfolgreich
	 */
	public boolean anmeldeLeseProzessInfo(String PidObjekt){
		// Anmelden
		return anmeldeLeseDav(PidObjekt,
				"atg.prozessInfo",
				"asp.zustand",
				ReceiverRole.receiver());

	}

	/**
	 * Meldet Rechnerobjekt mit Prozess-PID-Info ab
	 * @param PidObjekt Pid oder Id des Rechnerobjekts
	 */
	public void abmeldeLeseProzessInfo(String PidObjekt){
		// Abmelden
		abmeldeLeseDav(PidObjekt,
				"atg.prozessInfo",
				"asp.zustand");

	}

	/**
	 * Meldet ApplicationLabel-Objekt mit angemeldeteApplikationen- an
	 */
	public boolean anmeldeLeseAngemeldeteAppl(String PidObjekt){
		if(PidObjekt == null){
			PidObjekt = "dav.nw.leverkusen.nba.koko"; //DAV-Server is my LocalDaV
			// The last assignment wins, so a null pid resolves through anmeldeLeseDav to the
			// connection's local DaV object.
			PidObjekt = "LocalDav";
		}
		return anmeldeLeseDav(PidObjekt,
				"atg.angemeldeteApplikationen",
				"asp.standard",
				ReceiverRole.receiver());

	}

	/**
	 * Meldet ApplicationLabel-Objekt angemeldeteApplikationen ab
	 */
	public void abmeldeLeseAngemeldeteAppl(String PidObjekt){
		if(PidObjekt == null){
			PidObjekt = "dav.nw.leverkusen.nba.koko"; //DAV-Server is my LocalDaV
			// wie bei der Anmeldung: das lokale DaV-Objekt der Verbindung
			PidObjekt = "LocalDav";
		}		
		abmeldeLeseDav(PidObjekt,
				"atg.angemeldeteApplikationen",
				"asp.standard");

	}

	/**
	 * Meldet ApplicationLabel-Objekt mit applikationsFertigmeldung an
	 */
	public boolean anmeldeLeseApplFertig(String PidObjekt){
		return anmeldeLeseDav(PidObjekt,
				"atg.applikationsFertigmeldung",
				"asp.standard",
				ReceiverRole.receiver());

	}

	/**
	 * Meldet ApplicationLabel-Objekt mit applikationsFertigmeldung ab
	 */
	public void abmeldeLeseApplFertig(String PidObjekt){
		abmeldeLeseDav(PidObjekt,
				"atg.applikationsFertigmeldung",
				"asp.standard");

	}

	/**
	 * subscribeReceiver
	 * @param pid Pid, Id oder "LocalDav"
	 * @param atg
	 * @param asp
	 * @param role
	 * @return true = Anmeldung erfolgreich
	 */
	private boolean anmeldeLeseDav(String pid, String atg, String asp, ReceiverRole role){
		String fehlerText = "Anmelden am DaV (Lesen): "+ pid +" "+atg+"  "+asp ;
		MyLogger.logln("VERLAUF", fehlerText);
		ClientDavInterface connection = m_connection;
		try{
			// Erzeugen, Anmelden
			AttributeGroup attGroup = connection.getDataModel().getAttributeGroup(atg);
			Aspect aspect = connection.getDataModel().getAspect(asp);
			DataDescription dataDescription = new DataDescription(attGroup, aspect);
			SystemObject obj;
			// The order matters: an all-digit string is always taken as an object id, even if a
			// Pid looks like that. An empty pid also matches the pattern; the
			// NumberFormatException that follows is caught and the call returns false.
			if(pid.matches("[0-9]*")){
				Long id = new Long(pid);
				obj = connection.getDataModel().getObject(id.longValue());
			}else if(pid.equalsIgnoreCase("LocalDav")){
				obj = m_connection.getLocalDav();
			}else{
				obj = connection.getDataModel().getObject(pid);
			}
			// This object is registered as the receiver, so data arrives in update and is
			// forwarded to all consumers.
			connection.subscribeReceiver(
					this,
					obj,
					dataDescription,
					ReceiveOptions.normal(),
					role
			);
			return true;
		}catch (Exception e) {
			MyLogger.logln("ERROR", "subscribeReceiver" + ":"+ fehlerText);
			MyLogger.logln("ERROR", e.getMessage());
			MyLogger.log("ERROR", "" );
			return false;
		}
	}

	/**
	 * unsubscribeReceiver 
	 * @param pid Pid, Id oder "LocalDav"
	 * @param atg
	 * @param asp
	 */
	public void abmeldeLeseDav(String pid, String atg, String asp){
		String fehlerText = "Abmelden vom DaV (Lesen): "+ pid +" "+atg+"  "+asp;
		MyLogger.logln("VERLAUF", fehlerText);
		ClientDavInterface connection = m_connection;
		try{
			// Erzeugen, Abmelden
			AttributeGroup attGroup = connection.getDataModel().getAttributeGroup(atg);
			Aspect aspect = connection.getDataModel().getAspect(asp);
			DataDescription dataDescription = new DataDescription(attGroup, aspect);
			SystemObject obj;
			if(pid.matches("[0-9]*")){
				Long id = new Long(pid);
				obj = connection.getDataModel().getObject(id.longValue());
			}else if(pid.equalsIgnoreCase("LocalDav")){
				obj = m_connection.getLocalDav();
			}else{
				obj = connection.getDataModel().getObject(pid);
			}
			connection.unsubscribeReceiver(
					this,
					obj,
					dataDescription);
		}catch (Exception e) {
			MyLogger.logln("ERROR", "unsubscribeReceiver" + ":"+ fehlerText);
			MyLogger.logln("ERROR", e.getMessage());
			e.printStackTrace();
		}
	}

	/**
	 * subscribeSender
	 * @param pid 
	 * @param atg
	 * @param asp
	 * @param role
	 * @return Datenbeschreibung der Anmeldung
	 */
	public DataDescription anmeldeSendeDav(String pid, String atg, String asp, SenderRole role){
		String fehlerText = "Anmelden am DaV (Senden): "+ pid +" "+atg+"  "+asp + " " + role.toString();
		MyLogger.logln("VERLAUF", fehlerText);
		DataDescription dataDescription = null;
		ClientDavInterface connection = m_connection;
		try{
			// Erzeugen, Anmelden
			AttributeGroup attGroup = connection.getDataModel().getAttributeGroup(atg);
			Aspect aspect = connection.getDataModel().getAspect(asp);
			// The description is built before subscribing. A failure in subscribeSender still
			// returns it, and null is only returned when a lookup fails before this line.
			dataDescription = new DataDescription(attGroup, aspect);
			// Unlike the receiver side, the object is looked up by Pid only; numeric ids and
			// "LocalDav" get no special handling.
			connection.subscribeSender(
					this,
					connection.getDataModel().getObject(pid),
					dataDescription,
					role
			);
		}catch (Exception e) {
			MyLogger.logln("ERROR", "subscribeSender" + ":"+ fehlerText);
			MyLogger.logln("ERROR", e.getMessage());
			MyLogger.log("ERROR", "" );
			e.printStackTrace(MyLogger.get_out());
			e.printStackTrace();
		}
		return dataDescription;
	}

	/*
	 * unsubscribeSender
	 */
	public void abmeldeSendeDaV(String pid, String atg, String asp){
		String fehlerText = "Abmelden vom DaV (Senden): "+ pid +" "+atg+"  "+asp;
		MyLogger.logln("VERLAUF", fehlerText);
		ClientDavInterface connection = m_connection;
		try{
			// Erzeugen, Abmelden
			AttributeGroup attGroup = connection.getDataModel().getAttributeGroup(atg);
			Aspect aspect = connection.getDataModel().getAspect(asp);
			DataDescription dataDescription = new DataDescription(attGroup, aspect);
			connection.unsubscribeSender(
					this,
					connection.getDataModel().getObject(pid),
					dataDescription
			);
		}catch (Exception e) {
			MyLogger.logln("ERROR", "unsubscribeSender" + ":"+ fehlerText);
			MyLogger.logln("ERROR", e.getMessage());
		}
	}


	// Methoden von ClientSenderInterface
	public void dataRequest(SystemObject object,
			DataDescription dataDescription,
			byte dataState) {
	}

	/**
	 * Returning false declares that this sender does not evaluate send control, which is why
	 * dataRequest is left empty.
	 */
	public boolean isRequestSupported(SystemObject object,
			DataDescription dataDescription) {
		return false;
	}

	/**
	 * Gibt empfangene Daten an die Konsumenten weiter und protokolliert
	 * die bekannten Attributgruppen.
	 */
	public void update(ResultData[] results) {
		for(int i=0; i<results.length;i++){
			ResultData result = results[i];

			// aktuelle Daten an Konsumenten übergeben
			uebergebeNeueDavInfo(result);
			
			if(result.getDataDescription().getAttributeGroup().getPid().equals("atg.prozessInfo")){
				MyLogger.logln("TTT_UPD", "atg.prozessInfo" );
			}else if(result.getDataDescription().getAttributeGroup().getPid().equals("atg.angemeldeteApplikationen")){
				MyLogger.logln("TTT_UPD", "atg.angemeldeteApplikationen" );
			}else if(result.getDataDescription().getAttributeGroup().getPid().equals("atg.applikationsFertigmeldung")){
				MyLogger.logln("TTT_UPD", "atg.applikationsFertigmeldung" );
			}
		}
	}

};
