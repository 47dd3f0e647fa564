/*
 * Tests the application monitoring end to end against the data distributor stub. One connection
 * plays process start/stop, the data distributor and the applications by sending records, and a
 * second connection runs ApplUebDaV, whose problem reports are collected in a shared list. The
 * tests run in name order and build on each other's state: test1 registers the senders and process
 * data that test2 then withdraws.
 */
package de.aldenor.sys.testsys.modulApplUeb;

import static org.junit.Assert.assertEquals;

import de.aldenor.dav.daf.main.ClientDavConnection;
import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.ClientDavParameters;
import de.aldenor.dav.daf.main.ClientSenderInterface;
import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.DataDescription;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.SenderRole;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.testsys.testsys.davlib.DavLib;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Testet die Applikationsüberwachung (ApplUebDaV, DavLib, ApplUebPruefen) am
 * DaV-Stellvertreter; eine zweite Verbindung sendet als Start/Stopp und als
 * Datenverteiler.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ApplUebDaVTest {

	/**
	 * Filled by the monitoring thread and read by the test thread, so every access locks the list
	 * itself.
	 */
	private static final List<String> meldungen = new ArrayList<String>();

	private static ClientDavInterface verbindung;

	/**
	 * Sender for every record the tests send; it ignores data requests and supports none.
	 */
	private static final ClientSenderInterface sender = new ClientSenderInterface() {

		@Override
		public void dataRequest(final SystemObject objekt, final DataDescription beschreibung, final byte zustand) {
		}

		@Override
		public boolean isRequestSupported(final SystemObject objekt, final DataDescription beschreibung) {
			return false;
		}
	};

	@BeforeClass
	public static void starten() {
		verbindung = new ClientDavConnection(new ClientDavParameters());
		verbindung.connect();
		verbindung.login();
		// A separate connection for the monitoring, so that what it receives comes through the
		// stub's distribution of the records sent on verbindung. "rechner1" is passed as the name
		// of the local computer.
		final ClientDavInterface ueberwachung = new ClientDavConnection(new ClientDavParameters());
		ueberwachung.connect();
		ueberwachung.login();
		new ApplUebDaV(ueberwachung, meldung -> {
			synchronized (meldungen) {
				meldungen.add(meldung);
			}
		}, "rechner1");
	}

	/**
	 * Ein laufender Prozess mit seiner Applikation meldet nichts, einer ohne
	 * meldet ein Problem, und das nur einmal; ein Prozess, der aus der Liste
	 * verschwindet, wird als gelöscht markiert.
	 */
	@Test
	public void test1ProzesseMitUndOhneApplikation() throws Exception {
		// The application app.test reports itself initialised under the incarnation name
		// Testapplikation, which matches process P0 below.
		final Data fertig = daten("atg.applikationsFertigmeldung");
		fertig.getTextValue("Inkarnationsname").setText("Testapplikation");
		fertig.getTextValue("InitialisierungFertig").setText("Ja");
		sende("app.test", "atg.applikationsFertigmeldung", "asp.standard", fertig);

		final Data applikationen = daten("atg.angemeldeteApplikationen");
		final Data.Array liste = applikationen.getArray("angemeldeteApplikation");
		liste.setLength(2);
		liste.getItem(0).getReferenceValue("applikation").setSystemObject(modell().getObject("app.usv"));
		liste.getItem(1).getReferenceValue("applikation").setSystemObject(modell().getObject("app.test"));
		sende("dav.lokal", "atg.angemeldeteApplikationen", "asp.standard", applikationen);

		// P0 "Testapplikation" has its application while P1 "Ohne Applikation" has none, so only
		// P1 should be reported.
		sende("rechner.1", "atg.prozessInfo", "asp.zustand", prozesse("Testapplikation", "Ohne Applikation"));
		warteAufMeldung("Ohne Applikation");
		// erneute Prüfung aller Prozesse
		sende("dav.lokal", "atg.angemeldeteApplikationen", "asp.standard", applikationen);
		// Longer than the checker's 500 ms settling time, so the full re-check has run. P1 already
		// holds the error result, so it must not be reported a second time.
		Thread.sleep(1500);
		assertEquals(1, anzahlMeldungen("Ohne Applikation"));
		assertEquals(0, anzahlMeldungen("Testapplikation"));

		sende("rechner.1", "atg.prozessInfo", "asp.zustand", prozesse("Testapplikation"));
		assertEquals("geloescht",
				ApplUebDaten.getInstance().get_startStoppDatenListe().get("P1").m_ssZustand);
		assertEquals("gestartet",
				ApplUebDaten.getInstance().get_startStoppDatenListe().get("P0").m_ssZustand);
	}

	/**
	 * Ein Rechner, dessen Start/Stopp-Quelle wegfällt, wird gemeldet.
	 */
	@Test
	public void test2StartStoppQuelleFaelltWeg() throws Exception {
		// Withdraws the start/stop source of rechner.1 that sende registered in test1, so the
		// computer check reports it as unavailable.
		verbindung.unsubscribeSender(sender, modell().getObject("rechner.1"),
				beschreibung("atg.prozessInfo", "asp.zustand"));
		warteAufMeldung("Start/Stopp auf Rechner rechner1");
	}

	/**
	 * Nach dem Abmelden der angemeldeten Applikationen (Pid null, wie bei der
	 * Anmeldung) kommen keine Datensätze mehr an.
	 */
	@Test
	public void test3AbmeldenAngemeldeteApplikationen() {
		// Only one record may arrive in total, so the send after unsubscribing must deliver
		// nothing.
		final List<ResultData> empfangen = new ArrayList<ResultData>();
		final DavLib davLib = new DavLib(verbindung);
		davLib.abonniereDaVInfo(empfangen::add);
		davLib.anmeldeLeseAngemeldeteAppl(null);
		davLib.abmeldeLeseAngemeldeteAppl(null);
		sende("dav.lokal", "atg.angemeldeteApplikationen", "asp.standard", daten("atg.angemeldeteApplikationen"));
		assertEquals(1, empfangen.size());
	}

	/**
	 * @return Prozessliste mit den Prozessen P0, P1, ... im Zustand "gestartet"
	 */
	private static Data prozesse(final String... namen) {
		// Example: prozesse("A", "B") yields P0 named A and P1 named B, both "gestartet".
		final Data daten = daten("atg.prozessInfo");
		final Data.Array prozesse = daten.getArray("Prozesse");
		prozesse.setLength(namen.length);
		for (int i = 0; i < namen.length; i++) {
			prozesse.getItem(i).getTextValue("ProzessID").setText("P" + i);
			prozesse.getItem(i).getTextValue("Name").setText(namen[i]);
			prozesse.getItem(i).getTextValue("Zustand").setText("gestartet");
		}
		return daten;
	}

	private static DataModel modell() {
		return verbindung.getDataModel();
	}

	private static Data daten(final String atg) {
		return verbindung.createData(modell().getAttributeGroup(atg));
	}

	private static DataDescription beschreibung(final String atg, final String asp) {
		return new DataDescription(modell().getAttributeGroup(atg), modell().getAspect(asp));
	}

	/**
	 * Registers the sender as source before each send, because a record is sent only for an object
	 * and description with a registered source.
	 */
	private static void sende(final String pid, final String atg, final String asp, final Data daten) {
		final SystemObject objekt = modell().getObject(pid);
		final DataDescription beschreibung = beschreibung(atg, asp);
		verbindung.subscribeSender(sender, objekt, beschreibung, SenderRole.source());
		verbindung.sendData(new ResultData(objekt, beschreibung, System.currentTimeMillis(), daten));
	}

	private static int anzahlMeldungen(final String text) {
		synchronized (meldungen) {
			return (int) meldungen.stream().filter(meldung -> meldung.contains(text)).count();
		}
	}

	private static void warteAufMeldung(final String text) throws InterruptedException {
		// Polls at most 50 times every 100 ms, about 5 s, then requires exactly one matching
		// report; on failure the message lists all reports.
		for (int i = 0; i < 50 && anzahlMeldungen(text) == 0; i++) {
			Thread.sleep(100);
		}
		assertEquals("Meldungen: " + meldungen, 1, anzahlMeldungen(text));
	}
}
