package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.fachmodellglobal.attribute.AttGueteIndex;
import de.aldenor.sys.funclib.bitctrl.modell.fachmodellglobal.attribute.AttZahlPositiv2NachKommaStellenVon0Bis1;

/**
 * Attributliste fuer den Verkehrszustand, wie ihn ein Algorithmus ermittelt
 * (Vertrauenswuerdigkeit, Zugehoerigkeit, Guete und die Werte je
 * Verkehrszustand).
 */
public class AtlNbaVerkehrszustandAlgorithmus3 implements Attributliste {

	private AttNbaVertrauenswuerdigkeit _vertrauenswuerdigkeit;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _zugehoerigkeit;

	private AttGueteIndex _guete;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _stauUnfall;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _stau;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _zaehfliessendUnfall;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _zaehfliessend;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _dichtUnfall;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _dicht;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _freiUnfall;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _frei;

	private AttZahlPositiv2NachKommaStellenVon0Bis1 _keineMeldung;

	/**
	 * Erzeugt eine neue {@link AtlNbaVerkehrszustandAlgorithmus3}.
	 */
	public AtlNbaVerkehrszustandAlgorithmus3 () {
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
	 * Gibt den Wert von <code>guete</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setGuete(AttGueteIndex)
	 */
	public AttGueteIndex getGuete() {
		return _guete;
	}

	/**
	 * Setzt den Wert von <code>guete</code> auf <code>attGuete</code>.
	 * 
	 * @param attGuete
	 *            - der Wert
	 * @see #getGuete()
	 */
	public void setGuete(final AttGueteIndex attGuete) {
		_guete = attGuete;
	}

	/**
	 * Gibt den Wert von <code>stauUnfall</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setStauUnfall(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getStauUnfall() {
		return _stauUnfall;
	}

	/**
	 * Setzt den Wert von <code>stauUnfall</code> auf <code>attStauUnfall</code>.
	 * 
	 * @param attStauUnfall
	 *            - der Wert
	 * @see #getStauUnfall()
	 */
	public void setStauUnfall(final AttZahlPositiv2NachKommaStellenVon0Bis1 attStauUnfall) {
		_stauUnfall = attStauUnfall;
	}

	/**
	 * Gibt den Wert von <code>stau</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setStau(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getStau() {
		return _stau;
	}

	/**
	 * Setzt den Wert von <code>stau</code> auf <code>attStau</code>.
	 * 
	 * @param attStau
	 *            - der Wert
	 * @see #getStau()
	 */
	public void setStau(final AttZahlPositiv2NachKommaStellenVon0Bis1 attStau) {
		_stau = attStau;
	}

	/**
	 * Gibt den Wert von <code>zaehfliessendUnfall</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setZaehfliessendUnfall(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getZaehfliessendUnfall() {
		return _zaehfliessendUnfall;
	}

	/**
	 * Setzt den Wert von <code>zaehfliessendUnfall</code> auf <code>attZaehfliessendUnfall</code>.
	 * 
	 * @param attZaehfliessendUnfall
	 *            - der Wert
	 * @see #getZaehfliessendUnfall()
	 */
	public void setZaehfliessendUnfall(final AttZahlPositiv2NachKommaStellenVon0Bis1 attZaehfliessendUnfall) {
		_zaehfliessendUnfall = attZaehfliessendUnfall;
	}

	/**
	 * Gibt den Wert von <code>zaehfliessend</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setZaehfliessend(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getZaehfliessend() {
		return _zaehfliessend;
	}

	/**
	 * Setzt den Wert von <code>zaehfliessend</code> auf <code>attZaehfliessend</code>.
	 * 
	 * @param attZaehfliessend
	 *            - der Wert
	 * @see #getZaehfliessend()
	 */
	public void setZaehfliessend(final AttZahlPositiv2NachKommaStellenVon0Bis1 attZaehfliessend) {
		_zaehfliessend = attZaehfliessend;
	}

	/**
	 * Gibt den Wert von <code>dichtUnfall</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setDichtUnfall(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getDichtUnfall() {
		return _dichtUnfall;
	}

	/**
	 * Setzt den Wert von <code>dichtUnfall</code> auf <code>attDichtUnfall</code>.
	 * 
	 * @param attDichtUnfall
	 *            - der Wert
	 * @see #getDichtUnfall()
	 */
	public void setDichtUnfall(final AttZahlPositiv2NachKommaStellenVon0Bis1 attDichtUnfall) {
		_dichtUnfall = attDichtUnfall;
	}

	/**
	 * Gibt den Wert von <code>dicht</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setDicht(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getDicht() {
		return _dicht;
	}

	/**
	 * Setzt den Wert von <code>dicht</code> auf <code>attDicht</code>.
	 * 
	 * @param attDicht
	 *            - der Wert
	 * @see #getDicht()
	 */
	public void setDicht(final AttZahlPositiv2NachKommaStellenVon0Bis1 attDicht) {
		_dicht = attDicht;
	}

	/**
	 * Gibt den Wert von <code>freiUnfall</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setFreiUnfall(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getFreiUnfall() {
		return _freiUnfall;
	}

	/**
	 * Setzt den Wert von <code>freiUnfall</code> auf <code>attFreiUnfall</code>.
	 * 
	 * @param attFreiUnfall
	 *            - der Wert
	 * @see #getFreiUnfall()
	 */
	public void setFreiUnfall(final AttZahlPositiv2NachKommaStellenVon0Bis1 attFreiUnfall) {
		_freiUnfall = attFreiUnfall;
	}

	/**
	 * Gibt den Wert von <code>frei</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setFrei(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getFrei() {
		return _frei;
	}

	/**
	 * Setzt den Wert von <code>frei</code> auf <code>attFrei</code>.
	 * 
	 * @param attFrei
	 *            - der Wert
	 * @see #getFrei()
	 */
	public void setFrei(final AttZahlPositiv2NachKommaStellenVon0Bis1 attFrei) {
		_frei = attFrei;
	}

	/**
	 * Gibt den Wert von <code>keineMeldung</code> zurück.
	 * 
	 * @return der Wert
	 * @see #setKeineMeldung(AttZahlPositiv2NachKommaStellenVon0Bis1)
	 */
	public AttZahlPositiv2NachKommaStellenVon0Bis1 getKeineMeldung() {
		return _keineMeldung;
	}

	/**
	 * Setzt den Wert von <code>keineMeldung</code> auf <code>attKeineMeldung</code>.
	 * 
	 * @param attKeineMeldung
	 *            - der Wert
	 * @see #getKeineMeldung()
	 */
	public void setKeineMeldung(final AttZahlPositiv2NachKommaStellenVon0Bis1 attKeineMeldung) {
		_keineMeldung = attKeineMeldung;
	}

	/**
	 * Writes each attribute into the data record under its item name. A null attribute is skipped,
	 * and the record keeps its earlier value for that item. For example, if only Güte and stau are
	 * set, the other ten items are left untouched. An attribute in a state is written as its text
	 * through the unscaled value; any other attribute writes its number through the scaled value.
	 */
	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getVertrauenswuerdigkeit() != null) {
			if (getVertrauenswuerdigkeit().isZustand()) {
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
		// Güte is written under "Güte" with an umlaut, although the Java name spells it ue.
		if (getGuete() != null) {
			if (getGuete().isZustand()) {
				datum.getUnscaledValue("G\u00fcte").setText(getGuete().toString());
			} else {
				datum.getScaledValue("G\u00fcte").set(((Double)getGuete().getValue()).doubleValue());
			}
		}
		if (getStauUnfall() != null) {
			if (getStauUnfall().isZustand()) {
				datum.getUnscaledValue("stauUnfall").setText(getStauUnfall().toString());
			} else {
				datum.getScaledValue("stauUnfall").set(((Double)getStauUnfall().getValue()).doubleValue());
			}
		}
		if (getStau() != null) {
			if (getStau().isZustand()) {
				datum.getUnscaledValue("stau").setText(getStau().toString());
			} else {
				datum.getScaledValue("stau").set(((Double)getStau().getValue()).doubleValue());
			}
		}
		if (getZaehfliessendUnfall() != null) {
			if (getZaehfliessendUnfall().isZustand()) {
				// The record's item names keep ä and ß ("zähfließendUnfall", "zähfließend"), while
				// the Java names use ae and ss. The strings must match the record exactly, or the
				// lookup reaches a different item or none.
				datum.getUnscaledValue("z\u00e4hflie\u00dfendUnfall").setText(getZaehfliessendUnfall().toString());
			} else {
				datum.getScaledValue("z\u00e4hflie\u00dfendUnfall").set(((Double)getZaehfliessendUnfall().getValue()).doubleValue());
			}
		}
		if (getZaehfliessend() != null) {
			if (getZaehfliessend().isZustand()) {
				datum.getUnscaledValue("z\u00e4hflie\u00dfend").setText(getZaehfliessend().toString());
			} else {
				datum.getScaledValue("z\u00e4hflie\u00dfend").set(((Double)getZaehfliessend().getValue()).doubleValue());
			}
		}
		if (getDichtUnfall() != null) {
			if (getDichtUnfall().isZustand()) {
				datum.getUnscaledValue("dichtUnfall").setText(getDichtUnfall().toString());
			} else {
				datum.getScaledValue("dichtUnfall").set(((Double)getDichtUnfall().getValue()).doubleValue());
			}
		}
		if (getDicht() != null) {
			if (getDicht().isZustand()) {
				datum.getUnscaledValue("dicht").setText(getDicht().toString());
			} else {
				datum.getScaledValue("dicht").set(((Double)getDicht().getValue()).doubleValue());
			}
		}
		if (getFreiUnfall() != null) {
			if (getFreiUnfall().isZustand()) {
				datum.getUnscaledValue("freiUnfall").setText(getFreiUnfall().toString());
			} else {
				datum.getScaledValue("freiUnfall").set(((Double)getFreiUnfall().getValue()).doubleValue());
			}
		}
		if (getFrei() != null) {
			if (getFrei().isZustand()) {
				datum.getUnscaledValue("frei").setText(getFrei().toString());
			} else {
				datum.getScaledValue("frei").set(((Double)getFrei().getValue()).doubleValue());
			}
		}
		if (getKeineMeldung() != null) {
			if (getKeineMeldung().isZustand()) {
				datum.getUnscaledValue("keineMeldung").setText(getKeineMeldung().toString());
			} else {
				datum.getScaledValue("keineMeldung").set(((Double)getKeineMeldung().getValue()).doubleValue());
			}
		}
	}

	/**
	 * Replaces all twelve attributes with new objects from the record, so none of them is null
	 * afterwards. Only Vertrauenswürdigkeit and Güte are tested for a state. Zugehörigkeit and the
	 * eight per-state values are always read as plain numbers, so a state written for them by
	 * bean2Atl comes back as a number.
	 */
	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		if(daten.getUnscaledValue("Vertrauensw\u00fcrdigkeit").isState()){
			setVertrauenswuerdigkeit(AttNbaVertrauenswuerdigkeit.getZustand(daten.getScaledValue("Vertrauensw\u00fcrdigkeit").getText()));
		}else{
			setVertrauenswuerdigkeit(new AttNbaVertrauenswuerdigkeit(daten.getScaledValue("Vertrauensw\u00fcrdigkeit").doubleValue()));
		}
		setZugehoerigkeit(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("Zugeh\u00f6rigkeit").doubleValue()));
		// Güte follows the same pattern as Vertrauenswürdigkeit. If the value is a state, the
		// matching constant is looked up by its text with getZustand. Otherwise a new
		// AttGueteIndex is built from the scaled number.
		if(daten.getUnscaledValue("G\u00fcte").isState()){
			setGuete(AttGueteIndex.getZustand(daten.getScaledValue("G\u00fcte").getText()));
		}else{
			setGuete(new AttGueteIndex(daten.getScaledValue("G\u00fcte").doubleValue()));
		}
		// The eight per-state values are read in a fixed order: stau, zähfließend, dicht and frei,
		// each in a variant with and without Unfall, then keineMeldung. The order of the calls
		// does not matter, because each call reads its own item by name.
		setStauUnfall(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("stauUnfall").doubleValue()));
		setStau(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("stau").doubleValue()));
		setZaehfliessendUnfall(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("z\u00e4hflie\u00dfendUnfall").doubleValue()));
		setZaehfliessend(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("z\u00e4hflie\u00dfend").doubleValue()));
		setDichtUnfall(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("dichtUnfall").doubleValue()));
		setDicht(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("dicht").doubleValue()));
		setFreiUnfall(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("freiUnfall").doubleValue()));
		setFrei(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("frei").doubleValue()));
		setKeineMeldung(new AttZahlPositiv2NachKommaStellenVon0Bis1(daten.getScaledValue("keineMeldung").doubleValue()));
	}

	/**
	 * The copy is shallow: both instances refer to the same twelve attribute objects. Changing one
	 * of those objects in place shows in both, while replacing an attribute through a setter
	 * affects only one instance.
	 */
	@Override
	public AtlNbaVerkehrszustandAlgorithmus3 clone() {
		final AtlNbaVerkehrszustandAlgorithmus3 klon = new AtlNbaVerkehrszustandAlgorithmus3();
		klon.setVertrauenswuerdigkeit(getVertrauenswuerdigkeit());
		klon.setZugehoerigkeit(getZugehoerigkeit());
		klon.setGuete(getGuete());
		klon.setStauUnfall(getStauUnfall());
		klon.setStau(getStau());
		klon.setZaehfliessendUnfall(getZaehfliessendUnfall());
		klon.setZaehfliessend(getZaehfliessend());
		klon.setDichtUnfall(getDichtUnfall());
		klon.setDicht(getDicht());
		klon.setFreiUnfall(getFreiUnfall());
		klon.setFrei(getFrei());
		klon.setKeineMeldung(getKeineMeldung());
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}
}
