package de.aldenor.sys.usv.enums;

/**
 * Enumeration für den USV-Zustand.
 */
public enum USVZustand {

	/**
	 * USV-Zustand nicht ermittelbar.
	 */
	na("nicht ermittelbar", -1),

	/**
	 * USV-Zustand Normalbetrieb.
	 */
	normal("Normalbetrieb", 0),

	/**
	 * USV-Zustand Batteriebetrieb.
	 */
	Batterie("Batteriebetrieb", 1);

	private final String m_text;

	/**
	 * Code 1 means running on battery and 0 normal mode. Code -1 means the state could not be
	 * determined.
	 */
	private final int m_value;

	USVZustand(String text, int value) {
		m_text = text;
		m_value = value;
	}

	/**
	 * Gibt die Textdarstellung des USV-Zustands zurück.
	 * 
	 * @return die Textdarstellung des USV-Zustands
	 */
	public String getText() {
		return m_text;
	}

	/**
	 * Gibt die Wertdarstellung des USV-Zustands zurück.
	 * 
	 * @return die Wertdarstellung des USV-Zustands
	 */
	public int getValue() {
		return m_value;
	}
}
