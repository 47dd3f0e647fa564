/*
 * Represents a DeLveTyp79 system object that is marked invalid. It inherits from
 * BaseUngueltigesSystemObjekt and answers every data accessor of the DeLveTyp79 interface by
 * throwing an UnsupportedOperationException whose message says the system object is invalid. No
 * accessor reads any state or returns a value, so a caller holding such an object fails at its
 * first data access instead of receiving null or an empty dataset. The two constructors only
 * forward to the superclass, one without an id and one with it.
 */
package de.aldenor.sys.funclib.bitctrl.modell.dauerzaehlstelle.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.dauerzaehlstelle.objekte.DeLveTyp79;
import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktKoordinaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdDe;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdDeLve;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsFehlerAnalyse;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloDeBlockAbruf;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloDeBlockSenden;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloDeFehler;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloGeographischeKenndaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsLveAbrufPufferInhalt;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsLveErgaenzendeDeFehlerMeldung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsLveErgebnisMeldungVersion0Bis4;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsLveErgebnisMeldungVersion10Bis23;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsLveErgebnisMeldungVersion24;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsLveKfzEinzelDaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsLveNegativeQuittung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsLvePositiveQuittung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSveErgebnisMeldungVersion0Bis1;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsBetriebsMeldungErzeugen;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsGloKanalSteuerung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveBetriebsParameter;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiKurzzeitDatenLkwAe;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiKurzzeitDatenPkwAe;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenBPA;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenBus;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenKfz;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenKfzNk;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenKrad;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLVo;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLfw;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkw;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkwA;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkwAe;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkwK;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkw;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkwA;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkwAe;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkwG;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenSGV;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenSattelKfz;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsPassivierungUebernahmeLogischesModell;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsSveBetriebsParameter;

/**
 * Suppresses the tooling warning for non-externalized string literals, which would otherwise flag
 * the identical message literal repeated in each accessor below.
 */
@SuppressWarnings("nls")
public class DeLveTyp79Ungueltig extends BaseUngueltigesSystemObjekt implements DeLveTyp79 {

	private long id;

	/**
	 * Forwards to the no-argument superclass constructor, so no id is passed on from here.
	 */
	public DeLveTyp79Ungueltig() {
		super();
	}

	/**
	 * Passes the given id straight to the BaseUngueltigesSystemObjekt constructor; that call is
	 * the only use this class makes of the parameter.
	 */
	public DeLveTyp79Ungueltig(long id){
		super(id);
	}

