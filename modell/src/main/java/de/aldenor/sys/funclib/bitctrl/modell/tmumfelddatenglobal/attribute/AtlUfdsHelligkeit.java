package de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.fachmodellglobal.attribute.AtlGuete;

/**
 * Implementierung der Attributliste <code>Helligkeit</code> mit Wert, Status
 * und Güte.
 */
public class AtlUfdsHelligkeit implements Attributliste {
	/** Das Attribut Wert */
	private AttUfdsHelligkeit _wert;
	/** Das Atrtibut Status */
	private AtlUfdsStatus _status = new AtlUfdsStatus();
	/** Das Attribut Güte */
	private AtlGuete _guete = new AtlGuete();
	/**
	 * Liefert das Attribut <code>Wert</code>.
	 *
	 * @return das Attribut <code>Wert</code>.
	 */
	public AttUfdsHelligkeit getWert() {
		return _wert;
	}
	/**
	 * Setzt das Attribut <code>Wert</code>.
	 *
	 * @param wert der neue Wert des Attributs <code>Wert</code>.
	 */
	public void setWert(final AttUfdsHelligkeit wert) {
		_wert = wert;
	}
	/**
	 * Liefert das Attribut <code>Status</code>.
	 *
	 * @return das Attribut <code>Status</code>.
	 */
	public AtlUfdsStatus getStatus() {
		return _status;
	}
	/**
	 * Setzt das Attribut <code>Status</code>.
	 *
	 * @param status der neue Wert des Attributs <code>Status</code>.
	 */
	public void setStatus(final AtlUfdsStatus status) {
		_status = status;
	}
	/**
	 * Liefert das Attribut <code>Guete</code>.
	 *
	 * @return das Attribut <code>Guete</code>.
	 */
	public AtlGuete getGuete() {
		return _guete;
	}
	/**
	 * Setzt das Attribut <code>Güte</code>.
	 *
	 * @param guete der neue Wert des Attributs <code>Güte</code>.
	 */
	public void setGuete(final AtlGuete guete) {
		_guete = guete;
	}
	/**
	 * {@inheritDoc}
	 */
	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		// A null value leaves the Wert item in datum unchanged. Status and quality are still
		// written below.
		if (getWert() != null) {
			if (getWert().isZustand()) {
				datum.getUnscaledValue("Wert").setText(getWert().toString());
			}
			else {
				// Brightness is written as the raw Integer on the unscaled item, with no scaling.
				// getValue() must hold an Integer, or the cast throws ClassCastException.
				datum.getUnscaledValue("Wert").set((Integer) getWert().getValue());
			}
		}
		// Status and quality are written even when no value is set, so neither may be null.
		getStatus().bean2Atl(datum.getItem("Status"), factory);
		getGuete().bean2Atl(datum.getItem("Güte"), factory);
	}
	/**
	 * {@inheritDoc}
	 */
	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		// After this call the value is never null. It is either a state or a new measured value.
		if (daten.getUnscaledValue("Wert").isState()) {
			setWert(AttUfdsHelligkeit.getZustand(daten.getScaledValue("Wert").getText()));
		}
		else {
			// This reads the unscaled int, matching the unscaled write in bean2Atl.
			setWert(new AttUfdsHelligkeit(daten.getUnscaledValue("Wert").intValue()));
		}
		getStatus().atl2Bean(daten.getItem("Status"), factory);
		getGuete().atl2Bean(daten.getItem("Güte"), factory);
	}
	/**
	 * {@inheritDoc}
	 */
	public AtlUfdsHelligkeit clone() {
		final AtlUfdsHelligkeit klon = new AtlUfdsHelligkeit();
		// The value object is shared with the clone, while status and quality get their own
		// copies.
		klon.setWert(getWert());
		klon._status = getStatus().clone();
		klon._guete = getGuete().clone();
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
