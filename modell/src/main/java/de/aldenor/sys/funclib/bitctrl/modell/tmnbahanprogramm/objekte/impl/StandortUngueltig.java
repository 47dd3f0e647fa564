/*
 * Implements Standort for an object that cannot be used: all five getters throw
 * UnsupportedOperationException with one shared message. The class mirrors StandortImpl getter for
 * getter.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.konfigurationsdaten.KdStandort;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.Standort;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.parameter.PdGrundProgramm;

public class StandortUngueltig extends BaseUngueltigesSystemObjekt implements Standort {
	private long id;

	public StandortUngueltig() {
	}

	/**
	 * Passes the id on to BaseUngueltigesSystemObjekt.
	 */
	public StandortUngueltig(long id) {
		super(id);
	}

	/**
	 * Throws instead of returning null, so a caller notices at once instead of failing later on a
	 * missing data set.
	 */
	public PdGrundProgramm getPdGrundProgramm() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdStandort getKdStandort() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}
}
