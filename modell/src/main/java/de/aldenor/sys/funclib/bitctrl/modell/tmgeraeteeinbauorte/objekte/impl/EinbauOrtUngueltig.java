/*
 * Represents an EinbauOrt that could not be resolved, keeping only an id in
 * BaseUngueltigesSystemObjekt. It implements the full EinbauOrt interface, including the
 * KdKonkretesEtwas getter, so it can stand wherever an EinbauOrtImpl is expected. None of the five
 * data set getters returns a value; each throws UnsupportedOperationException with the same
 * message, so any read of configuration data from an unresolved location fails at that call.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdEinbauOrt;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdKonkretesEtwas;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.EinbauOrt;

/**
 * Proxy für einen ungültigen Einbauort.
 * 
 */
public class EinbauOrtUngueltig extends BaseUngueltigesSystemObjekt implements EinbauOrt {

  private long id;

  /**
   * leerer Standardkonstruktor.
   */
  public EinbauOrtUngueltig() {
    super();
  }

  /**
   * Standardkonstruktor.
   * 
   * @param id
   *          ID
   */
  public EinbauOrtUngueltig(final long id) {
    // The id is passed to the base class constructor unchanged, and no lookup or data access
    // happens here.
    super(id);
  }

  public KdEinbauOrt getKdEinbauOrt() {
    // The error is thrown instead of returning null, so callers cannot mistake an unresolved
    // location for one with an empty data set.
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

  public KdKonkretesEtwas getKdKonkretesEtwas() {
    // This getter fails in the same way as the others, so code that reads KdKonkretesEtwas from
    // both locations and devices has to handle this exception as well.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

}
