/*
 * Wraps a configuration SystemObject of the address-datum type in the model's object layer. The
 * two-argument constructor hands the object and factory to AbstractSystemObjekt, then rejects any
 * object whose type does not match, so an instance built that way holds a matching object. Each
 * getter asks the inherited getDatensatz for one configuration data set class, so callers get
 * typed data sets rather than raw attributes.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdAdressDatum;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.AdressDatum;

/**
 * 
 * Repräsentiert ein konkretes <code>AdressDatum</code>.
 */
public class AdressDatumImpl extends AbstractSystemObjekt implements AdressDatum {

  /**
   * Standardkonstruktor.
   */
  public AdressDatumImpl() {
    super();
  }

  /**
   * Standardkonstruktor.
   * 
   * @param systemObject
   *          ein SystemObject
   * @param factory
   *          eine ObjektFactory
   */
  public AdressDatumImpl(final SystemObject systemObject, final ObjektFactory factory) {
    super(systemObject, factory);
    // This check must come after super(), because getTyp() is inherited and Java allows no call
    // before the superclass constructor. If, for example, a device object is passed here, the
    // constructor throws IllegalArgumentException and no wrapper is returned.
    if (!systemObject.isOfType(getTyp().getPid())) {
      throw new IllegalArgumentException("Systemobjekt ist kein AdressDatum.");
    }
  }

  @Override
  protected String doGetTypPid() {
    // This override of the base class hook returns the fixed pid of the type this wrapper
    // represents.
    return "typ.adressDatum";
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

  public KdAdressDatum getKdAdressDatum() {
    return getDatensatz(KdAdressDatum.class);
  }

}