	/**
	 * Short-term speed-class parameters from the parameter package; like each accessor here it
	 * throws unconditionally, so the method has no normal return path.
	 */
	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiKurzzeitDatenLkwAe getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiKurzzeitDatenLkwAe() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * The exception is unchecked, so callers typed against DeLveTyp79 compile without a throws
	 * clause but must catch it themselves if they want to continue past an invalid object.
	 */
	@Override
	public PdTlsSveBetriebsParameter getPdTlsSveBetriebsParameter() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Throws before any lookup, so no parameter dataset is created or cached for this object.
	 */
	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenKrad getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenKrad() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Parameter accessor that throws the same message as every other accessor, so a caller cannot
	 * tell from the exception text which dataset was requested.
	 */
	@Override
	public PdTlsBetriebsMeldungErzeugen getPdTlsBetriebsMeldungErzeugen() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Online-data accessor from the onlinedaten package; an invalid object offers no dataset here,
	 * so no receiver for single-vehicle data can be obtained through it.
	 */
	@Override
	public OdTlsLveKfzEinzelDaten getOdTlsLveKfzEinzelDaten() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Configuration accessor from the konfigurationsdaten package; it fails the same way as the
	 * parameter and online accessors, with no special case for configuration data.
	 */
	@Override
	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Long-term speed-class parameters for one vehicle class; each long-term variant below behaves
	 * the same and none falls back to another.
	 */
	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenSattelKfz getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenSattelKfz() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkwAe getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkwAe() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Short-term counterpart to the truck variant above; both throw, so neither short-term class
	 * set is available from an invalid object.
	 */
	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiKurzzeitDatenPkwAe getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiKurzzeitDatenPkwAe() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Configuration data of the device itself; it throws rather than returning an empty record, so
	 * code reading it must expect the exception.
	 */
	@Override
	public KdDe getKdDe() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Device-specific configuration; like the general one above, it throws with the shared
	 * message.
	 */
	@Override
	public KdDeLve getKdDeLve() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Channel-control parameters; throwing here means no channel settings can be read or prepared
	 * through this object.
	 */
	@Override
	public PdTlsGloKanalSteuerung getPdTlsGloKanalSteuerung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenBPA getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenBPA() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkwA getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkwA() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkwG getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkwG() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Operating parameters of this device type; the SVE variant above throws the same way, so
	 * neither set is reachable.
	 */
	@Override
	public PdTlsLveBetriebsParameter getPdTlsLveBetriebsParameter() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Online data for block retrieval; throws at once, so no retrieval can be set up through an
	 * invalid object.
	 */
	@Override
	public OdTlsGloDeBlockAbruf getOdTlsGloDeBlockAbruf() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Positive acknowledgement dataset; this and the negative acknowledgement accessor below both
	 * throw, so neither outcome is observable here.
	 */
	@Override
	public OdTlsLvePositiveQuittung getOdTlsLvePositiveQuittung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Block-sending online data; throws at once with the shared message, like block retrieval
	 * above.
	 */
	@Override
	public OdTlsGloDeBlockSenden getOdTlsGloDeBlockSenden() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkw getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkw() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Error online data; an invalid object reports no error dataset through this call and throws
	 * instead.
	 */
	@Override
	public OdTlsGloDeFehler getOdTlsGloDeFehler() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Parameter for passivation and takeover; throwing here means no passivation setting can be
	 * read for an invalid object.
	 */
	@Override
	public PdTlsPassivierungUebernahmeLogischesModell getPdTlsPassivierungUebernahmeLogischesModell() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkwA getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkwA() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Geographic characteristic data as online data; see the configuration-side point coordinates
	 * at the end for a related accessor that also throws.
	 */
	@Override
	public OdTlsGloGeographischeKenndaten getOdTlsGloGeographischeKenndaten() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Supplementary error-message dataset; throws with the same text as the general error accessor
	 * above.
	 */
	@Override
	public OdTlsLveErgaenzendeDeFehlerMeldung getOdTlsLveErgaenzendeDeFehlerMeldung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkw getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkw() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public OdTlsLveNegativeQuittung getOdTlsLveNegativeQuittung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Buffer-content retrieval dataset; the call fails before any buffer is addressed.
	 */
	@Override
	public OdTlsLveAbrufPufferInhalt getOdTlsLveAbrufPufferInhalt() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkwK getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLkwK() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLVo getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLVo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenSGV getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenSGV() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * First of three result-message accessors split by version range (0 to 4, 10 to 23, 24); all
	 * throw, and no version is chosen here.
	 */
	@Override
	public OdTlsLveErgebnisMeldungVersion0Bis4 getOdTlsLveErgebnisMeldungVersion0Bis4() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLfw getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenLfw() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Default parameter datasets from the global metamodel configuration; throws even though
	 * defaults might be expected to always exist.
	 */
	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Result message for version 24, alongside the 0 to 4 and 10 to 23 accessors; it behaves
	 * identically.
	 */
	@Override
	public OdTlsLveErgebnisMeldungVersion24 getOdTlsLveErgebnisMeldungVersion24() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public OdTlsLveErgebnisMeldungVersion10Bis23 getOdTlsLveErgebnisMeldungVersion10Bis23() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * SVE result message for versions 0 to 1, distinct from the LVE ones above; it also throws
	 * without inspecting any state.
	 */
	@Override
	public OdTlsSveErgebnisMeldungVersion0Bis1 getOdTlsSveErgebnisMeldungVersion0Bis1() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenBus getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenBus() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Alternative object designation from the metamodel configuration; throws rather than
	 * returning an empty designation, so display code must handle the exception.
	 */
	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenKfz getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenKfz() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Long-term speed-class parameters for a vehicle-class variant; same unconditional exception
	 * as its sibling class accessors.
	 */
	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenKfzNk getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenKfzNk() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	/**
	 * Error-analysis online dataset; it throws before any analysis can be requested.
	 */
	@Override
	public OdTlsFehlerAnalyse getOdTlsFehlerAnalyse() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}


	@Override
	public PdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkwAe getPdTlsLveParameterFuerGeschwindigkeitsKlassenBeiLangzeitDatenPkwAe() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Point coordinates from the georeferencing configuration package; the last accessor, and like
	 * every other one it ends in the same exception with no return value.
	 */
	@Override
	public KdPunktKoordinaten getKdPunktKoordinaten() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

}
