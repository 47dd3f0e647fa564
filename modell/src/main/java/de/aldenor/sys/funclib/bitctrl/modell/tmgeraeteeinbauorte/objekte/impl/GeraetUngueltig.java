/*
 * Represents a Geraet that could not be resolved, holding only an id via
 * BaseUngueltigesSystemObjekt. It implements every Geraet getter, including KdGeraetEinbauOrt and
 * KdKonkretesEtwas, so it is accepted anywhere a Geraet is typed. Each of the six data set getters
 * throws UnsupportedOperationException instead of returning data. A device reference obtained
 * without knowing whether it resolved can therefore fail on its first data set read, whichever
 * getter is used.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdGeraet;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdGeraetEinbauOrt;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdKonkretesEtwas;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.Geraet;

/**
 * Proxy für ein ungültiges Gerät.
 * 
 */
public class GeraetUngueltig extends BaseUngueltigesSystemObjekt implements Geraet {

  private long id;

  /**
   * leerer Standardkonstruktor.
   */
  public GeraetUngueltig() {
    super();
  }

  /**
   * Standardkonstruktor.
   * 
   * @param id
   *          ID
   */
  public GeraetUngueltig(final long id) {
    // Only the id is handed on to the base class, and no configuration data is requested.
    super(id);
  }

  public KdGeraet getKdGeraet() {
    // The getter throws rather than returning null, so a missing device is noticed where its data
    // is first read.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdGeraetEinbauOrt getKdGeraetEinbauOrt() {
    // Even the link to an installation location is unavailable, so code navigating from a device
    // to its location must handle this exception.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdInfo getKdInfo() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdKonkretesEtwas getKdKonkretesEtwas() {
    // The shared KdKonkretesEtwas getter also fails here, as it does in EinbauOrtUngueltig.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

}
