/*
 * Wraps a configuration system object of type typ.fontUmsetzungTls and gives typed access to its
 * five configuration datasets. Construction passes the object and the factory to the base class.
 * It then refuses, with IllegalArgumentException, an object whose type differs from the pid
 * returned by getTyp(). All getters delegate to the inherited getDatensatz, keyed by the dataset
 * class that matches their return type.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschicht.konfigurationsdaten.KdFontUmsetzung;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.konfigurationsdaten.KdFontUmsetzungTls;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.FontUmsetzungTls;

/**
 * Standardimplementierung für den Objekttyp {@link FontUmsetzungTls}.
 */
public class FontUmsetzungTlsImpl extends AbstractSystemObjekt implements FontUmsetzungTls {

	/**
	* Parameterloser Standardkonstruktor für die Objektfabrik.
	*/
	public FontUmsetzungTlsImpl() {

	}

	/**
	 * Standardkonstruktor für die Objektfabrik.
	 *
	 * @param objekt Dieses Objekt wird verpackt.
	 * @param objektFactory Die Factory, die für die Erzeugung des Objektes verantwortlich ist.
	 */
	public FontUmsetzungTlsImpl(final SystemObject objekt, final ObjektFactory objektFactory) {
		super(objekt, objektFactory);
		// Checked once the base class holds the object. A system object of a different type is
		// rejected here, so a wrapper of this class always wraps a matching object.
		if (!objekt.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein FontUmsetzungTls.");
		}
	}

	@Override
	protected String doGetTypPid() {
		// Pid of the configuration type handled by this wrapper.
		return "typ.fontUmsetzungTls";
	}

	@Override
	public KdFontUmsetzungTls getKdFontUmsetzungTls() {
		// Fetches the dataset by its class; every getter in this class works the same way.
		return getDatensatz(KdFontUmsetzungTls.class);
	}

	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}

	@Override
	public KdFontUmsetzung getKdFontUmsetzung() {
		return getDatensatz(KdFontUmsetzung.class);
	}

	@Override
	public KdInfo getKdInfo() {
		return getDatensatz(KdInfo.class);
	}

	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}

}
