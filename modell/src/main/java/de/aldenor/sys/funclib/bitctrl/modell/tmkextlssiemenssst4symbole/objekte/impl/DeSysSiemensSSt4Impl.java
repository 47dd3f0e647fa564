/*
 * Binds a configuration system object of the Siemens SSt4 device type to the model and offers each
 * of its data sets through a typed getter. The two-argument constructor hands the system object
 * and factory to the superclass. It then rejects any object that is not of the type whose pid
 * getTyp() reports. doGetTypPid supplies the pid string for this type. Every getter passes its
 * data-set class to the inherited getDatensatz and returns what that call yields, so this class
 * keeps no state of its own and the lookup and handling of absent data sets rest with the
 * superclass.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmkextlssiemenssst4symbole.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktKoordinaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdDe;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdDeSys;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsFehlerAnalyse;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloDeBlockAbruf;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloDeBlockSenden;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloDeFehler;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsGloGeographischeKenndaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysDateiAbruf;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysDateiTransfer;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysErgaenzendeDeFehlerMeldung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysInitialisierungsMeldung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysKnotenNummer;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysKommunikationsStatus;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysKonfigurationsTabelle;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysNegativeQuittung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysOSI3RoutingFeld;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysPositiveQuittung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysReset;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysStatischeGeraeteKennDaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsSysZeitSynchronisation;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsBetriebsMeldungErzeugen;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsGloKanalSteuerung;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.parameter.PdTlsPassivierungUebernahmeLogischesModell;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlssiemenssst4symbole.objekte.DeSysSiemensSSt4;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlssiemenssst4symbole.onlinedaten.OdBcStoreSymbol;

/**
 * Implementierung eines Systemobjekts vom Typ DeSysSiemensSSt4.
 */

public class DeSysSiemensSSt4Impl extends AbstractSystemObjekt implements DeSysSiemensSSt4 {

	/**
	 * No-argument constructor: no system object is bound here and the type check of the other
	 * constructor does not run, so the instance carries only what the superclass default
	 * constructor sets up.
	 */
	public DeSysSiemensSSt4Impl() {
	}

	/**
	 * Wraps an existing system object and throws IllegalArgumentException when the object is not
	 * of this type, so a wrongly typed object cannot be built through this constructor.
	 */
	public DeSysSiemensSSt4Impl(SystemObject objekt, ObjektFactory factory) {
		super(objekt, factory);
		// The check comes after super(objekt, factory) because Java requires the superclass
		// constructor call to come first.
		if (!objekt.isOfType(getTyp().getPid())) throw new IllegalArgumentException("Systemobjekt ist kein SystemDeSteuerModulSiemensSST4.");
	}

	/**
	 * Protected hook that gives the superclass the constant pid for this type; only the class
	 * hierarchy reads it.
	 */
	protected String doGetTypPid() {
		return "typ.deSysSiemensSSt4";
	}

	/**
	 * Parameter data set (package parameter): like every getter here, it passes the class token to
	 * getDatensatz, and the superclass selects the data set by that class.
	 */
	public PdTlsBetriebsMeldungErzeugen getPdTlsBetriebsMeldungErzeugen() {
		return getDatensatz(PdTlsBetriebsMeldungErzeugen.class);
	}

