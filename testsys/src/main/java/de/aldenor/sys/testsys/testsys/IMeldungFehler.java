package de.aldenor.sys.testsys.testsys;

/**
 * Schnittstelle, über die eine Prüfung ein gefundenes Problem meldet.
 */
public interface IMeldungFehler {

	/**
	 * Meldet ein Problem.
	 * 
	 * @param meldung Text der Meldung
	 */
	public void meldeFehler(String meldung);
}
