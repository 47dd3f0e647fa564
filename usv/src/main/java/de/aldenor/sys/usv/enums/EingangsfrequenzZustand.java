package de.aldenor.sys.usv.enums;

/**
 * Enumeration für den Eingangsfrequenzzustand.
 */
public enum EingangsfrequenzZustand {

	/**
	 * Eingangsfrequenzzustand nicht ermittelbar.
	 */
	na("nicht ermittelbar", -1),

	/**
	 * Eingangsfrequenzzustand normal.
	 */
	normal("in Ordnung", 0),

	/**
	 * Eingangsfrequenzzustand hoch.
	 */
	hoch("Hoch", 1),

	/**
	 * Eingangsfrequenzzustand niedrig.
	 */
	niedrig("Niedrig", 2);

	private final String m_text;

	/**
	 * Codes run from -1 to 2 and are unique. Each equals ordinal() minus one only while the
	 * declaration order stays unchanged.
	 */
	private final int m_value;

	/**
	 * Hoch and Niedrig carry codes 1 and 2, so any code above 0 marks a deviation.
	 */
	EingangsfrequenzZustand(String text, int value) {
		m_text = text;
		m_value = value;
	}

	/**
	 * Gibt die Textdarstellung des Eingangsfrequenzzustands zurück.
	 * 
	 * @return die Textdarstellung des Eingangsfrequenzzustands
	 */
	public String getText() {
		return m_text;
	}

	/**
	 * Gibt die Wertdarstellung des Eingangsfrequenzzustands zurück.
	 * 
	 * @return die Wertdarstellung des Eingangsfrequenzzustands
	 */
	public int getValue() {
		return m_value;
	}
}
