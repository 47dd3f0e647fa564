/*
 * Queries an uninterruptible power supply over SNMP v2c and maps the raw readings onto the
 * project's status enums and integer values. Each getter builds an OID string from the UPS_MIB
 * prefix and passes it to sendRequest. That method opens a short-lived UDP session per request and
 * returns a single-binding response or null. The getter then converts the first variable with
 * toInt, falling back to an na constant or -1 when nothing usable arrives. setInstance should run
 * before the queries: until then sendRequest uses the default timeout and address, and no trap
 * listener is registered. Several state getters and both command methods return fixed values
 * without contacting the device.
 */
package de.aldenor.sys.usv.cs121;

import de.aldenor.sys.funclib.debug.Debug;
import de.aldenor.sys.usv.enums.BatterieZustand;
import de.aldenor.sys.usv.enums.EingangsfrequenzZustand;
import de.aldenor.sys.usv.enums.KommunikationsZustand;
import de.aldenor.sys.usv.enums.USVZustand;
import de.aldenor.sys.usv.enums.WechselSpannung;
import de.aldenor.sys.usv.enums.ZustandNotstrom;
import de.aldenor.sys.usv.enums.ZustandPhase;
import de.aldenor.sys.usv.usv.DefaultUSV;
import de.aldenor.sys.usv.wrapper.USVWrapper;

import java.io.IOException;

import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.TransportMapping;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.log.JavaLogFactory;
import org.snmp4j.log.LogFactory;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Address;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * Implementiert die Kommunikation mit einem CS121-System per SNMP.
 */
public class UsvCS121 extends DefaultUSV {

	private final Debug log = Debug.getLogger();

	/**
	 * Set only by setInstance. The trap listener reads it through getUsvWrapper, and that listener
	 * is registered only after this field is assigned.
	 */
	private USVWrapper usvWrapper;

	/**
	 * Per-attempt SNMP timeout in milliseconds. With the two retries set in sendRequest, an
	 * unanswered query waits roughly three times this value.
	 */
	private long timeout = 5000;

	/**
	 * Target in SNMP4J host/port form. setInstance replaces it with the wrapper's configured
	 * server, so this default applies only before that call.
	 */
	private String usvAddress = "127.0.0.1/4700";

	/**
	 * Raw output-source values that getUsvZustand compares against, assigned in the static block.
	 * Any other reported value leaves the state at na.
	 */
	private static int UPS_OUTPUT_SOURCE_NORMAL;

	private static int UPS_OUTPUT_SOURCE_BATTERY;

	/**
	 * Prefix for every OID below. Scalar entries end in .0, while the input voltage and frequency
	 * OIDs are table columns that the getters extend with a phase index from 1 to 3.
	 */
	public static final String UPS_MIB = "1.3.6.1.2.1.33";

	// Batteriepack
	public static final String UPS_ESTIMATED_CHARGE_REMAINING = UPS_MIB + ".1.2.4.0";

	// Eingangsphasen
	public static final String UPS_INPUT_VOLTAGE = UPS_MIB + ".1.3.3.1.3";

	public static final String UPS_IDENT_MANUFACTURER = UPS_MIB + ".1.1.1.0";

	public static final String UPS_INPUT_FREQUENCY = UPS_MIB + ".1.3.3.1.2";

	public static final String UPS_SECONDS_ON_BATTERY = UPS_MIB + ".1.2.2.0";

	public static final String UPS_BATTERY_VOLTAGE = UPS_MIB + ".1.2.5.0";

	public static final String UPS_BATTERY_TEMPERATURE = UPS_MIB + ".1.2.7.0";

	public static final String UPS_ESTIMATED_MINUTES_REMAINING = UPS_MIB + ".1.2.3.0";

	// Ausgangsstaus
	public static final String UPS_OUTPUT_SOURCE = UPS_MIB + ".1.4.1.0";

