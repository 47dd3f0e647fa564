/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main.config;

/**
 * Attributgruppe mit der Definition ihrer Attribute.
 */
public class AttributeGroup extends SystemObject {

	private final Attributdefinition m_definition;

	public AttributeGroup(final Attributdefinition definition) {
		super(0, definition.m_name, definition.m_name);
		m_definition = definition;
	}

	/**
	 * @return die Attribute als Liste
	 */
	public Attributdefinition getDefinition() {
		return m_definition;
	}
}
