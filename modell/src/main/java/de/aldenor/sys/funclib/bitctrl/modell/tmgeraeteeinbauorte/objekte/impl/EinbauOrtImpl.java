/*
 * Wraps a configuration SystemObject of the installation-location type and exposes its
 * configuration data sets through typed getters. The two-argument constructor first lets
 * AbstractSystemObjekt store the object and factory, then refuses objects of any other type. Every
 * getter delegates to the inherited getDatensatz with a data set class, so which data a getter
 * returns is decided by that class alone. Besides the common info data sets, it offers KdEinbauOrt
 * and KdKonkretesEtwas.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdEinbauOrt;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdKonkretesEtwas;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.EinbauOrt;

/**
 * 
 * Repräsentiert einen konkreten <code>EinbauOrt</code>.
 */
public class EinbauOrtImpl extends AbstractSystemObjekt implements EinbauOrt {

  /**
   * Standardkonstruktor.
   */
  public EinbauOrtImpl() {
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
  public EinbauOrtImpl(final SystemObject systemObject, final ObjektFactory factory) {
    super(systemObject, factory);
    // The object is checked against this wrapper's own type pid. The call sits after super()
    // because getTyp() depends on the base class, which is set up only there; for example, an
    // object of the device-type type fails here with IllegalArgumentException.
    if (!systemObject.isOfType(getTyp().getPid())) {
      throw new IllegalArgumentException("Systemobjekt ist kein EinbauOrt.");
    }
  }

  @Override
  protected String doGetTypPid() {
    // This is the type pid the wrapper reports through the base class hook, and the constructor's
    // isOfType test compares against the type that getTyp() yields.
    return "typ.einbauOrt";
  }

  public KdEinbauOrt getKdEinbauOrt() {
    return getDatensatz(KdEinbauOrt.class);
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

  public KdKonkretesEtwas getKdKonkretesEtwas() {
    // GeraetImpl exposes this data set class too, so code reading KdKonkretesEtwas can treat
    // installation locations and devices alike through it.
    return getDatensatz(KdKonkretesEtwas.class);
  }
}
