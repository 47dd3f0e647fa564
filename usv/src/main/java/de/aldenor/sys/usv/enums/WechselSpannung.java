package de.aldenor.sys.usv.enums;

/**
 * Enumeration für die Wechselspannung.
 */
public enum WechselSpannung {

	/**
	 * Wechselspannung nicht ermittelbar.
	 */
	na("nicht ermittelbar", -1),

	/**
	 * Wechselspannung normal.
	 */
	normal("in Ordnung", 0),

	/**
	 * Wechselspannung Überspannung.
	 */
	Ueberspannung("Überspannung", 1),

	/**
	 * Wechselspannung Unterspannung.
	 */
	Unterspannung("Unterspannung", 2);

	/**
	 * The text of Ueberspannung uses the umlaut ("Überspannung"), so name() and getText() differ.
	 * Text and name are not interchangeable.
	 */
	private final String m_text;

	private final int m_value;

	WechselSpannung(String text, int value) {
		m_text = text;
		m_value = value;
	}

	/**
	 * Gibt die Textdarstellung der Wechselspannung zurück.
	 * 
	 * @return die Textdarstellung der Wechselspannung
	 */
	public String getText() {
		return m_text;
	}

	/**
	 * Gibt die Wertdarstellung der Wechselspannung zurück.
	 * 
	 * @return die Wertdarstellung der Wechselspannung
	 */
	public int getValue() {
		return m_value;
	}
}
