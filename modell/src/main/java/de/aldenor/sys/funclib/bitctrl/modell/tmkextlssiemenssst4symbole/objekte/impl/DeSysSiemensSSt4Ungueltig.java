/*
 * Stands for an invalid Siemens SSt4 device object and implements the same interface as the valid
 * implementation, so it can be used wherever that interface is expected. It carries only an id,
 * which is passed up to the superclass. Every data-set getter throws UnsupportedOperationException
 * with the same message instead of returning a value. Callers must therefore tell invalid objects
 * apart from valid ones before they read data sets, since no getter here returns normally, not
 * even with null.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmkextlssiemenssst4symbole.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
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
 * Implementierung eines ungültigen Objektes mit dem Interface DeSysSiemensSSt4.
 * 
 */
public class DeSysSiemensSSt4Ungueltig extends BaseUngueltigesSystemObjekt implements DeSysSiemensSSt4 {

	private long id;

	/**
	 * Creates an invalid object without an id; the id the object then reports is whatever the
	 * superclass default constructor leaves.
	 */
	public DeSysSiemensSSt4Ungueltig() {
	}

	/**
	 * Passes the id of the invalid object to the superclass constructor, which keeps it for
	 * identification.
	 */
	public DeSysSiemensSSt4Ungueltig(long id) {
		super(id);
	}

	/**
	 * Throws instead of returning; because every getter shares this message, the exception alone
	 * does not show which data set was requested.
	 */
	public PdTlsBetriebsMeldungErzeugen getPdTlsBetriebsMeldungErzeugen() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Configuration data sets fail the same way as parameter data sets; no getter tells the
	 * data-set kinds apart.
	 */
	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdDe getKdDe() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public PdTlsGloKanalSteuerung getPdTlsGloKanalSteuerung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdDeSys getKdDeSys() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Online data sets also throw, so any code path that fetches the data-set object before
	 * reading from it fails at this call.
	 */
	public OdTlsGloDeBlockAbruf getOdTlsGloDeBlockAbruf() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsGloDeBlockSenden getOdTlsGloDeBlockSenden() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsGloDeFehler getOdTlsGloDeFehler() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public PdTlsPassivierungUebernahmeLogischesModell getPdTlsPassivierungUebernahmeLogischesModell() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsGloGeographischeKenndaten getOdTlsGloGeographischeKenndaten() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The data set specific to SSt4 symbols behaves the same way; there is no fallback to a
	 * default instance.
	 */
	public OdBcStoreSymbol getOdBcStoreSymbol() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * UnsupportedOperationException is unchecked, so callers are not forced to catch it and an
	 * unguarded call carries it up the stack.
	 */
	public OdTlsSysErgaenzendeDeFehlerMeldung getOdTlsSysErgaenzendeDeFehlerMeldung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysInitialisierungsMeldung getOdTlsSysInitialisierungsMeldung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysZeitSynchronisation getOdTlsSysZeitSynchronisation() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysKommunikationsStatus getOdTlsSysKommunikationsStatus() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysPositiveQuittung getOdTlsSysPositiveQuittung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysStatischeGeraeteKennDaten getOdTlsSysStatischeGeraeteKennDaten() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysReset getOdTlsSysReset() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysKonfigurationsTabelle getOdTlsSysKonfigurationsTabelle() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Error analysis, routing, file and node data sets further down throw the same way as every
	 * getter above.
	 */
	public OdTlsFehlerAnalyse getOdTlsFehlerAnalyse() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysOSI3RoutingFeld getOdTlsSysOSI3RoutingFeld() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysDateiAbruf getOdTlsSysDateiAbruf() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysKnotenNummer getOdTlsSysKnotenNummer() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysDateiTransfer getOdTlsSysDateiTransfer() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdTlsSysNegativeQuittung getOdTlsSysNegativeQuittung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Last getter of the interface: both this class and the valid implementation implement
	 * DeSysSiemensSSt4, so a new abstract method there needs a throwing counterpart here and a
	 * delegating one in the valid class.
	 */
	public KdPunktKoordinaten getKdPunktKoordinaten() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}
}
