/*
 * Implements VbaSystemGlobal for a system object that is invalid, mirroring the twelve getters of
 * VbaSystemGlobalImpl. Each getter throws UnsupportedOperationException with the message "Das
 * Systemobjekt ist ungültig." ("The system object is invalid."), where the valid implementation
 * would fetch a dataset. Code holding a VbaSystemGlobal can therefore receive this object in place
 * of a real one, but any data access fails immediately. Construction and any id are handled by
 * BaseUngueltigesSystemObjekt.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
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

public class VbaSystemGlobalUngueltig extends BaseUngueltigesSystemObjekt implements VbaSystemGlobal
{

	private long id;

	public VbaSystemGlobalUngueltig()
	{
		super();
	}

	/**
	 * Passes the id on to the base class; the getters never read it, so the exception they throw
	 * is the same for every id.
	 */
	public VbaSystemGlobalUngueltig(long id) 
	{
		super(id);
	}

	
	/**
	 * Throws instead of returning null, so a caller reading data from an invalid object fails here
	 * rather than working on an empty dataset.
	 */
	@Override
	public PdNegativeQuittungSoftwareFehler getPdNegativeQuittungSoftwareFehler()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public PdVbaVerboteneAnzeigen getPdVbaVerboteneAnzeigen()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public PdBcProgrammgruppenDisplayFarbenUndSchriften getPdBcProgrammgruppenDisplayFarbenUndSchriften()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public KdInfo getKdInfo()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public PdVbaAQIgnore getPdVbaAQIgnore()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public PdVbaSystemGlobal getPdVbaSystemGlobal()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	/**
	 * The online comparison dataset is refused like the parameter data, so no getter of this class
	 * can return normally.
	 */
	@Override
	public OdVbaSollIstVergleich getOdVbaSollIstVergleich()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public PdVbaEditierbareProgramme getPdVbaEditierbareProgramme()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public PdVbaSystemVerkehrsAutomatik getPdVbaSystemVerkehrsAutomatik()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	/**
	 * The last getter behaves like all the others. Any getter added to VbaSystemGlobal needs an
	 * implementation here too, or this class no longer compiles.
	 */
	@Override
	public PdSelektivesIgnorieren getPdSelektivesIgnorieren()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}
}
