/*
 * Wraps a SystemObject of type "typ.vbaSystemGlobal" and exposes its parameter, configuration and
 * online datasets through twelve typed getters. The two-argument constructor passes the object and
 * factory to AbstractSystemObjekt, then rejects any object whose type does not match
 * getTyp().getPid(). Each getter delegates to the inherited getDatensatz with its own return type
 * as the class token, so all dataset lookup happens in the base class. VbaSystemGlobalUngueltig
 * implements the same interface with getters that throw instead.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.objekte.impl;

import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.objekte.VbaSystemGlobal;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.onlinedaten.OdVbaSollIstVergleich;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.parameter.PdNegativeQuittungSoftwareFehler;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.parameter.PdSelektivesIgnorieren;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.parameter.PdVbaAQIgnore;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.parameter.PdVbaEditierbareProgramme;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.parameter.PdVbaSystemGlobal;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.parameter.PdVbaSystemVerkehrsAutomatik;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.parameter.PdVbaVerboteneAnzeigen;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvba.parameter.PdBcProgrammgruppenDisplayFarbenUndSchriften;

public class VbaSystemGlobalImpl extends AbstractSystemObjekt implements VbaSystemGlobal
{

	/**
	 * Runs no type check, unlike the two-argument constructor, so an instance built this way has
	 * never been checked against the VbaSystemGlobal type.
	 */
	public VbaSystemGlobalImpl()
	{
		super();
	}

	/**
	 * Requires systemObjekt to be of the VbaSystemGlobal type; a null systemObjekt fails with
	 * NullPointerException at the type check below, if the super call has not already failed on
	 * it.
	 */
	public VbaSystemGlobalImpl(SystemObject systemObjekt, ObjektFactory objektFactory) 
	{
		super(systemObjekt, objektFactory);
	
		// Runs after super(), because getTyp() may depend on state the base constructor sets. A
		// mismatching object raises IllegalArgumentException, so a successfully constructed
		// instance always wraps an object of the expected type.
		if( !systemObjekt.isOfType(getTyp().getPid()) )
		{
			throw new IllegalArgumentException("Systemobjekt ist kein VbaSystemGlobal.");
		}
	}

	
	/**
	 * Constant for the class, so every instance reports the same type pid whichever SystemObject
	 * it wraps.
	 */
	protected String doGetTypPid()
	{
		return "typ.vbaSystemGlobal";
	}


	/**
	 * Passing the return type as the class token lets getDatensatz's result be returned without a
	 * cast. Any new dataset getter follows the same one-line form.
	 */
	@Override
	public PdNegativeQuittungSoftwareFehler getPdNegativeQuittungSoftwareFehler()
	{
		return getDatensatz(PdNegativeQuittungSoftwareFehler.class);
	}


	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze()
	{
		return getDatensatz(KdDefaultParameterdatensaetze.class);
	}


	@Override
	public PdVbaVerboteneAnzeigen getPdVbaVerboteneAnzeigen()
	{
		return getDatensatz(PdVbaVerboteneAnzeigen.class);
	}


	@Override
	public PdBcProgrammgruppenDisplayFarbenUndSchriften getPdBcProgrammgruppenDisplayFarbenUndSchriften()
	{
		return getDatensatz(PdBcProgrammgruppenDisplayFarbenUndSchriften.class);
	}


	@Override
	public KdInfo getKdInfo()
	{
		return getDatensatz(KdInfo.class);
	}


	@Override
	public PdVbaAQIgnore getPdVbaAQIgnore()
	{
		return getDatensatz(PdVbaAQIgnore.class);
	}


	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung()
	{
		return getDatensatz(KdAlternativeObjektbezeichnung.class);
	}


	@Override
	public PdVbaSystemGlobal getPdVbaSystemGlobal()
	{
		return getDatensatz(PdVbaSystemGlobal.class);
	}


	/**
	 * The online dataset is fetched through the same getDatensatz call as the parameter and
	 * configuration datasets. Any difference in how online data is obtained is left to
	 * getDatensatz and the dataset class.
	 */
	@Override
	public OdVbaSollIstVergleich getOdVbaSollIstVergleich()
	{
		return getDatensatz(OdVbaSollIstVergleich.class);
	}


	@Override
	public PdVbaEditierbareProgramme getPdVbaEditierbareProgramme()
	{
		return getDatensatz(PdVbaEditierbareProgramme.class);
	}


	@Override
	public PdVbaSystemVerkehrsAutomatik getPdVbaSystemVerkehrsAutomatik()
	{
		return getDatensatz(PdVbaSystemVerkehrsAutomatik.class);
	}


	/**
	 * Like every getter here, it does no null or validity check of its own, so for an absent
	 * dataset it returns whatever getDatensatz returns.
	 */
	@Override
	public PdSelektivesIgnorieren getPdSelektivesIgnorieren()
	{
		return getDatensatz(PdSelektivesIgnorieren.class);
	}
}
