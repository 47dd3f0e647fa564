/*
 * Carries the texts and the child area references of a weather report type, and copies them to and
 * from a data record. bean2Atl writes the four texts and turns each list entry into a system
 * object reference. atl2Bean reads the texts through the length-checked setters and resolves each
 * reference id back into a model object through the factory's data model. clone builds a new bean
 * from the same values.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlwetterberichte.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.SwisGebiet;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl.SwisGebietUngueltig;

public class AtlWetterberichtsTyp implements Attributliste {

	private String _musterDerKennung = new String();
	private String _wetterberichtsTypID = new String();
	private String _displayText = new String();
	private String _voiceMailText = new String();
	/**
	 * Starts as an empty list and is only replaced in clone. getKindelemente returns this same
	 * instance, so callers change the bean's content directly, and atl2Bean fills it in place.
	 */
	private Feld<SwisGebiet> _kindelemente = new Feld<SwisGebiet>(0, true);

	public String getMusterDerKennung() {
		return _musterDerKennung;
	}

	/**
	 * All four text setters use the same rule. A text above 32767 characters raises an
	 * IllegalArgumentException, and a null argument fails at the length call.
	 */
	public void setMusterDerKennung(String _musterDerKennung) {
		if (_musterDerKennung.length() > 32767) {
			throw new IllegalArgumentException(
					"Der Text darf nicht l\u00e4nger als 32767 Zeichen sein.");
		}
		this._musterDerKennung = _musterDerKennung;
	}

	public String getWetterberichtsTypID() {
		return _wetterberichtsTypID;
	}

	public void setWetterberichtsTypID(String _wetterberichtsTypID) {
		if (_wetterberichtsTypID.length() > 32767) {
			throw new IllegalArgumentException(
					"Der Text darf nicht l\u00e4nger als 32767 Zeichen sein.");
		}
		this._wetterberichtsTypID = _wetterberichtsTypID;
	}

	public String getDisplayText() {
		return _displayText;
	}

	public void setDisplayText(String _displayText) {
		if (_displayText.length() > 32767) {
			throw new IllegalArgumentException(
					"Der Text darf nicht l\u00e4nger als 32767 Zeichen sein.");
		}
		this._displayText = _displayText;
	}

	public String getVoiceMailText() {
		return _voiceMailText;
	}

	public void setVoiceMailText(String _voiceMailText) {
		if (_voiceMailText.length() > 32767) {
			throw new IllegalArgumentException(
					"Der Text darf nicht l\u00e4nger als 32767 Zeichen sein.");
		}
		this._voiceMailText = _voiceMailText;
	}

	public Feld<SwisGebiet> getKindelemente() {
		return _kindelemente;
	}

	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getMusterDerKennung() != null) {
			datum.getTextValue("MusterDerKennung").setText(getMusterDerKennung());
		}
		if (getWetterberichtsTypID() != null) {
			datum.getTextValue("WetterberichtsTypID").setText(getWetterberichtsTypID());
		}
		if (getDisplayText() != null) {
			datum.getTextValue("DisplayText").setText(getDisplayText());
		}
		if (getVoiceMailText() != null) {
			datum.getTextValue("VoiceMailText").setText(getVoiceMailText());
		}
		// The array gets exactly as many items as the list has entries, so three children give
		// array indices 0 to 2, and each index is written once.
		final Data.ReferenceArray arrayKindelemente = datum.getReferenceArray("Kindelemente");
		arrayKindelemente.setLength(getKindelemente().size());
		for (int i = 0; i < arrayKindelemente.getLength(); i++) {
			SystemObject tmpKindelemente = null;
			final Object soKindelemente = getKindelemente().get(i);
			// An entry may be a raw SystemObject or a model object that wraps one. Any other
			// value, including a null entry, leaves tmpKindelemente null, and that null is passed
			// on as the reference.
			if(soKindelemente instanceof SystemObject) {
				tmpKindelemente = (SystemObject)soKindelemente;
			}else if(soKindelemente instanceof SystemObjekt) {
				tmpKindelemente = ((SystemObjekt)soKindelemente).getSystemObject();
			}
			arrayKindelemente.getReferenceValue(i).setSystemObject(tmpKindelemente);
		}
	}

	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		setMusterDerKennung(daten.getTextValue("MusterDerKennung").getText());
		setWetterberichtsTypID(daten.getTextValue("WetterberichtsTypID").getText());
		setDisplayText(daten.getTextValue("DisplayText").getText());
		setVoiceMailText(daten.getTextValue("VoiceMailText").getText());
		{
			final Data.ReferenceArray arrayKindelemente = daten.getReferenceArray("Kindelemente");
			// The list is emptied first, so it holds exactly the child elements read here, also
			// when the object is reused.
			getKindelemente().clear();
			for (int i = 0; i < arrayKindelemente.getLength(); i++) {
				final long idKindelemente = daten.getReferenceArray("Kindelemente")
						.getReferenceValue(i).getId();
				final Object o;
				// An id of 0 becomes a null entry instead of being skipped, so list positions stay
				// aligned with the array indices.
				if (idKindelemente == 0) {
					o = null;
				}
				else {
					final SystemObject soKindelemente = factory.getDav().getDataModel().getObject(
							idKindelemente);
					// An id the data model does not know is kept as a SwisGebietUngueltig that
					// carries that id, so the entry is not dropped.
					if (soKindelemente == null) {
						o = new SwisGebietUngueltig(idKindelemente);
					}
					else {
						o = factory.getModellobjekt(soKindelemente);
					}
				}
				// The cast needs the factory to return a SwisGebiet for each object found.
				// Otherwise a ClassCastException stops the read partway through, after the texts
				// have already been set.
				getKindelemente().add((SwisGebiet)o);
			}
		}
	}

	@Override
	public AtlWetterberichtsTyp clone() {
		final AtlWetterberichtsTyp klon = new AtlWetterberichtsTyp();
		klon.setMusterDerKennung(getMusterDerKennung());
		klon.setWetterberichtsTypID(getWetterberichtsTypID());
		klon.setDisplayText(getDisplayText());
		klon.setVoiceMailText(getVoiceMailText());
		// The copy gets its own list from Feld.clone instead of the original instance. It is
		// assigned to the field directly because the list has no setter.
		klon._kindelemente = getKindelemente().clone();
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}

}
