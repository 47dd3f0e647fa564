package de.aldenor.sys.usv.cs121;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import de.aldenor.dav.daf.main.ClientDavConnection;
import de.aldenor.dav.daf.main.ClientDavInterface;
import de.aldenor.dav.daf.main.ClientDavParameters;
import de.aldenor.dav.daf.main.ClientReceiverInterface;
import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.DataDescription;
import de.aldenor.dav.daf.main.ReceiveOptions;
import de.aldenor.dav.daf.main.ReceiverRole;
import de.aldenor.dav.daf.main.ResultData;
import de.aldenor.dav.daf.main.config.DataModel;
import de.aldenor.stellvertreter.cs121.Cs121Usv;
import de.aldenor.sys.usv.enums.EingangsfrequenzZustand;
import de.aldenor.sys.usv.enums.KommunikationsZustand;
import de.aldenor.sys.usv.enums.USVZustand;
import de.aldenor.sys.usv.enums.WechselSpannung;
import de.aldenor.sys.usv.enums.ZustandPhase;
import de.aldenor.sys.usv.wrapper.USVWrapper;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Testet das USV-Programm (USVWrapper mit dem Treiber UsvCS121) gegen den
 * CS121-Stellvertreter und den DaV-Stellvertreter.
 */
public class UsvCS121Test {

	/**
	 * starteUsv puts this prefix in front of each "suffix=value" argument. For example,
	 * "2.4.0=100" becomes "1.3.6.1.2.1.33.1.2.4.0=100".
	 */
	private static final String MIB = "1.3.6.1.2.1.33.1.";

	/**
	 * Is set once in starten and used by starteWrapper for the data model and for subscriptions.
	 */
	private static ClientDavInterface verbindung;

	/** Datensätze von usv.1 (Netzbetrieb), usv.2 (Batteriebetrieb), usv.3 (keine Antwort) */
	private static Empfaenger netz;

	private static Empfaenger batterie;

	private static Empfaenger keineAntwort;

	/**
	 * Startet die USV-Stellvertreter und nacheinander je ein USV-Programm; das
	 * erste meldet sich für die SNMP-Traps an.
	 */
	@BeforeClass
	public static void starten() throws Exception {
		// connect must come before getDataModel, because the stub connection only gets its data
		// distributor in connect.
		verbindung = new ClientDavConnection(new ClientDavParameters());
		verbindung.connect();
		verbindung.login();

		// The tests expect these agent values back unchanged. 2.4.0=100 gives BatterieZustand
		// "100", 2.5.0=54 gives BatterieSpannung "54", 2.7.0=25 gives BatterieTemperatur "25",
		// 2.2.0=0 gives BetriebsdauerBatterie "0" and 2.3.0=45 gives UsvRestlaufzeit "45".
		starteUsv("16161", "4.1.0=3", "2.4.0=100", "3.3.1.3.1=230", "3.3.1.3.2=231", "3.3.1.3.3=229", "3.3.1.2.1=500",
				"3.3.1.2.2=500", "3.3.1.2.3=500", "2.5.0=54", "2.7.0=25", "2.2.0=0", "2.3.0=45");
		// This agent has only phase 1. testBatteriebetriebUndSchwellwerte reads 4.1.0=5 as battery
		// mode, 3.3.1.2.1=526 as 52.6 Hz (too high) and 3.3.1.3.1=265 as overvoltage.
		starteUsv("16162", "4.1.0=5", "2.4.0=80", "3.3.1.3.1=265", "3.3.1.2.1=526", "2.5.0=48", "2.7.0=30",
				"2.2.0=120", "2.3.0=30");
		// warten, bis beide Stellvertreter ihre Ports belegt haben
		Thread.sleep(2000);

		// The wrappers start one after another because starteWrapper blocks until the first record
		// arrives. That makes usv.1 the first program, the one that registers for the traps.
		netz = starteWrapper("usv.1", "16161");
		batterie = starteWrapper("usv.2", "16162");
		// No agent listens on port 16163, so this program gets no answers. Its record is expected
		// to show the communication fault and "na" values.
		keineAntwort = starteWrapper("usv.3", "16163");
	}

	@Test
	public void testNetzbetrieb() {
		// m_letzter is the first record taken in starteWrapper and is never updated afterwards.
		// This test therefore checks the first query only.
		final Data daten = netz.m_letzter.getData();
		assertEquals(USVZustand.normal.getText(), text(daten, "UsvZustand"));
		assertEquals("100", text(daten, "BatterieZustand"));
		assertEquals(KommunikationsZustand.normal.getText(), text(daten, "KommunikationsZustand"));
		assertEquals(EingangsfrequenzZustand.normal.getText(), text(daten, "EingangsFrequenzZustand"));
		assertEquals(WechselSpannung.normal.getText(), text(daten, "WechselSpannung"));
		assertEquals(ZustandPhase.na.getText(), text(daten, "ZustandPhase1"));
		assertEquals("54", text(daten, "BatterieSpannung"));
		assertEquals("25", text(daten, "BatterieTemperatur"));
		assertEquals("0", text(daten, "BetriebsdauerBatterie"));
		assertEquals("45", text(daten, "UsvRestlaufzeit"));
	}

	/**
	 * Batteriebetrieb (Ausgangsquelle 5) mit den Schwellwerten 52,6 Hz und 265 V.
	 */
	@Test
	public void testBatteriebetriebUndSchwellwerte() {
		final Data daten = batterie.m_letzter.getData();
		assertEquals(USVZustand.Batterie.getText(), text(daten, "UsvZustand"));
		assertEquals("80", text(daten, "BatterieZustand"));
		assertEquals(EingangsfrequenzZustand.hoch.getText(), text(daten, "EingangsFrequenzZustand"));
		assertEquals(WechselSpannung.Ueberspannung.getText(), text(daten, "WechselSpannung"));
		assertEquals("120", text(daten, "BetriebsdauerBatterie"));
	}

