package de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;

/**
 * Attribute list with a name and four values t1 to t4 of type AttGlaette, copied to and from a
 * Data record by bean2Atl and atl2Bean.
 */
public class AtlLinguistischeVariableGlaette implements Attributliste {

	/**
	 * Starts as an empty string, so getName returns a non-null value even before setName or
	 * atl2Bean has run.
	 */
	private String _name = new String();

	private AttGlaette _t1;

	private AttGlaette _t2;

	private AttGlaette _t3;

	private AttGlaette _t4;

	/**
	 * Standardkonstruktor
	 */
	public AtlLinguistischeVariableGlaette() {
	}

	/**
	 * Liefert den Wert für @link #_name.
	 *
	 * @return _name;
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Setzt den Wert für @link #_name.
	 *
	 * @param name _name
	 */
	public void setName(final String name) {
		// A name longer than 32767 characters is rejected and the old name is kept; exactly 32767
		// is accepted. A null name fails on length() with a NullPointerException.
		if (name.length() > 32767) {
			throw new IllegalArgumentException("Der Text darf nicht l\u00e4nger als 32767 Zeichen sein.");
		}
		_name = name;

	}

	/**
	 * Liefert den Wert für @link #_t1.
	 *
	 * @return _t1;
	 */
	public AttGlaette getT1() {
		return _t1;
	}

	/**
	 * Setzt den Wert für @link #_t1.
	 *
	 * @param t1 _t1
	 */
	public void setT1(final AttGlaette t1) {
		_t1 = t1;

	}

	/**
	 * Liefert den Wert für @link #_t2.
	 *
	 * @return _t2;
	 */
	public AttGlaette getT2() {
		return _t2;
	}

	/**
	 * Setzt den Wert für @link #_t2.
	 *
	 * @param t2 _t2
	 */
	public void setT2(final AttGlaette t2) {
		_t2 = t2;

	}

	/**
	 * Liefert den Wert für @link #_t3.
	 *
	 * @return _t3;
	 */
	public AttGlaette getT3() {
		return _t3;
	}

	/**
	 * Setzt den Wert für @link #_t3.
	 *
	 * @param t3 _t3
	 */
	public void setT3(final AttGlaette t3) {
		_t3 = t3;

	}

	/**
	 * Liefert den Wert für @link #_t4.
	 *
	 * @return _t4;
	 */
	public AttGlaette getT4() {
		return _t4;
	}

	/**
	 * Setzt den Wert für @link #_t4.
	 *
	 * @param t4 _t4
	 */
	public void setT4(final AttGlaette t4) {
		_t4 = t4;

	}

	/**
	 * Writes this bean into datum. A null field is skipped, so the matching entry in datum keeps
	 * whatever it held before. The factory is not used.
	 */
	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getName() != null) {
			datum.getTextValue("Name").setText(getName());
		}
		if (getT1() != null) {
			// A state is written as its text on the unscaled value. Any other value is written as
			// the raw byte.
			if (getT1().isZustand()) {
				datum.getUnscaledValue("t1").setText(getT1().toString());
			} else {
				// Here getValue must return a Byte, or the cast throws a ClassCastException.
				datum.getUnscaledValue("t1").set(((java.lang.Byte) getT1().getValue()).byteValue());
			}
		}
		if (getT2() != null) {
			if (getT2().isZustand()) {
				datum.getUnscaledValue("t2").setText(getT2().toString());
			} else {
				datum.getUnscaledValue("t2").set(((java.lang.Byte) getT2().getValue()).byteValue());
			}
		}
		if (getT3() != null) {
			if (getT3().isZustand()) {
				datum.getUnscaledValue("t3").setText(getT3().toString());
			} else {
				datum.getUnscaledValue("t3").set(((java.lang.Byte) getT3().getValue()).byteValue());
			}
		}
		if (getT4() != null) {
			if (getT4().isZustand()) {
				datum.getUnscaledValue("t4").setText(getT4().toString());
			} else {
				datum.getUnscaledValue("t4").set(((java.lang.Byte) getT4().getValue()).byteValue());
			}
		}
	}

	/**
	 * Overwrites all five fields from daten. The name is set first, so a name over 32767
	 * characters throws before any of t1 to t4 changes.
	 */
	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		setName(daten.getTextValue("Name").getText());
		// The state test uses the unscaled value, but the state text is read from the scaled
		// value.
		if (daten.getUnscaledValue("t1").isState()) {
			setT1(AttGlaette.getZustand(daten.getScaledValue("t1").getText()));
		} else {
			setT1(new AttGlaette(daten.getUnscaledValue("t1").byteValue()));
		}
		if (daten.getUnscaledValue("t2").isState()) {
			setT2(AttGlaette.getZustand(daten.getScaledValue("t2").getText()));
		} else {
			setT2(new AttGlaette(daten.getUnscaledValue("t2").byteValue()));
		}
		if (daten.getUnscaledValue("t3").isState()) {
			setT3(AttGlaette.getZustand(daten.getScaledValue("t3").getText()));
		} else {
			setT3(new AttGlaette(daten.getUnscaledValue("t3").byteValue()));
		}
		if (daten.getUnscaledValue("t4").isState()) {
			setT4(AttGlaette.getZustand(daten.getScaledValue("t4").getText()));
		} else {
			setT4(new AttGlaette(daten.getUnscaledValue("t4").byteValue()));
		}
	}

	@Override
	public AtlLinguistischeVariableGlaette clone() {
		// Shallow copy: the clone refers to the same AttGlaette instances as this object.
		final AtlLinguistischeVariableGlaette klon = new AtlLinguistischeVariableGlaette();
		klon.setName(getName());
		klon.setT1(getT1());
		klon.setT2(getT2());
		klon.setT3(getT3());
		klon.setT4(getT4());
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}

}
