package de.aldenor.sys.usv.wrapper;

import de.aldenor.dav.daf.main.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Wertet Schwellwertbedingungen über die Daten der Attributgruppe
 * atg.usvZustand aus.<br>
 * Eine Bedingung hat die Form <code>Attribut:gleich|kleiner|groesser:Wert</code>.
 * Bedingungen werden mit <code>&amp;</code> (bindet stärker) und
 * <code>|</code> verknüpft und mit Klammern gruppiert.
 */
public class SchwellwertParser {

	/**
	 * Wertet eine Bedingung aus. Hält ein Attribut einen Zustand, wird er über
	 * seinen Text verglichen und nie als Zahl; eine Zahl wird numerisch
	 * verglichen.
	 * 
	 * @param bedingung die Schwellwertbedingung
	 * @param daten     Daten der Attributgruppe atg.usvZustand
	 * @return ob die Bedingung erfüllt ist
	 */
	public static boolean auswertung(final String bedingung, final Data daten) {
		// Parts from the recursive calls still carry the spaces around operators and parentheses,
		// so every level trims again before it checks for parentheses.
		final String ausdruck = bedingung.trim();
		// '|' is split first, so it ends up outermost and '&' binds more strongly: "a|b&c" is read
		// as a | (b&c).
		final List<String> oder = teile(ausdruck, '|');
		if (oder.size() > 1) {
			return oder.stream().anyMatch(teil -> auswertung(teil, daten));
		}
		final List<String> und = teile(ausdruck, '&');
		if (und.size() > 1) {
			return und.stream().allMatch(teil -> auswertung(teil, daten));
		}
		// This is reached only when no operator is left outside parentheses, so the outer pair
		// encloses the whole expression.
		if (ausdruck.startsWith("(") && ausdruck.endsWith(")")) {
			return auswertung(ausdruck.substring(1, ausdruck.length() - 1), daten);
		}
		return vergleich(ausdruck, daten);
	}

	/**
	 * Teilt einen Ausdruck an den Operatoren außerhalb von Klammern.
	 */
	private static List<String> teile(final String ausdruck, final char operator) {
		final List<String> teile = new ArrayList<>();
		// tiefe counts open parentheses. Operators inside them are skipped, so "(a|b)&c" splits
		// only at '&'.
		int tiefe = 0;
		int anfang = 0;
		for (int i = 0; i < ausdruck.length(); i++) {
			final char zeichen = ausdruck.charAt(i);
			if (zeichen == '(') {
				tiefe++;
			} else if (zeichen == ')') {
				tiefe--;
			} else if (zeichen == operator && tiefe == 0) {
				teile.add(ausdruck.substring(anfang, i));
				anfang = i + 1;
			}
		}
		// The last part is always added. With no operator the list has one element, which the
		// caller reads as "no split".
		teile.add(ausdruck.substring(anfang));
		return teile;
	}

	/**
	 * Wertet eine einzelne Bedingung <code>Attribut:Operator:Wert</code> aus.
	 */
	private static boolean vergleich(final String bedingung, final Data daten) {
		// Limit 3 keeps any further colons inside the value.
		final String[] teile = bedingung.split(":", 3);
		final Data.NumberValue wert = daten.getScaledValue(teile[0].trim());
		final String operator = teile[1].trim();
		final String vorgabe = teile[2].trim();
		// In this branch kleiner and groesser are always false, and so is an unknown operator.
		// Only the numeric branch throws for an unknown operator.
		if (wert.isState() || !vorgabe.matches("-?\\d+")) {
			return operator.equals("gleich") && wert.getText().equals(vorgabe);
		}
		final long zahl = Long.parseLong(vorgabe);
		switch (operator) {
		case "gleich":
			return wert.longValue() == zahl;
		case "kleiner":
			return wert.longValue() < zahl;
		case "groesser":
			return wert.longValue() > zahl;
		default:
			throw new IllegalArgumentException("Unbekannter Operator in " + bedingung);
		}
	}
}
