/*
 * Wraps a system object of type typ.standort and refuses any other type in the constructor. It
 * gives access to five data sets: a location configuration data set, a parameter data set and
 * three general configuration data sets. Every getter passes the requested class to the inherited
 * getDatensatz, and no data set is held in a field here.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.konfigurationsdaten.KdStandort;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.Standort;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.parameter.PdGrundProgramm;

public class StandortImpl extends AbstractSystemObjekt implements Standort {
	/**
	 * No object is wrapped and no type check runs.
	 */
	public StandortImpl() {
	}

	/**
	 * If the object's type does not match getTyp().getPid(), the constructor throws
	 * IllegalArgumentException, so only objects of the right type get wrapped.
	 */
	public StandortImpl(final SystemObject objekt, final ObjektFactory factory) {
		super(objekt, factory);
		if (!objekt.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein Standort.");
		}
	}

	@Override
	protected String doGetTypPid() {
		return "typ.standort";
	}

	public PdGrundProgramm getPdGrundProgramm() {
		return getDatensatz(PdGrundProgramm.class);
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}

	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}

	public KdStandort getKdStandort() {
		return getDatensatz(KdStandort.class);
	}
}
