/*
 * Represents an invalid water film thickness sensor object, as the base class name and every
 * getter's message state, while implementing the same interface as the valid wrapper so it can be
 * held wherever that interface is expected. Its constructors hand any identity to the base class.
 * Every data set getter throws UnsupportedOperationException with one shared message instead of
 * returning a value. Callers must therefore know whether they hold an invalid object before
 * reading data; any read fails at once rather than yielding null or a default.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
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

public class UfdsWasserFilmDickeUngueltig
extends BaseUngueltigesSystemObjekt
implements UfdsWasserFilmDicke {

	/**
	 * The getters below never read this field.
	 */
	private long id;

	/**
	 * Builds the placeholder without an id, relying on the base class default constructor.
	 */
	public UfdsWasserFilmDickeUngueltig() {
		super();
	}

	/**
	 * The id goes to the base class constructor.
	 */
	public UfdsWasserFilmDickeUngueltig(long id) {
		super(id);
	}

	/**
	 * Like every getter in this class, throws unconditionally; because
	 * UnsupportedOperationException is unchecked, callers get no compile-time warning and the
	 * failure only appears when the method is actually called.
	 */
	public PdUfdsAggregationWasserFilmDicke getPdUfdsAggregationWasserFilmDicke() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public PdUfdsDifferenzialKontrolleWasserFilmDicke getPdUfdsDifferenzialKontrolleWasserFilmDicke() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	/**
	 * Online data is refused as well, so no read through this interface can return data for an
	 * invalid object.
	 */
	public OdUfdsWasserFilmDicke getOdUfdsWasserFilmDicke() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public PdUfdsMeteorologischeKontrolleWasserFilmDicke getPdUfdsMeteorologischeKontrolleWasserFilmDicke() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	/**
	 * Even descriptive configuration such as this set is unavailable, so code that only wants to
	 * show information about the object must also check validity first.
	 */
	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public OdUfdsStufeWasserFilmDicke getOdUfdsStufeWasserFilmDicke() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public PdUfdsMessWertErsetzung getPdUfdsMessWertErsetzung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public PdUfdsLangzeitPLPruefungWasserFilmDicke getPdUfdsLangzeitPLPruefungWasserFilmDicke() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public PdUfdsAusfallUeberwachung getPdUfdsAusfallUeberwachung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public KdUmfeldDatenSensor getKdUmfeldDatenSensor() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public PdUfdsKlassifizierungWasserFilmDicke getPdUfdsKlassifizierungWasserFilmDicke() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public KdPunktLiegtAufLinienObjekt getKdPunktLiegtAufLinienObjekt() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public PdUfdsAnstiegAbstiegKontrolleWasserFilmDicke getPdUfdsAnstiegAbstiegKontrolleWasserFilmDicke() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	public PdUfdsGrenzwerteWasserFilmDicke getPdUfdsGrenzwerteWasserFilmDicke() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

	/**
	 * Any data set added to the interface needs a throwing counterpart here as well as a real
	 * lookup in the valid implementation, since both classes are concrete and would otherwise stop
	 * compiling.
	 */
	public KdPunktKoordinaten getKdPunktKoordinaten() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig."); //$NON-NLS-1$
	}

}
