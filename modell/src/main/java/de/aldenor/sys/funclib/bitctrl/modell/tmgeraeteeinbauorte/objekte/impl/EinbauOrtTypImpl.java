/*
 * Wraps a configuration SystemObject that describes a kind of installation location, as opposed to
 * a single location. Construction with an object and factory stores both in AbstractSystemObjekt
 * and then throws if the object's type differs from this wrapper's type. The getters each pass one
 * data set class to the inherited getDatensatz. The type-specific one is KdEinbauOrtTyp, and the
 * rest are the info data sets that the other wrappers here share.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdEinbauOrtTyp;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.EinbauOrtTyp;

/**
 * 
 * Repräsentiert einen konkreten <code>EinbauOrtTyp</code>.
 */
public class EinbauOrtTypImpl extends AbstractSystemObjekt implements EinbauOrtTyp {

  /**
   * Standardkonstruktor.
   */
  public EinbauOrtTypImpl() {
    super();
  }

  /**
   * Standardkonstruktor.
   * 
   * @param systemObject
   *              ein SystemObject
   * @param factory
   *              eine ObjektFactory
   */
  public EinbauOrtTypImpl(final SystemObject systemObject, final ObjektFactory factory) {
    super(systemObject, factory);
    // Since super() must run first, an object of the wrong type is already stored in the base
    // class when this throws. The half-built instance is never returned to the caller, because the
    // exception leaves the constructor.
    if (!systemObject.isOfType(getTyp().getPid())) {
      throw new IllegalArgumentException("Systemobjekt ist kein EinbauOrtTyp.");
    }
  }

  @Override
  protected String doGetTypPid() {
    // The fixed pid for this wrapper, supplied to the base class through its protected hook.
    return "typ.einbauOrtTyp";
  }

  public KdEinbauOrtTyp getKdEinbauOrtTyp() {
    // This is the only data set here that is specific to the kind of location; the getters after
    // it return the shared info data sets.
    return getDatensatz(KdEinbauOrtTyp.class);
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

}
