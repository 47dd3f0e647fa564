/*
 * Wraps a configuration system object of type typ.dirigentAktorTls and exposes its five
 * configuration datasets through typed getters. Construction hands the object and the factory to
 * the base class. It then rejects, with IllegalArgumentException, any object whose type does not
 * match the pid of getTyp(). Every getter delegates to the inherited getDatensatz with the
 * dataset's class, so the class passed there decides which data comes back.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschicht.konfigurationsdaten.KdDirigentAktor;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.konfigurationsdaten.KdDirigentAktorTls;
import de.aldenor.sys.funclib.bitctrl.modell.tmanzeigenglobalzwischenschichttls.objekte.DirigentAktorTls;

/**
 * Standardimplementierung für den Objekttyp {@link DirigentAktorTls}.
 */
public class DirigentAktorTlsImpl extends AbstractSystemObjekt implements DirigentAktorTls {

	/**
	* Parameterloser Standardkonstruktor für die Objektfabrik.
	*/
	public DirigentAktorTlsImpl() {

	}

	/**
	 * Standardkonstruktor für die Objektfabrik.
	 *
	 * @param objekt Dieses Objekt wird verpackt.
	 * @param objektFactory Die Factory, die für die Erzeugung des Objektes verantwortlich ist.
	 */
	public DirigentAktorTlsImpl(final SystemObject objekt, final ObjektFactory objektFactory) {
		super(objekt, objektFactory);
		// Runs after the base class has taken the object. A system object of another type makes
		// construction fail here, so no wrapper is ever built for it.
		if (!objekt.isOfType(getTyp().getPid())) {
			throw new IllegalArgumentException("Systemobjekt ist kein DirigentAktorTls.");
		}
	}

	@Override
	protected String doGetTypPid() {
		// Pid of the configuration type this wrapper represents.
		return "typ.dirigentAktorTls";
	}

	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		// Requests the dataset by its class; each getter below follows the same pattern with its
		// own dataset class.
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}

	@Override
	public KdDirigentAktorTls getKdDirigentAktorTls() {
		return getDatensatz(KdDirigentAktorTls.class);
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
	public KdDirigentAktor getKdDirigentAktor() {
		return getDatensatz(KdDirigentAktor.class);
	}

}
