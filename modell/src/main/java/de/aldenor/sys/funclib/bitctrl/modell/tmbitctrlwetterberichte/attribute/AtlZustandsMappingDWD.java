/*
 * Pairs a measured value type text with a list of DWD-to-SWIS state mappings, and copies both to
 * and from a Data record. Each list element is an AtlMappingDWDNachSWIS that converts its own item
 * record. This class handles only the text and walks the array item by item in both directions.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlwetterberichte.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;

public class AtlZustandsMappingDWD implements Attributliste {

	private String _messwertTyp = new String();
	private Feld<AtlMappingDWDNachSWIS> _mappingDWDNachSWIS = new Feld<AtlMappingDWDNachSWIS>(0, true);

	public String getMesswertTyp() {
		return _messwertTyp;
	}

	public void setMesswertTyp(String _messwertTyp) {
		if (_messwertTyp.length() > 32767) {
			throw new IllegalArgumentException(
					"Der Text darf nicht l\u00e4nger als 32767 Zeichen sein.");
		}
		this._messwertTyp = _messwertTyp;
	}

	public Feld<AtlMappingDWDNachSWIS> getMappingDWDNachSWIS() {
		return _mappingDWDNachSWIS;
	}

	public void bean2Atl(final Data datum, final ObjektFactory factory) {
		if (getMesswertTyp() != null) {
			datum.getTextValue("messwertTyp").setText(getMesswertTyp());
		}
		// The array is sized to the list first, and then each mapping writes into the item at its
		// index, so two mappings fill items 0 and 1. Entries must be non-null, because bean2Atl is
		// called on each one.
		final Data.Array arrayMappingDWDNachSWIS = datum.getArray("mappingDWDNachSWIS");
		arrayMappingDWDNachSWIS.setLength(getMappingDWDNachSWIS().size());
		for(int i = 0; i < arrayMappingDWDNachSWIS.getLength(); i++) {
			final AtlMappingDWDNachSWIS atl = getMappingDWDNachSWIS().get(i);
			atl.bean2Atl(arrayMappingDWDNachSWIS.getItem(i), factory);
		}
	}

	public void atl2Bean(final Data daten, final ObjektFactory factory) {
		setMesswertTyp(daten.getTextValue("messwertTyp").getText());
		final Data.Array arrayMappingDWDNachSWIS = daten.getArray("mappingDWDNachSWIS");
		// A new mapping bean is built for each array item and filled from that item's record. It
		// is then appended to the existing list, which is not cleared beforehand.
		for (int i = 0; i < arrayMappingDWDNachSWIS.getLength(); i++) {
			final AtlMappingDWDNachSWIS atl = new AtlMappingDWDNachSWIS();
			atl.atl2Bean(arrayMappingDWDNachSWIS.getItem(i), factory);
			getMappingDWDNachSWIS().add(atl);
		}
	}

	@Override
	public AtlZustandsMappingDWD clone() {
		final AtlZustandsMappingDWD klon = new AtlZustandsMappingDWD();
		klon.setMesswertTyp(getMesswertTyp());
		// The copy gets its list from Feld.clone. The text goes through the setter again, where it
		// already met the 32767-character limit.
		klon._mappingDWDNachSWIS = getMappingDWDNachSWIS().clone();
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}

}
