/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main.config;

/**
 * Menge von Systemobjekten; der Stellvertreter führt keine Mengen.
 */
public abstract class ObjectSet extends SystemObject {

	protected ObjectSet(final long id, final String pid, final String name) {
		super(id, pid, name);
	}
}
