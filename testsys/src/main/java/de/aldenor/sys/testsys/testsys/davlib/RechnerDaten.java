/*
 * Holds one computer's entry as read from the configuration, with the local computer flagged by
 * m_ist_aktuell. Equality and the hash use only Pid, name and TCPIP address, so other fields never
 * affect map or set lookups. Entries can be logged one at a time or as a whole map.
 */
package de.aldenor.sys.testsys.testsys.davlib;

import de.aldenor.sys.testsys.lib.MyLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * Informationen zu einem Rechner
 */

public class RechnerDaten {
	
	/**
	 * DAV-Name
	 */
	public String m_rechnerPid = null;
	
	/**
	 * Object name of the computer; it is logged but is not part of equals or hashCode.
	 */
	public String m_rechnerObjektName;
	
	/**
	 * Name
	 */
	public String m_name = null;
	
	/**
	 * TCPIP-Adresse
	 */
	public String m_tcpip = null;
	
	/**
	 * Prüfergebnis Start/Stopp
	 */
	public Boolean m_pruef_erg_startStoppOk = null;
	
	/**
	 * wenn wahr, ist dies der aktuelle Rechner
	 */
	public boolean m_ist_aktuell = false;
	
	
	//-------------------------------------------------------------------------------
	//-------------------------------------------------------------------------------
	
	@Override
	public boolean equals(Object rechnerDaten){
		boolean equals = false;
		if(this == rechnerDaten){
			equals = true;
		}else if(rechnerDaten instanceof RechnerDaten){
			// Because of the exact class check, an instance of a subclass is never equal to a
			// plain RechnerDaten.
			if(rechnerDaten != null && rechnerDaten.getClass() == this.getClass()){
				RechnerDaten vergleichsdaten = (RechnerDaten)rechnerDaten; 
				// Entries that differ only in m_ist_aktuell, m_pruef_erg_startStoppOk or
				// m_rechnerObjektName count as equal.
				equals = (this.m_rechnerPid.equals(vergleichsdaten.m_rechnerPid)
						&& this.m_name.equals(vergleichsdaten.m_name)
						&& this.m_tcpip.equals(vergleichsdaten.m_tcpip));
			}
		}
		return equals;
	}

	/**
	 * Aus denselben Feldern wie equals: Pid, Name und TCPIP.
	 */
	@Override
	public int hashCode(){
		return Objects.hash(m_rechnerPid, m_name, m_tcpip);
	}
	
	/**
	 * Protokolliere Inhalt
	 */
	public void aus(String ueberschrift){
		String marker = "";
		// Marks the local computer's line with "(*)" right after its Pid.
		if(m_ist_aktuell){
			marker = "(*)";
		}
		MyLogger.logln("TTT",
				"rechnerPid=" + m_rechnerPid + 
				marker + 
				" ,name=" + m_name + 
				" ,TCPIP=" + m_tcpip +
				" ,startStoppOk="+ m_pruef_erg_startStoppOk +
				", ObjektName="+ m_rechnerObjektName
		);
	}
	/**
	 * Logs every entry of the map between separator lines, in the HashMap's iteration order.
	 */
	public static void ausDavRechnerMap(HashMap<String, RechnerDaten> davRechnerMap, String ueberschrift){
		MyLogger.logln("TTT", "------------"+ ueberschrift+ "-------------------------------");
		Set <String> schluessel = davRechnerMap.keySet();
		Iterator<String> iterator = schluessel.iterator();
		for(;iterator.hasNext();){
			String key = iterator.next();
			RechnerDaten rechnerDaten = davRechnerMap.get(key);
			rechnerDaten.aus("");
		}
		MyLogger.logln("TTT", "-----------------------------------------------------");
	}

	/**
	 * Logs "rechnerPid=recher ,name=name ,TCPIP=tcpip ,startStoppOk=null, ObjektName=null" with no
	 * marker, because m_ist_aktuell stays false.
	 */
	public static void main(String[] args){
		RechnerDaten rechner = new RechnerDaten();
		rechner.m_rechnerPid = "recher";
		rechner.m_name = "name";
		rechner.m_tcpip = "tcpip";
		rechner.aus("tt");
	}
}
