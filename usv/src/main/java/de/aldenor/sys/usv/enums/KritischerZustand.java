package de.aldenor.sys.usv.enums;

/**
 * Enumeration für den kritischen Zustand.
 */
public enum KritischerZustand {

	/**
	 * Kritischer Zustand nicht ermittelbar.
	 */
	na("nicht ermittelbar", -1),

	/**
	 * Kritischer Zustand normal.
	 */
	normal("noch nicht erreicht", 0),

	/**
	 * Kritischer Zustand kritisch.
	 */
	kritisch("erreicht", 1);

	private final String m_text;

	/**
	 * Codes are -1, 0 and 1. Code 1 means the critical state has been reached; code 0 means it has
	 * not been reached yet.
	 */
	private final int m_value;

	KritischerZustand(String text, int value) {
		m_text = text;
		m_value = value;
	}

	/**
	 * Gibt die Textdarstellung des kritischen Zustands zurück.
	 * 
	 * @return die Textdarstellung des kritischen Zustands
	 */
	public String getText() {
		return m_text;
	}

	/**
	 * Gibt die Wertdarstellung des kritischen Zustands zurück.
	 * 
	 * @return die Wertdarstellung des kritischen Zustands
	 */
	public int getValue() {
		return m_value;
	}
}
