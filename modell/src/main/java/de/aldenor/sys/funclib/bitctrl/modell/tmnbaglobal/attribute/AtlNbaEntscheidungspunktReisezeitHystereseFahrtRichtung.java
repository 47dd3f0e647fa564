package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.att.RelativerZeitstempel;

/**
 * Java-Beans-Klasse für die Reisezeithysterese einer Fahrtrichtung.
 */
public class AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung implements Attributliste {

	/**
	 * Richtungsschlüssel Fahrtrichtung
	 */
	private AttNbaFahrtRichtung _fahrtRichtung;

	/**
	 * Zeitdauer der Reisezeithysterese.
	 */
	private RelativerZeitstempel _reisezeitHysterese;



	/**
	 * Standardkonstruktor
	 */
	public AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung() {
		
	}

	/**
	 * Gibt Richtungsschlüssel Fahrtrichtung zurück
	 * @return Richtungsschlüssel Fahrtrichtung
	 */
	public AttNbaFahrtRichtung getFahrtRichtung() {
		return _fahrtRichtung;
	}

	/**
	 * Setzt Attributwert Richtungsschlüssel Fahrtrichtung ("FahrtRichtung")
	 * @param fahrtRichtung Wert für Richtungsschlüssel Fahrtrichtung
	 */
	public void setFahrtRichtung(final AttNbaFahrtRichtung fahrtRichtung) {
		_fahrtRichtung = fahrtRichtung;
	}

	/**
	 * Gibt die Zeitdauer der Reisezeithysterese zurück
	 * @return Zeitdauer der Reisezeithysterese.
	 */
	public RelativerZeitstempel getReisezeitHysterese() {
		return _reisezeitHysterese;
	}

	/**
	 * Setzt Attributwert Zeitdauer der Reisezeithysterese ("ReisezeitHysterese")
	 * @param reisezeitHysterese Wert für Zeitdauer der Reisezeithysterese.
	 */
	public void setReisezeitHysterese(final RelativerZeitstempel reisezeitHysterese) {
		_reisezeitHysterese = reisezeitHysterese;
	}

	/**
	 * The direction is skipped when null, so Data keeps its previous value. The hysteresis is not
	 * skipped and must be set beforehand.
	 */
	public void bean2Atl(final Data datum, final ObjektFactory factory) {

		// Richtungsschlüssel Fahrtrichtung schreiben
		if (getFahrtRichtung() != null) {
			// State values are written by their state name. Other values are written as the raw
			// byte, so getValue() must return a Byte.
			if (getFahrtRichtung().isZustand()) {
				datum.getUnscaledValue("FahrtRichtung").setText(getFahrtRichtung().toString());
			} else {
				datum.getUnscaledValue("FahrtRichtung").set(((Byte)getFahrtRichtung().getValue()).byteValue());
			}
		}

		// Zeitdauer der Reisezeithysterese schreiben
		datum.getTimeValue("ReisezeitHysterese").setMillis(getReisezeitHysterese().getTime());
	}

	public void atl2Bean(final Data daten, final ObjektFactory factory) {

		// Richtungsschlüssel Fahrtrichtung lesen
		if (daten.getUnscaledValue("FahrtRichtung").isState()) {
			setFahrtRichtung(AttNbaFahrtRichtung.getZustand(daten.getScaledValue("FahrtRichtung").getText()));
		} else {
			setFahrtRichtung(new AttNbaFahrtRichtung(daten.getUnscaledValue("FahrtRichtung").byteValue()));
		}

		// Zeitdauer der Reisezeithysterese lesen
		setReisezeitHysterese(new RelativerZeitstempel(daten.getTimeValue("ReisezeitHysterese").getMillis()));
	}

	/**
	 * Shallow copy: the direction and the timestamp instances are shared with the original.
	 */
	@Override
	public AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung clone() {
		final AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung klon = new AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung();
		klon.setFahrtRichtung(getFahrtRichtung());
		klon.setReisezeitHysterese(getReisezeitHysterese());
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}
}
