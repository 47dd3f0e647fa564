/*
 * Stellvertreter: Teil des nachgebildeten Datenverteilers (siehe README, "Stellvertreter").
 */
package de.aldenor.dav.daf.main;

import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.AttributeGroup;
import de.aldenor.dav.daf.main.config.Attributdefinition;
import de.aldenor.dav.daf.main.config.ConfigurationObjectType;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.DynamicObjectType;
import de.aldenor.dav.daf.main.config.SystemObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Der Datenverteiler im Speicher, einer je Prozess. Datenmodell,
 * konfigurierende Daten und die Daten, die andere Applikationen veröffentlicht
 * haben, kommen aus einer Textdatei: der Pfad steht in der Systemeigenschaft
 * <code>dav.modell</code>, ohne sie gilt <code>dav-modell.txt</code> dieses
 * Moduls. Jeder gesendete Datensatz wird als eine Zeile ausgegeben.
 */
final class Datenverteiler {

	private static Datenverteiler s_instanz;

	private final DataModel m_modell = new DataModel();

	/** aktueller Datensatz je Objekt, Attributgruppe und Aspekt */
	private final Map<String, ResultData> m_aktuell = new HashMap<>();

	private final List<Anmeldung> m_empfaenger = new ArrayList<>();

	private final Map<String, ClientSenderInterface> m_sender = new HashMap<>();

	/** Anmeldung eines Empfängers auf einen Schlüssel */
	private record Anmeldung(ClientReceiverInterface empfaenger, String schluessel) {
	}

	/** Attribut im Aufbau mit der Einrückung seiner Zeile */
	private record Ebene(int einrueckung, Attributdefinition attribut) {
	}

