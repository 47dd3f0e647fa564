/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Das Datenmodell: Typen, Aspekte, Attributgruppen und Objekte.
 */
public class DataModel {

	private final Map<String, SystemObject> m_nachPid = new HashMap<>();

	private final Map<Long, SystemObject> m_nachId = new HashMap<>();

	/**
	 * Nimmt einen Typ, einen Aspekt, eine Attributgruppe oder ein Objekt auf.
	 * Ein Objekt (Id ungleich 0) wird auch bei seinem Typ eingetragen.
	 */
	public void hinzufuegen(final SystemObject objekt, final SystemObjectType typ) {
		m_nachPid.put(objekt.getPid(), objekt);
		if (objekt.getId() != 0) {
			m_nachId.put(objekt.getId(), objekt);
			typ.getElements().add(objekt);
		}
	}

	public SystemObjectType getType(final String pid) {
		return (SystemObjectType) m_nachPid.get(pid);
	}

	public AttributeGroup getAttributeGroup(final String pid) {
		return (AttributeGroup) m_nachPid.get(pid);
	}

	public Aspect getAspect(final String pid) {
		return (Aspect) m_nachPid.get(pid);
	}

	public SystemObject getObject(final long id) {
		return m_nachId.get(id);
	}

	public SystemObject getObject(final String pid) {
		return m_nachPid.get(pid);
	}
}
