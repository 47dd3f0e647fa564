package de.aldenor.sys.usv.enums;

/**
 * Enumeration für den Kommunikationszustand.
 */
public enum KommunikationsZustand {

	/**
	 * Kommunikationszustand nicht ermittelbar.
	 */
	na("nicht ermittelbar", -1),

	/**
	 * Kommunikationszustand gestört.
	 */
	Störung("Kommunikationsstörung", 0),

	/**
	 * Kommunikationszustand normal.
	 */
	normal("in Ordnung", 1);

	private final String m_text;

	/**
	 * Here the fault state Störung has code 0 and normal has 1. This is reversed from the other
	 * state enums, where normal is 0.
	 */
	private final int m_value;

	KommunikationsZustand(String text, int value) {
		m_text = text;
		m_value = value;
	}

	/**
	 * Gibt die Textdarstellung des Kommunikationszustands zurück.
	 * 
	 * @return die Textdarstellung des Kommunikationszustands
	 */
	public String getText() {
		return m_text;
	}

	/**
	 * Gibt die Wertdarstellung des Kommunikationszustands zurück.
	 * 
	 * @return die Wertdarstellung des Kommunikationszustands
	 */
	public int getValue() {
		return m_value;
	}
}
