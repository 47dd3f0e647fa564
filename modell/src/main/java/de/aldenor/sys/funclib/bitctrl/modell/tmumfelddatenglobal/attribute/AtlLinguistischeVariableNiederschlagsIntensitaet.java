/*
 * Converts between a bean holding a name and four precipitation-intensity values t1 to t4 and a
 * Data record with the items "Name", "t1", "t2", "t3" and "t4". bean2Atl copies the bean into a
 * record, and atl2Bean fills the bean from one. Each t value is either a state, which travels as
 * text, or a number, which travels as a scaled double. The result of atl2Bean depends on which of
 * the two forms the record item holds.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;

public class AtlLinguistischeVariableNiederschlagsIntensitaet implements Attributliste {

	/**
	 * Starts as an empty string, so getName returns a non-null value even before any setName call.
	 */
	private String _name = new String();

	/**
	 * Stays null until set; a null slot is skipped by bean2Atl, so the matching record item keeps
	 * whatever value it had.
	 */
	private AttUfdsNiederschlagsIntensitaet _t1;

	private AttUfdsNiederschlagsIntensitaet _t2;

	private AttUfdsNiederschlagsIntensitaet _t3;

	private AttUfdsNiederschlagsIntensitaet _t4;

	/**
	 * Standardkonstruktor
	 */
	public AtlLinguistischeVariableNiederschlagsIntensitaet() {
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
		// A 32767-character name passes and a 32768-character name throws; a null name fails here
		// with a NullPointerException.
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
	public AttUfdsNiederschlagsIntensitaet getT1() {
		return _t1;
	}

	/**
	 * Setzt den Wert für @link #_t1.
	 *
	 * @param t1 _t1
	 */
	public void setT1(final AttUfdsNiederschlagsIntensitaet t1) {
		_t1 = t1;

	}

	/**
	 * Liefert den Wert für @link #_t2.
	 *
	 * @return _t2;
	 */
	public AttUfdsNiederschlagsIntensitaet getT2() {
		return _t2;
	}

	/**
	 * Setzt den Wert für @link #_t2.
	 *
	 * @param t2 _t2
	 */
	public void setT2(final AttUfdsNiederschlagsIntensitaet t2) {
		_t2 = t2;

	}

	/**
	 * Liefert den Wert für @link #_t3.
	 *
	 * @return _t3;
	 */
	public AttUfdsNiederschlagsIntensitaet getT3() {
		return _t3;
	}

	/**
	 * Setzt den Wert für @link #_t3.
	 *
	 * @param t3 _t3
	 */
	public void setT3(final AttUfdsNiederschlagsIntensitaet t3) {
		_t3 = t3;

	}

	/**
	 * Liefert den Wert für @link #_t4.
	 *
	 * @return _t4;
	 */
	public AttUfdsNiederschlagsIntensitaet getT4() {
		return _t4;
	}

	/**
	 * Setzt den Wert für @link #_t4.
	 *
	 * @param t4 _t4
	 */
	public void setT4(final AttUfdsNiederschlagsIntensitaet t4) {
		_t4 = t4;

	}

	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getName() != null) {
			datum.getTextValue("Name").setText(getName());
		}
		if (getT1() != null) {
			// A state value is written as its text form through the unscaled view, so the record
			// stores the state and not a number.
			if (getT1().isZustand()) {
				datum.getUnscaledValue("t1").setText(getT1().toString());
			} else {
				// Non-state values go through the scaled view; the cast requires getValue() to
				// return a Double, or a ClassCastException ends the copy partway.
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
				datum.getScaledValue("t4").set(((java.lang.Double) getT4().getValue()).doubleValue());
			}
		}
	}

	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		// The name goes through setName, so a record text longer than 32767 characters aborts the
		// read before any t value is changed.
		setName(daten.getTextValue("Name").getText());
		// The state check uses the unscaled view, while the state name itself is read as text from
		// the scaled view.
		if (daten.getUnscaledValue("t1").isState()) {
			setT1(AttUfdsNiederschlagsIntensitaet.getZustand(daten.getScaledValue("t1").getText()));
		} else {
			setT1(new AttUfdsNiederschlagsIntensitaet(daten.getScaledValue("t1").doubleValue()));
		}
		if (daten.getUnscaledValue("t2").isState()) {
			setT2(AttUfdsNiederschlagsIntensitaet.getZustand(daten.getScaledValue("t2").getText()));
		} else {
			setT2(new AttUfdsNiederschlagsIntensitaet(daten.getScaledValue("t2").doubleValue()));
		}
		if (daten.getUnscaledValue("t3").isState()) {
			setT3(AttUfdsNiederschlagsIntensitaet.getZustand(daten.getScaledValue("t3").getText()));
		} else {
			setT3(new AttUfdsNiederschlagsIntensitaet(daten.getScaledValue("t3").doubleValue()));
		}
		if (daten.getUnscaledValue("t4").isState()) {
			setT4(AttUfdsNiederschlagsIntensitaet.getZustand(daten.getScaledValue("t4").getText()));
		} else {
			setT4(new AttUfdsNiederschlagsIntensitaet(daten.getScaledValue("t4").doubleValue()));
		}
	}

	@Override
	public AtlLinguistischeVariableNiederschlagsIntensitaet clone() {
		// Copies references only, so the clone and the original share the same t1 to t4 objects.
		final AtlLinguistischeVariableNiederschlagsIntensitaet klon = new AtlLinguistischeVariableNiederschlagsIntensitaet();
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
