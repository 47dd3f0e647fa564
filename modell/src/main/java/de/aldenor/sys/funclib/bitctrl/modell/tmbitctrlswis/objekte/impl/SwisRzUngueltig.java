/*
 * Implements SwisRz without any data. Each of the nine record getters throws
 * UnsupportedOperationException. The getters match the nine in the data-backed implementation one
 * for one, so the interface is fully covered. The id is passed to BaseUngueltigesSystemObjekt.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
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

public class SwisRzUngueltig extends BaseUngueltigesSystemObjekt implements SwisRz{
  private long id;

  public SwisRzUngueltig(){
    super();
  }

  /**
   * Hands the id to the superclass constructor; none of the getters below read it.
   */
  public SwisRzUngueltig(long id){
    super(id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdParameterSwisRz getPdParameterSwisRz(){
    // Throws instead of returning null, so a caller cannot confuse this variant with one whose
    // record is simply absent. The same holds for every getter that follows.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze(){
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdMeistereien getPdMeistereien(){
    // The maintenance-depot parameters fail the same way as the general records.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdParameterLetzteBenachrichtigung getPdParameterLetzteBenachrichtigung(){
    // The notification parameters also throw, so no notification data can be read from this
    // variant.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdInfo getKdInfo(){
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdParameterMoeglicheWinterdienstStatus getPdParameterMoeglicheWinterdienstStatus(){
    // The winter-service status parameters throw as well, with the same message as all other
    // getters.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung(){
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdParameterListeDerEmpfaenger getPdParameterListeDerEmpfaenger(){
    // The recipient list is not available either; any read raises UnsupportedOperationException.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdParameterMesswertTypen getPdParameterMesswertTypen(){
    // The measurement types are the last of the nine getters, and they fail like the other eight.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }
}
