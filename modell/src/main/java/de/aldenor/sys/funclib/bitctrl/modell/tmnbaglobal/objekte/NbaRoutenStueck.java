/*
 * Declares the view of a configuration object of type "typ.nbaRoutenStück". It combines both
 * KonfigurationsObjekt interfaces and adds one getter per data set. The data sets fall into
 * configuration data (Kd), parameters (Pd) and online data (Od). Callers reach each data set only
 * through its getter.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte;

import de.aldenor.sys.funclib.bitctrl.modell.KonfigurationsObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.konfigurationsdaten.KdNbaRoutenStueck;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaRoutenStueckMessQuerschnitte;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaRoutenStueckMessQuerschnitteMitAusdehnung;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaRoutenStueckReisezeitPrognose;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaRoutenStueckReisezeitPrognoseEreignisse;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaRoutenStueckReisezeitPrognoseMQ;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaUeberwachungPrognoseAggregation;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaUeberwachungReisezeitPrognose;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaRoutenStueckMQNichtVerwenden;

/**
 * Both parent interfaces share the simple name KonfigurationsObjekt, so the second is written
 * fully qualified because only one of them can be imported.
 */
public interface NbaRoutenStueck extends KonfigurationsObjekt, de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.KonfigurationsObjekt {
	/**
	 * PID of the object type. Interface fields are implicitly public, and the value contains an
	 * umlaut that must match exactly when compared.
	 */
	static final String PID = "typ.nbaRoutenStück";
	
	OdNbaRoutenStueckMessQuerschnitteMitAusdehnung getOdNbaRoutenStueckMessQuerschnitteMitAusdehnung();
	KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze();
	OdNbaUeberwachungPrognoseAggregation getOdNbaUeberwachungPrognoseAggregation();
	/**
	 * The only configuration data set from this type's own package; the other Kd getters return
	 * shared meta-model data sets.
	 */
	KdNbaRoutenStueck getKdNbaRoutenStueck();
	KdInfo getKdInfo();
	OdNbaRoutenStueckReisezeitPrognoseEreignisse getOdNbaRoutenStueckReisezeitPrognoseEreignisse();
	OdNbaRoutenStueckReisezeitPrognoseMQ getOdNbaRoutenStueckReisezeitPrognoseMQ();
	KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung();
	/**
	 * The only parameter data set declared here.
	 */
	PdNbaRoutenStueckMQNichtVerwenden getPdNbaRoutenStueckMQNichtVerwenden();
	OdNbaUeberwachungReisezeitPrognose getOdNbaUeberwachungReisezeitPrognose();
	OdNbaRoutenStueckReisezeitPrognose getOdNbaRoutenStueckReisezeitPrognose();
	/**
	 * Online data set without the extent; it sits beside the variant returned by the first getter.
	 */
	OdNbaRoutenStueckMessQuerschnitte getOdNbaRoutenStueckMessQuerschnitte();
}
