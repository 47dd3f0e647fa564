/*
 * Holds two texts, a DWD state and the SWIS state it maps to, and copies them to and from a data
 * record under the text items "dwdZustand" and "swisZustand". bean2Atl writes the fields into a
 * given Data, and atl2Bean reads them back through the setters, so both directions keep the same
 * length limit.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlwetterberichte.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;

public class AtlMappingDWDNachSWIS implements Attributliste {

	private String _dwdZustand = new String();
	private String _swisZustand = new String();

	public String getDwdZustand() {
		return _dwdZustand;
	}

	/**
	 * Texts longer than 32767 characters raise an IllegalArgumentException, so 32767 characters
	 * are stored and 32768 are not. The argument must not be null, because length() is called on
	 * it.
	 */
	public void setDwdZustand(String _dwdZustand) {
		if (_dwdZustand.length() > 32767) {
			throw new IllegalArgumentException(
					"Der Text darf nicht l\u00e4nger als 32767 Zeichen sein.");
		}
		this._dwdZustand = _dwdZustand;
	}

	public String getSwisZustand() {
		return _swisZustand;
	}

	public void setSwisZustand(String _swisZustand) {
		if (_swisZustand.length() > 32767) {
			throw new IllegalArgumentException(
					"Der Text darf nicht l\u00e4nger als 32767 Zeichen sein.");
		}
		this._swisZustand = _swisZustand;
	}

	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getDwdZustand() != null) {
			datum.getTextValue("dwdZustand").setText(getDwdZustand());
		}
		if (getSwisZustand() != null) {
			datum.getTextValue("swisZustand").setText(getSwisZustand());
		}
	}

	/**
	 * Both values pass through the setters, so a received text over 32767 characters would raise
	 * the same exception as a local call.
	 */
	public void atl2Bean(final Data daten, final ObjektFactory factory) {
        setDwdZustand(daten.getTextValue("dwdZustand").getText());
        setSwisZustand(daten.getTextValue("swisZustand").getText());
	}

	@Override
	public AtlMappingDWDNachSWIS clone() {
		// The copy is made through the setters, and both values already passed the same limit
		// there, so the check cannot fail here.
		final AtlMappingDWDNachSWIS klon = new AtlMappingDWDNachSWIS();
		klon.setDwdZustand(getDwdZustand());
		klon.setSwisZustand(getSwisZustand());
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}

}
