/*
 * Bundles a name with four time-reserve points, t1 to t4, of type AttUfdsZeitReserveEisGlaette and
 * converts them to and from a Data record. bean2Atl writes only the members that are set, while
 * atl2Bean overwrites all five from the record. clone produces a separate holder that still shares
 * the point objects. For every point, both directions choose between a state, carried as text, and
 * a raw short value.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswisumfelddatenzrg.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;

public class AtlLinguistischeVariableZeitReserveEisGlaette implements Attributliste {

  /**
   * Initialised to an empty string, so getName returns a non-null value before any setName or
   * atl2Bean call.
   */
  private String _name = new String();

  private AttUfdsZeitReserveEisGlaette _t1;

  private AttUfdsZeitReserveEisGlaette _t2;

  private AttUfdsZeitReserveEisGlaette _t3;

  private AttUfdsZeitReserveEisGlaette _t4;

  public String getName()
  {
    return _name;
  }

  public void setName(String _name)
  {
    // Rejects texts longer than 32767 characters with IllegalArgumentException and leaves the old
    // name in place; a null argument fails here with NullPointerException.
    if (_name.length() > 32767) {
      throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
    }
    this._name = _name;
  }

  public AttUfdsZeitReserveEisGlaette getT1()
  {
    return _t1;
  }

  public void setT1(AttUfdsZeitReserveEisGlaette _t1)
  {
    this._t1 = _t1;
  }

  public AttUfdsZeitReserveEisGlaette getT2()
  {
    return _t2;
  }

  public void setT2(AttUfdsZeitReserveEisGlaette _t2)
  {
    this._t2 = _t2;
  }

  public AttUfdsZeitReserveEisGlaette getT3()
  {
    return _t3;
  }

  public void setT3(AttUfdsZeitReserveEisGlaette _t3)
  {
    this._t3 = _t3;
  }

  public AttUfdsZeitReserveEisGlaette getT4()
  {
    return _t4;
  }

  public void setT4(AttUfdsZeitReserveEisGlaette _t4)
  {
    this._t4 = _t4;
  }

  @Override
  public void bean2Atl(final Data datum, final ObjektFactory factory)
  {
    if (getName() != null) {
      datum.getTextValue("Name").setText(getName());
    }
    // Points left null are not written, so the matching record items keep their previous content.
    // For example, with only t1 set, t2 to t4 stay untouched.
    if (getT1() != null) {
      if (getT1().isZustand()) {
        datum.getUnscaledValue("t1").setText(getT1().toString());
      } else {
        // The cast requires getValue to return a Short; otherwise a ClassCastException stops the
        // write, and items written earlier stay set.
        datum.getUnscaledValue("t1").set((Short) getT1().getValue());
      }
    }
    if (getT2() != null) {
      if (getT2().isZustand()) {
        datum.getUnscaledValue("t2").setText(getT2().toString());
      } else {
        datum.getUnscaledValue("t2").set((Short) getT2().getValue());
      }
    }
    if (getT3() != null) {
      if (getT3().isZustand()) {
        datum.getUnscaledValue("t3").setText(getT3().toString());
      } else {
        datum.getUnscaledValue("t3").set((Short) getT3().getValue());
      }
    }
    if (getT4() != null) {
      if (getT4().isZustand()) {
        datum.getUnscaledValue("t4").setText(getT4().toString());
      } else {
        datum.getUnscaledValue("t4").set((Short) getT4().getValue());
      }
    }
  }

  @Override
  public void atl2Bean(final Data daten,
		               final ObjektFactory factory)
  {
    // The name is read first, so an overlong name throws before any point changes.
    setName(daten.getTextValue("Name").getText());
    // isState on the unscaled value picks the branch. A state is resolved through getZustand from
    // its text in the scaled view, and a number is wrapped as a new point.
    if (daten.getUnscaledValue("t1").isState()) {
      setT1((AttUfdsZeitReserveEisGlaette) AttUfdsZeitReserveEisGlaette
                    .getZustand(daten.getScaledValue("t1")
                      .getText()));
    } else {
      setT1(new AttUfdsZeitReserveEisGlaette(daten.getUnscaledValue("t1")
        .shortValue()));
    }
    if (daten.getUnscaledValue("t2").isState()) {
      setT2((AttUfdsZeitReserveEisGlaette) AttUfdsZeitReserveEisGlaette
                    .getZustand(daten.getScaledValue("t2")
                      .getText()));
    } else {
      setT2(new AttUfdsZeitReserveEisGlaette(daten.getUnscaledValue("t2")
        .shortValue()));
    }
    if (daten.getUnscaledValue("t3").isState()) {
      setT3((AttUfdsZeitReserveEisGlaette) AttUfdsZeitReserveEisGlaette
                    .getZustand(daten.getScaledValue("t3")
                      .getText()));
    } else {
      setT3(new AttUfdsZeitReserveEisGlaette(daten.getUnscaledValue("t3")
        .shortValue()));
    }
    if (daten.getUnscaledValue("t4").isState()) {
      setT4((AttUfdsZeitReserveEisGlaette) AttUfdsZeitReserveEisGlaette
                    .getZustand(daten.getScaledValue("t4")
                      .getText()));
    } else {
      setT4(new AttUfdsZeitReserveEisGlaette(daten.getUnscaledValue("t4")
        .shortValue()));
    }
  }

  @Override
  public AtlLinguistischeVariableZeitReserveEisGlaette clone()
  {
    // The new holder gets its own fields but refers to the same point objects as this one.
    final AtlLinguistischeVariableZeitReserveEisGlaette klon = new AtlLinguistischeVariableZeitReserveEisGlaette();
    klon.setName(getName());
    klon.setT1(getT1());
    klon.setT2(getT2());
    klon.setT3(getT3());
    klon.setT4(getT4());
    return klon;
  }

  @Override
  public String toString()
  {
    return BeanUtils.toString(this);
  }
}
