/*
 * Converts the sequence-description attribute list between this bean and a Data record: a pause, a
 * list of switching-program references and a list of nested template entries. bean2Atl writes the
 * bean into the record, sizing each array to its list before filling it. atl2Bean reads a record
 * back, resolving reference ids through the factory's data model. Each template item is handed to
 * AtlAblaufMitTemplate, which converts itself the same way in both directions.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlablauf.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;
import de.aldenor.sys.funclib.bitctrl.modell.att.Zeitstempel;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.objekte.SchaltProgramm;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.objekte.impl.SchaltProgrammUngueltig;

/**
 * Java-Bean für das die im Attributlistendefinition 'atl.ablaufBeschreibung' beinhalteten Daten.
 */
public class AtlAblaufBeschreibung implements Attributliste {

	/**
	 * Pause nach Beendigung der letzten Schaltung, bevor wieder der erste Schritt des
	 * Ablaufs ausgeführt wird.
	 */
	private Zeitstempel _pause;

	/**
	 * Verwendete Schaltprogramme im Ablauf.
	 */
	private Feld<SchaltProgramm> _programme = new Feld<SchaltProgramm>(0, true);

	/**
	 * Templates, die dem Ablauf Sequentiell zugeordnet werden.
	 */
	private Feld<AtlAblaufMitTemplate> _template = new Feld<AtlAblaufMitTemplate>(1, true);

	/**
	 * Standardkonstruktor.
	 */
	public AtlAblaufBeschreibung() {
	}

	/**
	 * Liefert {@link #_pause}.
	 * 
	 * @return Wert von {@link #_pause}.
	 */
	public Zeitstempel getPause() {
		return _pause;
	}

	/**
	 * Setzt {@link #_pause}.
	 * 
	 * @param pause
	 *            Wert von {@link #_pause}.
	 */
	public void setPause(Zeitstempel pause) {
		_pause = pause;
	}

	/**
	 * Liefert {@link #_programme}.
	 * 
	 * @return Wert von {@link #_programme}.
	 */
	public Feld<SchaltProgramm> getProgramme() {
		return _programme;
	}

	/**
	 * Liefert {@link #_template}.
	 * 
	 * @return Wert von {@link #_template}.
	 */
	public Feld<AtlAblaufMitTemplate> getTemplate() {
		return _template;
	}

	public void bean2Atl(Data datum, ObjektFactory factory) {

		// The pause must be set before writing, since its time is read directly; it is stored as
		// milliseconds.
		datum.getTimeValue("Pause").setMillis(getPause().getTime());

		Data.ReferenceArray arrayProgramme = datum.getReferenceArray("Programme");
		// Sizing the array first makes the loop below run once per list entry, so the written
		// array always matches the list length.
		arrayProgramme.setLength(getProgramme().size());

		for (int i = 0; i < arrayProgramme.getLength(); i++) {
			Object soProgramme = getProgramme().get(i);

			SystemObject tmpProgramme;

			// Entries may be raw SystemObject references or model objects wrapping one; anything
			// else, including a null entry, is written as an empty reference.
			if (soProgramme instanceof SystemObject) {
				tmpProgramme = (SystemObject)soProgramme;
			}
			else if (soProgramme instanceof SystemObjekt) {
				tmpProgramme = ((SystemObjekt)soProgramme).getSystemObject();
			}
			else {
				tmpProgramme = null;
			}
			arrayProgramme.getReferenceValue(i).setSystemObject(tmpProgramme);
		}

		Data.Array arrayTemplate = datum.getArray("Template");
		arrayTemplate.setLength(getTemplate().size());

		for (int i = 0; i < arrayTemplate.getLength(); i++) {
			AtlAblaufMitTemplate atl = getTemplate().get(i);

			// Each template bean fills its own array item, and the item order follows the list
			// order.
			atl.bean2Atl(arrayTemplate.getItem(i), factory);
		}

	}

	public void atl2Bean(Data daten, ObjektFactory factory) {

		setPause(new Zeitstempel(daten.getTimeValue("Pause").getMillis()));

		Data.ReferenceArray arrayProgramme = daten.getReferenceArray("Programme");

		for (int i = 0; i < arrayProgramme.getLength(); i++) {
			long idProgramme = daten.getReferenceArray("Programme").getReferenceValue(i).getId();
			SchaltProgramm tmpProgramme;

			// Id 0 means an empty reference and yields a null list entry; an id unknown to the
			// data model yields a SchaltProgrammUngueltig placeholder that keeps the id, so the
			// entry count still matches the array length.
			if (idProgramme == 0) {
				tmpProgramme = null;
			}
			else {
				SystemObject soProgramme = factory.getDav().getDataModel().getObject(idProgramme);
				if (soProgramme == null) {
					tmpProgramme = new SchaltProgrammUngueltig(idProgramme);
				}
				else {
					tmpProgramme = (SchaltProgramm)factory.getModellobjekt(soProgramme);
				}
			}
			getProgramme().add(tmpProgramme);

		}

		Data.Array arrayTemplate = daten.getArray("Template");

		for (int i = 0; i < arrayTemplate.getLength(); i++) {
			AtlAblaufMitTemplate atl = new AtlAblaufMitTemplate();

			atl.atl2Bean(arrayTemplate.getItem(i), factory);

			getTemplate().add(atl);
		}
	}

	@Override
	public AtlAblaufBeschreibung clone() {
		AtlAblaufBeschreibung klon = new AtlAblaufBeschreibung();
		klon.setPause(getPause());
		// The pause object is shared with the original, while both lists go through Feld.clone.
		klon._programme = getProgramme().clone();
		klon._template = getTemplate().clone();
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}
}
