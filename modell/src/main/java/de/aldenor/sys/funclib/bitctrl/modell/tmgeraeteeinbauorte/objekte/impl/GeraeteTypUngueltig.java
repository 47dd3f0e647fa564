/*
 * Represents a GeraeteTyp that could not be resolved, carrying only an id through
 * BaseUngueltigesSystemObjekt. It implements GeraeteTyp so it can occupy typed references in place
 * of GeraeteTypImpl. Each of its four data set getters throws UnsupportedOperationException, so
 * reading configuration data from it always fails at the call.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdGeraeteTyp;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.GeraeteTyp;

/**
 * Proxy für einen ungültigen GeraeteTyp.
 * 
 */
public class GeraeteTypUngueltig extends BaseUngueltigesSystemObjekt implements GeraeteTyp {

  private long id;

  /**
   * leerer Standardkonstruktor.
   */
  public GeraeteTypUngueltig() {
    super();
  }

  /**
   * Standardkonstruktor.
   * 
   * @param id
   *          ID
   */
  public GeraeteTypUngueltig(final long id) {
    // The id is forwarded to the base class, and it is the only thing this constructor passes on.
    super(id);
  }

  public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdGeraeteTyp getKdGeraeteTyp() {
    // This throws instead of returning null, so the absence of a type-specific data set cannot be
    // confused with an empty one. The other getters here behave alike.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdInfo getKdInfo() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

}
