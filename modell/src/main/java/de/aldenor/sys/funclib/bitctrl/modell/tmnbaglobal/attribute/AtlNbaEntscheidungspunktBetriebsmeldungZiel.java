package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.attribute.AttJaNein;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.NbaZiel;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.impl.NbaZielUngueltig;

/**
 * Java-Beans-Klasse für die Betriebsmeldungseinstellungen eines Ziels am Entscheidungspunkt.
 */
public class AtlNbaEntscheidungspunktBetriebsmeldungZiel implements Attributliste {

	/**
	 * Verweis auf das Ziel
	 */
	private NbaZiel _zielReferenz;

	/**
	 * Es können für das Ziel Betriebsmeldungen abgesetzt werden.
	 */
	private AttJaNein _betriebsmeldungAbsetzen;

	/**
	 * Zusätzliche Infos für die Betriebsmeldung.
	 */
	private String _meldungsTypZusatz = new String();

	/**
	 * Gibt an, ob in der Bedienoberfläche ein Warnton ausgegeben wird.
	 */
	private AttJaNein _warntonInOberflaeche;



	/**
	 * Standardkonstruktor
	 */
	public AtlNbaEntscheidungspunktBetriebsmeldungZiel() {
		
	}

	/**
	 * Gibt Verweis auf das Ziel zurück
	 * @return Verweis auf das Ziel
	 */
	public NbaZiel getZielReferenz() {
		return _zielReferenz;
	}

	/**
	 * Setzt Attributwert Verweis auf das Ziel ("ZielReferenz")
	 * @param zielReferenz Wert für Verweis auf das Ziel
	 */
	public void setZielReferenz(final NbaZiel zielReferenz) {
		_zielReferenz = zielReferenz;
	}

	/**
	 * Gibt zurück, ob für das Ziel Betriebsmeldungen abgesetzt werden können.
	 * @return Es können für das Ziel Betriebsmeldungen abgesetzt werden.
	 */
	public AttJaNein getBetriebsmeldungAbsetzen() {
		return _betriebsmeldungAbsetzen;
	}

	/**
	 * Setzt Attributwert "BetriebsmeldungAbsetzen"
	 * @param betriebsmeldungAbsetzen Wert für Es können für das Ziel Betriebsmeldungen abgesetzt werden.
	 */
	public void setBetriebsmeldungAbsetzen(final AttJaNein betriebsmeldungAbsetzen) {
		_betriebsmeldungAbsetzen = betriebsmeldungAbsetzen;
	}

	/**
	 * Gibt Zusätzliche Infos für die Betriebsmeldung. zurück
	 * @return Zusätzliche Infos für die Betriebsmeldung.
	 */
	public String getMeldungsTypZusatz() {
		return _meldungsTypZusatz;
	}

	/**
	 * Setzt Attributwert Zusätzliche Infos für die Betriebsmeldung. ("MeldungsTypZusatz")
	 * @param meldungsTypZusatz Wert für Zusätzliche Infos für die Betriebsmeldung.
	 */
	public void setMeldungsTypZusatz(final String meldungsTypZusatz) {
		// A null argument fails with a NullPointerException here, so the field can never become
		// null through this setter. The limit is inclusive: 32767 characters are accepted, 32768
		// raise an IllegalArgumentException. atl2Bean and clone also pass through this check.
		if (meldungsTypZusatz.length() > 32767)	throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
		_meldungsTypZusatz = meldungsTypZusatz;
	}

	/**
	 * Gibt zurück, ob in der Bedienoberfläche ein Warnton ausgegeben wird.
	 * @return Warnton in der Bedienoberfläche
	 */
	public AttJaNein getWarntonInOberflaeche() {
		return _warntonInOberflaeche;
	}

	/**
	 * Setzt Attributwert "WarntonInOberfläche"
	 * @param warntonInOberflaeche Wert für Warnton in der Bedienoberfläche
	 */
	public void setWarntonInOberflaeche(final AttJaNein warntonInOberflaeche) {
		_warntonInOberflaeche = warntonInOberflaeche;
	}

