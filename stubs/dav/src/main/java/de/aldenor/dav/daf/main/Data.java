/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.Attributdefinition;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.SystemObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Daten einer Attributgruppe oder eines ihrer Attribute: eine Liste benannter
 * Attribute, ein Feld oder ein einzelner Wert (Text, Ganzzahl oder Referenz).
 */
public class Data {

	private final Attributdefinition m_definition;

	/** wahr, wenn dieser Knoten ein Feld ist */
	private final boolean m_istFeld;

	/** Attribute einer Liste */
	private final Map<String, Data> m_elemente = new LinkedHashMap<>();

	/** Elemente eines Feldes */
	private final List<Data> m_feldElemente = new ArrayList<>();

	/** Wert eines einfachen Attributs: String, Long oder SystemObject */
	private Object m_wert;

	/**
	 * Erzeugt Daten einer Attributgruppe mit Vorgabewerten.
	 */
	public Data(final AttributeGroup attributgruppe) {
		this(attributgruppe.getDefinition(), false);
	}

	private Data(final Attributdefinition definition, final boolean istFeld) {
		m_definition = definition;
		m_istFeld = istFeld;
		if (istFeld) {
			return;
		}
		switch (definition.m_art) {
		case LISTE:
			for (final Attributdefinition element : definition.m_elemente) {
				m_elemente.put(element.m_name, new Data(element, element.m_feld));
			}
			break;
		case TEXT:
			m_wert = "";
			break;
		case GANZZAHL:
			m_wert = 0L;
			break;
		default:
			break;
		}
	}

	/**
	 * @param name Name des Attributs
	 * @return das Attribut dieser Liste
	 */
	public Data getItem(final String name) {
		final Data element = m_elemente.get(name);
		if (element == null) {
			throw new IllegalArgumentException("Attribut " + name + " unbekannt in " + m_definition.m_name);
		}
		return element;
	}

	public Array getArray(final String name) {
		return new Array(getItem(name));
	}

	public NumberValue getScaledValue(final String name) {
		return new NumberValue(getItem(name));
	}

	public TextValue getTextValue(final String name) {
		return new TextValue(getItem(name));
	}

	public ReferenceValue getReferenceValue(final String name) {
		return new ReferenceValue(getItem(name));
	}

	/**
	 * @return der Wert als Text; Listen als <code>{Name=Wert, ...}</code>, Felder
	 *         als <code>[...]</code>, Referenzen als Pid
	 */
	public String valueToString() {
		if (m_istFeld) {
			return m_feldElemente.toString();
		}
		switch (m_definition.m_art) {
		case LISTE:
			return m_elemente.toString();
		case GANZZAHL:
			return new NumberValue(this).getText();
		case REFERENZ:
			return m_wert == null ? "null" : ((SystemObject) m_wert).getPid();
		default:
			return (String) m_wert;
		}
	}

	/**
	 * Setzt den Wert eines Attributs dieser Liste aus seinem Text (beim Lesen des
	 * Datenmodells); eine Referenz wird über die Pid aufgelöst.
	 */
	void setzeText(final String name, final String text, final DataModel modell) {
		final Data element = getItem(name);
		switch (element.m_definition.m_art) {
		case GANZZAHL:
			new NumberValue(element).setText(text);
			break;
		case REFERENZ:
			element.m_wert = modell.getObject(text);
			break;
		default:
			element.m_wert = text;
		}
	}

	@Override
	public String toString() {
		return valueToString();
	}

	/**
	 * Ein Feld von Daten gleicher Art.
	 */
	public static final class Array {

		private final Data m_feld;

		private Array(final Data feld) {
			m_feld = feld;
		}

		public int getLength() {
			return m_feld.m_feldElemente.size();
		}

		/**
		 * Setzt die Länge; neue Elemente erhalten Vorgabewerte.
		 */
		public void setLength(final int laenge) {
			final List<Data> elemente = m_feld.m_feldElemente;
			while (elemente.size() < laenge) {
				elemente.add(new Data(m_feld.m_definition, false));
			}
			while (elemente.size() > laenge) {
				elemente.remove(elemente.size() - 1);
			}
		}

		public Data getItem(final int index) {
			return m_feld.m_feldElemente.get(index);
		}
	}

	/**
	 * Ganzzahliger Wert, der einen benannten Zustand oder eine Zahl im erlaubten
	 * Bereich hält.
	 */
	public static final class NumberValue {

		private final Data m_daten;

		private NumberValue(final Data daten) {
			m_daten = daten;
		}

		/**
		 * @throws IllegalArgumentException wenn der Wert weder ein Zustand ist noch im
		 *                                  Bereich liegt
		 */
		public void set(final long wert) {
			final Attributdefinition definition = m_daten.m_definition;
			if (!definition.m_zustaende.containsValue(wert) && definition.m_minimum != null
					&& (wert < definition.m_minimum || wert > definition.m_maximum)) {
				throw new IllegalArgumentException(wert + " ist kein erlaubter Wert von " + definition.m_name);
			}
			m_daten.m_wert = wert;
		}

		/**
		 * Setzt den Wert über den Namen eines Zustands oder eine Zahl als Text.
		 */
		public void setText(final String text) {
			final Long zustand = m_daten.m_definition.m_zustaende.get(text);
			set(zustand != null ? zustand : Long.parseLong(text.trim()));
		}

		/**
		 * @return der Name des Zustands oder die Zahl als Text
		 */
		public String getText() {
			for (final Map.Entry<String, Long> zustand : m_daten.m_definition.m_zustaende.entrySet()) {
				if (zustand.getValue().equals(m_daten.m_wert)) {
					return zustand.getKey();
				}
			}
			return m_daten.m_wert.toString();
		}

		/**
		 * @return ob der Wert ein benannter Zustand ist
		 */
		public boolean isState() {
			return m_daten.m_definition.m_zustaende.containsValue(m_daten.m_wert);
		}

		public long longValue() {
			return (Long) m_daten.m_wert;
		}
	}

	/**
	 * Textwert.
	 */
	public static final class TextValue {

		private final Data m_daten;

		private TextValue(final Data daten) {
			m_daten = daten;
		}

		public String getText() {
			return (String) m_daten.m_wert;
		}

		public String getValueText() {
			return getText();
		}

		public void setText(final String text) {
			m_daten.m_wert = text;
		}
	}

	/**
	 * Referenz auf ein Systemobjekt.
	 */
	public static final class ReferenceValue {

		private final Data m_daten;

		private ReferenceValue(final Data daten) {
			m_daten = daten;
		}

		public SystemObject getSystemObject() {
			return (SystemObject) m_daten.m_wert;
		}

		public void setSystemObject(final SystemObject objekt) {
			m_daten.m_wert = objekt;
		}
	}
}
