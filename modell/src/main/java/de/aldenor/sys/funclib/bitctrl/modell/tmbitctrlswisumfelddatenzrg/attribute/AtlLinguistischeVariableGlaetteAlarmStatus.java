/*
 * Holds a named linguistic variable with four alarm-status points, t1 to t4, and moves them
 * between this bean and a Data record with the items Name, t1, t2, t3 and t4. bean2Atl writes the
 * name and every point that is set into the record. atl2Bean reads all five items back through the
 * setters, and clone copies the members into a fresh instance. Each point travels either as a
 * state, passed as text, or as a raw unscaled short, and both directions make that choice for each
 * point.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswisumfelddatenzrg.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;

public class AtlLinguistischeVariableGlaetteAlarmStatus implements Attributliste {

  /**
   * Starts as an empty string, not null; setName keeps it non-null because a null argument fails
   * on length() with a NullPointerException.
   */
  private String _name = new String();

  private AttUfdsGlaetteAlarmStatus _t1;

  private AttUfdsGlaetteAlarmStatus _t2;

  private AttUfdsGlaetteAlarmStatus _t3;

  private AttUfdsGlaetteAlarmStatus _t4;

  public String getName()
  {
    return _name;
  }

  public void setName(String _name)
  {
    // Upper bound on the text length: 32767 characters pass, 32768 throw, and the field keeps its
    // old value.
    if (_name.length() > 32767) {
      throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
    }
    this._name = _name;
  }

  public AttUfdsGlaetteAlarmStatus getT1()
  {
    return _t1;
  }

  public void setT1(AttUfdsGlaetteAlarmStatus _t1)
  {
    this._t1 = _t1;
  }

  public AttUfdsGlaetteAlarmStatus getT2()
  {
    return _t2;
  }

  public void setT2(AttUfdsGlaetteAlarmStatus _t2)
  {
    this._t2 = _t2;
  }

  public AttUfdsGlaetteAlarmStatus getT3()
  {
    return _t3;
  }

  public void setT3(AttUfdsGlaetteAlarmStatus _t3)
  {
    this._t3 = _t3;
  }

  public AttUfdsGlaetteAlarmStatus getT4()
  {
    return _t4;
  }

  public void setT4(AttUfdsGlaetteAlarmStatus _t4)
  {
    this._t4 = _t4;
  }

  @Override
  public void bean2Atl(final Data datum, final ObjektFactory factory)
  {
    if (getName() != null) {
      datum.getTextValue("Name").setText(getName());
    }
    // A null point is skipped, so the record keeps whatever t1 held before. A state point is
    // written as its toString text.
    if (getT1() != null) {
      if (getT1().isZustand()) {
        datum.getUnscaledValue("t1").setText(getT1().toString());
      } else {
        // Numeric path: getValue must return a Short, because the cast throws ClassCastException
        // for any other type, after Name has already been written.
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
    // Goes through setName, so a record name longer than 32767 characters throws before any point
    // is read.
    setName(daten.getTextValue("Name").getText());
    // The state test uses the unscaled value, but the state's text is taken from the scaled view
    // and mapped back by getZustand. A number such as 12 becomes a new point that wraps the short
    // 12.
    if (daten.getUnscaledValue("t1").isState()) {
      setT1((AttUfdsGlaetteAlarmStatus) AttUfdsGlaetteAlarmStatus
                    .getZustand(daten.getScaledValue("t1")
                      .getText()));
    } else {
      setT1(new AttUfdsGlaetteAlarmStatus(daten.getUnscaledValue("t1")
        .shortValue()));
    }
    if (daten.getUnscaledValue("t2").isState()) {
    	setT2((AttUfdsGlaetteAlarmStatus) AttUfdsGlaetteAlarmStatus
                    .getZustand(daten.getScaledValue("t2")
                      .getText()));
    	} else {
    		setT2(new AttUfdsGlaetteAlarmStatus(daten.getUnscaledValue("t2")
        .shortValue()));
    	}
    if (daten.getUnscaledValue("t3").isState()) {
      setT3((AttUfdsGlaetteAlarmStatus) AttUfdsGlaetteAlarmStatus
                    .getZustand(daten.getScaledValue("t3")
                      .getText()));
    } else {
      setT3(new AttUfdsGlaetteAlarmStatus(daten.getUnscaledValue("t3")
        .shortValue()));
    }
    if (daten.getUnscaledValue("t4").isState()) {
      setT4((AttUfdsGlaetteAlarmStatus) AttUfdsGlaetteAlarmStatus
                    .getZustand(daten.getScaledValue("t4")
                      .getText()));
    } else {
      setT4(new AttUfdsGlaetteAlarmStatus(daten.getUnscaledValue("t4")
        .shortValue()));
    }
  }

  @Override
  public AtlLinguistischeVariableGlaetteAlarmStatus clone()
  {
    // The new instance has its own fields but refers to the same four point objects as this one,
    // not to copies.
    final AtlLinguistischeVariableGlaetteAlarmStatus klon = new AtlLinguistischeVariableGlaetteAlarmStatus();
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
