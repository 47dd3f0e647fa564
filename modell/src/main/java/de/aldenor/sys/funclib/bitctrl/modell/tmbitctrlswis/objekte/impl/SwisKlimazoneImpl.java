/*
 * Wraps a configuration system object of the SWIS climate zone type and exposes its records
 * through typed getters. Each getter delegates to the inherited getDatensatz with its record
 * class. Besides the climate-zone parameter record, it also serves PdGebietParameter,
 * KdKomplexKoordinaten and the general configuration records. These are the same records a SWIS
 * region offers. The two-argument constructor rejects system objects of any other type.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.SwisKlimazone;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdGebietParameter;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdParameterKlimazone;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdKomplexKoordinaten;

/**
 * Repräsentiert eine SWIS-Klimazone.
 */
public class SwisKlimazoneImpl extends AbstractSystemObjekt implements SwisKlimazone{

  /**
   * Only the superclass constructor runs; no object is wrapped and no type is checked.
   */
  public SwisKlimazoneImpl(){
    super();
  }

  public SwisKlimazoneImpl(SystemObject objekt, ObjektFactory factory){
    super(objekt, factory);

    // The check comes after super(...), so a wrong object causes IllegalArgumentException and the
    // half-built instance is never returned.
    if(!objekt.isOfType(getTyp().getPid())){
      throw new IllegalArgumentException("Systemobjekt ist kein Klimazone.");
    }
  }

  /**
   * Returns the fixed type PID this class reports for itself.
   */
  protected String doGetTypPid(){
    return "typ.swis.klimazone";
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
    // A climate zone returns the region parameter record too, looked up by the same class as in
    // the region implementation.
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
  public PdParameterKlimazone getPdParameterKlimazone(){
    // This is the only record here that the region and district implementations do not offer.
    return this.getDatensatz(PdParameterKlimazone.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdKomplexKoordinaten getKdKomplexKoordinaten(){
    return this.getDatensatz(KdKomplexKoordinaten.class );
  }
}
