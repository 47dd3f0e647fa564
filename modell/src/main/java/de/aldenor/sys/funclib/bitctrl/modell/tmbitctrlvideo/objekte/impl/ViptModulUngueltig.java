/*
 * Lets a ViptModul reference point at an object that carries only an id for an invalid VIPT module
 * without DTV link. It fulfils ViptModul by throwing UnsupportedOperationException with one fixed
 * message from every getter, whether it asks for configuration, online or parameter data. The
 * class holds no fields of its own; when an id is given, it is passed on to the superclass
 * constructor.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.bitctrlbasic.konfigurationsdaten.KdPlanarPunkt;
import de.aldenor.sys.funclib.bitctrl.modell.bitctrlbasic.onlinedaten.OdFlexiblesObjektOnline;
import de.aldenor.sys.funclib.bitctrl.modell.bitctrlbasic.parameter.PdFlexiblesObjektParameter;
import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.konfigurationsdaten.KdViptDetektorZonen;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.konfigurationsdaten.KdViptEigenschaften;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.ViptModul;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.onlinedaten.OdKameraAktuelleWerte;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.parameter.PdKamera;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.parameter.PdKameraBetriebsParameter;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.parameter.PdKameraMasken;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.parameter.PdRedundanteVerbindung;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktKoordinaten;

/**
 * Ungültige Darstellung eines {@link ViptModul Vipt Module}.
 *
 *
 */
public class ViptModulUngueltig extends BaseUngueltigesSystemObjekt implements ViptModul {

	/**
	 * Standardkonstruktor.
	 */
	public ViptModulUngueltig() {
	}

	/**
	 * Default-Konstruktor.
	 *
	 * @param id
	 *          ID des ungültigen Systemobjektes.
	 */
	public ViptModulUngueltig(final long id) {
		// The id goes to the superclass unchanged. Nothing here validates it, so any long value is
		// accepted, including zero or a negative number.
		super(id);
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Current camera values are neither fetched nor cached; the call throws before touching any
	 * data.
	 */
	public OdKameraAktuelleWerte getOdKameraAktuelleWerte() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public PdKameraBetriebsParameter getPdKameraBetriebsParameter() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

  public KdInfo getKdInfo() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public OdFlexiblesObjektOnline getOdFlexiblesObjektOnline() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public PdFlexiblesObjektParameter getPdFlexiblesObjektParameter() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * Position data throws as well, both this planar point and the point coordinates further below.
   * Code that places modules on a map must therefore catch the exception for invalid modules.
   */
  public KdPlanarPunkt getKdPlanarPunkt() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdViptEigenschaften getKdViptEigenschaften() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public PdRedundanteVerbindung getPdRedundanteVerbindung() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public PdKameraMasken getPdKameraMasken() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdPunktKoordinaten getKdPunktKoordinaten() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdViptDetektorZonen getKdViptDetektorZonen() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * Each interface method needs a throwing stub like this one. The set of accessors matches the
   * DTV-link variant, except that the DTV link target and source getters are absent.
   */
  public PdKamera getPdKamera() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }
}
