/*
 * Wraps a configuration SystemObject that describes a kind of device, as distinct from a single
 * device. The two-argument constructor stores the object and factory in AbstractSystemObjekt and
 * then refuses objects of any other type by throwing IllegalArgumentException. All getters
 * delegate to the inherited getDatensatz with a data set class. KdGeraeteTyp is the type-specific
 * one, and the other three are the info data sets shared by all wrappers here.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdGeraeteTyp;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.GeraeteTyp;

/**
 * 
 * Repräsentiert einen konkreten <code>GeraeteTyp</code>.
 */
public class GeraeteTypImpl extends AbstractSystemObjekt implements GeraeteTyp {

  /**
   * Standardkonstruktor.
   */
  public GeraeteTypImpl() {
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
  public GeraeteTypImpl(final SystemObject systemObject, final ObjektFactory factory) {
    super(systemObject, factory);
    // This check runs after super() because getTyp() belongs to the base class. If a device object
    // is passed instead of a device-type object, the constructor throws and no GeraeteTypImpl is
    // returned.
    if (!systemObject.isOfType(getTyp().getPid())) {
      throw new IllegalArgumentException("Systemobjekt ist kein GeraeteTyp.");
    }
  }

  @Override
  protected String doGetTypPid() {
    // This fixed pid is supplied through the base class hook and names the type this wrapper
    // accepts.
    return "typ.geraeteTyp";
  }

  public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
    return getDatensatz(KdDefaultParameterdatensaetze.class);
  }

  public KdGeraeteTyp getKdGeraeteTyp() {
    // This data set is specific to the device type, unlike the info data sets returned by the
    // neighbouring getters.
    return getDatensatz(KdGeraeteTyp.class);
  }

  public KdInfo getKdInfo() {
    return getDatensatz(KdInfo.class);
  }

  public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
    return getDatensatz(KdAlternativeObjektbezeichnung.class);
  }

}