	@Test
	public void testKeineAntwortDerUsv() {
		final Data daten = keineAntwort.m_letzter.getData();
		assertEquals(KommunikationsZustand.Störung.getText(), text(daten, "KommunikationsZustand"));
		assertEquals(USVZustand.na.getText(), text(daten, "UsvZustand"));
		assertEquals(USVZustand.na.getText(), text(daten, "BatterieZustand"));
		assertEquals(EingangsfrequenzZustand.na.getText(), text(daten, "EingangsFrequenzZustand"));
		assertEquals(WechselSpannung.na.getText(), text(daten, "WechselSpannung"));
	}

	/**
	 * Eine Trap an Port 162 löst sofort eine Abfrage und einen neuen Datensatz aus
	 * (das Intervall ist eine Stunde).
	 */
	@Test
	public void testTrapLoestAbfrageAus() throws Exception {
		final CommunityTarget ziel = new CommunityTarget();
		ziel.setCommunity(new OctetString("public"));
		// The trap goes to the standard trap port 162 on localhost, where usv.1 listens for traps.
		ziel.setAddress(GenericAddress.parse("udp:127.0.0.1/162"));
		ziel.setVersion(SnmpConstants.version2c);
		final PDU trap = new PDU();
		trap.setType(PDU.TRAP);
		// SNMPv2c traps must carry sysUpTime and snmpTrapOID as their first two bindings, in this
		// order.
		trap.add(new VariableBinding(SnmpConstants.sysUpTime, new TimeTicks(1)));
		trap.add(new VariableBinding(SnmpConstants.snmpTrapOID, SnmpConstants.coldStart));
		final Snmp snmp = new Snmp(new DefaultUdpTransportMapping());
		// A trap gets no reply, so send returns at once and the session can be closed right after.
		snmp.send(trap, ziel);
		snmp.close();

		// With -intervall=3600 no periodic query falls inside this 10-second wait, so a record
		// that arrives here comes from the trap.
		final ResultData neu = netz.m_datensaetze.poll(10, TimeUnit.SECONDS);
		assertNotNull("kein neuer Datensatz nach der Trap", neu);
		assertEquals(USVZustand.normal.getText(), text(neu.getData(), "UsvZustand"));
	}

	private static String text(final Data daten, final String attribut) {
		// getText gives the state name when the stored number matches a defined state, and
		// otherwise the number as text. The assertions therefore compare against enum texts or
		// plain numbers.
		return daten.getScaledValue(attribut).getText();
	}

	private static void starteUsv(final String port, final String... werte) {
		// args[0] is the port and the rest are MIB-prefixed pairs. For example, ("16161",
		// "2.4.0=100") gives ["16161", "1.3.6.1.2.1.33.1.2.4.0=100"].
		final String[] args = new String[werte.length + 1];
		args[0] = port;
		for (int i = 0; i < werte.length; i++) {
			args[i + 1] = MIB + werte[i];
		}
		// Cs121Usv.main never returns, so it has to run on its own thread.
		starte(() -> Cs121Usv.main(args));
	}

	/**
	 * Startet ein USV-Programm und wartet auf seinen ersten Datensatz.
	 */
	private static Empfaenger starteWrapper(final String usvPid, final String port) throws Exception {
		final DataModel modell = verbindung.getDataModel();
		final Empfaenger empfaenger = new Empfaenger();
		// The receiver is subscribed before the program starts, so the program's first record
		// cannot be missed.
		verbindung.subscribeReceiver(empfaenger, modell.getObject(usvPid),
				new DataDescription(modell.getAttributeGroup("atg.usvZustand"), modell.getAspect("asp.zustand")),
				ReceiveOptions.normal(), ReceiverRole.receiver());
		starte(() -> USVWrapper.main(new String[] { "-usv=" + usvPid, "-klasse=" + UsvCS121.class.getName(),
				"-snmpServer=127.0.0.1/" + port, "-timeout=100", "-intervall=3600" }));
		// A start failure is only printed by starte. Here it shows up as null after 30 seconds,
		// and the assertion below then fails.
		empfaenger.m_letzter = empfaenger.m_datensaetze.poll(30, TimeUnit.SECONDS);
		assertNotNull("kein Datensatz von " + usvPid, empfaenger.m_letzter);
		return empfaenger;
	}

	/**
	 * Unlike Runnable, this lets the start methods throw checked exceptions.
	 */
	private interface Start {
		void ausfuehren() throws Exception;
	}

	private static void starte(final Start start) {
		final Thread thread = new Thread(() -> {
			try {
				start.ausfuehren();
			} catch (final Exception e) {
				e.printStackTrace();
			}
		});
		// The daemon flag lets the JVM end while the agents and wrappers are still blocked.
		thread.setDaemon(true);
		thread.start();
	}

	/**
	 * Sammelt die Datensätze mit Daten.
	 */
	private static class Empfaenger implements ClientReceiverInterface {

		/**
		 * The data distributor adds records from its delivering thread and the test thread takes
		 * them with timeouts. The blocking queue keeps this hand-over consistent between the two
		 * threads.
		 */
		final BlockingQueue<ResultData> m_datensaetze = new LinkedBlockingQueue<>();

		ResultData m_letzter;

		@Override
		public void update(final ResultData[] ergebnisse) {
			for (final ResultData ergebnis : ergebnisse) {
				// Records without data are dropped, so the queue and m_letzter only ever hold
				// records with values.
				if (ergebnis.hasData()) {
					m_datensaetze.add(ergebnis);
				}
			}
		}
	}
}
