/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.SystemObject;

/**
 * Ein Datensatz zu einem Objekt und einer Datenbeschreibung.
 */
public class ResultData {

	private final SystemObject m_objekt;

	private final DataDescription m_beschreibung;

	private final Data m_daten;

	private final boolean m_quelleVorhanden;

	/**
	 * Datensatz einer Quelle.
	 * 
	 * @param daten die Daten oder <code>null</code>, wenn die Quelle keine Daten hat
	 */
	public ResultData(final SystemObject objekt, final DataDescription beschreibung, final long zeit, final Data daten) {
		this(objekt, beschreibung, zeit, daten, true);
	}

	ResultData(final SystemObject objekt, final DataDescription beschreibung, final long zeit, final Data daten,
			final boolean quelleVorhanden) {
		m_objekt = objekt;
		m_beschreibung = beschreibung;
		m_daten = daten;
		m_quelleVorhanden = quelleVorhanden;
	}

	public SystemObject getObject() {
		return m_objekt;
	}

	public DataDescription getDataDescription() {
		return m_beschreibung;
	}

	public Data getData() {
		return m_daten;
	}

	public boolean hasData() {
		return m_daten != null;
	}

	/**
	 * @return ob eine Quelle für die Daten angemeldet ist
	 */
	public boolean isSourceAvailable() {
		return m_quelleVorhanden;
	}

	/**
	 * Eine Zeile: Objekt, Attributgruppe, Aspekt und Daten.
	 */
	@Override
	public String toString() {
		return m_objekt.getPid() + " " + m_beschreibung.getAttributeGroup().getPid() + " "
				+ m_beschreibung.getAspect().getPid() + " "
				+ (m_daten != null ? m_daten.toString() : m_quelleVorhanden ? "keine Daten" : "keine Quelle");
	}
}
