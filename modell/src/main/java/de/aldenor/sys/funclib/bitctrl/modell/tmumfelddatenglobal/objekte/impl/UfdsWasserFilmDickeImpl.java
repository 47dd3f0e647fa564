/*
 * Wraps a system object of the water film thickness sensor type and exposes its configuration,
 * parameter and online data sets through typed getters. The two-argument constructor hands the
 * object and factory to the base class, then rejects any object that is not of the type whose pid
 * getTyp() reports. Every getter passes the class literal of its data set type to the inherited
 * getDatensatz and returns that result unchanged, so lookup and handling of absent data are
 * decided there. The no-argument constructor performs no type check.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktKoordinaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktLiegtAufLinienObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.konfigurationsdaten.KdUmfeldDatenSensor;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.objekte.UfdsWasserFilmDicke;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.onlinedaten.OdUfdsStufeWasserFilmDicke;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.onlinedaten.OdUfdsWasserFilmDicke;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.parameter.PdUfdsAggregationWasserFilmDicke;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.parameter.PdUfdsAnstiegAbstiegKontrolleWasserFilmDicke;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.parameter.PdUfdsAusfallUeberwachung;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.parameter.PdUfdsDifferenzialKontrolleWasserFilmDicke;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.parameter.PdUfdsGrenzwerteWasserFilmDicke;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.parameter.PdUfdsKlassifizierungWasserFilmDicke;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.parameter.PdUfdsLangzeitPLPruefungWasserFilmDicke;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.parameter.PdUfdsMessWertErsetzung;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.parameter.PdUfdsMeteorologischeKontrolleWasserFilmDicke;

public class UfdsWasserFilmDickeImpl
extends AbstractSystemObjekt
implements UfdsWasserFilmDicke {

	/**
	 * Attaches no system object and checks nothing; only the implicit base class constructor runs.
	 */
	public UfdsWasserFilmDickeImpl() {
	}

	/**
	 * Validates the wrapped object, so an instance built this way always wraps an object of the
	 * expected type.
	 */
	public UfdsWasserFilmDickeImpl(final SystemObject objekt, final ObjektFactory factory) {
		super(objekt, factory);

		// Java requires super(...) to run first, so the base class is already set up when getTyp()
		// is called here; a mismatch throws IllegalArgumentException and the caller never receives
		// the instance.
		if(!objekt.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein UfdsWasserFilmDicke."); //$NON-NLS-1$
		}
	}

	/**
	 * Returns the fixed pid of the type this wrapper is meant for, as the protected override
	 * through which the base class can ask for it.
	 */
	@Override
	protected String doGetTypPid() {
		return "typ.ufdsWasserFilmDicke"; //$NON-NLS-1$
	}

	/**
	 * Each getter from here on follows the same pattern: the class literal picks which data set
	 * getDatensatz returns, so the return type and the literal must name the same class or the
	 * lookup yields the wrong kind of data.
	 */
	public PdUfdsAggregationWasserFilmDicke getPdUfdsAggregationWasserFilmDicke() {
		return getDatensatz(PdUfdsAggregationWasserFilmDicke.class);
	}

	public PdUfdsDifferenzialKontrolleWasserFilmDicke getPdUfdsDifferenzialKontrolleWasserFilmDicke() {
		return getDatensatz(PdUfdsDifferenzialKontrolleWasserFilmDicke.class);
	}

	/**
	 * The online measured value comes through the same generic lookup as the parameter and
	 * configuration sets, with no extra handling here.
	 */
	public OdUfdsWasserFilmDicke getOdUfdsWasserFilmDicke() {
		return getDatensatz(OdUfdsWasserFilmDicke.class);
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}

	public PdUfdsMeteorologischeKontrolleWasserFilmDicke getPdUfdsMeteorologischeKontrolleWasserFilmDicke() {
		return getDatensatz(PdUfdsMeteorologischeKontrolleWasserFilmDicke.class);
	}

	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}

	public OdUfdsStufeWasserFilmDicke getOdUfdsStufeWasserFilmDicke() {
		return getDatensatz(OdUfdsStufeWasserFilmDicke.class);
	}

	public PdUfdsMessWertErsetzung getPdUfdsMessWertErsetzung() {
		return getDatensatz(PdUfdsMessWertErsetzung.class);
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}

	public PdUfdsLangzeitPLPruefungWasserFilmDicke getPdUfdsLangzeitPLPruefungWasserFilmDicke() {
		return getDatensatz(PdUfdsLangzeitPLPruefungWasserFilmDicke.class);
	}

	public PdUfdsAusfallUeberwachung getPdUfdsAusfallUeberwachung() {
		return getDatensatz(PdUfdsAusfallUeberwachung.class);
	}

	public KdUmfeldDatenSensor getKdUmfeldDatenSensor() {
		return getDatensatz(KdUmfeldDatenSensor.class);
	}

	public PdUfdsKlassifizierungWasserFilmDicke getPdUfdsKlassifizierungWasserFilmDicke() {
		return getDatensatz(PdUfdsKlassifizierungWasserFilmDicke.class);
	}

	public KdPunktLiegtAufLinienObjekt getKdPunktLiegtAufLinienObjekt() {
		return getDatensatz(KdPunktLiegtAufLinienObjekt.class);
	}

	public PdUfdsAnstiegAbstiegKontrolleWasserFilmDicke getPdUfdsAnstiegAbstiegKontrolleWasserFilmDicke() {
		return getDatensatz(PdUfdsAnstiegAbstiegKontrolleWasserFilmDicke.class);
	}

	public PdUfdsGrenzwerteWasserFilmDicke getPdUfdsGrenzwerteWasserFilmDicke() {
		return getDatensatz(PdUfdsGrenzwerteWasserFilmDicke.class);
	}

	/**
	 * A new data set added to the interface needs a matching getter here, because this class is
	 * not abstract and would otherwise stop compiling.
	 */
	public KdPunktKoordinaten getKdPunktKoordinaten() {
		return getDatensatz(KdPunktKoordinaten.class);
	}

}
