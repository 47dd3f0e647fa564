/*
 * Carries four lists for distributing weather reports: report type texts, SWIS area references,
 * recipient texts and notification kinds. bean2Atl sizes each array of the Data record to its list
 * and writes the entries by index. atl2Bean appends every array item to the matching list,
 * resolving area ids through the factory's data model and notification values through
 * AttArtBenachrichtigung. The lists are the only state, and the getters hand them out directly.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlwetterberichte.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.attribute.AttArtBenachrichtigung;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.SwisGebiet;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswis.objekte.impl.SwisGebietUngueltig;

public class AtlWetterberichtsVerteilung implements Attributliste {

	/**
	 * All four lists start empty and are only replaced in clone. The getters return the live
	 * instances, so callers edit them in place.
	 */
	private Feld<String> _berichtsTyp = new Feld<String>(0, true);
	private Feld<SwisGebiet> _gebiet = new Feld<SwisGebiet>(0, true);
	private Feld<String> _empfaenger = new Feld<String>(0, true);
	private Feld<AttArtBenachrichtigung> _artBenachrichtigung = new Feld<AttArtBenachrichtigung>(0, true);

	public Feld<String> getBerichtsTyp() {
		return _berichtsTyp;
	}

	public Feld<SwisGebiet> getGebiet() {
		return _gebiet;
	}

	public Feld<String> getEmpfaenger() {
		return _empfaenger;
	}

	public Feld<AttArtBenachrichtigung> getArtBenachrichtigung() {
		return _artBenachrichtigung;
	}

	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getBerichtsTyp() != null) {
			final de.aldenor.dav.daf.main.Data.TextArray arrayBerichtsTyp = datum.getTextArray("berichtsTyp");
			// Setting the length from the list size before the loop makes the array match the
			// list, so two report types fill array items 0 and 1.
			arrayBerichtsTyp.setLength(getBerichtsTyp().size());
			for (int i = 0; i < arrayBerichtsTyp.getLength(); i++) {
				arrayBerichtsTyp.getTextValue(i).setText(getBerichtsTyp().get(i));
			}
		}
		{
			final Data.ReferenceArray arrayGebiet = datum.getReferenceArray("gebiet");
			arrayGebiet.setLength(getGebiet().size());
			for (int i = 0; i < arrayGebiet.getLength(); i++) {
				SystemObject tmpGebiet = null;
				final Object soGebiet = getGebiet().get(i);
				// A SystemObject is used as it is, and a SystemObjekt is unwrapped to its system
				// object. Any other entry, including null, leaves the reference null.
				if(soGebiet instanceof SystemObject) {
					tmpGebiet = (SystemObject)soGebiet;
				}else if(soGebiet instanceof SystemObjekt) {
					tmpGebiet = ((SystemObjekt)soGebiet).getSystemObject();
				}
				arrayGebiet.getReferenceValue(i).setSystemObject(tmpGebiet);
			}
		}
		if (getEmpfaenger() != null) {
			final de.aldenor.dav.daf.main.Data.TextArray arrayEmpfaenger = datum.getTextArray("empfaenger");
			arrayEmpfaenger.setLength(getEmpfaenger().size());
			for (int i = 0; i < arrayEmpfaenger.getLength(); i++) {
				arrayEmpfaenger.getTextValue(i).setText(getEmpfaenger().get(i));
			}
		}
		if (getArtBenachrichtigung() != null) {
			final de.aldenor.dav.daf.main.Data.NumberArray arrayArtBenachrichtigung = datum.getUnscaledArray("artBenachrichtigung");
			arrayArtBenachrichtigung.setLength(getArtBenachrichtigung().size());
			for (int i = 0; i < arrayArtBenachrichtigung.getLength(); i++) {
				// Writes the unscaled value of each notification kind. Each entry must be
				// non-null, because getValue is called on it.
				arrayArtBenachrichtigung.getValue(i).set(getArtBenachrichtigung().get(i).getValue());
			}
		}
	}

	/**
	 * Items are appended to whatever the lists already hold, so on a new instance each list ends
	 * with exactly the array's items in array order.
	 */
	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		{
			final de.aldenor.dav.daf.main.Data.TextArray arrayBerichtsTyp = daten.getTextArray("berichtsTyp");
			for (int i = 0; i < arrayBerichtsTyp.getLength(); i++) {
				getBerichtsTyp().add(arrayBerichtsTyp.getText(i));
			}
		}
		{
			final Data.ReferenceArray arrayGebiet = daten.getReferenceArray("gebiet");
			for (int i = 0; i < arrayGebiet.getLength(); i++) {
				final long idGebiet = daten.getReferenceArray("gebiet")
						.getReferenceValue(i).getId();
				final Object o;
				// Id 0 gives a null entry, and an id unknown to the data model gives a
				// SwisGebietUngueltig that keeps the id. Any other id becomes the factory's model
				// object, cast to SwisGebiet, so the list index always matches the array index.
				if (idGebiet == 0) {
					o = null;
				}
				else {
					final SystemObject soGebiet = factory.getDav().getDataModel().getObject(
							idGebiet);
					if (soGebiet == null) {
						o = new SwisGebietUngueltig(idGebiet);
					}
					else {
						o = factory.getModellobjekt(soGebiet);
					}
				}
				getGebiet().add((SwisGebiet)o);
			}
		}
		{
			final de.aldenor.dav.daf.main.Data.TextArray arrayEmpfaenger = daten.getTextArray("empfaenger");
			for (int i = 0; i < arrayEmpfaenger.getLength(); i++) {
				getEmpfaenger().add(arrayEmpfaenger.getText(i));
			}
		}
		{
			final de.aldenor.dav.daf.main.Data.NumberArray arrayArtBenachrichtigung = daten.getUnscaledArray("artBenachrichtigung");
			for (int i = 0; i < arrayArtBenachrichtigung.getLength(); i++) {
				// A value that has a named state is mapped through getZustand using that state's
				// name. Any other value is wrapped in a new AttArtBenachrichtigung built from the
				// raw value narrowed to a byte.
				if (arrayArtBenachrichtigung.getValue(i).isState()) {
					getArtBenachrichtigung().add(AttArtBenachrichtigung.getZustand(arrayArtBenachrichtigung.getValue(i).getState().getName()));
				}
				else {
					getArtBenachrichtigung().add(
							new AttArtBenachrichtigung(arrayArtBenachrichtigung.byteValue(i)));
				}
			}
		}
	}

	@Override
	public AtlWetterberichtsVerteilung clone() {
		final AtlWetterberichtsVerteilung klon = new AtlWetterberichtsVerteilung();
		// Each list in the copy comes from Feld.clone and is assigned to the field directly,
		// because none of the lists has a setter.
		klon._berichtsTyp = getBerichtsTyp().clone();
		klon._gebiet = getGebiet().clone();
		klon._empfaenger = getEmpfaenger().clone();
		klon._artBenachrichtigung = getArtBenachrichtigung().clone();
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}

}
