/*
 * Checks that Debug passes its output to the java.util.logging logger named after the calling
 * class. A handler with SampleFilter and level INFO is attached to that logger, and the test then
 * checks which records reach the handler, with what level, message and exception.
 */
package de.aldenor.sys.funclib.debug;

import static org.junit.Assert.assertEquals;

import de.aldenor.sys.funclib.debug.gui.SampleFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

/**
 * Testet, dass die Ausgaben von {@link Debug} über java.util.logging und
 * einen Handler mit {@link SampleFilter} laufen.
 */
public class DebugTest {

	@Test
	public void testAusgabeUeberJavaUtilLogging() {
		final List<LogRecord> eintraege = new ArrayList<>();
		final Handler handler = new Handler() {
			@Override
			public void publish(final LogRecord eintrag) {
				if (isLoggable(eintrag)) {
					eintraege.add(eintrag);
				}
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		handler.setFilter(new SampleFilter());
		final Logger logger = Logger.getLogger(DebugTest.class.getName());
		logger.addHandler(handler);
		logger.setLevel(Level.INFO);
		logger.setUseParentHandlers(false);

		// getLogger names the logger after its caller, DebugTest here, so it reaches the logger
		// configured above.
		final Debug debug = Debug.getLogger();
		debug.fine("nicht ausgegeben");
		debug.info("Start");
		debug.error("Antwort fehlerhaft:", "PDU");
		debug.warning("Ausnahme", new IllegalStateException("x"));

		// The fine message falls below the INFO level, so only three of the four calls arrive.
		assertEquals(3, eintraege.size());
		assertEquals(Level.INFO, eintraege.get(0).getLevel());
		assertEquals(Level.SEVERE, eintraege.get(1).getLevel());
		// error with an object joins message and object with one space.
		assertEquals("Antwort fehlerhaft: PDU", eintraege.get(1).getMessage());
		assertEquals("x", eintraege.get(2).getThrown().getMessage());
	}
}
