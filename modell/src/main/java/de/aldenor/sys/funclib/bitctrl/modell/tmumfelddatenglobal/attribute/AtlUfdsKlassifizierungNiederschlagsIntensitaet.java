package de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;

/**
 * Implementierung der Attributliste <code>Klassifizierung Niederschlags Intensität</code>
 * mit den Grenzen von und bis.
 */
public class AtlUfdsKlassifizierungNiederschlagsIntensitaet implements Attributliste {
	/** Das Attribut von */
	private AttUfdsNiederschlagsIntensitaet _von;
	/** Das Atrtibut bis */
	private AttUfdsNiederschlagsIntensitaet _bis;
	/**
	 * Liefert das Attribut <code>von</code>.
	 *
	 * @return das Attribut <code>von</code>.
	 */
	public AttUfdsNiederschlagsIntensitaet getVon() {
		return _von;
	}
	/**
	 * Setzt das Attribut <code>von</code>.
	 *
	 * @param von der neue Wert des Attributs <code>von</code>.
	 */
	public void setVon(final AttUfdsNiederschlagsIntensitaet von) {
		_von = von;
	}
	/**
	 * Liefert das Attribut <code>bis</code>.
	 *
	 * @return das Attribut <code>bis</code>.
	 */
	public AttUfdsNiederschlagsIntensitaet getBis() {
		return _bis;
	}
	/**
	 * Setzt das Attribut <code>bis</code>.
	 *
	 * @param bis der neue Wert des Attributs <code>bis</code>.
	 */
	public void setBis(final AttUfdsNiederschlagsIntensitaet bis) {
		_bis = bis;
	}
	/**
	 * {@inheritDoc}
	 */
	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		// The two bounds are handled independently. A null bound leaves its item in datum
		// unchanged, and nothing here puts von below bis.
		if (getVon() != null) {
			if (getVon().isZustand()) {
				// A state goes out as its text on the unscaled item, a measured bound as a double
				// on the scaled item.
				datum.getUnscaledValue("von").setText(getVon().toString());
			}
			else {
				// getValue() must hold a Double here, or the cast throws ClassCastException.
				datum.getScaledValue("von").set((Double) getVon().getValue());
			}
		}
		if (getBis() != null) {
			if (getBis().isZustand()) {
				datum.getUnscaledValue("bis").setText(getBis().toString());
			}
			else {
				datum.getScaledValue("bis").set((Double) getBis().getValue());
			}
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		// After reading, both bounds are non-null, each either a state or a new measured value.
		if (daten.getUnscaledValue("von").isState()) {
			setVon(AttUfdsNiederschlagsIntensitaet.getZustand(daten.getScaledValue("von").getText()));
		}
		else {
			setVon(new AttUfdsNiederschlagsIntensitaet(daten.getScaledValue("von").doubleValue()));
		}
		if (daten.getUnscaledValue("bis").isState()) {
			setBis(AttUfdsNiederschlagsIntensitaet.getZustand(daten.getScaledValue("bis").getText()));
		}
		else {
			setBis(new AttUfdsNiederschlagsIntensitaet(daten.getScaledValue("bis").doubleValue()));
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public AtlUfdsKlassifizierungNiederschlagsIntensitaet clone() {
		final AtlUfdsKlassifizierungNiederschlagsIntensitaet klon = new AtlUfdsKlassifizierungNiederschlagsIntensitaet();
		// Both bound objects are shared with the clone, not copied.
		klon.setVon(getVon());
		klon.setBis(getBis());
		return klon;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}
}
