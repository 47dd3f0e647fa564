/*
 * Wraps a configuration system object of type typ.dirigentUmsetzungTls and makes its five
 * configuration datasets available through typed getters. The constructor first lets the base
 * class take the object and the factory. It then throws IllegalArgumentException if the object is
 * not of the type whose pid getTyp() reports. Each getter passes its dataset class to the
 * inherited getDatensatz and returns the result under the matching type.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschicht.konfigurationsdaten.KdDirigentUmsetzung;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.konfigurationsdaten.KdDirigentUmsetzungTls;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.DirigentUmsetzungTls;

/**
 * Standardimplementierung für den Objekttyp {@link DirigentUmsetzungTls}.
 */
public class DirigentUmsetzungTlsImpl extends AbstractSystemObjekt implements DirigentUmsetzungTls {

	/**
	* Parameterloser Standardkonstruktor für die Objektfabrik.
	*/
	public DirigentUmsetzungTlsImpl() {

	}

	/**
	 * Standardkonstruktor für die Objektfabrik.
	 *
	 * @param objekt Dieses Objekt wird verpackt.
	 * @param objektFactory Die Factory, die für die Erzeugung des Objektes verantwortlich ist.
	 */
	public DirigentUmsetzungTlsImpl(final SystemObject objekt, final ObjektFactory objektFactory) {
		super(objekt, objektFactory);
		// Type check after the base constructor. For example, handing in a system object of
		// another type ends construction here with an exception, instead of failing later at a
		// dataset read.
		if (!objekt.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein DirigentUmsetzungTls.");
		}
	}

	@Override
	protected String doGetTypPid() {
		// Pid naming the configuration type this wrapper belongs to.
		return "typ.dirigentUmsetzungTls";
	}

	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		// Looks the dataset up by class; the other getters differ only in the class they pass.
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

	@Override
	public KdDirigentUmsetzungTls getKdDirigentUmsetzungTls() {
		return getDatensatz(KdDirigentUmsetzungTls.class);
	}

	@Override
	public KdDirigentUmsetzung getKdDirigentUmsetzung() {
		return getDatensatz(KdDirigentUmsetzung.class);
	}

}
