package de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;

/**
 * Attribute list with a name and four values t1 to t4 of type AttUfdsWindRichtung, copied to and
 * from a Data record by bean2Atl and atl2Bean.
 */
public class AtlLinguistischeVariableWindRichtung implements Attributliste {

	/**
	 * Initialised to an empty string so getName never starts out null.
	 */
	private String _name = new String();

	private AttUfdsWindRichtung _t1;

	private AttUfdsWindRichtung _t2;

	private AttUfdsWindRichtung _t3;

	private AttUfdsWindRichtung _t4;

	/**
	 * Standardkonstruktor
	 */
	public AtlLinguistischeVariableWindRichtung() {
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
		// More than 32767 characters causes an IllegalArgumentException and the stored name stays
		// as it was; null fails with a NullPointerException from length().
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
	public AttUfdsWindRichtung getT1() {
		return _t1;
	}

	/**
	 * Setzt den Wert für @link #_t1.
	 *
	 * @param t1 _t1
	 */
	public void setT1(final AttUfdsWindRichtung t1) {
		_t1 = t1;

	}

	/**
	 * Liefert den Wert für @link #_t2.
	 *
	 * @return _t2;
	 */
	public AttUfdsWindRichtung getT2() {
		return _t2;
	}

	/**
	 * Setzt den Wert für @link #_t2.
	 *
	 * @param t2 _t2
	 */
	public void setT2(final AttUfdsWindRichtung t2) {
		_t2 = t2;

	}

	/**
	 * Liefert den Wert für @link #_t3.
	 *
	 * @return _t3;
	 */
	public AttUfdsWindRichtung getT3() {
		return _t3;
	}

	/**
	 * Setzt den Wert für @link #_t3.
	 *
	 * @param t3 _t3
	 */
	public void setT3(final AttUfdsWindRichtung t3) {
		_t3 = t3;

	}

	/**
	 * Liefert den Wert für @link #_t4.
	 *
	 * @return _t4;
	 */
	public AttUfdsWindRichtung getT4() {
		return _t4;
	}

	/**
	 * Setzt den Wert für @link #_t4.
	 *
	 * @param t4 _t4
	 */
	public void setT4(final AttUfdsWindRichtung t4) {
		_t4 = t4;

	}

	/**
	 * Puts this bean into datum. Null fields are not written, so datum keeps the prior value for
	 * those entries. The factory is unused.
	 */
	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getName() != null) {
			datum.getTextValue("Name").setText(getName());
		}
		if (getT1() != null) {
			// A state is set as its text on the unscaled value, and a plain value as the raw
			// short.
			if (getT1().isZustand()) {
				datum.getUnscaledValue("t1").setText(getT1().toString());
			} else {
				// A non-state value must come back from getValue as a Short, or the cast throws a
				// ClassCastException.
				datum.getUnscaledValue("t1").set(((java.lang.Short) getT1().getValue()).shortValue());
			}
		}
		if (getT2() != null) {
			if (getT2().isZustand()) {
				datum.getUnscaledValue("t2").setText(getT2().toString());
			} else {
				datum.getUnscaledValue("t2").set(((java.lang.Short) getT2().getValue()).shortValue());
			}
		}
		if (getT3() != null) {
			if (getT3().isZustand()) {
				datum.getUnscaledValue("t3").setText(getT3().toString());
			} else {
				datum.getUnscaledValue("t3").set(((java.lang.Short) getT3().getValue()).shortValue());
			}
		}
		if (getT4() != null) {
			if (getT4().isZustand()) {
				datum.getUnscaledValue("t4").setText(getT4().toString());
			} else {
				datum.getUnscaledValue("t4").set(((java.lang.Short) getT4().getValue()).shortValue());
			}
		}
	}

	/**
	 * Overwrites all fields from daten. Setting the name first means an overlong name throws
	 * before t1 to t4 are touched.
	 */
	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		setName(daten.getTextValue("Name").getText());
		// The state flag comes from the unscaled value, and the state text from the scaled value.
		if (daten.getUnscaledValue("t1").isState()) {
			setT1(AttUfdsWindRichtung.getZustand(daten.getScaledValue("t1").getText()));
		} else {
			setT1(new AttUfdsWindRichtung(daten.getUnscaledValue("t1").shortValue()));
		}
		if (daten.getUnscaledValue("t2").isState()) {
			setT2(AttUfdsWindRichtung.getZustand(daten.getScaledValue("t2").getText()));
		} else {
			setT2(new AttUfdsWindRichtung(daten.getUnscaledValue("t2").shortValue()));
		}
		if (daten.getUnscaledValue("t3").isState()) {
			setT3(AttUfdsWindRichtung.getZustand(daten.getScaledValue("t3").getText()));
		} else {
			setT3(new AttUfdsWindRichtung(daten.getUnscaledValue("t3").shortValue()));
		}
		if (daten.getUnscaledValue("t4").isState()) {
			setT4(AttUfdsWindRichtung.getZustand(daten.getScaledValue("t4").getText()));
		} else {
			setT4(new AttUfdsWindRichtung(daten.getUnscaledValue("t4").shortValue()));
		}
	}

	@Override
	public AtlLinguistischeVariableWindRichtung clone() {
		// Shallow copy: both objects hold the same AttUfdsWindRichtung instances.
		final AtlLinguistischeVariableWindRichtung klon = new AtlLinguistischeVariableWindRichtung();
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
