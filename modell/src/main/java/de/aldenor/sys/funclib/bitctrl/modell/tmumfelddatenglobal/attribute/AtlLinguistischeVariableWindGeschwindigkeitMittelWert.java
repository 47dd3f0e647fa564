/*
 * Maps a bean with a name and four mean wind-speed values t1 to t4 onto a Data record with the
 * items "Name", "t1" to "t4", and back again. bean2Atl writes only the members that are not null,
 * and atl2Bean overwrites every member from the record. A value that is a state is exchanged as
 * text, and any other value as a scaled double.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;

public class AtlLinguistischeVariableWindGeschwindigkeitMittelWert implements Attributliste {

	/**
	 * The empty-string start value means a fresh bean still writes a "Name" item in bean2Atl.
	 */
	private String _name = new String();

	private AttUfdsWindGeschwindigkeitMittelWert _t1;

	private AttUfdsWindGeschwindigkeitMittelWert _t2;

	private AttUfdsWindGeschwindigkeitMittelWert _t3;

	/**
	 * t1 to t4 are independent slots; any of them may be null, and bean2Atl then leaves that
	 * record item untouched.
	 */
	private AttUfdsWindGeschwindigkeitMittelWert _t4;

	/**
	 * Standardkonstruktor
	 */
	public AtlLinguistischeVariableWindGeschwindigkeitMittelWert() {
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
		// Limits the name to 32767 characters; a length of 32767 is accepted, 32768 throws
		// IllegalArgumentException, and null throws NullPointerException.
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
	public AttUfdsWindGeschwindigkeitMittelWert getT1() {
		return _t1;
	}

	/**
	 * Setzt den Wert für @link #_t1.
	 *
	 * @param t1 _t1
	 */
	public void setT1(final AttUfdsWindGeschwindigkeitMittelWert t1) {
		_t1 = t1;

	}

	/**
	 * Liefert den Wert für @link #_t2.
	 *
	 * @return _t2;
	 */
	public AttUfdsWindGeschwindigkeitMittelWert getT2() {
		return _t2;
	}

	/**
	 * Setzt den Wert für @link #_t2.
	 *
	 * @param t2 _t2
	 */
	public void setT2(final AttUfdsWindGeschwindigkeitMittelWert t2) {
		_t2 = t2;

	}

	/**
	 * Liefert den Wert für @link #_t3.
	 *
	 * @return _t3;
	 */
	public AttUfdsWindGeschwindigkeitMittelWert getT3() {
		return _t3;
	}

	/**
	 * Setzt den Wert für @link #_t3.
	 *
	 * @param t3 _t3
	 */
	public void setT3(final AttUfdsWindGeschwindigkeitMittelWert t3) {
		_t3 = t3;

	}

	/**
	 * Liefert den Wert für @link #_t4.
	 *
	 * @return _t4;
	 */
	public AttUfdsWindGeschwindigkeitMittelWert getT4() {
		return _t4;
	}

	/**
	 * Setzt den Wert für @link #_t4.
	 *
	 * @param t4 _t4
	 */
	public void setT4(final AttUfdsWindGeschwindigkeitMittelWert t4) {
		_t4 = t4;

	}

	/**
	 * Processes the name first and then t1 to t4 in order, so an exception on a later slot leaves
	 * the earlier items already written.
	 */
	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getName() != null) {
			datum.getTextValue("Name").setText(getName());
		}
		if (getT1() != null) {
			if (getT1().isZustand()) {
				// States are written as text on the unscaled view, so the record holds the state
				// and not a numeric code.
				datum.getUnscaledValue("t1").setText(getT1().toString());
			} else {
				datum.getScaledValue("t1").set(((java.lang.Double) getT1().getValue()).doubleValue());
			}
		}
		if (getT2() != null) {
			if (getT2().isZustand()) {
				datum.getUnscaledValue("t2").setText(getT2().toString());
			} else {
				datum.getScaledValue("t2").set(((java.lang.Double) getT2().getValue()).doubleValue());
			}
		}
		if (getT3() != null) {
			if (getT3().isZustand()) {
				datum.getUnscaledValue("t3").setText(getT3().toString());
			} else {
				datum.getScaledValue("t3").set(((java.lang.Double) getT3().getValue()).doubleValue());
			}
		}
		if (getT4() != null) {
			if (getT4().isZustand()) {
				datum.getUnscaledValue("t4").setText(getT4().toString());
			} else {
				// The double cast requires getValue() to return a Double for every non-state
				// value.
				datum.getScaledValue("t4").set(((java.lang.Double) getT4().getValue()).doubleValue());
			}
		}
	}

	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		setName(daten.getTextValue("Name").getText());
		// Chooses per item between a state, looked up by its text, and a new instance built from
		// the scaled double.
		if (daten.getUnscaledValue("t1").isState()) {
			setT1(AttUfdsWindGeschwindigkeitMittelWert.getZustand(daten.getScaledValue("t1").getText()));
		} else {
			// Reading through the scaled view yields the value in its scaled unit, the same view
			// bean2Atl uses for writing.
			setT1(new AttUfdsWindGeschwindigkeitMittelWert(daten.getScaledValue("t1").doubleValue()));
		}
		if (daten.getUnscaledValue("t2").isState()) {
			setT2(AttUfdsWindGeschwindigkeitMittelWert.getZustand(daten.getScaledValue("t2").getText()));
		} else {
			setT2(new AttUfdsWindGeschwindigkeitMittelWert(daten.getScaledValue("t2").doubleValue()));
		}
		if (daten.getUnscaledValue("t3").isState()) {
			setT3(AttUfdsWindGeschwindigkeitMittelWert.getZustand(daten.getScaledValue("t3").getText()));
		} else {
			setT3(new AttUfdsWindGeschwindigkeitMittelWert(daten.getScaledValue("t3").doubleValue()));
		}
		if (daten.getUnscaledValue("t4").isState()) {
			setT4(AttUfdsWindGeschwindigkeitMittelWert.getZustand(daten.getScaledValue("t4").getText()));
		} else {
			setT4(new AttUfdsWindGeschwindigkeitMittelWert(daten.getScaledValue("t4").doubleValue()));
		}
	}

	@Override
	public AtlLinguistischeVariableWindGeschwindigkeitMittelWert clone() {
		// Shallow copy: the name string and the four value objects are shared with the original.
		final AtlLinguistischeVariableWindGeschwindigkeitMittelWert klon = new AtlLinguistischeVariableWindGeschwindigkeitMittelWert();
		klon.setName(getName());
		klon.setT1(getT1());
		klon.setT2(getT2());
		klon.setT3(getT3());
		klon.setT4(getT4());
		return klon;
	}

	@Override
	public String toString() {
		// Builds the text from the bean's properties through BeanUtils.
		return BeanUtils.toString(this);
	}

}
