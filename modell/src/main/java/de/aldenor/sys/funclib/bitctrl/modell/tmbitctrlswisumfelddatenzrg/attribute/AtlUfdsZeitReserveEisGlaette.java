/*
 * Combines one ice-glaze time-reserve value with a status record and a quality record and converts
 * them to and from a Data record with the items Wert, Status and Güte. The value is handled here
 * as either state text or an unscaled short. The two nested records are delegated to their own
 * bean2Atl and atl2Bean on the matching sub-item, and the factory is passed through unchanged.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswisumfelddatenzrg.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.fachmodellglobal.attribute.AtlGuete;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.attribute.AtlUfdsStatus;

public class AtlUfdsZeitReserveEisGlaette implements Attributliste {

  /**
   * Starts null; until it is set, bean2Atl leaves Wert in the record untouched.
   */
  private AttUfdsZeitReserveEisGlaette _wert;
  
  /**
   * Non-null by default and expected to stay so, because bean2Atl, atl2Bean and clone call it
   * without a check.
   */
  private AtlUfdsStatus _status  = new AtlUfdsStatus();
  
  private AtlGuete _guete  = new AtlGuete();

  public AttUfdsZeitReserveEisGlaette getWert()
  {
    return _wert;
  }

  public void setWert(AttUfdsZeitReserveEisGlaette _wert)
  {
    this._wert = _wert;
  }

  public AtlUfdsStatus getStatus()
  {
    return _status;
  }

  public void setStatus(AtlUfdsStatus _status)
  {
    this._status = _status;
  }

  public AtlGuete getGuete()
  {
    return _guete;
  }

  public void setGuete(AtlGuete _guete)
  {
    this._guete = _guete;
  }

  @Override
  public void bean2Atl(final Data datum, final ObjektFactory factory)
  {
    if (getWert() != null) {
      if (getWert().isZustand()) {
        datum.getUnscaledValue("Wert").setText(getWert().toString());
      } else {
        // Requires getValue to return a Short; any other type throws ClassCastException before
        // Status and Güte are written.
        datum.getUnscaledValue("Wert").set((Short) getWert().getValue());
      }
    }
    getStatus().bean2Atl(datum.getItem("Status"), factory);
    getGuete().bean2Atl(datum.getItem("Güte"), factory);
  }

  @Override
  public void atl2Bean(final Data daten, final ObjektFactory factory)
  {
    // The unscaled value decides whether a state is present. The state is then looked up by its
    // scaled text; otherwise the short is wrapped in a new value object.
    if (daten.getUnscaledValue("Wert").isState()) {
      setWert((AttUfdsZeitReserveEisGlaette) AttUfdsZeitReserveEisGlaette
                    .getZustand(daten.getScaledValue("Wert")
                      .getText()));
    } else {
      setWert(new AttUfdsZeitReserveEisGlaette(daten.getUnscaledValue("Wert").shortValue()));
    }
    getStatus().atl2Bean(daten.getItem("Status"), factory);
    getGuete().atl2Bean(daten.getItem("Güte"), factory);
  }

  @Override
  public AtlUfdsZeitReserveEisGlaette clone()
  {
    final AtlUfdsZeitReserveEisGlaette klon = new AtlUfdsZeitReserveEisGlaette();
    klon.setWert(getWert());
    // Nested records receive their own clone results, but the value reference is shared with this
    // object.
    klon._status = getStatus().clone();
    klon._guete = getGuete().clone();
    return klon;
  }
  
  @Override
  public String toString()
  {
    return BeanUtils.toString(this);
  }
}
