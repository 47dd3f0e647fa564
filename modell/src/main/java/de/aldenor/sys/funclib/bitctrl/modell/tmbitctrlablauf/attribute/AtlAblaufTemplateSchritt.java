/*
 * Converts one template step between this bean and a Data record: the pause after switching,
 * stored as milliseconds, and an array of relative-program entries. AtlRelativProgramm converts
 * each of those entries in both directions. bean2Atl writes the bean out and atl2Bean reads a
 * record back.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlablauf.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;
import de.aldenor.sys.funclib.bitctrl.modell.att.Zeitstempel;

/**
 * Java-Bean für das die im Attributlistendefinition 'atl.ablaufTemplateSchritt' beinhalteten Daten.
 */
public class AtlAblaufTemplateSchritt implements Attributliste {

	/**
	 * Pause nach der Schaltung.
	 */
	private Zeitstempel _pauseNachSchaltung;

	/**
	 * Relative Programme, mit der Besonderheit, dass applikationsübergreifend relative Programme verwendet werden
	 * können.
	 */
	private Feld<AtlRelativProgramm> _relativProgramme = new Feld<AtlRelativProgramm>(0, true);

	/**
	 * Standardkonstruktor.
	 */
	public AtlAblaufTemplateSchritt() {
	}

	/**
	 * Liefert {@link #_pauseNachSchaltung}.
	 * 
	 * @return Wert von {@link #_pauseNachSchaltung}.
	 */
	public Zeitstempel getPauseNachSchaltung() {
		return _pauseNachSchaltung;
	}

	/**
	 * Setzt {@link #_pauseNachSchaltung}.
	 * 
	 * @param pauseNachSchaltung
	 *            Wert von {@link #_pauseNachSchaltung}.
	 */
	public void setPauseNachSchaltung(Zeitstempel pauseNachSchaltung) {
		_pauseNachSchaltung = pauseNachSchaltung;
	}

	/**
	 * Liefert {@link #_relativProgramme}.
	 * 
	 * @return Wert von {@link #_relativProgramme}.
	 */
	public Feld<AtlRelativProgramm> getRelativProgramme() {
		return _relativProgramme;
	}

	public void bean2Atl(Data datum, ObjektFactory factory) {
		// The pause after switching must be set before writing, since its time is read directly.
		datum.getTimeValue("PauseNachSchaltung").setMillis(getPauseNachSchaltung().getTime());

		Data.Array arrayRelativProgramme = datum.getArray("RelativProgramme");
		// Sizing the array to the list first lets each list entry write into its own item at the
		// same index.
		arrayRelativProgramme.setLength(getRelativProgramme().size());

		for (int i = 0; i < arrayRelativProgramme.getLength(); i++) {
			AtlRelativProgramm atl = getRelativProgramme().get(i);

			atl.bean2Atl(arrayRelativProgramme.getItem(i), factory);
		}
	}

	public void atl2Bean(Data daten, ObjektFactory factory) {
		// The pause is rebuilt as a new Zeitstempel from the stored milliseconds, replacing any
		// earlier value, while relative programmes are added to the existing list.
		setPauseNachSchaltung(new Zeitstempel(daten.getTimeValue("PauseNachSchaltung").getMillis()));

		Data.Array arrayRelativProgramme = daten.getArray("RelativProgramme");

		// Each array item becomes a new AtlRelativProgramm, appended in array order to the
		// relative-programme list.
		for (int i = 0; i < arrayRelativProgramme.getLength(); i++) {
			AtlRelativProgramm atl = new AtlRelativProgramm();
			atl.atl2Bean(arrayRelativProgramme.getItem(i), factory);
			getRelativProgramme().add(atl);
		}
	}

	@Override
	public AtlAblaufTemplateSchritt clone() {
		AtlAblaufTemplateSchritt klon = new AtlAblaufTemplateSchritt();
		klon.setPauseNachSchaltung(getPauseNachSchaltung());
		// The pause object is shared with the original; only the relative-programme list goes
		// through Feld.clone.
		klon._relativProgramme = getRelativProgramme().clone();
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}

}
