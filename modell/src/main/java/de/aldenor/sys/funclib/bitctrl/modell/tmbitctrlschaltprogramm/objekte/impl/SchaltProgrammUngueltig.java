/*
 * Implements SchaltProgramm for a system object that is invalid. Every one of its five data
 * getters throws UnsupportedOperationException with the message "Das Systemobjekt ist ungültig."
 * ("The system object is invalid."). Callers therefore get a typed object but cannot read
 * parameter, configuration or online data from it. Construction, including any id, is left
 * entirely to BaseUngueltigesSystemObjekt.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.objekte.SchaltProgramm;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.onlinedaten.OdSchaltProgrammZustand;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.parameter.PdSchaltProgramm;

public class SchaltProgrammUngueltig extends BaseUngueltigesSystemObjekt implements SchaltProgramm
{

	private long id;

	public SchaltProgrammUngueltig()
	{
		super();
	}

	/**
	 * Hands the id to the base class; none of the getters below consult it, so they throw whatever
	 * id was given.
	 */
	public SchaltProgrammUngueltig(long id) 
	{
		super(id);
	}

	
	/**
	 * Throws rather than returning null, so reading data from an invalid object fails at this call
	 * instead of yielding an empty dataset.
	 */
	@Override
	public PdSchaltProgramm getPdSchaltProgramm()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public KdInfo getKdInfo()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}

	
	/**
	 * The online state is refused the same way as the parameter and configuration data, so no
	 * getter of this class can ever return normally.
	 */
	@Override
	public OdSchaltProgrammZustand getOdSchaltProgrammZustand()
	{
		throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
	}
}
