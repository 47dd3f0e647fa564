package de.aldenor.sys.startstopp.api.jsonschema;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

/**
 * Testet das Schreiben und Lesen der Metadaten als JSON.
 */
public class MetaDatenTest {

	@Test
	public void testJsonHinUndZurueck() throws Exception {
		final ObjectMapper mapper = new ObjectMapper();
		final MetaDaten metaDaten = new MetaDaten().withName("Skript").withVersionsNummer("1.2")
				.withAenderungsGrund("neu");

		final String json = mapper.writeValueAsString(metaDaten);

		// leere Felder fehlen, die Reihenfolge ist die angegebene
		assertEquals("{\"aenderungsGrund\":\"neu\",\"versionsNummer\":\"1.2\",\"name\":\"Skript\"}", json);
		// readValue builds a new instance, so this relies on MetaDaten.equals comparing field
		// values.
		assertEquals(metaDaten, mapper.readValue(json, MetaDaten.class));
	}
}
