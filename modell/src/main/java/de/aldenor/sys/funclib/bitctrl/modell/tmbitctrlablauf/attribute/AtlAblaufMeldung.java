package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlablauf.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AttMeldungsKlasse;

/**
 * Java-Bean für das die im Attributlistendefinition 'atl.ablaufMeldung' beinhalteten Daten.
 */
public class AtlAblaufMeldung implements Attributliste {

	/**
	 * Textinhalt der Meldung.
	 */
	private String _text = new String();

	/**
	 * Klasse der ändernden Eigenschaft, auf die sich die Meldung bezieht.
	 */
	private AttMeldungsKlasse _meldungstyp;

	/**
	 * Priorität der auszulösenden Meldung.
	 */
	private AttAblaufMeldungsPrioritaet _prioritaet;

	/**
	 * Parameter für das Öffenen von Pop-Up-Fenstern bei fehlerhaften Umschaltungen.
	 */
	private AttPopUpFensterParameter _popUp;

	/**
	 * Standardkonstruktor.
	 */
	public AtlAblaufMeldung() {
	}

	/**
	 * Liefert {@link #_text}.
	 * 
	 * @return Wert von {@link #_text}.
	 */
	public String getText() {
		return _text;
	}

	/**
	 * Setzt {@link #_text}.
	 * 
	 * @param text
	 *            Wert von {@link #_text}.
	 */
	public void setText(String text) {
		// 32767 is the largest length this setter accepts. Null is rejected as well, since the
		// length() call throws before the assignment.
		if (text.length() > 32767) {
			throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
		}
		_text = text;
	}

	/**
	 * Liefert {@link #_meldungstyp}.
	 * 
	 * @return Wert von {@link #_meldungstyp}.
	 */
	public AttMeldungsKlasse getMeldungstyp() {
		return _meldungstyp;
	}

	/**
	 * Setzt {@link #_meldungstyp}.
	 * 
	 * @param meldungstyp
	 *            Wert von {@link #_meldungstyp}.
	 */
	public void setMeldungstyp(AttMeldungsKlasse meldungstyp) {
		_meldungstyp = meldungstyp;
	}

	/**
	 * Liefert {@link #_prioritaet}.
	 * 
	 * @return Wert von {@link #_prioritaet}.
	 */
	public AttAblaufMeldungsPrioritaet getPrioritaet() {
		return _prioritaet;
	}

	/**
	 * Setzt {@link #_prioritaet}.
	 * 
	 * @param prioritaet
	 *            Wert von {@link #_prioritaet}.
	 */
	public void setPrioritaet(AttAblaufMeldungsPrioritaet prioritaet) {
		_prioritaet = prioritaet;
	}

	/**
	 * Liefert {@link #_popUp}.
	 * 
	 * @return Wert von {@link #_popUp}.
	 */
	public AttPopUpFensterParameter getPopUp() {
		return _popUp;
	}

	/**
	 * Setzt {@link #_popUp}.
	 * 
	 * @param popUp
	 *            Wert von {@link #_popUp}.
	 */
	public void setPopUp(AttPopUpFensterParameter popUp) {
		_popUp = popUp;
	}

	/**
	 * Attributes that are null are skipped and keep whatever value the Data set already held.
	 * Values marked as Zustand are written by name, all others as a raw byte.
	 */
	public void bean2Atl(Data datum, ObjektFactory factory) {
		if (getText() != null) {
			datum.getTextValue("Text").setText(getText());
		}

		if (getMeldungstyp() != null) {
			if (getMeldungstyp().isZustand()) {
				datum.getUnscaledValue("Meldungstyp").setText(getMeldungstyp().toString());
			}
			else {
				// The cast expects getValue() to return a Byte, so a value of any other boxed type
				// throws a ClassCastException.
				datum.getUnscaledValue("Meldungstyp").set(((Byte)getMeldungstyp().getValue()).byteValue());
			}
		}

		if (getPrioritaet() != null) {
			if (getPrioritaet().isZustand()) {
				datum.getUnscaledValue("Prioritaet").setText(getPrioritaet().toString());
			}
			else {
				datum.getUnscaledValue("Prioritaet").set(((Byte)getPrioritaet().getValue()).byteValue());
			}
		}

		if (getPopUp() != null) {
			if (getPopUp().isZustand()) {
				datum.getUnscaledValue("PopUp").setText(getPopUp().toString());
			}
			else {
				datum.getUnscaledValue("PopUp").set(((Byte)getPopUp().getValue()).byteValue());
			}
		}

	}

	/**
	 * A state value is looked up by its scaled text. Any other value is wrapped as a new instance
	 * from its raw byte.
	 */
	public void atl2Bean(Data daten, ObjektFactory factory) {
		// Text longer than 32767 characters is rejected by setText and ends the read at this point
		// with an IllegalArgumentException.
		setText(daten.getTextValue("Text").getText());

		if (daten.getUnscaledValue("Meldungstyp").isState()) {
			setMeldungstyp(AttMeldungsKlasse.getZustand(daten.getScaledValue("Meldungstyp").getText()));
		}
		else {
			setMeldungstyp(new AttMeldungsKlasse(daten.getUnscaledValue("Meldungstyp").byteValue()));
		}

		if (daten.getUnscaledValue("Prioritaet").isState()) {
			setPrioritaet(AttAblaufMeldungsPrioritaet.getZustand(daten.getScaledValue("Prioritaet").getText()));
		}
		else {
			setPrioritaet(new AttAblaufMeldungsPrioritaet(daten.getUnscaledValue("Prioritaet").byteValue()));
		}

		if (daten.getUnscaledValue("PopUp").isState()) {
			setPopUp(AttPopUpFensterParameter.getZustand(daten.getScaledValue("PopUp").getText()));
		}
		else {
			setPopUp(new AttPopUpFensterParameter(daten.getUnscaledValue("PopUp").byteValue()));
		}
	}

	@Override
	public AtlAblaufMeldung clone() {
		AtlAblaufMeldung klon = new AtlAblaufMeldung();
		// All fields are shared by reference with the clone. Only the text passes the length check
		// in setText again.
		klon.setText(getText());
		klon.setMeldungstyp(getMeldungstyp());
		klon.setPrioritaet(getPrioritaet());
		klon.setPopUp(getPopUp());
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}
}
