/*
 * Wraps a configuration SystemObject of the device type and offers its configuration data sets
 * through typed getters. The two-argument constructor passes the object and factory to
 * AbstractSystemObjekt and then throws IllegalArgumentException when the object's type differs, so
 * a successfully constructed instance refers to a device. Each getter hands one data set class to
 * the inherited getDatensatz. Along with the shared info data sets, it exposes KdGeraet,
 * KdGeraetEinbauOrt and KdKonkretesEtwas; the last of these it has in common with EinbauOrtImpl.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdGeraet;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdGeraetEinbauOrt;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.konfigurationsdaten.KdKonkretesEtwas;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeraeteeinbauorte.objekte.Geraet;

/**
 * 
 * Repräsentiert ein konkretes <code>Geraet</code>.
 */
public class GeraetImpl extends AbstractSystemObjekt implements Geraet {

  /**
   * Standardkonstruktor.
   */
  public GeraetImpl() {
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
  public GeraetImpl(final SystemObject systemObject, final ObjektFactory factory) {
    super(systemObject, factory);
    // The type test depends on getTyp(), which is inherited and so available only once super() has
    // run. An object of the installation-location type, for example, is refused here.
    if (!systemObject.isOfType(getTyp().getPid())) {
      throw new IllegalArgumentException("Systemobjekt ist kein Geraet.");
    }
  }

  @Override
  protected String doGetTypPid() {
    // The type pid is returned through the base class hook, and it determines the type that
    // getTyp() is expected to represent for this wrapper.
    return "typ.geraet";
  }

  public KdGeraet getKdGeraet() {
    return getDatensatz(KdGeraet.class);
  }

  public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
    return getDatensatz(KdDefaultParameterdatensaetze.class);
  }

  public KdGeraetEinbauOrt getKdGeraetEinbauOrt() {
    // This returns the device's data set that relates it to an installation location, read like
    // the others through getDatensatz.
    return getDatensatz(KdGeraetEinbauOrt.class);
  }

  public KdInfo getKdInfo() {
    return getDatensatz(KdInfo.class);
  }

  public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
    return getDatensatz(KdAlternativeObjektbezeichnung.class);
  }

  public KdKonkretesEtwas getKdKonkretesEtwas() {
    // The same data set class is used by EinbauOrtImpl, which gives devices and locations one
    // shared getter for it.
    return getDatensatz(KdKonkretesEtwas.class);
  }

}