	/**
	 * @return der Datenverteiler dieses Prozesses; beim ersten Aufruf wird die
	 *         Datei gelesen
	 */
	static synchronized Datenverteiler getInstanz() {
		if (s_instanz == null) {
			final String pfad = System.getProperty("dav.modell");
			try (BufferedReader leser = pfad != null ? Files.newBufferedReader(Path.of(pfad))
					: new BufferedReader(new InputStreamReader(
							Datenverteiler.class.getResourceAsStream("/dav-modell.txt"), StandardCharsets.UTF_8))) {
				final Datenverteiler dav = new Datenverteiler();
				dav.lesen(leser);
				s_instanz = dav;
			} catch (final IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return s_instanz;
	}

	DataModel getModell() {
		return m_modell;
	}

	/**
	 * Liest die Datei: Zeilen <code>typ</code>, <code>asp</code>,
	 * <code>atg</code> (darunter eingerückt die Attribute), <code>objekt</code>,
	 * <code>konfiguration</code> und <code>daten</code> (darunter eingerückt
	 * <code>Pfad = Wert</code>).
	 */
	private void lesen(final BufferedReader leser) throws IOException {
		final List<Ebene> ebenen = new ArrayList<>();
		Data daten = null;
		String zeile;
		while ((zeile = leser.readLine()) != null) {
			if (zeile.isBlank() || zeile.trim().startsWith("#")) {
				continue;
			}
			final int einrueckung = zeile.length() - zeile.stripLeading().length();
			if (einrueckung > 0 && daten != null) {
				final String[] wert = zeile.split("=", 2);
				setzeWert(daten, wert[0].trim(), wert[1].trim());
				continue;
			}
			if (einrueckung > 0) {
				while (ebenen.get(ebenen.size() - 1).einrueckung() >= einrueckung) {
					ebenen.remove(ebenen.size() - 1);
				}
				final Attributdefinition attribut = attribut(zeile);
				ebenen.get(ebenen.size() - 1).attribut().m_elemente.add(attribut);
				ebenen.add(new Ebene(einrueckung, attribut));
				continue;
			}
			final String[] teile = zeile.trim().split("\\s+", 5);
			daten = null;
			switch (teile[0]) {
			case "typ":
				m_modell.hinzufuegen(teile[2].equals("konfigurierend") ? new ConfigurationObjectType(teile[1], teile[1])
						: new DynamicObjectType(teile[1], teile[1]), null);
				break;
			case "asp":
				m_modell.hinzufuegen(new Aspect(teile[1]), null);
				break;
			case "atg":
				final Attributdefinition liste = new Attributdefinition(teile[1], Attributdefinition.Art.LISTE, false);
				ebenen.clear();
				ebenen.add(new Ebene(0, liste));
				m_modell.hinzufuegen(new AttributeGroup(liste), null);
				break;
			case "objekt":
				m_modell.hinzufuegen(new SystemObject(Long.parseLong(teile[1]), teile[2], teile[4]),
						m_modell.getType(teile[3]));
				break;
			case "konfiguration":
				final AttributeGroup atg = m_modell.getAttributeGroup(teile[2]);
				daten = new Data(atg);
				m_modell.getObject(teile[1]).setzeKonfigurationsdaten(atg, daten);
				break;
			case "daten":
				final SystemObject objekt = m_modell.getObject(teile[1]);
				final DataDescription beschreibung = new DataDescription(m_modell.getAttributeGroup(teile[2]),
						m_modell.getAspect(teile[3]));
				daten = new Data(beschreibung.getAttributeGroup());
				m_aktuell.put(schluessel(objekt, beschreibung), new ResultData(objekt, beschreibung, 0, daten));
				break;
			default:
				throw new IOException("Unbekannte Zeile im Datenmodell: " + zeile);
			}
		}
	}

	/**
	 * Liest eine Attributzeile: <code>Name Art[[]] [min..max][; Wert=Zustand]...</code>
	 */
	private static Attributdefinition attribut(final String zeile) {
		final String[] abschnitte = zeile.trim().split(";");
		final String[] kopf = abschnitte[0].trim().split("\\s+");
		final Attributdefinition attribut = new Attributdefinition(kopf[0],
				Attributdefinition.Art.valueOf(kopf[1].replace("[]", "").toUpperCase()), kopf[1].endsWith("[]"));
		if (kopf.length > 2) {
			final String[] bereich = kopf[2].split("\\.\\.");
			attribut.m_minimum = Long.parseLong(bereich[0]);
			attribut.m_maximum = Long.parseLong(bereich[1]);
		}
		for (int i = 1; i < abschnitte.length; i++) {
			final String[] zustand = abschnitte[i].split("=", 2);
			attribut.m_zustaende.put(zustand[1].trim(), Long.parseLong(zustand[0].trim()));
		}
		return attribut;
	}

	/**
	 * Setzt einen Wert über seinen Pfad, z.B. <code>Prozesse.0.Name</code>; ein
	 * Feld wächst bis zum genannten Index.
	 */
	private void setzeWert(final Data daten, final String pfad, final String text) {
		final String[] namen = pfad.split("\\.");
		Data knoten = daten;
		int i = 0;
		for (; i < namen.length - 1; i++) {
			if (namen[i + 1].matches("\\d+")) {
				final Data.Array feld = knoten.getArray(namen[i]);
				final int index = Integer.parseInt(namen[++i]);
				feld.setLength(Math.max(feld.getLength(), index + 1));
				knoten = feld.getItem(index);
			} else {
				knoten = knoten.getItem(namen[i]);
			}
		}
		knoten.setzeText(namen[i], text, m_modell);
	}

	private static String schluessel(final SystemObject objekt, final DataDescription beschreibung) {
		return objekt.getPid() + " " + beschreibung.getAttributeGroup().getPid() + " "
				+ beschreibung.getAspect().getPid();
	}

	void anmeldenEmpfaenger(final ClientReceiverInterface empfaenger, final SystemObject objekt,
			final DataDescription beschreibung) {
		final String schluessel = schluessel(objekt, beschreibung);
		final ResultData aktuell;
		synchronized (this) {
			m_empfaenger.add(new Anmeldung(empfaenger, schluessel));
			aktuell = m_aktuell.getOrDefault(schluessel,
					new ResultData(objekt, beschreibung, 0, null, m_sender.containsKey(schluessel)));
		}
		empfaenger.update(new ResultData[] { aktuell });
	}

	synchronized void abmeldenEmpfaenger(final ClientReceiverInterface empfaenger, final SystemObject objekt,
			final DataDescription beschreibung) {
		m_empfaenger.remove(new Anmeldung(empfaenger, schluessel(objekt, beschreibung)));
	}

	synchronized void anmeldenSender(final ClientSenderInterface sender, final SystemObject objekt,
			final DataDescription beschreibung) {
		m_sender.put(schluessel(objekt, beschreibung), sender);
	}

	void abmeldenSender(final ClientSenderInterface sender, final SystemObject objekt,
			final DataDescription beschreibung) {
		synchronized (this) {
			m_sender.remove(schluessel(objekt, beschreibung));
		}
		senden(new ResultData(objekt, beschreibung, System.currentTimeMillis(), null, false));
	}

	/**
	 * Merkt den Datensatz als aktuellen, gibt ihn als Zeile aus und stellt ihn
	 * allen angemeldeten Empfängern zu.
	 */
	void senden(final ResultData datensatz) {
		final String schluessel = schluessel(datensatz.getObject(), datensatz.getDataDescription());
		final List<ClientReceiverInterface> empfaenger = new ArrayList<>();
		synchronized (this) {
			m_aktuell.put(schluessel, datensatz);
			for (final Anmeldung anmeldung : m_empfaenger) {
				if (anmeldung.schluessel().equals(schluessel)) {
					empfaenger.add(anmeldung.empfaenger());
				}
			}
		}
		System.out.println("DaV: " + datensatz);
		for (final ClientReceiverInterface einEmpfaenger : empfaenger) {
			einEmpfaenger.update(new ResultData[] { datensatz });
		}
	}
}
