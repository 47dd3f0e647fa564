/*
 * Stands in for a DTV-link VIPT module whose system object is invalid. It carries only an id,
 * which it hands to the superclass. It meets the ViptModulMitDTVLink interface by throwing
 * UnsupportedOperationException with the same fixed message from every getter, including the DTV
 * link target and source getters. Callers therefore cannot read any data from such an object and
 * must catch that exception. The class keeps no fields of its own, and no call order matters.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.bitctrlbasic.konfigurationsdaten.KdPlanarPunkt;
import de.aldenor.sys.funclib.bitctrl.modell.bitctrlbasic.onlinedaten.OdFlexiblesObjektOnline;
import de.aldenor.sys.funclib.bitctrl.modell.bitctrlbasic.parameter.PdFlexiblesObjektParameter;
import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.konfigurationsdaten.KdDtvLinkSource;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.konfigurationsdaten.KdViptDetektorZonen;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.konfigurationsdaten.KdViptEigenschaften;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.DtvlinkTarget;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.ViptModulMitDTVLink;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.onlinedaten.OdKameraAktuelleWerte;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.parameter.PdKamera;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.parameter.PdKameraBetriebsParameter;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.parameter.PdKameraMasken;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.parameter.PdRedundanteVerbindung;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktKoordinaten;

import java.util.Collection;

/**
 * Ungültige Darstellung eines {@link ViptModulMitDTVLink Bitctrl DTV Streaming Video Interface Grenzwerte}.
 *
 *
 */
public class ViptModulMitDTVLinkUngueltig extends BaseUngueltigesSystemObjekt implements ViptModulMitDTVLink {

	/**
	 * Standardkonstruktor.
	 */
	public ViptModulMitDTVLinkUngueltig() {
	}

	/**
	 * Default-Konstruktor.
	 *
	 * @param id
	 *          ID des ungültigen Systemobjektes.
	 */
	public ViptModulMitDTVLinkUngueltig(final long id) {
		// The id is passed straight to the superclass; this class adds no fields and does no
		// checks on the value.
		super(id);
	}

	/**
	 * Unlike a valid module, this builds no target collection, not even an empty one. The call
	 * fails with UnsupportedOperationException before anything is returned.
	 */
	public Collection<DtvlinkTarget> getDTVLinkTargets() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * The DTV link source configuration is unavailable as well; callers get the exception, never
	 * null.
	 */
	public KdDtvLinkSource getKdDtvLinkSource() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	public OdKameraAktuelleWerte getOdKameraAktuelleWerte() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	/**
	 * Parameter, online and configuration getters all throw here alike. A null check on the result
	 * does not protect a caller; the exception itself has to be caught, for example once around a
	 * block that reads several datasets.
	 */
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
   * This is the last interface accessor, and like the rest it throws unconditionally. Any method
   * added to the interface needs another throwing stub here, or this non-abstract class no longer
   * compiles.
   */
  public PdKamera getPdKamera() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }
}
