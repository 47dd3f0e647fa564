/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main.config;

/**
 * Typ konfigurierender Objekte.
 */
public class ConfigurationObjectType extends SystemObjectType {

	public ConfigurationObjectType(final String pid, final String name) {
		super(pid, name);
	}

	@Override
	public boolean isConfigurating() {
		return true;
	}
}
