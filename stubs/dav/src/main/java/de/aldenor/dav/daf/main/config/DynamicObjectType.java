/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main.config;

/**
 * Typ dynamischer Objekte.
 */
public class DynamicObjectType extends SystemObjectType {

	public DynamicObjectType(final String pid, final String name) {
		super(pid, name);
	}

	@Override
	public boolean isConfigurating() {
		return false;
	}
}
