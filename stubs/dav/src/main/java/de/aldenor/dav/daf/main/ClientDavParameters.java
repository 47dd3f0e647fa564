/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

/**
 * Parameter einer Verbindung zum Datenverteiler. Der Stellvertreter läuft im
 * selben Prozess und wertet sie nicht aus.
 */
public class ClientDavParameters {

	private String m_adresse = "localhost";

	private int m_unterAdresse = 8083;

	private String m_benutzer;

	public void setApplicationName(final String name) {
	}

	public void setDavCommunicationAddress(final String adresse) {
		m_adresse = adresse;
	}

	public String getDavCommunicationAddress() {
		return m_adresse;
	}

	public void setDavCommunicationSubAddress(final int unterAdresse) {
		m_unterAdresse = unterAdresse;
	}

	public int getDavCommunicationSubAddress() {
		return m_unterAdresse;
	}

	public void setUserName(final String benutzer) {
		m_benutzer = benutzer;
	}

	public String getUserName() {
		return m_benutzer;
	}

	public void setUserPassword(final String passwort) {
	}

	public void setSimulationVariant(final short variante) {
	}
}
