package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte;

import de.aldenor.sys.funclib.bitctrl.modell.DynamischesObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdKexdavAustauschObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.onlinedaten.OdNbaUrsachenEinheitZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaStrgParameterAlgorithmus3;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUeSchaltbild;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUrsachenEinheit;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter.PdNbaUrsachenEinheitVorgabe;

/**
 * Dieses Interface erweitert {@link NbaUrsachenEinheit} und {@link DynamischesObjekt}.
 */
public interface NbaUrsachenEinheitAlgorithmus3 extends DynamischesObjekt, NbaUrsachenEinheit {

	/** Die PID für den Objekttyp. */
	static final String PID = "typ.nbaUrsachenEinheitAlgorithmus3";

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaStrgParameterAlgorithmus3} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaStrgParameterAlgorithmus3} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaStrgParameterAlgorithmus3 getPdNbaStrgParameterAlgorithmus3();

	/**
	 * Gibt das Attribut-Objekt {@link OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public OdNbaStrgDatenSchaltgrundAlgorithmus1Bis4 getOdNbaStrgDatenSchaltgrundAlgorithmus1Bis4();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaUeSchaltbild} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaUeSchaltbild} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaUeSchaltbild getPdNbaUeSchaltbild();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaUrsachenEinheit} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaUrsachenEinheit} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaUrsachenEinheit getPdNbaUrsachenEinheit();

	/**
	 * Gibt das Attribut-Objekt {@link KdKexdavAustauschObjekt} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link KdKexdavAustauschObjekt} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public KdKexdavAustauschObjekt getKdKexdavAustauschObjekt();

	/**
	 * Gibt das Attribut-Objekt {@link OdNbaUrsachenEinheitZustand} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link OdNbaUrsachenEinheitZustand} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public OdNbaUrsachenEinheitZustand getOdNbaUrsachenEinheitZustand();

	/**
	 * Gibt das Attribut-Objekt {@link PdNbaUrsachenEinheitVorgabe} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link PdNbaUrsachenEinheitVorgabe} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public PdNbaUrsachenEinheitVorgabe getPdNbaUrsachenEinheitVorgabe();

	/**
	 * Gibt das Attribut-Objekt {@link KdInfo} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link KdInfo} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public KdInfo getKdInfo();

	/**
	 * Gibt das Attribut-Objekt {@link KdAlternativeObjektbezeichnung} für dieses Objekt zurück.
	 * 
	 * @return das Objekt {@link KdAlternativeObjektbezeichnung} oder <code>null</code>, wenn das Attribut nicht existiert.
	 */
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung();

}
