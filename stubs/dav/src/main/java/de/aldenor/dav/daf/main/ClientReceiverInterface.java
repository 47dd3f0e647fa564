/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

/**
 * Empfänger von Datensätzen.
 */
public interface ClientReceiverInterface {

	/**
	 * Neue Datensätze der angemeldeten Daten.
	 * 
	 * @param ergebnisse die Datensätze
	 */
	void update(ResultData[] ergebnisse);
}