	/**
	 * Writes the bean into the given Data. Null enum attributes and a null text are skipped, so
	 * Data keeps whatever it held for them. A null or unrecognised target is always written as an
	 * empty reference.
	 */
	public void bean2Atl(final Data datum, final ObjektFactory factory) {

		// Verweis auf das Ziel schreiben
		final Object soZielReferenz = getZielReferenz();
		final SystemObject tmpZielReferenz;
		// The target may be a raw SystemObject or a model wrapper that is unwrapped. Any other
		// value, including null, is written as null.
		if(soZielReferenz instanceof SystemObject){
			tmpZielReferenz = (SystemObject)soZielReferenz;
		}else if(soZielReferenz instanceof SystemObjekt){
			tmpZielReferenz = ((SystemObjekt)soZielReferenz).getSystemObject();
		}else{
			tmpZielReferenz = null;
		}
		datum.getReferenceValue("ZielReferenz").setSystemObject(tmpZielReferenz);

		// BetriebsmeldungAbsetzen schreiben
		if (getBetriebsmeldungAbsetzen() != null) {
			// State values are written by their state name. Other values are written as the raw
			// byte, so getValue() must return a Byte or the cast fails.
			if (getBetriebsmeldungAbsetzen().isZustand()) {
				datum.getUnscaledValue("BetriebsmeldungAbsetzen").setText(getBetriebsmeldungAbsetzen().toString());
			} else {
				datum.getUnscaledValue("BetriebsmeldungAbsetzen").set(((Byte)getBetriebsmeldungAbsetzen().getValue()).byteValue());
			}
		}

		// Zusätzliche Infos für die Betriebsmeldung. schreiben
		if (getMeldungsTypZusatz() != null) {
			datum.getTextValue("MeldungsTypZusatz").setText(getMeldungsTypZusatz());
		}

		// Warnton in der Bedienoberfläche schreiben
		if (getWarntonInOberflaeche() != null) {
			if (getWarntonInOberflaeche().isZustand()) {
				datum.getUnscaledValue("WarntonInOberfläche").setText(getWarntonInOberflaeche().toString());
			} else {
				datum.getUnscaledValue("WarntonInOberfläche").set(((Byte)getWarntonInOberflaeche().getValue()).byteValue());
			}
		}
	}

	/**
	 * Fills this bean from the given Data. Every attribute is overwritten, including with null
	 * when the reference id is 0.
	 */
	public void atl2Bean(final Data daten, final ObjektFactory factory) {

		// Verweis auf das Ziel lesen
		final Object o;
		{
			final long idZielReferenz = daten.getReferenceValue("ZielReferenz").getId();
			// Id 0 means "no reference" and yields null.
			if (idZielReferenz == 0) {
				o = null;
			}else {
				final SystemObject soZielReferenz = factory.getDav().getDataModel().getObject(idZielReferenz);
				// An id unknown to the data model is kept in an NbaZielUngueltig rather than
				// dropped, so the id survives a later round trip.
				if(soZielReferenz == null){
					o = new NbaZielUngueltig(idZielReferenz);
				}else{
					o = factory.getModellobjekt(soZielReferenz);
				}
			}
		}
		// The cast fails if the factory returns a model object that is not an NbaZiel.
		setZielReferenz((NbaZiel)o);

		// BetriebsmeldungAbsetzen lesen
		if (daten.getUnscaledValue("BetriebsmeldungAbsetzen").isState()) {
			setBetriebsmeldungAbsetzen(AttJaNein.getZustand(daten.getScaledValue("BetriebsmeldungAbsetzen").getText()));
		} else {
			setBetriebsmeldungAbsetzen(new AttJaNein(daten.getUnscaledValue("BetriebsmeldungAbsetzen").byteValue()));
		}

		// Zusätzliche Infos für die Betriebsmeldung. lesen
		setMeldungsTypZusatz(daten.getTextValue("MeldungsTypZusatz").getText());

		// Warnton in der Bedienoberfläche lesen
		if (daten.getUnscaledValue("WarntonInOberfläche").isState()) {
			setWarntonInOberflaeche(AttJaNein.getZustand(daten.getScaledValue("WarntonInOberfläche").getText()));
		} else {
			setWarntonInOberflaeche(new AttJaNein(daten.getUnscaledValue("WarntonInOberfläche").byteValue()));
		}
	}

	/**
	 * Shallow copy: the clone shares the target and the AttJaNein instances with this bean.
	 */
	@Override
	public AtlNbaEntscheidungspunktBetriebsmeldungZiel clone() {
		final AtlNbaEntscheidungspunktBetriebsmeldungZiel klon = new AtlNbaEntscheidungspunktBetriebsmeldungZiel();
		klon.setZielReferenz(getZielReferenz());
		klon.setBetriebsmeldungAbsetzen(getBetriebsmeldungAbsetzen());
		klon.setMeldungsTypZusatz(getMeldungsTypZusatz());
		klon.setWarntonInOberflaeche(getWarntonInOberflaeche());
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}
}
