package de.aldenor.sys.testsys.modulApplUeb;

import de.aldenor.sys.testsys.lib.MyLogger;
import de.aldenor.sys.testsys.modulApplUeb.ApplUebDaten.ApplDaten;
import de.aldenor.sys.testsys.modulApplUeb.ApplUebDaten.StartStoppDaten;
import de.aldenor.sys.testsys.testsys.IMeldungFehler;
import de.aldenor.sys.testsys.testsys.davlib.RechnerDaten;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Thread des Moduls, der die Prüfung durchführt. Er schläft, bis er geweckt
 * wird, und führt dann die angeforderten Prüfungen aus:
 * <ul>
 * <li>ein Prozess, den Start/Stopp als "gestartet" oder "initialisiert" meldet,
 * muss eine angemeldete, nicht gelöschte Applikation haben, deren
 * Inkarnationsname gleich dem Namen des Prozesses ist;</li>
 * <li>die Start/Stopp-Quelle jedes Rechners muss verfügbar sein.</li>
 * </ul>
 * Jedes Problem wird einmal gemeldet, nicht bei jedem Wecken.
 */
public class ApplUebPruefen extends Thread {

	/** Prüfergebnis eines Prozesses: in Ordnung */
	private static final int PRUEF_OK = 1;

	/** Prüfergebnis eines Prozesses: Problem gemeldet */
	private static final int PRUEF_FEHLER = 2;

	/**
	 * Wartezeit nach dem Wecken in Millisekunden, damit zusammengehörige
	 * Änderungen (z.B. Prozessliste und Applikationsliste beim Start) gemeinsam
	 * geprüft werden
	 */
	private static final long BERUHIGUNGSZEIT = 500;

	private final IMeldungFehler m_meldungFehler;

	private final Map<String, StartStoppDaten> m_startStoppDatenListe;

	private final Map<String, ApplDaten> m_applDatenListe;

	private final HashMap<String, RechnerDaten> m_davRechnerMap;

	/** Rechner, deren fehlende Start/Stopp-Quelle bereits gemeldet ist */
	private final Set<String> m_gemeldeteRechner = new HashSet<String>();

	private boolean m_pruefeStartStopp = false;

	private boolean m_pruefeApp = false;

	/**
	 * This is set by myNotify and cleared by run after the settling pause.
	 */
	private boolean m_geweckt = false;

	private boolean m_beenden = false;

	/**
	 * Konstruktor
	 * 
	 * @param meldungFehler        Schnittstelle zur Meldung von Fehlern
	 * @param startStoppDatenListe Prozesse, die Start/Stopp meldet
	 * @param applDatenListe       beim DaV angemeldete Applikationen
	 * @param davRechnerMap        überwachte Rechner
	 */
	public ApplUebPruefen(final IMeldungFehler meldungFehler, final Map<String, StartStoppDaten> startStoppDatenListe,
			final Map<String, ApplDaten> applDatenListe, final HashMap<String, RechnerDaten> davRechnerMap) {
		super("ApplUebPruefen");
		m_meldungFehler = meldungFehler;
		m_startStoppDatenListe = startStoppDatenListe;
		m_applDatenListe = applDatenListe;
		m_davRechnerMap = davRechnerMap;
	}

	/**
	 * @param pruefe wahr, wenn die Prozesse mit geändertem Zustand zu prüfen sind
	 */
	public synchronized void set_pruefeStartStopp(final boolean pruefe) {
		m_pruefeStartStopp = pruefe;
	}

	/**
	 * @param pruefe wahr, wenn alle Prozesse zu prüfen sind, weil Applikationen
	 *               kamen oder gingen
	 */
	public synchronized void set_pruefeApp(final boolean pruefe) {
		m_pruefeApp = pruefe;
	}

	/**
	 * @param beenden wahr, wenn der Thread enden soll
	 */
	public synchronized void set_beenden(final boolean beenden) {
		m_beenden = beenden;
		notify();
	}

	/**
	 * Weckt den Thread.
	 */
	public synchronized void myNotify() {
		m_geweckt = true;
		notify();
	}

