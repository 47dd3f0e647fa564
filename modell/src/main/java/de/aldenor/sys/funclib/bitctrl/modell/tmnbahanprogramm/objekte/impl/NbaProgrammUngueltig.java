/*
 * Implements NbaProgramm for an object that cannot be used: each of its four data set getters
 * throws UnsupportedOperationException with the same message, so no data is ever read from it.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.NbaProgramm;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.parameter.PdNbaProgramm;

public class NbaProgrammUngueltig extends BaseUngueltigesSystemObjekt implements NbaProgramm {
	private long id;

	public NbaProgrammUngueltig() {
	}

	/**
	 * Only the base class receives the id.
	 */
	public NbaProgrammUngueltig(long id) {
		super(id);
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Throws even for the parameter data set, so a caller holding this object gets no
	 * PdNbaProgramm to fall back on.
	 */
	public PdNbaProgramm getPdNbaProgramm() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}
}
