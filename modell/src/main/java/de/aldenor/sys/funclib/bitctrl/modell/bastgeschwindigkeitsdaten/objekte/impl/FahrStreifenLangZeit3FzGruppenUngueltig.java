/*
 * Implements FahrStreifenLangZeit3FzGruppen as an object that holds no data. It can be constructed
 * with or without an id. Each of its data accessors throws UnsupportedOperationException, with the
 * message that the system object is invalid, instead of returning a value. The accessors read and
 * share no state, so the order of calls does not matter, and the first accessor call already
 * fails. Code that receives such an object must not call its accessors, or must catch the
 * unchecked exception.
 */
package de.aldenor.sys.funclib.bitctrl.modell.bastgeschwindigkeitsdaten.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.bastgeschwindigkeitsdaten.objekte.FahrStreifenLangZeit3FzGruppen;
import de.aldenor.sys.funclib.bitctrl.modell.bastgeschwindigkeitsdaten.onlinedaten.OdVerkehrsDatenLangZeitGeschwindigkeitsKlassen3FzGruppen;
import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenDTV;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenFahrzeugAnzahl;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenGeschwindigkeit;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenSpitzenStunde;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenSpitzenTag;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenV15;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenV50;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenV85;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenVK130;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.onlinedaten.OdLangZeitDatenVK160;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.parameter.PdVerkehrsDatenLangZeitIntervallPlausibilitaetsPruefungFormal;
import de.aldenor.sys.funclib.bitctrl.modell.tmlangzeitverkehrsdaten.parameter.PdVerkehrsDatenLangZeitIntervallPlausibilitaetsPruefungLogisch;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.konfigurationsdaten.KdFahrStreifen;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdKfzEinzelDatenFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdPassivierungFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdStoerfallVerkehrsZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdStoerfallZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenDtvFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenKurzZeitFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenKurzZeitGeglaettetFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenKurzZeitGeschwindigkeitsKlassenIntervall;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenKurzZeitIntervall;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenKurzZeitTrendExtraPolationFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenLangZeitIntervall;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenLangZeitIntervallGeschwindigkeitVerteilungDtvFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.onlinedaten.OdVerkehrsDatenLangZeitIntervallGeschwindigkeitVerteilungFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenAusfallHaeufigkeitFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenDifferenzialKontrolleFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenDifferenzialKontrolleFs2;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitAnalyseFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitIntervallMessWertErsetzung;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitIntervallPlausibilitaetsPruefungLogisch;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitIntervallPlausibilitaetsPruefungLogisch2;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseFlinkFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseNormalFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseTraegeFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsDatenVertrauensBereichFs;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsLageVerfahren1;
import de.aldenor.sys.funclib.bitctrl.modell.tmverkehrglobal.parameter.PdVerkehrsLageVerfahren2;

/**
 * Inherits from BaseUngueltigesSystemObjekt and meets the interface contract by overriding the
 * accessors one by one. If an accessor is added to FahrStreifenLangZeit3FzGruppen, it needs an
 * override here too, unless the interface or BaseUngueltigesSystemObjekt supplies one, or the
 * class will no longer compile.
 */
public class FahrStreifenLangZeit3FzGruppenUngueltig extends BaseUngueltigesSystemObjekt implements FahrStreifenLangZeit3FzGruppen {

	private long id;

	/**
	 * The no-argument constructor passes nothing on explicitly, so the superclass no-argument
	 * constructor runs implicitly and decides what id the object carries.
	 */
	public FahrStreifenLangZeit3FzGruppenUngueltig() {
	}

	/**
	 * Passes the given id unchanged to the superclass constructor; for example, new
	 * FahrStreifenLangZeit3FzGruppenUngueltig(42) hands 42 to BaseUngueltigesSystemObjekt. The id
	 * is not checked here, so zero or negative values are accepted as given.
	 */
	public FahrStreifenLangZeit3FzGruppenUngueltig(final long id) {
		super(id);
	}

