/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.SystemObject;

/**
 * Sender von Datensätzen.
 */
public interface ClientSenderInterface {

	/**
	 * Sendesteuerung: der Datenverteiler teilt mit, ob Daten gewünscht sind.
	 */
	void dataRequest(SystemObject objekt, DataDescription beschreibung, byte zustand);

	/**
	 * @return ob der Sender die Sendesteuerung auswertet
	 */
	boolean isRequestSupported(SystemObject objekt, DataDescription beschreibung);
}
