/*
 * Wraps a configuration system object of the SWIS region type and exposes its configuration and
 * parameter records through typed getters. The two-argument constructor checks the wrapped
 * object's type before the instance can be used. Each getter passes its record class to the
 * inherited getDatensatz, so all data access runs through AbstractSystemObjekt.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.SwisGebiet;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdGebietParameter;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdKomplexKoordinaten;

/**
 * Repräsentiert ein SWIS-Gebiet.
 */
public class SwisGebietImpl extends AbstractSystemObjekt implements SwisGebiet{
  /**
   * Only the superclass constructor runs, with no wrapped object and no type check.
   */
  public SwisGebietImpl(){
    super();
  }

  public SwisGebietImpl(SystemObject objekt, ObjektFactory factory){
    super(objekt, factory);

    // The check runs after super(...), so a mismatching object ends in IllegalArgumentException
    // and no instance reaches the caller.
    if(!objekt.isOfType(getTyp().getPid())){
      throw new IllegalArgumentException("Systemobjekt ist kein Gebiet.");
    }
  }

  /**
   * Returns the fixed type PID this class reports for itself.
   */
  protected String doGetTypPid(){
    return "typ.swis.gebiet";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze(){
    return this.getDatensatz(KdDefaultParameterdatensaetze.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdGebietParameter getPdGebietParameter(){
    // The parameter record is fetched the same way as the configuration records; only the class
    // literal selects which record comes back.
    return this.getDatensatz(PdGebietParameter.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdInfo getKdInfo(){
    return this.getDatensatz(KdInfo.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung(){
    return this.getDatensatz(KdAlternativeObjektbezeichnung.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdKomplexKoordinaten getKdKomplexKoordinaten(){
    return this.getDatensatz(KdKomplexKoordinaten.class );
  }
}
