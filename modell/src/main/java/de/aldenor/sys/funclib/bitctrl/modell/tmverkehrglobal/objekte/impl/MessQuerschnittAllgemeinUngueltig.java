/*
 * Implements the MessQuerschnittAllgemein interface with an object that holds nothing but an id
 * and refuses every data access. Each of the forty overridden accessors, covering configuration
 * data, online data and parameter data sets, throws UnsupportedOperationException with the German
 * message that the system object is invalid. The id is handed to the BaseUngueltigesSystemObjekt
 * superclass. No accessor reads or writes any state, so there is no call order to keep, and every
 * call fails the same way no matter what was called before.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmganglinienglobal.parameter.PdGanglinie;
import de.aldenor.sys.funclib.bitctrl.modell.tmganglinienglobal.parameter.PdGanglinienModellPrognose;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktKoordinaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktLiegtAufLinienObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.konfigurationsdaten.KdMessQuerschnittAllgemein;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.objekte.MessQuerschnittAllgemein;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdAnteilLkw;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdBemessungsDichte;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdStoerfallVerkehrsZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdStoerfallZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrGeschwindigkeit;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenDtvMq;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenKurzZeitGeglaettetMq;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenKurzZeitMq;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenKurzZeitTrendExtraPolationMq;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenLangZeitIntervallGeschwindigkeitVerteilungDtvMq;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenLangZeitMSV;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsStaerkeStunde;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsUnruhe;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsZustandUnruhe;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdAnteilLkwFuzzy;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdBemessungsDichteFuzzy;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdFundamentalDiagramm;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdFuzzyRegelbasis;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdLokaleStoerfallErkennungFundamentalDiagramm;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrGeschwindigkeitFuzzy;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitAnalyseMq;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseFlinkMq;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseNormalMq;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseTraegeMq;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsLageVerfahren1;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsLageVerfahren2;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsLageVerfahren3;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsStaerkeStundeFuzzy;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsUnruheFuzzy;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsZustandFuzzy;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsZustandUnruheFuzzy;

/**
 * Callers get this type where a MessQuerschnittAllgemein is expected, so any code that might
 * receive it must be ready for UnsupportedOperationException on each getter, because none of them
 * returns null or an empty data set.
 */
public class MessQuerschnittAllgemeinUngueltig extends BaseUngueltigesSystemObjekt implements MessQuerschnittAllgemein {

	private long id;

	/**
	 * Does not forward any id, so the superclass is built through its own no-argument constructor
	 * and keeps whatever id that constructor sets.
	 */
	public MessQuerschnittAllgemeinUngueltig() {
	}

	/**
	 * Passes the given id straight to the superclass constructor, which is the only place this
	 * class hands the value on.
	 */
	public MessQuerschnittAllgemeinUngueltig(final long id) {
		super(id);
	}

