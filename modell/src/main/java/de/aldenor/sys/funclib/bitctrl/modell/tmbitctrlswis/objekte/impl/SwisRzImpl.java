/*
 * Wraps a configuration system object of the SWIS computing-centre type and exposes nine records
 * through typed getters: six parameter records and three configuration records. Unlike the region,
 * climate zone and district implementations, it offers no coordinates and no region parameter
 * record. It does cover maintenance depots, notification, recipient list, measurement types and
 * winter-service status parameters. Each getter passes its record class to the inherited
 * getDatensatz. The two-argument constructor rejects objects of any other type.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.SwisRz;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdMeistereien;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdParameterLetzteBenachrichtigung;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdParameterListeDerEmpfaenger;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdParameterMesswertTypen;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdParameterMoeglicheWinterdienstStatus;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdParameterSwisRz;

/**
 * Das Modell für ein SWIS-Rechenzentrum
 */
public class SwisRzImpl extends AbstractSystemObjekt implements SwisRz{
  /**
   * Only the superclass constructor runs, with no wrapped object and no type check.
   */
  public SwisRzImpl(){
    super();
  }

  public SwisRzImpl(SystemObject objekt, ObjektFactory factory){
    super(objekt, factory);

    // The check follows super(...), so a mismatching object is rejected with
    // IllegalArgumentException and no instance is returned.
    if(!objekt.isOfType(getTyp().getPid())){
      throw new IllegalArgumentException("Systemobjekt ist kein SWIS Rechnerzentrale.");
    }
  }

  /**
   * Returns the fixed type PID this class reports for itself.
   */
  protected String doGetTypPid(){
    return "typ.swis.rz";
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdParameterSwisRz getPdParameterSwisRz(){
    // Adding a record type to SwisRz needs a getter here and a throwing one in SwisRzUngueltig.
    return this.getDatensatz(PdParameterSwisRz.class );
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
  public PdMeistereien getPdMeistereien(){
    // The maintenance-depot parameter record is fetched by its class like every other record here.
    return this.getDatensatz(PdMeistereien.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdParameterLetzteBenachrichtigung getPdParameterLetzteBenachrichtigung(){
    // The last-notification parameter is a record of its own, separate from the recipient list
    // returned further down.
    return this.getDatensatz(PdParameterLetzteBenachrichtigung.class );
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
  public PdParameterMoeglicheWinterdienstStatus getPdParameterMoeglicheWinterdienstStatus(){
    // The possible winter-service status values are kept as a separate parameter record from the
    // measurement types.
    return this.getDatensatz(PdParameterMoeglicheWinterdienstStatus.class );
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
  public PdParameterListeDerEmpfaenger getPdParameterListeDerEmpfaenger(){
    // The recipient list is read through the same class-keyed lookup as all other records here.
    return this.getDatensatz(PdParameterListeDerEmpfaenger.class );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdParameterMesswertTypen getPdParameterMesswertTypen(){
    // The measurement-type parameter record completes the nine records this type exposes.
    return this.getDatensatz(PdParameterMesswertTypen.class );
  }
}
