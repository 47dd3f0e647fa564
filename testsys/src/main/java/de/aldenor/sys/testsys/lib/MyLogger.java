package de.aldenor.sys.testsys.lib;

import java.io.PrintStream;

/**
 * Protokoll des Testsystems: jede Ausgabe beginnt mit ihrer Kategorie, z.B.
 * <code>ERROR: keine Verbindung zum DAV</code>.
 */
public class MyLogger {

	/**
	 * Gibt eine Zeile mit ihrer Kategorie aus.
	 * 
	 * @param kategorie Kategorie der Ausgabe, z.B. VERLAUF oder ERROR
	 * @param text      Text der Ausgabe
	 */
	public static void logln(final String kategorie, final String text) {
		get_out().println(kategorie + ": " + text);
	}

	/**
	 * Gibt einen Text mit seiner Kategorie ohne Zeilenende aus; die nächste
	 * Ausgabe, z.B. ein Stacktrace über {@link #get_out()}, folgt in derselben
	 * Zeile.
	 * 
	 * @param kategorie Kategorie der Ausgabe
	 * @param text      Text der Ausgabe
	 */
	public static void log(final String kategorie, final String text) {
		get_out().print(kategorie + ": " + text);
	}

	/**
	 * @return der Ausgabestrom des Protokolls
	 */
	public static PrintStream get_out() {
		// Every category, ERROR included, goes to standard output rather than System.err, so error
		// lines stay in order with the rest of the protocol.
		return System.out;
	}
}
