/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Typ von Systemobjekten; kennt seine Objekte.
 */
public abstract class SystemObjectType extends SystemObject {

	private final List<SystemObject> m_elemente = new ArrayList<>();

	protected SystemObjectType(final String pid, final String name) {
		super(0, pid, name);
	}

	/**
	 * @return alle Objekte dieses Typs
	 */
	public List<SystemObject> getElements() {
		return m_elemente;
	}

	/**
	 * @return ob die Objekte dieses Typs konfigurierend sind
	 */
	public abstract boolean isConfigurating();
}
