package de.aldenor.sys.funclib.debug.gui;

import java.util.logging.Filter;
import java.util.logging.LogRecord;

/**
 * Standardimplementation eines Logging-Filters, welches alle Einträge erlaubt. Dient als Vorlage für eine eigene Filter-Klasse.
 * 
 */
public class SampleFilter implements Filter {

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.logging.Filter#isLoggable(java.util.logging.LogRecord)
	 */
	@Override
	public boolean isLoggable(final LogRecord logRecord) {
		// The record is never inspected, so every entry passes, even a null one, without an
		// exception.
		return true;
	}

}
