/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main.config;

/**
 * Aspekt einer Datenbeschreibung.
 */
public class Aspect extends SystemObject {

	public Aspect(final String pid) {
		super(0, pid, pid);
	}
}
