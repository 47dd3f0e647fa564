/*
 * Represents an EinbauOrtTyp that could not be resolved, carrying an id through
 * BaseUngueltigesSystemObjekt. Because it implements EinbauOrtTyp, it can take the place of
 * EinbauOrtTypImpl in typed references. Every data set getter throws
 * UnsupportedOperationException, so the error surfaces at the first read instead of as a null
 * further on.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdEinbauOrtTyp;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.EinbauOrtTyp;

/**
 * Proxy für einen ungültigen EinbauOrtTyp.
 * 
 */
public class EinbauOrtTypUngueltig extends BaseUngueltigesSystemObjekt implements EinbauOrtTyp {

  private long id;

  /**
   * leerer Standardkonstruktor.
   */
  public EinbauOrtTypUngueltig() {
    super();
  }

  /**
   * Standardkonstruktor.
   * 
   * @param id
   *          ID
   */
  public EinbauOrtTypUngueltig(final long id) {
    // The id is the only state this object is given, and it goes to the base class.
    super(id);
  }

  public KdEinbauOrtTyp getKdEinbauOrtTyp() {
    // This getter throws unconditionally, and the three getters after it do the same. A caller
    // that holds an EinbauOrtTyp of unknown origin must be ready for this exception on any data
    // set access.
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

}
