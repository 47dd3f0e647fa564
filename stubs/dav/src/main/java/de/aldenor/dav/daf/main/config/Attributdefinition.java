/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Definition eines Attributs im Datenmodell des Stellvertreters. Die
 * Attributgruppe selbst ist eine Liste ihrer Attribute.
 */
public final class Attributdefinition {

	/** Art eines Attributs */
	public enum Art {
		TEXT, GANZZAHL, REFERENZ, LISTE
	}

	public final String m_name;

	public final Art m_art;

	/** wahr, wenn das Attribut ein Feld dieser Art ist */
	public final boolean m_feld;

	/** benannte Zustände einer Ganzzahl: Name auf Wert */
	public final Map<String, Long> m_zustaende = new LinkedHashMap<>();

	/** erlaubter Bereich einer Ganzzahl neben den Zuständen, ohne Angabe jeder Wert */
	public Long m_minimum;

	public Long m_maximum;

	/** Attribute einer Liste */
	public final List<Attributdefinition> m_elemente = new ArrayList<>();

	public Attributdefinition(final String name, final Art art, final boolean feld) {
		m_name = name;
		m_art = art;
		m_feld = feld;
	}
}
