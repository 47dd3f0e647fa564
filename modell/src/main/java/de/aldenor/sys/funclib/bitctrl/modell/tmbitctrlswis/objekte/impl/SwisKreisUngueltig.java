/*
 * Implements SwisKreis without any data. Each of its five record getters throws
 * UnsupportedOperationException, so any attempt to read a record fails immediately. The id given
 * at construction is passed to BaseUngueltigesSystemObjekt.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.SwisKreis;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.parameter.PdGebietParameter;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdKomplexKoordinaten;

public class SwisKreisUngueltig extends BaseUngueltigesSystemObjekt implements SwisKreis{
  private long id;

  public SwisKreisUngueltig(){
    super();
  }

  /**
   * Passes the id to the superclass constructor; no getter here reads it.
   */
  public SwisKreisUngueltig(long id){
    super(id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze(){
    // Throws rather than returning null. A caller holding this variant must therefore check for it
    // first or handle UnsupportedOperationException. The same applies to every getter below.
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
