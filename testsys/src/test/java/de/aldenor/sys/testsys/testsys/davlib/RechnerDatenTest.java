/*
 * Checks the exact console line that RechnerDaten.main prints for its sample entry.
 */
package de.aldenor.sys.testsys.testsys.davlib;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Testet die Ausgabe des Beispieleintrags von {@link RechnerDaten#main}.
 */
public class RechnerDatenTest {

	@Test
	public void testBeispielEintrag() {
		final PrintStream vorher = System.out;
		final ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
		// Captures System.out, and the finally block restores it even if main throws.
		System.setOut(new PrintStream(ausgabe, true));
		try {
			RechnerDaten.main(new String[0]);
		} finally {
			System.setOut(vorher);
		}
		// The whole output must be exactly this one line plus the platform line separator.
		assertEquals("TTT: rechnerPid=recher ,name=name ,TCPIP=tcpip ,startStoppOk=null, ObjektName=null"
				+ System.lineSeparator(), ausgabe.toString());
	}
}
