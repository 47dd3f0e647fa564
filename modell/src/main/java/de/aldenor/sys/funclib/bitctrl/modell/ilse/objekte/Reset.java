package de.aldenor.sys.funclib.bitctrl.modell.ilse.objekte;

import de.aldenor.sys.funclib.bitctrl.modell.KonfigurationsObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.ilse.konfigurationsdaten.KdReset;
import de.aldenor.sys.funclib.bitctrl.modell.ilse.konfigurationsdaten.KdSteuerungExterneIO;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;

/**
 * Daten- und Funktionsschnittstelle des Objekttypes Reset (Typ: typ.reset).
 *
 */
public interface Reset
		extends KonfigurationsObjekt, de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.KonfigurationsObjekt {
	
	/**
	 * PID des Objekttypes
	 */
	public static final String PID = "typ.reset";

	/**
	 * Liefert die Reset-spezifischen Konfigurationsdaten.
	 * 
	 * @return Reset-spezifischer Konfigurationsdatensatz.
	 */
	public KdReset getKdReset();

	/**
	 * Liefert die Parameter, damit das Reset i.A. an der Steuerung extere IO genutzt werden kann.
	 * 
	 * @return Parameter der Steuerung externer IO.
	 */
	public KdSteuerungExterneIO getKdSteuerungExterneIO();

	/**
	 * Liefert die Info
	 * 
	 * @return Konfigurationsdatensatz Info.
	 */
	public KdInfo getKdInfo();

	/**
	 * Liefert Default-Parameterdatensätze für dynamische Objektmengen.
	 * 
	 * @return Default-Parameterdatensätze für dynamische Objektmengen.
	 */
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze();

	/**
	 * Liefert alternative Objektbezeichnung.
	 * 
	 * @return Alternative Objektbezeichnung.
	 */
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung();

}
