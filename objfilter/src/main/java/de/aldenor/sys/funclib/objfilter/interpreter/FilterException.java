package de.aldenor.sys.funclib.objfilter.interpreter;

/**
 * Fehler bei der Auswertung eines Filters, z.B. ein Vergleich, der für einen
 * Wert nicht sinnvoll ist.
 */
public class FilterException extends Exception {

	/**
	 * Explicit, so serialized instances stay compatible while the class is unchanged.
	 */
	private static final long serialVersionUID = 1L;
}
