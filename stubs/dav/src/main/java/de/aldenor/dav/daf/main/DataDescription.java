/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.AttributeGroup;

/**
 * Beschreibt Daten durch Attributgruppe und Aspekt.
 */
public class DataDescription {

	private final AttributeGroup m_attributgruppe;

	private final Aspect m_aspekt;

	public DataDescription(final AttributeGroup attributgruppe, final Aspect aspekt) {
		m_attributgruppe = attributgruppe;
		m_aspekt = aspekt;
	}

	public AttributeGroup getAttributeGroup() {
		return m_attributgruppe;
	}

	public Aspect getAspect() {
		return m_aspekt;
	}
}
