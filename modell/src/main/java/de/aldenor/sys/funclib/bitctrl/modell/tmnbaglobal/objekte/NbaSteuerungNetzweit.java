package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte;

import de.aldenor.sys.funclib.bitctrl.modell.KonfigurationsObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaStrgStatus;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaLocationAlternativeBezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaPrioritaet;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaStrgAqZuordnung;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaStrgParameterMischer;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaStrgParameterReisezeiten;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaStrgSteuerlogikNetzweit;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUeSchaltbild;

import java.util.Collection;

/**
 * Dieses Interface erweitert {@link NbaSteuerung} und {@link KonfigurationsObjekt}.
 */
public interface NbaSteuerungNetzweit extends KonfigurationsObjekt, NbaSteuerung {

	/** Die PID für den Objekttyp. */
	static final String PID = "typ.nbaSteuerungNetzweit";

	/**
	 * Gibt die Attribut-Menge <code>ZuVerarbeitendeEntscheidungspunkte</code> für dieses Objekt zurück.
	 * 
	 * @return Eine Teilmenge von {@link NbaEntscheidungspunkt}.
	 */
	public Collection<NbaEntscheidungspunkt> getZuVerarbeitendeEntscheidungspunkte();

	/**
	 * Gibt die Attribut-Menge <code>ZuVerarbeitendeZiele</code> für dieses Objekt zurück.
	 * 
	 * @return Eine Teilmenge von {@link NbaZiel}.
	 */
	public Collection<NbaZiel> getZuVerarbeitendeZiele();

	/**
	 * Gibt die Attribut-Menge <code>ZuBerechnendeZiele</code> für dieses Objekt zurück.
	 * 
	 * @return Eine Teilmenge von {@link NbaZiel}.
	 */
	public Collection<NbaZiel> getZuBerechnendeZiele();

	/**
	 * Gibt die Attribut-Menge <code>ZuBerechnendeEntscheidungspunkte</code> für dieses Objekt zurück.
	 * 
	 * @return Eine Teilmenge von {@link NbaEntscheidungspunkt}.
	 */
	public Collection<NbaEntscheidungspunkt> getZuBerechnendeEntscheidungspunkte();

	/**
	 * Gibt die Attribut-Menge <code>ZuBerechnendeRoutenStuecke</code> für dieses Objekt zurück.
	 * 
	 * @return Eine Teilmenge von {@link NbaRoutenStueck}.
	 */
	public Collection<NbaRoutenStueck> getZuBerechnendeRoutenStuecke();

	/**
	 * Gibt die Attribut-Menge <code>ZuVerarbeitendeRoutenStuecke</code> für dieses Objekt zurück.
	 * 
	 * @return Eine Teilmenge von {@link NbaRoutenStueck}.
	 */
	public Collection<NbaRoutenStueck> getZuVerarbeitendeRoutenStuecke();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaUeSchaltbild} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaUeSchaltbild} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaUeSchaltbild getPdNbaUeSchaltbild();

	/**
	 * Gibt das Attribut-Objekt {@link KdDefaultParameterdatensaetze} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link KdDefaultParameterdatensaetze} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze();

	/**
	 * Gibt das Attribut-Objekt {@link OdNbaStrgStatus} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link OdNbaStrgStatus} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public OdNbaStrgStatus getOdNbaStrgStatus();

	/**
	 * Gibt das Attribut-Objekt {@link KdInfo} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link KdInfo} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public KdInfo getKdInfo();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaStrgSteuerlogikNetzweit} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaStrgSteuerlogikNetzweit} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaStrgSteuerlogikNetzweit getPdNbaStrgSteuerlogikNetzweit();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaStrgParameterReisezeiten} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaStrgParameterReisezeiten} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaStrgParameterReisezeiten getPdNbaStrgParameterReisezeiten();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaStrgAqZuordnung} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaStrgAqZuordnung} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaStrgAqZuordnung getPdNbaStrgAqZuordnung();

	/**
	 * Gibt das Attribut-Objekt {@link KdAlternativeObjektbezeichnung} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link KdAlternativeObjektbezeichnung} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaLocationAlternativeBezeichnung} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaLocationAlternativeBezeichnung} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaLocationAlternativeBezeichnung getPdNbaLocationAlternativeBezeichnung();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaStrgParameterMischer} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaStrgParameterMischer} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaStrgParameterMischer getPdNbaStrgParameterMischer();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaPrioritaet} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaPrioritaet} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaPrioritaet getPdNbaPrioritaet();

}
