/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

/**
 * Empfangsoptionen einer Anmeldung; der Stellvertreter kennt nur den normalen
 * Empfang.
 */
public final class ReceiveOptions {

	private ReceiveOptions() {
	}

	/**
	 * @return Optionen für den Empfang aller Datensätze
	 */
	public static ReceiveOptions normal() {
		return new ReceiveOptions();
	}
}
