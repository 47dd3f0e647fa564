/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

/**
 * Rolle eines Senders: Quelle der Daten.
 */
public final class SenderRole {

	private SenderRole() {
	}

	/**
	 * @return Rolle der Quelle
	 */
	public static SenderRole source() {
		return new SenderRole();
	}

	@Override
	public String toString() {
		return "Quelle";
	}
}
