/*
 * Represents an AdressDatum that could not be resolved, keeping only an id passed to
 * BaseUngueltigesSystemObjekt. It implements the same AdressDatum interface as AdressDatumImpl, so
 * it fits wherever an AdressDatum is expected. Every configuration data set getter throws
 * UnsupportedOperationException instead of returning data, so callers reading data sets from it
 * must expect that exception.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdAdressDatum;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.AdressDatum;

/**
 * Proxy für ein ungültiges AdressDatum.
 * 
 */
public class AdressDatumUngueltig extends BaseUngueltigesSystemObjekt implements AdressDatum {

  private long id;

  /**
   * leerer Standardkonstruktor.
   */
  public AdressDatumUngueltig() {
    super();
  }

  /**
   * Standardkonstruktor.
   * 
   * @param id
   *          ID
   */
  public AdressDatumUngueltig(final long id) {
    // The id is handed on to the base class constructor, and nothing else is set up here.
    super(id);
  }

  public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
    // This getter fails at once rather than returning null, so a missing object cannot pass
    // unnoticed as empty data. The other getters below follow the same rule.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdInfo getKdInfo() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  public KdAdressDatum getKdAdressDatum() {
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

}
