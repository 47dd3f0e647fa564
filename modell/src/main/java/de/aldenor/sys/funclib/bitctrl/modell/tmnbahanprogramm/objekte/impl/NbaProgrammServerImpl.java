/*
 * Wraps a system object of type typ.nbaProgrammServer and gives access to seven data sets: three
 * online request data sets, one online answer data set and three configuration data sets. The
 * constructor checks the type first. After that, every getter passes the data set class to the
 * inherited getDatensatz, so no state lives in this class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.NbaProgrammServer;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.onlinedaten.OdNbaProgrammAnlegenAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.onlinedaten.OdNbaProgrammLoeschenAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.onlinedaten.OdNbaProgrammModifizierenAnfrage;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.onlinedaten.OdNbaProgrammServerAntwort;

public class NbaProgrammServerImpl extends AbstractSystemObjekt implements NbaProgrammServer {
	/**
	 * Creates a wrapper with no system object, and no type check runs.
	 */
	public NbaProgrammServerImpl() {
	}

	/**
	 * Throws IllegalArgumentException when the wrapped object is not of the type getTyp() reports,
	 * so a wrong object never yields a usable wrapper; the check must come after super because
	 * Java requires the super call first.
	 */
	public NbaProgrammServerImpl(final SystemObject objekt, final ObjektFactory factory) {
		super(objekt, factory);
		if (!objekt.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein NbaProgrammServer.");
		}
	}

	@Override
	protected String doGetTypPid() {
		return "typ.nbaProgrammServer";
	}

	/**
	 * Like every getter here, looks the data set up by its class through getDatensatz instead of
	 * holding it in a field.
	 */
	public OdNbaProgrammLoeschenAnfrage getOdNbaProgrammLoeschenAnfrage() {
		return getDatensatz(OdNbaProgrammLoeschenAnfrage.class);
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}

	public OdNbaProgrammModifizierenAnfrage getOdNbaProgrammModifizierenAnfrage() {
		return getDatensatz(OdNbaProgrammModifizierenAnfrage.class);
	}

	public OdNbaProgrammAnlegenAnfrage getOdNbaProgrammAnlegenAnfrage() {
		return getDatensatz(OdNbaProgrammAnlegenAnfrage.class);
	}

	public OdNbaProgrammServerAntwort getOdNbaProgrammServerAntwort() {
		return getDatensatz(OdNbaProgrammServerAntwort.class);
	}

	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}

	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}
}
