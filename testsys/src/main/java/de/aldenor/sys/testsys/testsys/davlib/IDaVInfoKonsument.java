package de.aldenor.sys.testsys.testsys.davlib;

import de.aldenor.dav.daf.main.ResultData;

/**
 * Bekommt aktuelle Informationen zur Datenverteilung
 */

public interface IDaVInfoKonsument {
	
	/**
	 * Neue Prozessinformationen (Verfügbarkeit oder Startinformationen anderer Anwendungen)
	 * @param neuesDatum Sende-Objekt
	 */
	public void neueDavInfo(ResultData neuesDatum);
}
