package de.aldenor.sys.funclib.objfilter.interpreter;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.ObjectSet;
import de.aldenor.dav.daf.main.config.SystemObject;

import java.util.Optional;

/**
 * Allgemeine Schnittstelle für Werte
 */
public interface Wert {

	/**
	 * Liefert für Wert vom Typ Object das entsprechende Objekt zurück
	 */
	default SystemObject getSystemObject() {
		// Every accessor defaults to an empty result, so an implementation only overrides the
		// accessors for its own type; callers must check for null rather than expect an exception.
		return null;
	}

	/**
	 * Liefert für Wert vom Typ String den entsprechenden String zurück
	 */
	default String getText() {
		// A non-text value yields an empty string, not null, so callers cannot tell it apart from
		// real empty text.
		return "";
	}

	/**
	 * Liefert für Wert vom Typ Boolean den entsprechenden Wert zurück
	 */
	default Optional<Boolean> getBool() {
		// Empty Optional, not false, marks a value that is not boolean.
		return Optional.empty();
	}

	/**
	 * Liefert für Wert vom Typ Attributgruppe die entsprechende Attributgruppe zurück
	 */
	default AttributeGroup getAttributgruppe() {
		return null;
	}

	/**
	 * Liefert für Wert vom Typ Menge die entsprechende Menge zurück
	 */
	default ObjectSet getMenge() {
		return null;
	}

	/**
	 * Liefert für Wert vom Typ Number die entsprechende Zahl zurück
	 */
	default Number getZahl() {
		return null;
	}

	/**
	 * Liefert für Wert vom Typ Feld des entsprechende Feld zurück
	 */
	default Data.Array getFeld() {
		return null;
	}

	/**
	 * Vergleicht zwei Werte
	 *
	 * @param other Zweiter Operand
	 * @return Negativer Wert, wenn {@code this} kleiner, positiver Wert, wenn {@code this} größer, 0 wenn {@code this} und {@code other} gleich sind
	 * @throws FilterException Wenn diese Methode für diesen Wert nicht sinnvoll ist
	 */
	default int vergleiche(final Wert other) throws FilterException {
		// Values that do not override this cannot be ordered; any comparison on them fails with
		// FilterException.
		throw new FilterException();
	}
}