	/**
	 * Like every accessor below, this throws before touching any state, so no default fundamental
	 * diagram exists to fall back on.
	 */
	@Override
	public PdFundamentalDiagramm getPdFundamentalDiagramm() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Even the general info configuration data from the metamodellglobal package is refused, so
	 * code that only wants to label or list the object must also catch the exception.
	 */
	@Override
	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdVerkehrsLageVerfahren3 getPdVerkehrsLageVerfahren3() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdVerkehrsLageVerfahren2 getPdVerkehrsLageVerfahren2() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Online data accessors throw as well, instead of returning an empty or null data set.
	 */
	@Override
	public OdVerkehrsDatenKurzZeitMq getOdVerkehrsDatenKurzZeitMq() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The curve parameter from the tmganglinienglobal package is refused in the same way as the
	 * tmverkehrglobal data sets.
	 */
	@Override
	public PdGanglinie getPdGanglinie() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdVerkehrsDatenKurzZeitGeglaettetMq getOdVerkehrsDatenKurzZeitGeglaettetMq() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdStoerfallVerkehrsZustand getOdStoerfallVerkehrsZustand() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdVerkehrsDatenDtvMq getOdVerkehrsDatenDtvMq() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The measuring cross-section's own configuration data set is also unavailable, so no property
	 * of the cross-section can be read from this object.
	 */
	@Override
	public KdMessQuerschnittAllgemein getKdMessQuerschnittAllgemein() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdVerkehrsStaerkeStundeFuzzy getPdVerkehrsStaerkeStundeFuzzy() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The message literal is repeated in every method, so changing the wording means editing all
	 * forty copies.
	 */
	@Override
	public PdFuzzyRegelbasis getPdFuzzyRegelbasis() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdVerkehrGeschwindigkeitFuzzy getPdVerkehrGeschwindigkeitFuzzy() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdVerkehrsDatenKurzZeitTrendExtraPolationMq getOdVerkehrsDatenKurzZeitTrendExtraPolationMq() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdVerkehrsZustandFuzzy getPdVerkehrsZustandFuzzy() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The long-term interval speed-distribution online data throws the same exception type and
	 * message as the short-term data sets.
	 */
	@Override
	public OdVerkehrsDatenLangZeitIntervallGeschwindigkeitVerteilungDtvMq getOdVerkehrsDatenLangZeitIntervallGeschwindigkeitVerteilungDtvMq() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdVerkehrsUnruhe getOdVerkehrsUnruhe() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdBemessungsDichteFuzzy getPdBemessungsDichteFuzzy() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdAnteilLkwFuzzy getPdAnteilLkwFuzzy() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The short-term analysis parameter throws unconditionally, so any analysis set up for this
	 * object fails at the first read.
	 */
	@Override
	public PdVerkehrsDatenKurzZeitAnalyseMq getPdVerkehrsDatenKurzZeitAnalyseMq() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdVerkehrGeschwindigkeit getOdVerkehrGeschwindigkeit() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdVerkehrsZustandUnruhe getOdVerkehrsZustandUnruhe() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The default parameter data sets are refused too, so there is no fallback parameter source on
	 * this object.
	 */
	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdBemessungsDichte getOdBemessungsDichte() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdVerkehrsZustand getOdVerkehrsZustand() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The curve-model forecast parameter comes from the tmganglinienglobal package, like
	 * getPdGanglinie, and fails the same way.
	 */
	@Override
	public PdGanglinienModellPrognose getPdGanglinienModellPrognose() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdVerkehrsStaerkeStunde getOdVerkehrsStaerkeStunde() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The three traffic-situation method parameters (1, 2 and 3) all throw, so no choice among
	 * them gives a usable value.
	 */
	@Override
	public PdVerkehrsLageVerfahren1 getPdVerkehrsLageVerfahren1() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Alternative object names are configuration data, and they are refused like the rest, so
	 * display code cannot fall back to them.
	 */
	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public OdAnteilLkw getOdAnteilLkw() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdVerkehrsZustandUnruheFuzzy getPdVerkehrsZustandUnruheFuzzy() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Both incident-state online data sets, this one and getOdStoerfallVerkehrsZustand, throw, so
	 * neither can stand in for the other.
	 */
	@Override
	public OdStoerfallZustand getOdStoerfallZustand() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdVerkehrsUnruheFuzzy getPdVerkehrsUnruheFuzzy() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The georeferencing configuration data from the tmgeoreferenzierungglobal package throws here
	 * and in getKdPunktKoordinaten, so no position or line link can be derived from this object.
	 */
	@Override
	public KdPunktLiegtAufLinienObjekt getKdPunktLiegtAufLinienObjekt() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdLokaleStoerfallErkennungFundamentalDiagramm getPdLokaleStoerfallErkennungFundamentalDiagramm() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The slow, fast and normal trend-extrapolation forecast parameters each throw identically, so
	 * switching between the three variants changes nothing for this object.
	 */
	@Override
	public PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseTraegeMq getPdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseTraegeMq() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseFlinkMq getPdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseFlinkMq() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	@Override
	public PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseNormalMq getPdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseNormalMq() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The long-term online data set follows the same rule as the short-term ones and never yields
	 * a value.
	 */
	@Override
	public OdVerkehrsDatenLangZeitMSV getOdVerkehrsDatenLangZeitMSV() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * This is the last accessor, and like all the others it throws before any lookup, so even
	 * coordinate-only consumers need the exception handling.
	 */
	@Override
	public KdPunktKoordinaten getKdPunktKoordinaten() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

}
