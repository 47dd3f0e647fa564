/*
 * Checks that an anonymous Wert with only the interface defaults gives empty text and no boolean.
 * It must throw FilterException when compared with itself, as the expected exception requires.
 */
package de.aldenor.sys.funclib.objfilter.interpreter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Testet die Vorgaben der Schnittstelle {@link Wert}.
 */
public class WertTest {

	@Test(expected = FilterException.class)
	public void testVorgabenUndVergleichOhneOrdnung() throws FilterException {
		final Wert wert = new Wert() {
		};

		assertEquals("", wert.getText());
		assertFalse(wert.getBool().isPresent());
		wert.vergleiche(wert);
	}
}
