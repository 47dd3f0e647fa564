package de.aldenor.sys.usv.usv;

import de.aldenor.sys.usv.enums.EingangsfrequenzZustand;
import de.aldenor.sys.usv.enums.KommunikationsZustand;
import de.aldenor.sys.usv.enums.USVZustand;
import de.aldenor.sys.usv.enums.WechselSpannung;
import de.aldenor.sys.usv.enums.ZustandNotstrom;
import de.aldenor.sys.usv.enums.ZustandPhase;
import de.aldenor.sys.usv.wrapper.USVWrapper;

/**
 * Basisklasse eines USV-Treibers. Der {@link USVWrapper} erzeugt den Treiber
 * über seinen Klassennamen, übergibt sich mit {@link #setInstance(USVWrapper)}
 * und fragt ihn danach ab.
 */
public abstract class DefaultUSV {

	/**
	 * @return Ladezustand der Batterie in Prozent oder -1, wenn nicht ermittelbar
	 */
	public abstract int getBatterieZustand();

	/**
	 * @return Zustand der Eingangsfrequenz
	 */
	public abstract EingangsfrequenzZustand getEingangsFrequenzZustand();

	/**
	 * @return Zustand der Kommunikation mit der USV
	 */
	public abstract KommunikationsZustand getKommunikationsZustand();

	/**
	 * @return Betriebszustand der USV
	 */
	public abstract USVZustand getUsvZustand();

	/**
	 * @return Batteriespannung in Volt oder -1, wenn nicht ermittelbar
	 */
	public abstract int getBatterieSpannung();

	/**
	 * @return Batterietemperatur in Grad Celsius oder -1, wenn nicht ermittelbar
	 */
	public abstract int getBatterieTemperatur();

	/**
	 * @return Dauer des Batteriebetriebs in Sekunden oder -1, wenn nicht
	 *         ermittelbar
	 */
	public abstract int getBetriebsdauerBatterie();

	/**
	 * @return Restlaufzeit der USV in Minuten oder -1, wenn nicht ermittelbar
	 */
	public abstract int getUSVRestlaufzeit();

	/**
	 * @return Zustand der Wechselspannung am Eingang
	 */
	public abstract WechselSpannung getWechselSpannung();

	/**
	 * @return Zustand des Notstroms
	 */
	public abstract ZustandNotstrom getZustandNotstrom();

	/**
	 * @return Zustand der Phase 1
	 */
	public abstract ZustandPhase getZustandPhase1();

	/**
	 * @return Zustand der Phase 2
	 */
	public abstract ZustandPhase getZustandPhase2();

	/**
	 * @return Zustand der Phase 3
	 */
	public abstract ZustandPhase getZustandPhase3();

	/**
	 * Übergibt den USV-Wrapper, der den Treiber abfragt und über
	 * {@link USVWrapper#setTrigger()} sofort auslösen lässt.
	 * 
	 * @param instance der USV-Wrapper
	 */
	public abstract void setInstance(USVWrapper instance);

	/**
	 * Befehl Notstrom.
	 * 
	 * @param befehl ein- oder ausschalten
	 * @return Ergebnis des Befehls, -1 wenn nicht ausgeführt
	 */
	public abstract int setNotstrom(boolean befehl);

	/**
	 * Befehl USV-Betrieb.
	 * 
	 * @param befehl ein- oder ausschalten
	 * @return Ergebnis des Befehls, -1 wenn nicht ausgeführt
	 */
	public abstract int setUsvBetrieb(boolean befehl);
}
