package de.aldenor.sys.testsys.testsys.davlib;

/**
 * Liefert Informationen über aktuelle Übertragungsdaten
 */

public interface IDaVInfoAnbieter {
	
	/**
	 * Fügt einen "IDaVInfoKonsument" ein, um aktuelle Informationen anderer Rechner zu bekommen.
	 * @param konsument Instanz, die aktuelle Informationen anderer Rechner bekommen soll.
	 * @return true, wenn der Konsument eingehängt wurde
	 */
	public boolean abonniereDaVInfo(IDaVInfoKonsument konsument);
	
	/**
	 * Hänge einen Konsumenten aus
	 * @param konsument Instanz, die nicht mehr über aktuelle Informationen ander Rechner informiert werden soll.
	 * @return true, wenn der konsument bekannt war. 
	 */
	public boolean kuendigeDaVInfo(IDaVInfoKonsument konsument);
}
