/*
 * Wraps a configuration system object of type typ.textAusrichtungUmsetzungTls and exposes its five
 * configuration datasets through typed getters. The constructor lets the base class take the
 * object and the factory first. It then throws IllegalArgumentException when the object's type
 * does not match the pid that getTyp() returns. Each getter hands its dataset class to the
 * inherited getDatensatz, so adding a dataset means adding one more getter of the same shape with
 * the new class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschicht.konfigurationsdaten.KdTextAusrichtungUmsetzung;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.konfigurationsdaten.KdTextAusrichtungUmsetzungTls;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.TextAusrichtungUmsetzungTls;

/**
 * Standardimplementierung für den Objekttyp {@link TextAusrichtungUmsetzungTls}.
 */
public class TextAusrichtungUmsetzungTlsImpl extends AbstractSystemObjekt implements TextAusrichtungUmsetzungTls {

	/**
	* Parameterloser Standardkonstruktor für die Objektfabrik.
	*/
	public TextAusrichtungUmsetzungTlsImpl() {

	}

	/**
	 * Standardkonstruktor für die Objektfabrik.
	 *
	 * @param objekt Dieses Objekt wird verpackt.
	 * @param objektFactory Die Factory, die für die Erzeugung des Objektes verantwortlich ist.
	 */
	public TextAusrichtungUmsetzungTlsImpl(final SystemObject objekt, final ObjektFactory objektFactory) {
		super(objekt, objektFactory);
		// Type check after the base constructor has run. A system object of another type, for
		// example, stops construction here with an exception rather than producing a wrapper whose
		// dataset reads would not fit.
		if (!objekt.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein TextAusrichtungUmsetzungTls.");
		}
	}

	@Override
	protected String doGetTypPid() {
		// Pid of the configuration type this wrapper stands for.
		return "typ.textAusrichtungUmsetzungTls";
	}

	@Override
	public KdTextAusrichtungUmsetzung getKdTextAusrichtungUmsetzung() {
		// Requests the dataset by class; the getters below repeat this with their own dataset
		// classes.
		return getDatensatz(KdTextAusrichtungUmsetzung.class);
	}

	@Override
	public KdTextAusrichtungUmsetzungTls getKdTextAusrichtungUmsetzungTls() {
		return getDatensatz(KdTextAusrichtungUmsetzungTls.class);
	}

	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		return getDatensatz(KdDefaultParameterdatensaetze.class);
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
