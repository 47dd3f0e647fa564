/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

/**
 * Rolle eines Empfängers; der Stellvertreter kennt nur den einfachen
 * Empfänger.
 */
public final class ReceiverRole {

	private ReceiverRole() {
	}

	/**
	 * @return Rolle des einfachen Empfängers
	 */
	public static ReceiverRole receiver() {
		return new ReceiverRole();
	}
}
