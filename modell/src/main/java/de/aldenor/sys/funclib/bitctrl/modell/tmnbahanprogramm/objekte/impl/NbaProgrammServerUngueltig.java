/*
 * Implements NbaProgrammServer for an object that cannot be used: each of its seven data set
 * getters throws UnsupportedOperationException instead of returning a data set. Code that may
 * receive such an object must not call these getters, because none of them ever returns a value.
 * Only the id given to the constructor reaches the base class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.NbaProgrammServer;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.onlinedaten.OdNbaProgrammAnlegenAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.onlinedaten.OdNbaProgrammLoeschenAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.onlinedaten.OdNbaProgrammModifizierenAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.onlinedaten.OdNbaProgrammServerAntwort;

public class NbaProgrammServerUngueltig extends BaseUngueltigesSystemObjekt implements NbaProgrammServer {
	private long id;

	public NbaProgrammServerUngueltig() {
	}

	/**
	 * Hands the id to BaseUngueltigesSystemObjekt; the no-argument constructor passes none.
	 */
	public NbaProgrammServerUngueltig(long id) {
		super(id);
	}

	/**
	 * Fails like every other getter here and with the same message, so the exception alone does
	 * not tell which data set was asked for.
	 */
	public OdNbaProgrammLoeschenAnfrage getOdNbaProgrammLoeschenAnfrage() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdNbaProgrammModifizierenAnfrage getOdNbaProgrammModifizierenAnfrage() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdNbaProgrammAnlegenAnfrage getOdNbaProgrammAnlegenAnfrage() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdNbaProgrammServerAntwort getOdNbaProgrammServerAntwort() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}
}
