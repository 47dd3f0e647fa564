/*
 * Maps the travel-time algorithm settings of one target at a decision point between a Data record
 * and a bean holding a target reference and a list of per-direction entries. bean2Atl writes the
 * reference and then the array, passing each array item to that entry's own bean2Atl. atl2Bean
 * reads both back in the same order, resolving the reference through the factory and building one
 * new entry per array item.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.NbaZiel;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.objekte.impl.NbaZielUngueltig;

/**
 * Java-Beans-Klasse für die Reisezeitalgorithmen eines Ziels am Entscheidungspunkt.
 */
public class AtlNbaEntscheidungspunktReisezeitAlgorithmusZiel implements Attributliste {

	/**
	 * Verweis auf das Ziel
	 */
	private NbaZiel _zielReferenz;

	/**
	 * Der verwendete Reisezeitalgorithmus je Fahrtrichtung.
	 */
	private Feld<AtlNbaEntscheidungspunktReisezeitAlgorithmusFahrtRichtung> _reisezeitAlgorithmusFuerFahrtRichtungen = new Feld<AtlNbaEntscheidungspunktReisezeitAlgorithmusFahrtRichtung>(0, true);



	/**
	 * Standardkonstruktor
	 */
	public AtlNbaEntscheidungspunktReisezeitAlgorithmusZiel() {
		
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
	 * Gibt den verwendeten Reisezeitalgorithmus je Fahrtrichtung zurück
	 * @return Der verwendete Reisezeitalgorithmus je Fahrtrichtung.
	 */
	public Feld<AtlNbaEntscheidungspunktReisezeitAlgorithmusFahrtRichtung> getReisezeitAlgorithmusFuerFahrtRichtungen() {
		// Returns the held list itself; there is no setter, so callers add or remove entries on
		// this list, and bean2Atl writes whatever it contains.
		return _reisezeitAlgorithmusFuerFahrtRichtungen;
	}

	public void bean2Atl(final Data datum, final ObjektFactory factory) {

		// Verweis auf das Ziel schreiben
		final Object soZielReferenz = getZielReferenz();
		final SystemObject tmpZielReferenz;
		// The reference is handled as a plain Object so that either a raw SystemObject or a model
		// SystemObjekt can be unwrapped; anything else, including a null target, falls through to
		// null and writes an empty reference.
		if(soZielReferenz instanceof SystemObject){
			tmpZielReferenz = (SystemObject)soZielReferenz;
		}else if(soZielReferenz instanceof SystemObjekt){
			tmpZielReferenz = ((SystemObjekt)soZielReferenz).getSystemObject();
		}else{
			tmpZielReferenz = null;
		}
		datum.getReferenceValue("ZielReferenz").setSystemObject(tmpZielReferenz);

		// Reisezeitalgorithmus je Fahrtrichtung schreiben
		final Data.Array arrayReisezeitAlgorithmusFuerFahrtRichtungen = datum.getArray("ReisezeitAlgorithmusFürFahrtRichtungen");
		// The array length must be set before items are fetched; with three entries the array gets
		// length 3 and items 0 to 2 are filled in list order.
		arrayReisezeitAlgorithmusFuerFahrtRichtungen.setLength(getReisezeitAlgorithmusFuerFahrtRichtungen().size());
		for (int i = 0; i < arrayReisezeitAlgorithmusFuerFahrtRichtungen.getLength(); i++) {
			final AtlNbaEntscheidungspunktReisezeitAlgorithmusFahrtRichtung atl = getReisezeitAlgorithmusFuerFahrtRichtungen().get(i);
			atl.bean2Atl(arrayReisezeitAlgorithmusFuerFahrtRichtungen.getItem(i), factory);
		}
	}

	public void atl2Bean(final Data daten, final ObjektFactory factory) {

		// Verweis auf das Ziel lesen
		final Object o;
		{
			final long idZielReferenz = daten.getReferenceValue("ZielReferenz").getId();
			// Id 0 stands for an empty reference and yields a null target.
			if (idZielReferenz == 0) {
				o = null;
			}else {
				final SystemObject soZielReferenz = factory.getDav().getDataModel().getObject(idZielReferenz);
				// An id the data model does not know is kept as an NbaZielUngueltig carrying that
				// id instead of being dropped.
				if(soZielReferenz == null){
					o = new NbaZielUngueltig(idZielReferenz);
				}else{
					o = factory.getModellobjekt(soZielReferenz);
				}
			}
		}
		setZielReferenz((NbaZiel)o);

		// Reisezeitalgorithmus je Fahrtrichtung lesen
		final Data.Array arrayReisezeitAlgorithmusFuerFahrtRichtungen = daten.getArray("ReisezeitAlgorithmusFürFahrtRichtungen");
		// Entries are appended to the existing list without clearing it first, so reading into a
		// bean that already holds entries adds to them.
		for (int i = 0; i < arrayReisezeitAlgorithmusFuerFahrtRichtungen.getLength(); i++) {
			final AtlNbaEntscheidungspunktReisezeitAlgorithmusFahrtRichtung atl = new AtlNbaEntscheidungspunktReisezeitAlgorithmusFahrtRichtung();
			atl.atl2Bean(arrayReisezeitAlgorithmusFuerFahrtRichtungen.getItem(i), factory);
			getReisezeitAlgorithmusFuerFahrtRichtungen().add(atl);
		}
	}

	@Override
	public AtlNbaEntscheidungspunktReisezeitAlgorithmusZiel clone() {
		final AtlNbaEntscheidungspunktReisezeitAlgorithmusZiel klon = new AtlNbaEntscheidungspunktReisezeitAlgorithmusZiel();
		klon.setZielReferenz(getZielReferenz());
		// The list field is assigned directly because it has no setter; the target reference
		// itself is shared with the original, not copied.
		klon._reisezeitAlgorithmusFuerFahrtRichtungen = getReisezeitAlgorithmusFuerFahrtRichtungen().clone();
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}
}
