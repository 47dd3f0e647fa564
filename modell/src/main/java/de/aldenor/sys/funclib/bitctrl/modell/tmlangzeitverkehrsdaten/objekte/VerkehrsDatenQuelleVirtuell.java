package de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.objekte;

import de.aldenor.sys.funclib.bitctrl.modell.KonfigurationsObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.konfigurationsdaten.KdVerkehrsDatenQuelleVirtuell;

/**
 * Interface eines Verkehrsdatenquellenobjektes.  
 */
public interface VerkehrsDatenQuelleVirtuell extends KonfigurationsObjekt, de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.KonfigurationsObjekt {

	/**
	 * Die Pid des Objektes.
	 */
	public String PID = "typ.verkehrsDatenQuelleVirtuell";

	/**
	 * Ermittelt das Konfigurationsdatum "Default-Parameterdatensätze".
	 * @return Das Konfigurationsdatum.
	 */
	KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze();	

	/**
	 * Ermittelt das Konfigurationsdatum "Info".
	 * @return Das Konfigurationsdatum.
	 */
	KdInfo getKdInfo();	

	/**
	 * Ermittelt das Konfigurationsdatum "Alternative Objektbezeichnung".
	 * @return Das Konfigurationsdatum.
	 */
	KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung();	

	/**
	 * Ermittelt das Konfigurationsdatum "Verkehrsdatenquelle-Virtuell".
	 * @return Das Konfigurationsdatum.
	 */
	KdVerkehrsDatenQuelleVirtuell getKdVerkehrsDatenQuelleVirtuell();	

}
