package de.aldenor.sys.usv.wrapper;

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
import de.aldenor.sys.funclib.debug.Debug;
import de.aldenor.sys.usv.usv.DefaultUSV;

import java.util.HashMap;
import java.util.Map;

/**
 * Start des USV-Programms. Es erzeugt den USV-Treiber, fragt ihn alle
 * <code>intervall</code> Sekunden und sofort nach {@link #setTrigger()} ab und
 * sendet den Zustand der USV als Datensatz der Attributgruppe atg.usvZustand an
 * den Datenverteiler.
 * <p>
 * Aufruf:
 * <code>USVWrapper -usv=Pid -klasse=Treiberklasse -snmpServer=Adresse -timeout=Millisekunden -intervall=Sekunden</code>
 * </p>
 */
public class USVWrapper implements ClientSenderInterface {

	private final Debug log = Debug.getLogger();

	/** Adresse der USV, z.B. <code>127.0.0.1/161</code> */
	private static String snmpServer;

	private final ClientDavInterface verbindung;

	private final SystemObject usvObjekt;

	private final DataDescription beschreibung;

	private final DefaultUSV usv;

	/** Timeout der Abfragen der USV in Millisekunden */
	private final long usvTimeout;

	/** Abstand der Abfragen in Millisekunden */
	private final long intervall;

	/** wahr, wenn eine sofortige Abfrage ausgelöst wurde */
	private boolean ausgeloest;

	/**
	 * Startet das USV-Programm.
	 * 
	 * @param args Argumente <code>-Name=Wert</code>, siehe Klassenbeschreibung
	 */
	public static void main(final String[] args) throws Exception {
		final Map<String, String> argumente = new HashMap<>();
		for (final String argument : args) {
			final String[] teile = argument.replaceFirst("^-", "").split("=", 2);
			// An argument without '=' makes teile[1] throw ArrayIndexOutOfBoundsException. If a
			// name appears twice, the last value wins, and a value may itself contain '='.
			argumente.put(teile[0], teile[1]);
		}
		// This is set before the constructor creates the driver, so a driver that reads
		// getSnmpServer while it starts already sees the address.
		snmpServer = argumente.get("snmpServer");

		final ClientDavInterface verbindung = new ClientDavConnection(new ClientDavParameters());
		// Both calls must succeed before the constructor runs, because it reads the data model and
		// subscribes as sender on this connection.
		verbindung.connect();
		verbindung.login();

		// The interval is given in seconds and stored in milliseconds, e.g. 30 becomes 30000. A
		// missing timeout or intervall makes parseLong(null) throw NumberFormatException.
		new USVWrapper(verbindung, argumente.get("usv"), argumente.get("klasse"),
				Long.parseLong(argumente.get("timeout")), Long.parseLong(argumente.get("intervall")) * 1000)
				.ausfuehren();
	}

	private USVWrapper(final ClientDavInterface verbindung, final String usvPid, final String klasse,
			final long usvTimeout, final long intervall) throws ReflectiveOperationException {
		this.verbindung = verbindung;
		this.usvTimeout = usvTimeout;
		this.intervall = intervall;
		final DataModel modell = verbindung.getDataModel();
		usvObjekt = modell.getObject(usvPid);
		beschreibung = new DataDescription(modell.getAttributeGroup("atg.usvZustand"),
				modell.getAspect("asp.zustand"));
		verbindung.subscribeSender(this, usvObjekt, beschreibung, SenderRole.source());

		// The class needs a no-argument constructor and must extend DefaultUSV. Otherwise the cast
		// throws ClassCastException.
		usv = (DefaultUSV) Class.forName(klasse).getDeclaredConstructor().newInstance();
		// The driver receives this wrapper, so it can call setTrigger and getUsvTimeout on it.
		usv.setInstance(this);
		log.info("USV-Programm für " + usvPid + " mit Treiber " + klasse + " gestartet.");
	}

	/**
	 * Fragt die USV ab und sendet ihren Zustand, danach jeweils nach dem
	 * Intervall oder nach einer Auslösung.
	 */
	private void ausfuehren() throws InterruptedException {
		while (true) {
			senden();
			synchronized (this) {
				// The deadline is fixed once per cycle. If an interval of 60000 is woken without a
				// trigger after 20000, the loop waits only the remaining 40000.
				final long ende = System.currentTimeMillis() + intervall;
				long rest;
				// The check rest > 0 keeps wait(0) from being called, since wait(0) waits without
				// limit. An intervall of 0 or less skips waiting, and the loop sends continuously.
				while (!ausgeloest && (rest = ende - System.currentTimeMillis()) > 0) {
					wait(rest);
				}
				// The flag is cleared under the lock after waiting. A trigger that arrives during
				// senden() stays set, so the next cycle sends at once. Several triggers in that
				// time lead to one extra send.
				ausgeloest = false;
			}
		}
	}

	/**
	 * Fragt alle Werte des Treibers ab und sendet sie als ein Datensatz.
	 */
	private void senden() {
		// Each cycle builds a new record, so no value is carried over from the previous send.
		final Data daten = verbindung.createData(beschreibung.getAttributeGroup());
		daten.getScaledValue("UsvZustand").setText(usv.getUsvZustand().getText());
		daten.getScaledValue("BatterieZustand").set(usv.getBatterieZustand());
		daten.getScaledValue("KommunikationsZustand").setText(usv.getKommunikationsZustand().getText());
		daten.getScaledValue("EingangsFrequenzZustand").setText(usv.getEingangsFrequenzZustand().getText());
		daten.getScaledValue("WechselSpannung").setText(usv.getWechselSpannung().getText());
		daten.getScaledValue("ZustandPhase1").setText(usv.getZustandPhase1().getText());
		daten.getScaledValue("ZustandPhase2").setText(usv.getZustandPhase2().getText());
		daten.getScaledValue("ZustandPhase3").setText(usv.getZustandPhase3().getText());
		daten.getScaledValue("ZustandNotStrom").setText(usv.getZustandNotstrom().getText());
		daten.getScaledValue("BatterieSpannung").set(usv.getBatterieSpannung());
		daten.getScaledValue("BatterieTemperatur").set(usv.getBatterieTemperatur());
		daten.getScaledValue("BetriebsdauerBatterie").set(usv.getBetriebsdauerBatterie());
		daten.getScaledValue("UsvRestlaufzeit").set(usv.getUSVRestlaufzeit());
		verbindung.sendData(new ResultData(usvObjekt, beschreibung, System.currentTimeMillis(), daten));
		log.fine("Zustand der USV gesendet: " + daten);
	}

	/**
	 * Löst eine sofortige Abfrage der USV aus, z.B. nach einer SNMP-Trap.
	 */
	public synchronized void setTrigger() {
		ausgeloest = true;
		notifyAll();
	}

	/**
	 * @return Timeout der Abfragen der USV in Millisekunden
	 */
	public long getUsvTimeout() {
		return usvTimeout;
	}

	/**
	 * @return Adresse der USV für SNMP
	 */
	public static String getSnmpServer() {
		return snmpServer;
	}

	/**
	 * Die Sendesteuerung wird nicht ausgewertet.
	 */
	@Override
	public void dataRequest(final SystemObject objekt, final DataDescription beschreibung, final byte zustand) {
	}

	/**
	 * Together with the empty dataRequest, this means senden() sends every cycle, whatever the
	 * send control says.
	 */
	@Override
	public boolean isRequestSupported(final SystemObject objekt, final DataDescription beschreibung) {
		return false;
	}
}
