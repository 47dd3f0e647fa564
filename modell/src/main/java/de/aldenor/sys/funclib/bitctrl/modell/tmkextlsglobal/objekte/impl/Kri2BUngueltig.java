/*
 * Represents a Kri2B whose system object is invalid. It keeps only an id, which goes to
 * BaseUngueltigesSystemObjekt. Each accessor Kri2BImpl offers throws UnsupportedOperationException
 * with the same message. This covers the Eak and AnschlussPunkt collections and the configuration,
 * online and parameter data sets. Where Kri2BImpl would return a collection, null or a data set, a
 * caller here always gets the exception.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmgeoreferenzierungglobal.konfigurationsdaten.KdPunktKoordinaten;
import de.aldenor.sys.funclib.bitctrl.modell.tmilsetls.onlinedaten.OdOsi2Mitschnitt;
import de.aldenor.sys.funclib.bitctrl.modell.tmilsetls.onlinedaten.OdOsi37Mitschnitt;
import de.aldenor.sys.funclib.bitctrl.modell.tmilsetls.parameter.PdProtokollEinstellungenILSE;
import de.aldenor.sys.funclib.bitctrl.modell.tmilsetls.parameter.PdUeberwachungsStatus;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraet;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraetTlsAehnlicheKommunikationsPartner;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraetTlsAehnlicheKommunikationsPartnerUmsetzungsModule;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.konfigurationsdaten.KdGeraetZustaendigkeit;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.AnschlussPunkt;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.Eak;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.objekte.Kri2B;
import de.aldenor.sys.funclib.bitctrl.modell.tmkextlsglobal.onlinedaten.OdTlsEinzelTelegrammSenden;

import java.util.Collection;

/**
 * Implementierung des Typs 'KRI2_B'.
 *
 *
 */
public class Kri2BUngueltig
extends BaseUngueltigesSystemObjekt
implements Kri2B {
	
	private long id;
	
	
	/** Default-Konstruktor **/
	public Kri2BUngueltig() {
		
	}
	
	
	/**
	 * Standardkonstruktor.
	 *
	 * @param id
	 * Die Id des ungültigen Objekts.
	 */
	public Kri2BUngueltig(final long id) {
		// Only the id reaches the base class. No SystemObject or ObjektFactory is passed on, so no
		// accessor below has anything to read or map.
		super(id);
	}
	
	
	
	
	/**
	 * The method throws instead of returning null or an empty collection. Code that expects a
	 * missing Eak set to come back as null must also handle this exception.
	 */
	@Override
	public Collection<Eak> getEak() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * The method throws on every call, so no collection is built or cached, unlike the lazily
	 * filled field in Kri2BImpl.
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
		// The configuration data accessors throw before any lookup. Nothing is delegated to
		// getDatensatz.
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
	public OdOsi37Mitschnitt getOdOsi37Mitschnitt() {
		// The online data sets are unavailable as well; asking for them fails the same way as
		// asking for configuration data.
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public OdOsi2Mitschnitt getOdOsi2Mitschnitt() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public OdTlsEinzelTelegrammSenden getOdTlsEinzelTelegrammSenden() {
		// The telegram data set also throws, so nothing reachable through this object yields an
		// OdTlsEinzelTelegrammSenden.
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PdProtokollEinstellungenILSE getPdProtokollEinstellungenILSE() {
		// The parameter data accessors follow the same rule, so no Pd data set can be obtained
		// through this object.
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public PdUeberwachungsStatus getPdUeberwachungsStatus() {
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public KdPunktKoordinaten getKdPunktKoordinaten() {
		// The last accessor also throws, so no method of this class returns Kri2B data.
		throw new UnsupportedOperationException("Das Systemobjekt ist ung\u00fcltig.");
	}
	
}
