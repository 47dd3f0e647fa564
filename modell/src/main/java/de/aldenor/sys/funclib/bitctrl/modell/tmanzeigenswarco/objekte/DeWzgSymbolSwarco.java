/*
 * Declares the typed view of a system object of type "typ.deWzgSymbolSwarco", with one getter per
 * configuration (Kd), online (Od) and parameter (Pd) data set. The interface joins
 * KonfigurationsObjekt and DeWzg and restates most of their getters with @Override. Two
 * online-data getters take their types from this module's own onlinedaten package and carry no
 * annotation. Callers reach the data only through these getters. The interface defines no shared
 * state and no call order; these lie with whatever class implements it.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.objekte;

import de.aldenor.sys.funclib.bitctrl.modell.KonfigurationsObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.onlinedaten.OdTlsWzgAnzahlDefekteLED;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenswarco.onlinedaten.OdTlsWzgStellZustandMitFletcherChecksumme;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktKoordinaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdDe;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdDeWzg;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.DeWzg;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsFehlerAnalyse;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloDeBlockAbruf;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloDeBlockSenden;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloDeFehler;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloGeographischeKenndaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgAbrufBildDefinition;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgAbrufCodeDefinitionen;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgAbrufPufferInhalt;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgBildDefinition;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgCodeListe;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgDefekteLEDKetten;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgDefekteLampen;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgErgaenzendeDeFehlerMeldung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgGestoerteTextPositionen;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgHelligkeit;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgNegativeQuittung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgNichtDarstellbareWVZ;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgStellProgramm;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgStellZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgWechselText;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsWzgWvzStellZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsBetriebsMeldungErzeugen;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsGloKanalSteuerung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsPassivierungUebernahmeLogischesModell;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsWzgBetriebsArt;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsWzgCodeDefinition;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsWzgGrundEinstellung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsWzgGrundProgramm;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsWzgWvzGrundEinstellung;

/**
 * Both supertypes are extended at once, so an implementing class must satisfy the getter sets of
 * each; a getter declared with the same signature in both merges into a single method.
 */
public interface DeWzgSymbolSwarco extends KonfigurationsObjekt, DeWzg
{

	/**
	 * Interface constants are implicitly public static final, so this type identifier can be read
	 * without any instance of the type.
	 */
	String PID = "typ.deWzgSymbolSwarco";

	@Override
	OdTlsWzgDefekteLEDKetten getOdTlsWzgDefekteLEDKetten();

	@Override
	PdTlsBetriebsMeldungErzeugen getPdTlsBetriebsMeldungErzeugen();

	@Override
	KdInfo getKdInfo();

	@Override
	OdTlsWzgNichtDarstellbareWVZ getOdTlsWzgNichtDarstellbareWVZ();

	@Override
	OdTlsWzgDefekteLampen getOdTlsWzgDefekteLampen();

	@Override
	OdTlsWzgGestoerteTextPositionen getOdTlsWzgGestoerteTextPositionen();

	/**
	 * getKdDe and getKdDeWzg both return configuration data from the shared tmkextlsglobal
	 * package, the first for the device in general and the second for this kind of device, as
	 * their imports show.
	 */
	@Override
	KdDe getKdDe();

	@Override
	OdTlsWzgErgaenzendeDeFehlerMeldung getOdTlsWzgErgaenzendeDeFehlerMeldung();

	@Override
	PdTlsGloKanalSteuerung getPdTlsGloKanalSteuerung();

	@Override
	KdDeWzg getKdDeWzg();

	@Override
	OdTlsWzgAbrufPufferInhalt getOdTlsWzgAbrufPufferInhalt();

	@Override
	OdTlsWzgAbrufCodeDefinitionen getOdTlsWzgAbrufCodeDefinitionen();

	@Override
	OdTlsGloDeBlockAbruf getOdTlsGloDeBlockAbruf();

	@Override
	PdTlsWzgBetriebsArt getPdTlsWzgBetriebsArt();

	@Override
	OdTlsGloDeBlockSenden getOdTlsGloDeBlockSenden();

	@Override
	OdTlsWzgCodeListe getOdTlsWzgCodeListe();

	@Override
	OdTlsGloDeFehler getOdTlsGloDeFehler();

	/**
	 * Parameter getters such as this one and the other Pd getters here return data from the
	 * tmkextlsglobal parameter package, unlike the Kd and Od getters around them.
	 */
	@Override
	PdTlsPassivierungUebernahmeLogischesModell getPdTlsPassivierungUebernahmeLogischesModell();

	@Override
	OdTlsWzgWvzStellZustand getOdTlsWzgWvzStellZustand();

	@Override
	OdTlsGloGeographischeKenndaten getOdTlsGloGeographischeKenndaten();

	OdTlsWzgAnzahlDefekteLED getOdTlsWzgAnzahlDefekteLED();

	@Override
	OdTlsWzgHelligkeit getOdTlsWzgHelligkeit();

	@Override
	OdTlsWzgWechselText getOdTlsWzgWechselText();

	@Override
	OdTlsWzgStellZustand getOdTlsWzgStellZustand();

	@Override
	OdTlsWzgStellProgramm getOdTlsWzgStellProgramm();

	@Override
	PdTlsWzgGrundEinstellung getPdTlsWzgGrundEinstellung();

	/**
	 * Configuration data from metamodellglobal (info, default parameter records, alternative
	 * designation) is declared here next to the device-specific data sets. An implementation must
	 * supply all of them alike.
	 */
	@Override
	KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze();

	@Override
	PdTlsWzgGrundProgramm getPdTlsWzgGrundProgramm();

	@Override
	KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung();

	@Override
	OdTlsFehlerAnalyse getOdTlsFehlerAnalyse();

	@Override
	PdTlsWzgCodeDefinition getPdTlsWzgCodeDefinition();

	@Override
	OdTlsWzgNegativeQuittung getOdTlsWzgNegativeQuittung();

	@Override
	PdTlsWzgWvzGrundEinstellung getPdTlsWzgWvzGrundEinstellung();

	OdTlsWzgStellZustandMitFletcherChecksumme getOdTlsWzgStellZustandMitFletcherChecksumme();

	/**
	 * Point coordinates are the only data here whose type is imported from the georeferencing
	 * package tmgeoreferenzierungglobal.
	 */
	@Override
	KdPunktKoordinaten getKdPunktKoordinaten();

	@Override
	OdTlsWzgBildDefinition getOdTlsWzgBildDefinition();

	@Override
	OdTlsWzgAbrufBildDefinition getOdTlsWzgAbrufBildDefinition();
}