	/**
	 * Configuration data sets (package konfigurationsdaten) use the same class-token lookup; the
	 * getters differ only in the token and return type.
	 */
	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}

	public KdDe getKdDe() {
		return getDatensatz(KdDe.class);
	}

	public PdTlsGloKanalSteuerung getPdTlsGloKanalSteuerung() {
		return getDatensatz(PdTlsGloKanalSteuerung.class);
	}

	public KdDeSys getKdDeSys() {
		return getDatensatz(KdDeSys.class);
	}

	/**
	 * Online data sets (package onlinedaten) follow the same pattern, so adding a data set to the
	 * interface needs one more getter of this shape.
	 */
	public OdTlsGloDeBlockAbruf getOdTlsGloDeBlockAbruf() {
		return getDatensatz(OdTlsGloDeBlockAbruf.class);
	}

	public OdTlsGloDeBlockSenden getOdTlsGloDeBlockSenden() {
		return getDatensatz(OdTlsGloDeBlockSenden.class);
	}

	public OdTlsGloDeFehler getOdTlsGloDeFehler() {
		return getDatensatz(OdTlsGloDeFehler.class);
	}

	public PdTlsPassivierungUebernahmeLogischesModell getPdTlsPassivierungUebernahmeLogischesModell() {
		return getDatensatz(PdTlsPassivierungUebernahmeLogischesModell.class);
	}

	public OdTlsGloGeographischeKenndaten getOdTlsGloGeographischeKenndaten() {
		return getDatensatz(OdTlsGloGeographischeKenndaten.class);
	}

	/**
	 * The only data set taken from the package for Siemens SSt4 symbols rather than from the
	 * shared TLS packages; it is resolved the same way.
	 */
	public OdBcStoreSymbol getOdBcStoreSymbol() {
		return getDatensatz(OdBcStoreSymbol.class);
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}

	/**
	 * Supplementary error messages, start-up messages and time synchronisation below all come from
	 * the shared TLS online package.
	 */
	public OdTlsSysErgaenzendeDeFehlerMeldung getOdTlsSysErgaenzendeDeFehlerMeldung() {
		return getDatensatz(OdTlsSysErgaenzendeDeFehlerMeldung.class);
	}

	public OdTlsSysInitialisierungsMeldung getOdTlsSysInitialisierungsMeldung() {
		return getDatensatz(OdTlsSysInitialisierungsMeldung.class);
	}

	public OdTlsSysZeitSynchronisation getOdTlsSysZeitSynchronisation() {
		return getDatensatz(OdTlsSysZeitSynchronisation.class);
	}

	public OdTlsSysKommunikationsStatus getOdTlsSysKommunikationsStatus() {
		return getDatensatz(OdTlsSysKommunikationsStatus.class);
	}

	public OdTlsSysPositiveQuittung getOdTlsSysPositiveQuittung() {
		return getDatensatz(OdTlsSysPositiveQuittung.class);
	}

	public OdTlsSysStatischeGeraeteKennDaten getOdTlsSysStatischeGeraeteKennDaten() {
		return getDatensatz(OdTlsSysStatischeGeraeteKennDaten.class);
	}

	public OdTlsSysReset getOdTlsSysReset() {
		return getDatensatz(OdTlsSysReset.class);
	}

	public OdTlsSysKonfigurationsTabelle getOdTlsSysKonfigurationsTabelle() {
		return getDatensatz(OdTlsSysKonfigurationsTabelle.class);
	}

	public OdTlsFehlerAnalyse getOdTlsFehlerAnalyse() {
		return getDatensatz(OdTlsFehlerAnalyse.class);
	}

	public OdTlsSysOSI3RoutingFeld getOdTlsSysOSI3RoutingFeld() {
		return getDatensatz(OdTlsSysOSI3RoutingFeld.class);
	}

	public OdTlsSysDateiAbruf getOdTlsSysDateiAbruf() {
		return getDatensatz(OdTlsSysDateiAbruf.class);
	}

	public OdTlsSysKnotenNummer getOdTlsSysKnotenNummer() {
		return getDatensatz(OdTlsSysKnotenNummer.class);
	}

	public OdTlsSysDateiTransfer getOdTlsSysDateiTransfer() {
		return getDatensatz(OdTlsSysDateiTransfer.class);
	}

	public OdTlsSysNegativeQuittung getOdTlsSysNegativeQuittung() {
		return getDatensatz(OdTlsSysNegativeQuittung.class);
	}

	/**
	 * Geo-referencing configuration from its own package, resolved through the same getDatensatz
	 * call as the others.
	 */
	public KdPunktKoordinaten getKdPunktKoordinaten() {
		return getDatensatz(KdPunktKoordinaten.class);
	}

}