	@Override
	public void run() {
		try {
			while (true) {
				synchronized (this) {
					// The loop rechecks the flags, so a wake that came before wait is not lost and
					// a spurious wakeup does not start a check.
					while (!m_geweckt && !m_beenden) {
						wait();
					}
				}
				// The pause runs outside the lock, so updates can set flags and wake the thread
				// meanwhile. m_geweckt is cleared only after the pause, so all those wakes lead to
				// one check.
				sleep(BERUHIGUNGSZEIT);
				final boolean pruefeStartStopp;
				final boolean pruefeApp;
				synchronized (this) {
					// Ending is checked after the pause too, so a stop request during the pause
					// ends the thread without a check.
					if (m_beenden) {
						return;
					}
					m_geweckt = false;
					// Requests are copied and cleared under the lock. Requests set during the
					// check below are kept for the next round.
					pruefeStartStopp = m_pruefeStartStopp;
					pruefeApp = m_pruefeApp;
					m_pruefeStartStopp = false;
					m_pruefeApp = false;
				}
				if (pruefeStartStopp || pruefeApp) {
					pruefeRechner();
					pruefeProzesse(pruefeApp);
				}
			}
		} catch (final InterruptedException e) {
			// An interrupt ends the thread.
			MyLogger.logln("ERROR", getName() + " unterbrochen");
		}
	}

	/**
	 * Meldet jeden Rechner, dessen Start/Stopp-Quelle nicht verfügbar ist.
	 */
	private void pruefeRechner() {
		for (final RechnerDaten rechner : m_davRechnerMap.values()) {
			if (Boolean.FALSE.equals(rechner.m_pruef_erg_startStoppOk)) {
				// add is true only the first time, so an unavailable source is reported once. The
				// else branch re-arms the report when the source is available again or its state
				// is unknown.
				if (m_gemeldeteRechner.add(rechner.m_rechnerPid)) {
					m_meldungFehler.meldeFehler("Start/Stopp auf Rechner " + rechner.m_name + " (" + rechner.m_rechnerPid
							+ ") ist nicht verfügbar");
				}
			} else {
				m_gemeldeteRechner.remove(rechner.m_rechnerPid);
			}
		}
	}

	/**
	 * Prüft die Prozesse, deren Zustand sich seit der letzten Prüfung geändert hat,
	 * oder alle.
	 * 
	 * @param alle wahr, wenn alle Prozesse zu prüfen sind
	 */
	private void pruefeProzesse(final boolean alle) {
		synchronized (m_startStoppDatenListe) {
			for (final StartStoppDaten prozess : m_startStoppDatenListe.values()) {
				if (Boolean.TRUE.equals(prozess.m_nichtPruefen)
						|| (!alle && Objects.equals(prozess.m_ssZustand, prozess.m_pruef_ssZustand))) {
					continue;
				}
				final boolean laeuft = "gestartet".equals(prozess.m_ssZustand)
						|| "initialisiert".equals(prozess.m_ssZustand);
				final boolean fehler = laeuft && !istApplikationAngemeldet(prozess.m_ssName);
				// A fault is reported only when the result changes to fault, not again while it
				// stays faulty.
				if (fehler && prozess.m_pruef_erg != PRUEF_FEHLER) {
					m_meldungFehler.meldeFehler("Prozess " + prozess.m_ssName + " (" + prozess.m_prozessId + ") auf Rechner "
							+ prozess.m_rechnerPid + " ist " + prozess.m_ssZustand
							+ ", aber keine Applikation mit diesem Inkarnationsnamen ist angemeldet");
				}
				prozess.m_pruef_erg = fehler ? PRUEF_FEHLER : PRUEF_OK;
				prozess.m_pruef_ssZustand = prozess.m_ssZustand;
			}
		}
	}

	/**
	 * @param inkarnationsname Name des Prozesses
	 * @return ob eine nicht gelöschte Applikation mit diesem Inkarnationsnamen
	 *         angemeldet ist
	 */
	private boolean istApplikationAngemeldet(final String inkarnationsname) {
		// This lock is taken while pruefeProzesse holds the start/stop list's lock. Code that
		// holds both locks must take them in that same order.
		synchronized (m_applDatenListe) {
			for (final ApplDaten applDaten : m_applDatenListe.values()) {
				if (applDaten.loeZeit == null && inkarnationsname != null
						&& inkarnationsname.equals(applDaten.m_prozessId)) {
					return true;
				}
			}
		}
		return false;
	}
}
