package de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;

/**
 * Attribute list with a name and four values t1 to t4 of type AttUfdsHelligkeit, copied to and
 * from a Data record by bean2Atl and atl2Bean.
 */
public class AtlLinguistischeVariableHelligkeit implements Attributliste {

	/**
	 * Starts as an empty string, so getName returns a non-null value before any setName call.
	 */
	private String _name = new String();

	private AttUfdsHelligkeit _t1;

	private AttUfdsHelligkeit _t2;

	private AttUfdsHelligkeit _t3;

	private AttUfdsHelligkeit _t4;

	/**
	 * Standardkonstruktor
	 */
	public AtlLinguistischeVariableHelligkeit() {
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
		// Rejects names over 32767 characters and leaves the current name unchanged; 32767 itself
		// passes. Passing null throws a NullPointerException from length().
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
	public AttUfdsHelligkeit getT1() {
		return _t1;
	}

	/**
	 * Setzt den Wert für @link #_t1.
	 *
	 * @param t1 _t1
	 */
	public void setT1(final AttUfdsHelligkeit t1) {
		_t1 = t1;

	}

	/**
	 * Liefert den Wert für @link #_t2.
	 *
	 * @return _t2;
	 */
	public AttUfdsHelligkeit getT2() {
		return _t2;
	}

	/**
	 * Setzt den Wert für @link #_t2.
	 *
	 * @param t2 _t2
	 */
	public void setT2(final AttUfdsHelligkeit t2) {
		_t2 = t2;

	}

	/**
	 * Liefert den Wert für @link #_t3.
	 *
	 * @return _t3;
	 */
	public AttUfdsHelligkeit getT3() {
		return _t3;
	}

	/**
	 * Setzt den Wert für @link #_t3.
	 *
	 * @param t3 _t3
	 */
	public void setT3(final AttUfdsHelligkeit t3) {
		_t3 = t3;

	}

	/**
	 * Liefert den Wert für @link #_t4.
	 *
	 * @return _t4;
	 */
	public AttUfdsHelligkeit getT4() {
		return _t4;
	}

	/**
	 * Setzt den Wert für @link #_t4.
	 *
	 * @param t4 _t4
	 */
	public void setT4(final AttUfdsHelligkeit t4) {
		_t4 = t4;

	}

	/**
	 * Copies this bean into datum. A field that is null is skipped, so that entry in datum is left
	 * as it was. The factory argument is ignored.
	 */
	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getName() != null) {
			datum.getTextValue("Name").setText(getName());
		}
		if (getT1() != null) {
			// States go in as text on the unscaled value, and plain values go in as the raw int.
			if (getT1().isZustand()) {
				datum.getUnscaledValue("t1").setText(getT1().toString());
			} else {
				// Requires getValue to return an Integer for non-state values, or the cast throws
				// a ClassCastException.
				datum.getUnscaledValue("t1").set(((java.lang.Integer) getT1().getValue()).intValue());
			}
		}
		if (getT2() != null) {
			if (getT2().isZustand()) {
				datum.getUnscaledValue("t2").setText(getT2().toString());
			} else {
				datum.getUnscaledValue("t2").set(((java.lang.Integer) getT2().getValue()).intValue());
			}
		}
		if (getT3() != null) {
			if (getT3().isZustand()) {
				datum.getUnscaledValue("t3").setText(getT3().toString());
			} else {
				datum.getUnscaledValue("t3").set(((java.lang.Integer) getT3().getValue()).intValue());
			}
		}
		if (getT4() != null) {
			if (getT4().isZustand()) {
				datum.getUnscaledValue("t4").setText(getT4().toString());
			} else {
				datum.getUnscaledValue("t4").set(((java.lang.Integer) getT4().getValue()).intValue());
			}
		}
	}

	/**
	 * Replaces every field from daten. A name over 32767 characters makes setName throw first,
	 * leaving t1 to t4 untouched.
	 */
	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		setName(daten.getTextValue("Name").getText());
		// The state check reads the unscaled value, while the state's text comes from the scaled
		// value.
		if (daten.getUnscaledValue("t1").isState()) {
			setT1(AttUfdsHelligkeit.getZustand(daten.getScaledValue("t1").getText()));
		} else {
			setT1(new AttUfdsHelligkeit(daten.getUnscaledValue("t1").intValue()));
		}
		if (daten.getUnscaledValue("t2").isState()) {
			setT2(AttUfdsHelligkeit.getZustand(daten.getScaledValue("t2").getText()));
		} else {
			setT2(new AttUfdsHelligkeit(daten.getUnscaledValue("t2").intValue()));
		}
		if (daten.getUnscaledValue("t3").isState()) {
			setT3(AttUfdsHelligkeit.getZustand(daten.getScaledValue("t3").getText()));
		} else {
			setT3(new AttUfdsHelligkeit(daten.getUnscaledValue("t3").intValue()));
		}
		if (daten.getUnscaledValue("t4").isState()) {
			setT4(AttUfdsHelligkeit.getZustand(daten.getScaledValue("t4").getText()));
		} else {
			setT4(new AttUfdsHelligkeit(daten.getUnscaledValue("t4").intValue()));
		}
	}

	@Override
	public AtlLinguistischeVariableHelligkeit clone() {
		// Shallow copy: the clone and this object share the same AttUfdsHelligkeit instances.
		final AtlLinguistischeVariableHelligkeit klon = new AtlLinguistischeVariableHelligkeit();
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
