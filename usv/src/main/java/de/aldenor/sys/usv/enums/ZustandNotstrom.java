package de.aldenor.sys.usv.enums;

/**
 * Enumeration für den Notstromzustand.
 */
public enum ZustandNotstrom {

	/**
	 * Notstromzustand nicht ermittelbar.
	 */
	na("nicht ermittelbar", -1),

	/**
	 * Notstromzustand passiv, in Ordnung.
	 */
	passiv("in Ordnung, passiv", 0),

	/**
	 * Notstromzustand aktiv, in Ordnung.
	 */
	aktiv("in Ordnung, aktiv", 1),

	/**
	 * Notstromzustand Störung.
	 */
	Stoerung("Störung", 2);

	private final String m_text;

	/**
	 * Codes 0 and 1 are both in order (passive and active). Only 2 means a fault, so a code above
	 * 0 does not imply a fault.
	 */
	private final int m_value;

	ZustandNotstrom(String text, int value) {
		m_text = text;
		m_value = value;
	}

	/**
	 * Gibt die Textdarstellung des Notstromzustands zurück.
	 * 
	 * @return die Textdarstellung des Notstromzustands
	 */
	public String getText() {
		return m_text;
	}

	/**
	 * Gibt die Wertdarstellung des Notstromzustands zurück.
	 * 
	 * @return die Wertdarstellung des Notstromzustands
	 */
	public int getValue() {
		return m_value;
	}
}
