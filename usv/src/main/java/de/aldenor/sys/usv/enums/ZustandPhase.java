package de.aldenor.sys.usv.enums;

/**
 * Enumeration für den Zustand einer Phase.
 */
public enum ZustandPhase {

	/**
	 * Zustand nicht ermittelbar.
	 */
	na("nicht ermittelbar", -1),

	/**
	 * Zustand normal.
	 */
	normal("in Ordnung", 0),

	/**
	 * Zustand Störung.
	 */
	Stoerung("Störung", 1);

	private final String m_text;

	/**
	 * Code 1 marks a fault and 0 normal. Code -1 means the phase state could not be determined.
	 */
	private final int m_value;

	ZustandPhase(String text, int value) {
		m_text = text;
		m_value = value;
	}

	/**
	 * Gibt die Textdarstellung des Zustands zurück.
	 * 
	 * @return die Textdarstellung des Zustands
	 */
	public String getText() {
		return m_text;
	}

	/**
	 * Gibt die Wertdarstellung des Zustands zurück.
	 * 
	 * @return die Wertdarstellung des Zustands
	 */
	public int getValue() {
		return m_value;
	}
}