	// loggin stuff
	static {
		// Routes SNMP4J's own logging through java.util.logging. Setting it in the static
		// initializer means it is in place when the class loads, before any Snmp session here is
		// created.
		LogFactory.setLogFactory(new JavaLogFactory());
		UPS_OUTPUT_SOURCE_NORMAL = 3;

		// 5 == Batterie ? oder unknown?
		UPS_OUTPUT_SOURCE_BATTERY = 5;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getBatterieZustand()
	 */
	@Override
	public int getBatterieZustand() {
		// The na value is returned unchanged when the device does not answer or the value cannot
		// be converted.
		int result = BatterieZustand.na.getValue();
		log.fine("Starte Abfrage des Batteriezustandes (OID=" + UPS_ESTIMATED_CHARGE_REMAINING + ") ...");

		PDU response = sendRequest(UPS_ESTIMATED_CHARGE_REMAINING);
		try {
			if (response != null) {
				// Only the first binding is read, because sendRequest already rejects responses
				// that do not hold exactly one.
				result = response.get(0).getVariable().toInt();
				log.info("Ergebnis Batteriezustand: " + result + " %");
			}
		} catch (Exception e) {
			log.warning("Die Auswertung des Ergebnisses der Abfrage des Batteriezustandes hat zu einer Ausnahmen geführt. ", e);
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getEingangsFrequenzZustand()
	 */
	@Override
	public EingangsfrequenzZustand getEingangsFrequenzZustand() {

		// Stays na if no phase answers; otherwise it holds the state of the last phase that
		// answered.
		EingangsfrequenzZustand result = EingangsfrequenzZustand.na;

		// Band limits in Hz. A reading of exactly 47.5 or 52.5 still counts as normal because both
		// comparisons are strict.
		float maxFrequenz = 52.5f;
		float minFrequenz = 47.5f;

		try {
			// Phases are checked in order L1 to L3, and a phase that gives no response is skipped
			// rather than failing the whole check.
			for (int i = 1; i <= 3; i++) {
				log.fine("Starte Abfrage der Eingangsfrequenz L" + i + " (OID=" + UPS_INPUT_FREQUENCY + "." + i + ") ...");
				PDU response = sendRequest(UPS_INPUT_FREQUENCY + "." + i);
				if (response != null) {
					// die USV meldet die Frequenz in Zehntel Hertz
					float frequenz = response.get(0).getVariable().toInt() / 10.0f;
					// Example: a raw reading of 501 gives 50.1 Hz, which is normal; 530 gives 53.0
					// Hz, above the limit, so the state is hoch.
					if (frequenz > maxFrequenz) {
						result = EingangsfrequenzZustand.hoch;
					} else if (frequenz < minFrequenz) {
						result = EingangsfrequenzZustand.niedrig;
					} else {
						result = EingangsfrequenzZustand.normal;
					}
					log.info("Ergebnis Eingangsfrequenz L" + i + ": " + frequenz + " Hz--> Zustand: " + result.toString());
					// The first out-of-band phase ends the loop early, so later phases are not
					// queried. For example, L1 normal and L2 at 53.0 Hz returns hoch without
					// asking L3.
					if (result != EingangsfrequenzZustand.normal) {
						return result;
					}
				}
			}
		} catch (Exception e) {
			// Any conversion error discards the states already found for earlier phases and
			// reports na.
			result = EingangsfrequenzZustand.na;
			log.warning("Die Auswertung des Ergebnisses der Abfrage der Eingangsfrequenz hat zu einer Ausnahmen geführt. ", e);
		}

		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getKommunikationsZustand()
	 */
	@Override
	public KommunikationsZustand getKommunikationsZustand() {
		// The default is the fault state. Any single-binding response switches it to normal; the
		// reported manufacturer value itself is never inspected.
		KommunikationsZustand result = KommunikationsZustand.Störung;
		log.fine("Starte Kommunikationstest (OID=" + UPS_IDENT_MANUFACTURER + ") ...");

		PDU response = sendRequest(UPS_IDENT_MANUFACTURER);
		if (response != null) {
			result = KommunikationsZustand.normal;
			log.info("Ergebnis Kommunikationstest: " + result);
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getUsvZustand()
	 */
	@Override
	public USVZustand getUsvZustand() {
		USVZustand result = USVZustand.na;
		log.fine("Starte Abfrage des USV-Zustandes (OID=" + UPS_OUTPUT_SOURCE + ") ...");

		PDU response = sendRequest(UPS_OUTPUT_SOURCE);
		if (response != null) {
			try {
				// The Integer is unboxed for the == comparisons below, so they compare numbers,
				// not references.
				Integer outputSource = response.get(0).getVariable().toInt();
				if (outputSource == UPS_OUTPUT_SOURCE_NORMAL) {
					result = USVZustand.normal;
				} else if (outputSource == UPS_OUTPUT_SOURCE_BATTERY) {
					result = USVZustand.Batterie;
				}
			} catch (Exception e) {
				log.warning("Die Auswertung des Ergebnisses der Abfrage des USV-Zustandes hat zu einer Ausnahmen geführt. ", e);
			}
			// Logged even after a conversion error, in which case the state is still na.
			log.info("Ergebnis USV-Zustand: " + result.toString());
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getBatterieSpannung()
	 */
	@Override
	public int getBatterieSpannung() {
		// -1 marks a failed read here and in the three getters below. It is also the value logged
		// when toInt throws.
		int result = -1;
		log.fine("Starte Abfrage des USV-Batteriespannung (OID=" + UPS_BATTERY_VOLTAGE + ") ...");

		PDU response = sendRequest(UPS_BATTERY_VOLTAGE);
		if (response != null) {
			try {
				result = response.get(0).getVariable().toInt();
			} catch (Exception e) {
				log.warning("Die Auswertung des Ergebnisses der Abfrage der USV-Batteriespannung hat zu einer Ausnahmen geführt. ", e);
			}
			log.info("Ergebnis USV-Batteriespannung: " + result + " V.");
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getBatterieTemperatur()
	 */
	@Override
	public int getBatterieTemperatur() {
		int result = -1;
		log.fine("Starte Abfrage des USV-Batterietemperatur (OID=" + UPS_BATTERY_TEMPERATURE + ") ...");

		PDU response = sendRequest(UPS_BATTERY_TEMPERATURE);
		if (response != null) {
			try {
				result = response.get(0).getVariable().toInt();
			} catch (Exception e) {
				log.warning("Die Auswertung des Ergebnisses der Abfrage der USV-Batterietemperatur hat zu einer Ausnahmen geführt. ", e);
			}
			log.info("Ergebnis USV-Batterietemperatur: " + result + " °C.");
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getBetriebsdauerBatterie()
	 */
	@Override
	public int getBetriebsdauerBatterie() {
		int result = -1;
		log.fine("Starte Abfrage des USV-Batteriebetriebsdauer (OID=" + UPS_SECONDS_ON_BATTERY + ") ...");

		PDU response = sendRequest(UPS_SECONDS_ON_BATTERY);
		if (response != null) {
			try {
				result = response.get(0).getVariable().toInt();
			} catch (Exception e) {
				log.warning("Die Auswertung des Ergebnisses der Abfrage der USV-Batteriebetriebsdauer hat zu einer Ausnahmen geführt. ", e);
			}
			log.info("Ergebnis USV-Batteriebetriebsdauer: " + result + " Sekunden.");
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getUSVRestlaufzeit()
	 */
	@Override
	public int getUSVRestlaufzeit() {
		int result = -1;
		log.fine("Starte Abfrage des USV-Batterierestlaufzeit (OID=" + UPS_ESTIMATED_MINUTES_REMAINING + ") ...");

		PDU response = sendRequest(UPS_ESTIMATED_MINUTES_REMAINING);
		if (response != null) {
			try {
				result = response.get(0).getVariable().toInt();
			} catch (Exception e) {
				log.warning("Die Auswertung des Ergebnisses der Abfrage der USV-Batterierestlaufzeit hat zu einer Ausnahmen geführt. ", e);
			}
			log.info("Ergebnis USV-Batterierestlaufzeit: " + result + " Minuten.");
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getWechselSpannung()
	 */
	@Override
	public WechselSpannung getWechselSpannung() {

		WechselSpannung result = WechselSpannung.na;

		// The thresholds are floats while the readings are ints, so the accepted range is 173 to
		// 264 V. A reading of 265 exceeds 264.5 and gives Ueberspannung; 172 is below 172.5 and
		// gives Unterspannung.
		float maxSpannungOK = 264.5f;
		float minSpannungOK = 172.5f;
		// ** setzen der Schwellwerte

		try {
			// Same scan as the frequency check: phases L1 to L3 in order, silent phases skipped,
			// the first abnormal phase returned at once, and na if no phase answered or a
			// conversion failed.
			for (int i = 1; i <= 3; i++) {
				log.fine("Starte Abfrage der WechselSpannung L" + i + " (OID=" + UPS_INPUT_VOLTAGE + "." + i + ") ...");
				PDU response = sendRequest(UPS_INPUT_VOLTAGE + "." + i);
				if (response != null) {
					int spannung = response.get(0).getVariable().toInt();
					if (spannung > maxSpannungOK) {
						result = WechselSpannung.Ueberspannung;
					} else if (spannung < minSpannungOK) {
						result = WechselSpannung.Unterspannung;
					} else {
						result = WechselSpannung.normal;
					}
					log.info("Ergebnis WechselSpannung L" + i + ": " + spannung + " V --> Zustand: " + result.toString());
					if (result != WechselSpannung.normal) {
						return result;
					}
				}
			}
		} catch (Exception e) {
			result = WechselSpannung.na;
			log.warning("Die Auswertung des Ergebnisses der Abfrage des Wechselspannungsfrequenz am Eingang hat zu einer Ausnahmen geführt. ", e);
		}

		return result;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getZustandNotstrom()
	 */
	@Override
	public ZustandNotstrom getZustandNotstrom() {

		// Fixed value; the device is not queried for this state, nor for the three phase states
		// below.
		return ZustandNotstrom.na;

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getZustandPhase1()
	 */
	@Override
	public ZustandPhase getZustandPhase1() {

		return ZustandPhase.na;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getZustandPhase2()
	 */
	@Override
	public ZustandPhase getZustandPhase2() {

		return ZustandPhase.na;

	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#getZustandPhase3()
	 */
	@Override
	public ZustandPhase getZustandPhase3() {

		return ZustandPhase.na;

	}

	/**
	 * @return Referenz auf das USV Wrapper-Objekt (der prinzipielle Parameter des Initialisierungsaufrufes).
	 */
	protected USVWrapper getUsvWrapper() {
		return usvWrapper;
	}

	/**
	 * Setzt den Parameter für die USV (insbesondere die Parametrierung und die generischen Zugriffsmethoden der USV Applikation).
	 */
	@Override
	public void setInstance(USVWrapper instance) {
		// Assigned before anmeldenAnTraps runs, because the trap listener reaches the wrapper
		// through getUsvWrapper.
		usvWrapper = instance;
		timeout = usvWrapper.getUsvTimeout();
		log.info("Timeout für das Abrufen der USV Daten ist " + timeout + " Millisekunden.");
		// Read through a static accessor, so the address does not come from the instance passed
		// in.
		usvAddress = USVWrapper.getSnmpServer();
		anmeldenAnTraps();
	}

	/**
	 * Meldet sich für SNMP Traps auf Port 162 an. Der TrapListener meldet das Eintreffen von Benachrichtigungen an den UsvWrapper, was wiederum
	 * ein Auslösen der USV Auswertung (und damit dynamische Aktualisierung der Übertragungsparameter, etc.) ausgelöst.
	 */
	private void anmeldenAnTraps() {
		Snmp snmp = null;
		try {
			// hard-coded snmp port 162 (SNMP_TRAP)
			Address listenAddress = GenericAddress.parse("udp:0.0.0.0/162"); //$NON-NLS-1$
			TransportMapping transport = new DefaultUdpTransportMapping();
			snmp = new Snmp(transport);
			// The session lives only in this local variable and is closed only on the failure
			// path, so on success it stays open to receive traps.
			snmp.listen();

			CommandResponder trapPrinter = new CommandResponder() {

				// Synchronized on the listener object, so traps that arrive concurrently trigger
				// the wrapper one at a time. An event without a PDU is ignored.
				public synchronized void processPdu(final CommandResponderEvent e) {
					PDU command = e.getPDU();
					if (command != null) {
						log.info("Es wurde eine Trap (Notifikation) empfangen. Es erfolgt eine sofortige Aktualisierung.");
						getUsvWrapper().setTrigger();
					}
				}
			};

			// Trap contents are not evaluated; each received PDU only triggers a fresh evaluation
			// through the wrapper.
			snmp.addNotificationListener(listenAddress, trapPrinter);
		} catch (Exception ex) {
			// If registration fails, this is logged and the session is closed. No trap triggers
			// arrive afterwards, and the queries still work.
			log.error("Die Anmeldung für SNMP Traps ist fehlgeschlagen.", ex);
			if (snmp != null) {
				try {
					snmp.close();
				} catch (IOException e) {
					log.error("Konnte die SNMP-Sitzung für Traps nicht schließen.", e);
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#setNotstrom(boolean)
	 *      TODO: Empfängt die USV Applikation mit Setzen des Befehls Notstrom eine SNMP Trap?
	 */
	@Override
	public int setNotstrom(final boolean befehl) {

		// -1 reports that the command is not carried out; no request reaches the device, and the
		// same holds for setUsvBetrieb.
		return -1;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @see de.aldenor.sys.usv.usv.DefaultUSV#setUsvBetrieb(boolean)
	 *      TODO: Empfängt die USV Applikation mit Setzen des Befehls USV-Betrieb eine SNMP Trap?
	 */
	@Override
	public int setUsvBetrieb(final boolean befehl) {
		return -1;
	}

	/**
	 * @param oid
	 *            Object-ID (OID), nach der gesucht wird. Dies ist eine textuelle Darstellung, d.h. "1.3.6.1.4".
	 * @return Die Antwort oder Null im Fehlerfall.
	 */
	private PDU sendRequest(final String oid) {
		Address targetAddress;
		org.snmp4j.TransportMapping transport;
		Snmp snmp;
		CommunityTarget target;

		try {
			// A fresh UDP transport and session per call keeps requests independent of each other.
			// The finally block below closes the session after the request.
			targetAddress = GenericAddress.parse(usvAddress);
			transport = new DefaultUdpTransportMapping();
			snmp = new Snmp(transport);
			target = new CommunityTarget();
			// Community and version are fixed. Two retries mean up to three attempts, each waiting
			// timeout milliseconds.
			target.setCommunity(new OctetString("public"));
			target.setAddress(targetAddress);
			target.setRetries(2);
			target.setTimeout(timeout);
			target.setVersion(SnmpConstants.version2c);
			snmp.listen();
		} catch (IOException ex) {
			// The early return keeps the finally block below from ever running with snmp
			// unassigned.
			log.error("Konnte keine Verbindung zur USV aufbauen.", ex);
			return null;
		}

		PDU pdu = new PDU();
		PDU result = null;

		pdu.add(new VariableBinding(new OID(oid)));
		pdu.setType(PDU.GET);
		ResponseEvent response = null;
		try {
			response = snmp.get(pdu, target);
			// A null response means no answer arrived within the retries and the timeout.
			result = response.getResponse();

			if (result != null) {
				// A response is kept only if it holds exactly one binding, matching the single OID
				// requested; any other count is discarded as null.
				if (result.size() == 1) {
				} else {
					result = null;
					log.error("Die Antwort von der USV hat nicht die erwartete Anzahl Elemente (" + 1 + "\t Element).", response.getResponse());
				}
			} else {
				log.error("Die USV hat nicht innerhalb des Timeouts geantwortet (OID=" + oid + ").");
			}
		} catch (IOException ex) {
			result = null;
			log.error("Anfrage konnte nicht an USV gesendet werden: " + pdu, ex);
		} finally {
			try {
				snmp.close();
			} catch (IOException ex) {
				log.error("Konnte Verbindung zur USV nicht erfolgreich schließen.", ex);
			}
		}

		// Callers must handle null. They also catch exceptions from toInt, because a returned
		// binding may hold a variable that is not numeric.
		return result;
	}

}