	@Override
	public KdInfo getKdInfo() {
		// The message uses a Unicode escape so the u-umlaut survives whatever encoding the source
		// file is read with. For example, getKdInfo() on an instance built with id 42 throws an
		// UnsupportedOperationException whose getMessage() returns Das Systemobjekt ist ungültig.
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * Like every accessor in this class, this one computes no result and never returns null. The
	 * unchecked exception propagates to the caller, so a caller that only null-checks the result
	 * still fails at this call.
	 */
	@Override
	public PdVerkehrsDatenDifferenzialKontrolleFs2 getPdVerkehrsDatenDifferenzialKontrolleFs2() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * Throws before anything is looked up, so the requested data set is never touched through this
	 * object.
	 */
	@Override
	public OdVerkehrsDatenLangZeitGeschwindigkeitsKlassen3FzGruppen getOdVerkehrsDatenLangZeitGeschwindigkeitsKlassen3FzGruppen() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdVerkehrsDatenKurzZeitIntervall getOdVerkehrsDatenKurzZeitIntervall() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public PdVerkehrsDatenAusfallHaeufigkeitFs getPdVerkehrsDatenAusfallHaeufigkeitFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * Throws exactly as the short-term interval accessor above does; short-term and long-term
	 * accessors behave the same on this object.
	 */
	@Override
	public OdVerkehrsDatenLangZeitIntervall getOdVerkehrsDatenLangZeitIntervall() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public PdVerkehrsLageVerfahren2 getPdVerkehrsLageVerfahren2() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdStoerfallVerkehrsZustand getOdStoerfallVerkehrsZustand() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdVerkehrsDatenDtvFs getOdVerkehrsDatenDtvFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * Even the lane configuration is unavailable, so code that reads KdFahrStreifen to decide how
	 * to treat the object fails on this call instead of getting a default.
	 */
	@Override
	public KdFahrStreifen getKdFahrStreifen() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public PdVerkehrsDatenKurzZeitIntervallMessWertErsetzung getPdVerkehrsDatenKurzZeitIntervallMessWertErsetzung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * Parameter accessors, such as this formal long-term plausibility one, fail the same way and
	 * cannot be used to read defaults for an invalid object.
	 */
	@Override
	public PdVerkehrsDatenLangZeitIntervallPlausibilitaetsPruefungFormal getPdVerkehrsDatenLangZeitIntervallPlausibilitaetsPruefungFormal() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdVerkehrsDatenKurzZeitGeglaettetFs getOdVerkehrsDatenKurzZeitGeglaettetFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdVerkehrsDatenLangZeitIntervallGeschwindigkeitVerteilungFs getOdVerkehrsDatenLangZeitIntervallGeschwindigkeitVerteilungFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public PdVerkehrsDatenLangZeitIntervallPlausibilitaetsPruefungLogisch getPdVerkehrsDatenLangZeitIntervallPlausibilitaetsPruefungLogisch() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public PdVerkehrsDatenKurzZeitIntervallPlausibilitaetsPruefungLogisch getPdVerkehrsDatenKurzZeitIntervallPlausibilitaetsPruefungLogisch() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * Each method throws with the same literal text, so the exception message does not tell a
	 * caller which accessor was called; only the stack trace shows it.
	 */
	@Override
	public OdLangZeitDatenFahrzeugAnzahl getOdLangZeitDatenFahrzeugAnzahl() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * Asking for the default parameter data sets fails as well, so there is no fallback path from
	 * this object to defaults.
	 */
	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdLangZeitDatenVK130 getOdLangZeitDatenVK130() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdLangZeitDatenVK160 getOdLangZeitDatenVK160() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public PdVerkehrsLageVerfahren1 getPdVerkehrsLageVerfahren1() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdLangZeitDatenSpitzenStunde getOdLangZeitDatenSpitzenStunde() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdLangZeitDatenGeschwindigkeit getOdLangZeitDatenGeschwindigkeit() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * The alternative object naming fails too, so display code that wants a label for this object
	 * cannot get one through this accessor.
	 */
	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdLangZeitDatenV50 getOdLangZeitDatenV50() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * UnsupportedOperationException is a RuntimeException, so none of these methods declares it
	 * and the compiler does not force callers to handle it.
	 */
	@Override
	public OdVerkehrsDatenKurzZeitFs getOdVerkehrsDatenKurzZeitFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdPassivierungFs getOdPassivierungFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdLangZeitDatenDTV getOdLangZeitDatenDTV() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdLangZeitDatenV15 getOdLangZeitDatenV15() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdStoerfallZustand getOdStoerfallZustand() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdVerkehrsDatenKurzZeitTrendExtraPolationFs getOdVerkehrsDatenKurzZeitTrendExtraPolationFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdLangZeitDatenSpitzenTag getOdLangZeitDatenSpitzenTag() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdLangZeitDatenV85 getOdLangZeitDatenV85() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * Return types differ from method to method, but since each body throws, the declared type
	 * matters only for compilation; no instance of any of them is created here.
	 */
	@Override
	public OdKfzEinzelDatenFs getOdKfzEinzelDatenFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdVerkehrsDatenLangZeitIntervallGeschwindigkeitVerteilungDtvFs getOdVerkehrsDatenLangZeitIntervallGeschwindigkeitVerteilungDtvFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * The three trend extrapolation prognosis parameter accessors, Flink, Normal and Traege,
	 * behave identically, and none of them falls back to another.
	 */
	@Override
	public PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseFlinkFs getPdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseFlinkFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseNormalFs getPdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseNormalFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * Having both a Logisch and a Logisch2 accessor changes nothing here; each throws on its first
	 * call.
	 */
	@Override
	public PdVerkehrsDatenKurzZeitIntervallPlausibilitaetsPruefungLogisch2 getPdVerkehrsDatenKurzZeitIntervallPlausibilitaetsPruefungLogisch2() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public PdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseTraegeFs getPdVerkehrsDatenKurzZeitTrendExtraPolationPrognoseTraegeFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public PdVerkehrsDatenKurzZeitAnalyseFs getPdVerkehrsDatenKurzZeitAnalyseFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public PdVerkehrsDatenVertrauensBereichFs getPdVerkehrsDatenVertrauensBereichFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	@Override
	public OdVerkehrsDatenKurzZeitGeschwindigkeitsKlassenIntervall getOdVerkehrsDatenKurzZeitGeschwindigkeitsKlassenIntervall() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

	/**
	 * The last override, for PdVerkehrsDatenDifferenzialKontrolleFs, mirrors its Fs2 counterpart
	 * at the top of the class; both throw with the same message.
	 */
	@Override
	public PdVerkehrsDatenDifferenzialKontrolleFs getPdVerkehrsDatenDifferenzialKontrolleFs() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}

}
