/*
 * Represents a Geraet whose system object is invalid. It holds only an id, which it passes to
 * BaseUngueltigesSystemObjekt. Each Geraet accessor throws UnsupportedOperationException with the
 * same message instead of returning data. Code that works with a Geraet therefore gets an
 * exception here, where GeraetImpl would return a collection, null or a data set.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktKoordinaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraet;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraetTlsAehnlicheKommunikationsPartner;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraetTlsAehnlicheKommunikationsPartnerUmsetzungsModule;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraetZustaendigkeit;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.AnschlussPunkt;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.Geraet;

import java.util.Collection;

/**
 * Implementierung des Typs 'Geraet'.
 *
 *
 */
public class GeraetUngueltig
extends BaseUngueltigesSystemObjekt
implements Geraet {
	
	private long id;
	
	
	/** Default-Konstruktor **/
	public GeraetUngueltig() {
		
	}
	
	
	/**
	 * Standardkonstruktor.
	 *
	 * @param id
	 * Die Id des ungültigen Objekts.
	 */
	public GeraetUngueltig(final long id) {
		// Only the id reaches the base class, and no SystemObject or ObjektFactory is passed on,
		// so none of the accessors below has configuration data to read.
		super(id);
	}
	
	
	
	
	/**
	 * The method throws rather than returning null or an empty collection, so a caller cannot
	 * mistake an invalid object for a Geraet that has no AnschlussPunkt entries.
	 */
	@Override
	public Collection<AnschlussPunkt> getAnschlussPunkteGeraet() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdGeraetTlsAehnlicheKommunikationsPartnerUmsetzungsModule getKdGeraetTlsAehnlicheKommunikationsPartnerUmsetzungsModule() {
		// Like the other data set accessors here, this throws before any lookup takes place.
		// Unlike GeraetImpl, nothing is delegated to getDatensatz.
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdGeraetTlsAehnlicheKommunikationsPartner getKdGeraetTlsAehnlicheKommunikationsPartner() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdGeraetZustaendigkeit getKdGeraetZustaendigkeit() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdInfo getKdInfo() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdGeraet getKdGeraet() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdPunktKoordinaten getKdPunktKoordinaten() {
		// The last accessor behaves the same way, so no method of this class returns Geraet data.
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
}
