package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.fachmodellglobal.attribute.AttZahlPositiv2NachKommaStellenVon0Bis1;

/**
 * Attributliste fuer den Verkehrszustand, wie ihn ein Algorithmus ermittelt
 * (Vertrauenswuerdigkeit, Zugehoerigkeit, stabil, instabil).
 */
public class AtlNbaVerkehrszustandAlgorithmus2 implements Attributliste {

	private AttNbaVertrauenswuerdigkeit _vertrauenswuerdigkeit;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _zugehoerigkeit;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _stabil;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _instabil;

	/**
	 * Erzeugt eine neue {@link AtlNbaVerkehrszustandAlgorithmus2}.
	 */
	public AtlNbaVerkehrszustandAlgorithmus2 () {
	}

	/**
	 * Gibt den Wert von <code>vertrauenswuerdigkeit</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setVertrauenswuerdigkeit(AttNbaVertrauenswuerdigkeit)
	 */
	public AttNbaVertrauenswuerdigkeit getVertrauenswuerdigkeit() {
		return _vertrauenswuerdigkeit;
	}

	/**
	 * Setzt den Wert von <code>vertrauenswuerdigkeit</code> auf <code>attVertrauenswuerdigkeit</code>.
	 * 
	 * @param attVertrauenswuerdigkeit
	 *            - der Wert
	 * @see #getVertrauenswuerdigkeit()
	 */
	public void setVertrauenswuerdigkeit(final AttNbaVertrauenswuerdigkeit attVertrauenswuerdigkeit) {
		_vertrauenswuerdigkeit = attVertrauenswuerdigkeit;
	}

	/**
	 * Gibt den Wert von <code>zugehoerigkeit</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setZugehoerigkeit(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getZugehoerigkeit() {
		return _zugehoerigkeit;
	}

	/**
	 * Setzt den Wert von <code>zugehoerigkeit</code> auf <code>attZugehoerigkeit</code>.
	 * 
	 * @param attZugehoerigkeit
	 *            - der Wert
	 * @see #getZugehoerigkeit()
	 */
	public void setZugehoerigkeit(final AttZahlPositiv2NachKommaStellenVon0Bis1 attZugehoerigkeit) {
		_zugehoerigkeit = attZugehoerigkeit;
	}

	/**
	 * Gibt den Wert von <code>stabil</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setStabil(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getStabil() {
		return _stabil;
	}

	/**
	 * Setzt den Wert von <code>stabil</code> auf <code>attStabil</code>.
	 * 
	 * @param attStabil
	 *            - der Wert
	 * @see #getStabil()
	 */
	public void setStabil(final AttZahlPositiv2NachKommaStellenVon0Bis1 attStabil) {
		_stabil = attStabil;
	}

	/**
	 * Gibt den Wert von <code>instabil</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setInstabil(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getInstabil() {
		return _instabil;
	}

	/**
	 * Setzt den Wert von <code>instabil</code> auf <code>attInstabil</code>.
	 * 
	 * @param attInstabil
	 *            - der Wert
	 * @see #getInstabil()
	 */
	public void setInstabil(final AttZahlPositiv2NachKommaStellenVon0Bis1 attInstabil) {
		_instabil = attInstabil;
	}

	/**
	 * Writes each attribute into the data record under its item name. A null attribute is skipped,
	 * so whatever the record already held for that item stays as it was. An attribute in a state
	 * is written as its text through the unscaled value; any other attribute writes its number
	 * through the scaled value.
	 */
	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getVertrauenswuerdigkeit() != null) {
			if (getVertrauenswuerdigkeit().isZustand()) {
				// The item names carry the umlaut ("Vertrauenswürdigkeit", "Zugehörigkeit"), while
				// the Java names spell it as ue and oe. The strings must match the record's item
				// names exactly.
				datum.getUnscaledValue("Vertrauensw\u00fcrdigkeit").setText(getVertrauenswuerdigkeit().toString());
			} else {
				datum.getScaledValue("Vertrauensw\u00fcrdigkeit").set(((Double)getVertrauenswuerdigkeit().getValue()).doubleValue());
			}
		}
		if (getZugehoerigkeit() != null) {
			if (getZugehoerigkeit().isZustand()) {
				datum.getUnscaledValue("Zugeh\u00f6rigkeit").setText(getZugehoerigkeit().toString());
			} else {
				datum.getScaledValue("Zugeh\u00f6rigkeit").set(((Double)getZugehoerigkeit().getValue()).doubleValue());
			}
		}
		if (getStabil() != null) {
			if (getStabil().isZustand()) {
				datum.getUnscaledValue("stabil").setText(getStabil().toString());
			} else {
				datum.getScaledValue("stabil").set(((Double)getStabil().getValue()).doubleValue());
			}
		}
		if (getInstabil() != null) {
			if (getInstabil().isZustand()) {
				datum.getUnscaledValue("instabil").setText(getInstabil().toString());
			} else {
				datum.getScaledValue("instabil").set(((Double)getInstabil().getValue()).doubleValue());
			}
		}
	}

	/**
	 * Replaces all four attributes with new objects from the record, so none of them is null
	 * afterwards. Only Vertrauenswürdigkeit is tested for a state. Zugehörigkeit, stabil and
	 * instabil are always read as plain numbers.
	 */
	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		if(daten.getUnscaledValue("Vertrauensw\u00fcrdigkeit").isState()){
			setVertrauenswuerdigkeit(AttNbaVertrauenswuerdigkeit.getZustand(daten.getScaledValue("Vertrauensw\u00fcrdigkeit").getText()));
		}else{
			setVertrauenswuerdigkeit(new AttNbaVertrauenswuerdigkeit(daten.getScaledValue("Vertrauensw\u00fcrdigkeit").doubleValue()));
		}
		setZugehoerigkeit(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("Zugeh\u00f6rigkeit").doubleValue()));
		setStabil(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("stabil").doubleValue()));
		setInstabil(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("instabil").doubleValue()));
	}

	/**
	 * The copy is shallow: both instances refer to the same attribute objects. Changing one of
	 * those objects in place shows in both, while replacing an attribute through a setter affects
	 * only one instance.
	 */
	@Override
	public AtlNbaVerkehrszustandAlgorithmus2 clone() {
		final AtlNbaVerkehrszustandAlgorithmus2 klon = new AtlNbaVerkehrszustandAlgorithmus2();
		klon.setVertrauenswuerdigkeit(getVertrauenswuerdigkeit());
		klon.setZugehoerigkeit(getZugehoerigkeit());
		klon.setStabil(getStabil());
		klon.setInstabil(getInstabil());
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}
}
