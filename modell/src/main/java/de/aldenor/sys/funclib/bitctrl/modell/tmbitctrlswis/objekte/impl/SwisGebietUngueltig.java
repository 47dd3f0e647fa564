/*
 * Implements SwisGebiet without any data behind it. Every record getter throws
 * UnsupportedOperationException instead of returning a value. Callers therefore fail at the first
 * record access rather than receiving null or empty records. The id is handed to
 * BaseUngueltigesSystemObjekt.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.SwisGebiet;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdGebietParameter;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdKomplexKoordinaten;

public class SwisGebietUngueltig extends BaseUngueltigesSystemObjekt implements SwisGebiet{
  private long id;

  public SwisGebietUngueltig(){
    super();
  }

  /**
   * Passes the id on to the superclass constructor; none of the getters in this class read it.
   */
  public SwisGebietUngueltig(long id){
    super(id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze(){
    // Throwing here, rather than returning null, means callers must either recognise this variant
    // before reading records or handle UnsupportedOperationException. The same holds for every
    // getter below.
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PdGebietParameter getPdGebietParameter(){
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
  public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung(){
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdKomplexKoordinaten getKdKomplexKoordinaten(){
    throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
  }
}
