/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main.config;

import de.aldenor.dav.daf.main.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * Ein Objekt des Datenmodells mit Id, Pid und Name.
 */
public class SystemObject {

	private final long m_id;

	private final String m_pid;

	private final String m_name;

	/** konfigurierende Daten je Pid der Attributgruppe */
	private final Map<String, Data> m_konfigurationsDaten = new HashMap<>();

	public SystemObject(final long id, final String pid, final String name) {
		m_id = id;
		m_pid = pid;
		m_name = name;
	}

	public long getId() {
		return m_id;
	}

	public String getPid() {
		return m_pid;
	}

	public String getName() {
		return m_name;
	}

	/**
	 * @return die konfigurierenden Daten der Attributgruppe oder <code>null</code>
	 */
	public Data getConfigurationData(final AttributeGroup attributgruppe) {
		return m_konfigurationsDaten.get(attributgruppe.getPid());
	}

	/**
	 * Setzt konfigurierende Daten (beim Lesen des Datenmodells).
	 */
	public void setzeKonfigurationsdaten(final AttributeGroup attributgruppe, final Data daten) {
		m_konfigurationsDaten.put(attributgruppe.getPid(), daten);
	}

	@Override
	public String toString() {
		return m_pid;
	}
}
