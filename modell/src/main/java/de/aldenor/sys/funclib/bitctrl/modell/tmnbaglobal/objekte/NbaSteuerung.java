package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte;

import de.aldenor.sys.funclib.bitctrl.modell.KonfigurationsObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaStrgStatus;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaPrioritaet;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaStrgAqZuordnung;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaStrgParameterMischer;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUeSchaltbild;

/**
 * Dieses Interface erweitert {@link KonfigurationsObjekt}.
 */
public interface NbaSteuerung extends KonfigurationsObjekt, de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.KonfigurationsObjekt {

	/** Die PID für den Objekttyp. */
	static final String PID = "typ.nbaSteuerung";

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaUeSchaltbild} für dieses Objekt zurück.
	 * 
	 * @return  das Objekt {@link PdNbaUeSchaltbild} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaUeSchaltbild getPdNbaUeSchaltbild();

	/**
	 * Gibt das Attribut-Objekt {@link KdDefaultParameterdatensaetze} für dieses Objekt zurück.
	 * 
	 * @return  das Objekt {@link KdDefaultParameterdatensaetze} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze();

	/**
	 * Gibt das Attribut-Objekt {@link OdNbaStrgStatus} für dieses Objekt zurück.
	 * 
	 * @return  das Objekt {@link OdNbaStrgStatus} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public OdNbaStrgStatus getOdNbaStrgStatus();

	/**
	 * Gibt das Attribut-Objekt {@link KdInfo} für dieses Objekt zurück.
	 * 
	 * @return  das Objekt {@link KdInfo} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public KdInfo getKdInfo();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaStrgAqZuordnung} für dieses Objekt zurück.
	 * 
	 * @return  das Objekt {@link PdNbaStrgAqZuordnung} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaStrgAqZuordnung getPdNbaStrgAqZuordnung();

	/**
	 * Gibt das Attribut-Objekt {@link KdAlternativeObjektbezeichnung} für dieses Objekt zurück.
	 * 
	 * @return  das Objekt {@link KdAlternativeObjektbezeichnung} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaStrgParameterMischer} für dieses Objekt zurück.
	 * 
	 * @return  das Objekt {@link PdNbaStrgParameterMischer} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaStrgParameterMischer getPdNbaStrgParameterMischer();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaPrioritaet} für dieses Objekt zurück.
	 * 
	 * @return  das Objekt {@link PdNbaPrioritaet} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaPrioritaet getPdNbaPrioritaet();

}
