/*
 * Carries the travel-time hysteresis settings of one target at a decision point: a target
 * reference and a list of per-direction hysteresis entries, converted to and from a Data record.
 * bean2Atl writes the reference first, then sizes the hysteresis array and lets each entry fill
 * its own item. atl2Bean resolves the reference by id through the factory and rebuilds one entry
 * per array item.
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
 * Java-Beans-Klasse für die Reisezeithysteresen eines Ziels am Entscheidungspunkt.
 */
public class AtlNbaEntscheidungspunktReisezeitHystereseZiel implements Attributliste {

	/**
	 * Verweis auf das Ziel
	 */
	private NbaZiel _zielReferenz;

	/**
	 * Die Hysterese je Fahrtrichtung.
	 */
	private Feld<AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung> _reisezeitHystereseFuerFahrtRichtungen = new Feld<AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung>(0, true);



	/**
	 * Standardkonstruktor
	 */
	public AtlNbaEntscheidungspunktReisezeitHystereseZiel() {
		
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
	 * Gibt die Hysterese je Fahrtrichtung zurück
	 * @return Die Hysterese je Fahrtrichtung.
	 */
	public Feld<AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung> getReisezeitHystereseFuerFahrtRichtungen() {
		// The live list is returned; since no setter exists, this is the only way to change the
		// entries before bean2Atl runs.
		return _reisezeitHystereseFuerFahrtRichtungen;
	}

	public void bean2Atl(final Data datum, final ObjektFactory factory) {

		// Verweis auf das Ziel schreiben
		final Object soZielReferenz = getZielReferenz();
		final SystemObject tmpZielReferenz;
		// Checking for both SystemObject and SystemObjekt lets raw and wrapped objects be written;
		// a null or any other target writes an empty reference.
		if(soZielReferenz instanceof SystemObject){
			tmpZielReferenz = (SystemObject)soZielReferenz;
		}else if(soZielReferenz instanceof SystemObjekt){
			tmpZielReferenz = ((SystemObjekt)soZielReferenz).getSystemObject();
		}else{
			tmpZielReferenz = null;
		}
		datum.getReferenceValue("ZielReferenz").setSystemObject(tmpZielReferenz);

		// Hysterese je Fahrtrichtung schreiben
		final Data.Array arrayReisezeitHystereseFuerFahrtRichtungen = datum.getArray("ReisezeitHystereseFürFahrtRichtungen");
		// Setting the length first makes getItem valid for every index; an empty list writes an
		// empty array, and the loop then does nothing.
		arrayReisezeitHystereseFuerFahrtRichtungen.setLength(getReisezeitHystereseFuerFahrtRichtungen().size());
		for (int i = 0; i < arrayReisezeitHystereseFuerFahrtRichtungen.getLength(); i++) {
			final AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung atl = getReisezeitHystereseFuerFahrtRichtungen().get(i);
			atl.bean2Atl(arrayReisezeitHystereseFuerFahrtRichtungen.getItem(i), factory);
		}
	}

	public void atl2Bean(final Data daten, final ObjektFactory factory) {

		// Verweis auf das Ziel lesen
		final Object o;
		{
			final long idZielReferenz = daten.getReferenceValue("ZielReferenz").getId();
			// Zero means no target was set.
			if (idZielReferenz == 0) {
				o = null;
			}else {
				final SystemObject soZielReferenz = factory.getDav().getDataModel().getObject(idZielReferenz);
				// When the id is unknown to the data model, an NbaZielUngueltig holding that id
				// keeps the reference visible rather than turning it into null.
				if(soZielReferenz == null){
					o = new NbaZielUngueltig(idZielReferenz);
				}else{
					// The model object is cast to NbaZiel when it is passed to setZielReferenz, so
					// the referenced object must map to that type.
					o = factory.getModellobjekt(soZielReferenz);
				}
			}
		}
		setZielReferenz((NbaZiel)o);

		// Hysterese je Fahrtrichtung lesen
		final Data.Array arrayReisezeitHystereseFuerFahrtRichtungen = daten.getArray("ReisezeitHystereseFürFahrtRichtungen");
		// Each item becomes a new entry appended after any entries already in the list; the list
		// is not emptied first.
		for (int i = 0; i < arrayReisezeitHystereseFuerFahrtRichtungen.getLength(); i++) {
			final AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung atl = new AtlNbaEntscheidungspunktReisezeitHystereseFahrtRichtung();
			atl.atl2Bean(arrayReisezeitHystereseFuerFahrtRichtungen.getItem(i), factory);
			getReisezeitHystereseFuerFahrtRichtungen().add(atl);
		}
	}

	@Override
	public AtlNbaEntscheidungspunktReisezeitHystereseZiel clone() {
		final AtlNbaEntscheidungspunktReisezeitHystereseZiel klon = new AtlNbaEntscheidungspunktReisezeitHystereseZiel();
		klon.setZielReferenz(getZielReferenz());
		// Written to the field directly since there is no setter; the target reference is shared
		// between both objects.
		klon._reisezeitHystereseFuerFahrtRichtungen = getReisezeitHystereseFuerFahrtRichtungen().clone();
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}
}
