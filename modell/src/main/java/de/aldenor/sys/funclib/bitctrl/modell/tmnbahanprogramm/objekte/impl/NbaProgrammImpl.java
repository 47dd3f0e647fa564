/*
 * Wraps a system object as an NbaProgramm, checks its type when it is built, and gives access to
 * four data sets. Each getter passes the data set's class to the inherited getDatensatz, so reads
 * go through the base class and nothing is stored here.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.NbaProgramm;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.parameter.PdNbaProgramm;

public class NbaProgrammImpl extends AbstractSystemObjekt implements NbaProgramm {
	public NbaProgrammImpl() {
	}

	/**
	 * Throws IllegalArgumentException for any object whose type does not match getTyp().getPid();
	 * Java requires the super call first, so the check can only run after it.
	 */
	public NbaProgrammImpl(final SystemObject objekt, final ObjektFactory factory) {
		super(objekt, factory);
		if (!objekt.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein NbaProgramm.");
		}
	}

	@Override
	protected String doGetTypPid() {
		return "typ.nbaProgramm";
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}

	public PdNbaProgramm getPdNbaProgramm() {
		return getDatensatz(PdNbaProgramm.class);
	}

	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}
}
