package de.aldenor.sys.funclib.debug;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Protokollierung der Programme auf Basis von java.util.logging.<br>
 * Jede Klasse erhält über {@link #getLogger()} einen Logger mit ihrem
 * Klassennamen. Handler, Level und Filter (z.B.
 * {@link de.aldenor.sys.funclib.debug.gui.SampleFilter}) werden über die
 * Standard-Logging-Konfiguration gesetzt.
 */
public class Debug {

	/** Der Logger von java.util.logging, an den alle Ausgaben gehen. */
	private final Logger m_logger;

	private Debug(final String name) {
		// Logger.getLogger returns the shared logger for a name. Every Debug for the same class
		// therefore uses the same handlers and level.
		m_logger = Logger.getLogger(name);
	}

	/**
	 * Liefert den Logger für die aufrufende Klasse.
	 * 
	 * @return Logger mit dem Namen der aufrufenden Klasse
	 */
	public static Debug getLogger() {
		// RETAIN_CLASS_REFERENCE is required for getCallerClass(), which otherwise throws
		// UnsupportedOperationException.
		return new Debug(StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass().getName());
	}

	/**
	 * Gibt eine Meldung für die Fehlersuche aus.
	 * 
	 * @param meldung Text der Meldung
	 */
	public void fine(final String meldung) {
		m_logger.fine(meldung);
	}

	/**
	 * Gibt eine Information aus.
	 * 
	 * @param meldung Text der Meldung
	 */
	public void info(final String meldung) {
		m_logger.info(meldung);
	}

	/**
	 * Gibt eine Warnung mit der auslösenden Ausnahme aus.
	 * 
	 * @param meldung Text der Meldung
	 * @param ausnahme auslösende Ausnahme
	 */
	public void warning(final String meldung, final Throwable ausnahme) {
		m_logger.log(Level.WARNING, meldung, ausnahme);
	}

	/**
	 * Gibt einen Fehler aus.
	 * 
	 * @param meldung Text der Meldung
	 */
	public void error(final String meldung) {
		m_logger.severe(meldung);
	}

	/**
	 * Gibt einen Fehler mit der auslösenden Ausnahme aus.
	 * 
	 * @param meldung Text der Meldung
	 * @param ausnahme auslösende Ausnahme
	 */
	public void error(final String meldung, final Throwable ausnahme) {
		m_logger.log(Level.SEVERE, meldung, ausnahme);
	}

	/**
	 * Gibt einen Fehler mit einem zugehörigen Objekt aus, das an die Meldung
	 * angehängt wird.
	 * 
	 * @param meldung Text der Meldung
	 * @param objekt zugehöriges Objekt
	 */
	public void error(final String meldung, final Object objekt) {
		// The object is appended after one space by concatenation, so null gives "null". For
		// example, ("Antwort fehlerhaft:", "PDU") becomes "Antwort fehlerhaft: PDU".
		m_logger.severe(meldung + " " + objekt);
	}
}
