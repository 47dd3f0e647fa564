package de.aldenor.sys.usv.enums;

/**
 * Enumeration für den Batteriezustand.
 */
public enum BatterieZustand {

	/**
	 * Batteriezustand nicht ermittelbar.
	 */
	na("nicht ermittelbar", -1);

	private final String m_text;

	private final int m_value;

	BatterieZustand(String text, int value) {
		m_text = text;
		m_value = value;
	}

	/**
	 * Matches the display text, not the constant name, and is case-sensitive, so only "nicht
	 * ermittelbar" finds na. A null or unknown name returns null.
	 */
	public static final BatterieZustand findBatterieZustand(String name) {
		for (BatterieZustand zustand : values()) {
			if (zustand.getText().equals(name)) {
				return zustand;
			}
		}
		return null;
	}

	/**
	 * Only -1 matches; any other value returns null.
	 */
	public static final BatterieZustand findBatterieZustand(int value) {
		for (BatterieZustand zustand : values()) {
			if (zustand.getValue() == value) {
				return zustand;
			}
		}
		return null;
	}

	/**
	 * Gibt die Textdarstellung des Batteriezustands zurück.
	 * 
	 * @return die Textdarstellung des Batteriezustands
	 */
	public String getText() {
		return m_text;
	}

	/**
	 * Gibt die Wertdarstellung des Batteriezustands zurück.
	 * 
	 * @return die Wertdarstellung des Batteriezustands
	 */
	public int getValue() {
		return m_value;
	}
}
