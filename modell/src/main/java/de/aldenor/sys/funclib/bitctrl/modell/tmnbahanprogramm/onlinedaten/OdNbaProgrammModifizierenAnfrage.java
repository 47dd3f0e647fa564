/*
 * Defines an online dataset for the attribute group "atg.nbaProgrammModifizierenAnfrage" with a
 * single aspect, plus the Daten holder that carries one record of its attributes. Daten.bean2Atl
 * copies the bean fields into a data-distributor Data item, turning model objects into
 * SystemObject references. Daten.atl2Bean reads such an item back, resolving each reference id
 * through the factory's data model. The static Aspekte report fallback name and pid until init
 * binds each one to its system object through the ObjektFactory, so init must run before the
 * aspects report bound values.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.onlinedaten;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.Aspekt;
import de.aldenor.sys.funclib.bitctrl.modell.Datensatz;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.objekte.Applikation;
import de.aldenor.sys.funclib.bitctrl.modell.systemmodellglobal.objekte.impl.ApplikationUngueltig;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.attribute.AtlNbaProgrammAnzeigeEigenschaft;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.attribute.AtlProgrammMasche;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.attribute.AttNbaProgrammTyp;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.NbaProgramm;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.Standort;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.impl.NbaProgrammUngueltig;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbahanprogramm.objekte.impl.StandortUngueltig;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

/**
 * Online-Datensatz: OdNbaProgrammModifizierenAnfrage
 */
public class OdNbaProgrammModifizierenAnfrage extends AbstractOnlineDatensatz<OdNbaProgrammModifizierenAnfrage.Daten>
{	

/** Aspekte */
public static class Aspekte extends AspektImpl implements Aspekt
{
	/**Alle Aspekte */
	public static Aspekt[] values()
	{
		// Builds a new one-element array on each call, holding only Anfrage; init and getAspekte
		// both iterate this result, so an aspect added here is bound and reported by both.
		return new Aspekt[] { Anfrage };
	}

	/** Aspekt Anfrage.*/
	public static final Aspekt Anfrage = new Aspekte("Anfrage", "asp.anfrage");

	/** Fallback Attribut */
	private final String name;

	/**Fallback Attribut */
	private final String pid;

	/**
	 * Dummykonstruktor für Enumeration
	 * @param name Fallback Attribut
	 * @param pid Fallback Attribut
	 */
	private Aspekte(final String name, final String pid)
	{
		// name and pid are kept only as fallbacks, returned by getName, getPid and toString while
		// no Aspect is bound.
		this.name = name;
		this.pid = pid;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getName()
	{
		// A null system object means init has not yet bound this aspect, so the constructor's
		// name, for example "Anfrage", is returned instead of the bound object's name.
		if (getSystemObject() == null) {
			return this.name;
		}
		return super.getName();
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPid()
	{
		// Same fallback rule as getName: before binding, Anfrage answers "asp.anfrage", which init
		// passes to the factory to find the real aspect.
		if (getSystemObject() == null) {
			return this.pid;
		}
		return super.getPid();
	}

	/**
	 * {@inheritDoc}
	 */
	public Aspect getSystemObject()
	{
		// Delegates to the superclass; the null test on this value in getName, getPid and toString
		// decides between fallback and bound values.
		return super.getSystemObject();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		if (getSystemObject() == null) {
			// Unbound output combines both fallbacks, for Anfrage giving "Anfrage (asp.anfrage)".
			return this.name + " (" + this.pid + ")";
		}
		return super.toString();
	}
}

/**
 * Holds one record of the attribute group: text fields start as empty strings, Urlasser as a fresh
 * instance and the four lists as empty Feld objects, while Applikation, Programm, Typ and Vater
 * start null.
 */
public static class Daten extends AbstractOnlineDatum
{
	/**
	 * Standardkonstruktor 
	 * @param datensatz Datensatz
	 * @param aspekt Aspekt dieser Antwort
	 */
	public Daten(final Datensatz datensatz, final Aspekt aspekt)
	{
		// The aspect may be null; createDatum passes null.
		super(datensatz, aspekt);
	}

	// Attribute
	/** Attribut: Applikation */
	private Applikation _applikation;

	/** Attribut: AnfrageId */
	private String _anfrageId = new String();

	/** Attribut: Urlasser */
	private AtlUrlasser _urlasser = new AtlUrlasser();

	/** Attribut: Programm */
	private NbaProgramm _programm;

	/** Attribut: Name */
	private String _name = new String();

	/** Attribut: Alias */
	private String _alias = new String();

	/** Attribut: Typ */
	private AttNbaProgrammTyp _typ;

	/** Attribut: Vater */
	private NbaProgramm _vater;

	/** Attribut: Standorte */
	private Feld<Standort> _standorte = new Feld<Standort>(0, true);

	/** Attribut: Bedienerhinweise */
	private String _bedienerhinweise = new String();

	/** Attribut: AktiveMaschen */
	private Feld<AtlProgrammMasche> _aktiveMaschen = new Feld<AtlProgrammMasche>(0, true);

	/** Attribut: NachzuschaltendeProgramme */
	private Feld<NbaProgramm> _nachzuschaltendeProgramme = new Feld<NbaProgramm>(0, true);

	/** Attribut: AnzeigeEigenschaften */
	private Feld<AtlNbaProgrammAnzeigeEigenschaft> _anzeigeEigenschaften = new Feld<AtlNbaProgrammAnzeigeEigenschaft>(0, true);

	// Attributgetter und -setter
	/**
	 * Liefert Attribut: Applikation
	 * @return der Attributswert
	 */
	public Applikation getApplikation()
	{
		return _applikation;
	}
	/**
	 * Setzt Attribut Applikation
	 * @param Wert der neue Attributswert
	 */
	public void setApplikation(final Applikation Wert)
	{
		_applikation = Wert;
	}
	/**
	 * Liefert Attribut: AnfrageId
	 * @return der Attributswert
	 */
	public String getAnfrageId()
	{
		return _anfrageId;
	}
	/**
	 * Setzt Attribut AnfrageId
	 * @param Wert der neue Attributswert
	 */
	public void setAnfrageId(final String Wert)
	{
		// Rejects text longer than 32767 characters before assigning, so the old value is kept: a
		// 32768-character string throws IllegalArgumentException. A null argument throws
		// NullPointerException from length(), so this setter never stores null.
		if (Wert.length() > 32767) {
			throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
		}
		_anfrageId = Wert;
	}
	/**
	 * Liefert Attribut: Urlasser
	 * @return der Attributswert
	 */
	public AtlUrlasser getUrlasser()
	{
		return _urlasser;
	}
	/**
	 * Setzt Attribut Urlasser
	 * @param Wert der neue Attributswert
	 */
	public void setUrlasser(final AtlUrlasser Wert)
	{
		_urlasser = Wert;
	}
	/**
	 * Liefert Attribut: Programm
	 * @return der Attributswert
	 */
	public NbaProgramm getProgramm()
	{
		return _programm;
	}
	/**
	 * Setzt Attribut Programm
	 * @param Wert der neue Attributswert
	 */
	public void setProgramm(final NbaProgramm Wert)
	{
		_programm = Wert;
	}
	/**
	 * Liefert Attribut: Name
	 * @return der Attributswert
	 */
	public String getName()
	{
		return _name;
	}
	/**
	 * Setzt Attribut Name
	 * @param Wert der neue Attributswert
	 */
	public void setName(final String Wert)
	{
		// Same 32767-character limit and null behaviour as setAnfrageId.
		if (Wert.length() > 32767) {
			throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
		}
		_name = Wert;
	}
	/**
	 * Liefert Attribut: Alias
	 * @return der Attributswert
	 */
	public String getAlias()
	{
		return _alias;
	}
	/**
	 * Setzt Attribut Alias
	 * @param Wert der neue Attributswert
	 */
	public void setAlias(final String Wert)
	{
		// Same 32767-character limit and null behaviour as setAnfrageId.
		if (Wert.length() > 32767) {
			throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
		}
		_alias = Wert;
	}
	/**
	 * Liefert Attribut: Typ
	 * @return der Attributswert
	 */
	public AttNbaProgrammTyp getTyp()
	{
		return _typ;
	}
	/**
	 * Setzt Attribut Typ
	 * @param Wert der neue Attributswert
	 */
	public void setTyp(final AttNbaProgrammTyp Wert)
	{
		_typ = Wert;
	}
	/**
	 * Liefert Attribut: Vater
	 * @return der Attributswert
	 */
	public NbaProgramm getVater()
	{
		return _vater;
	}
	/**
	 * Setzt Attribut Vater
	 * @param Wert der neue Attributswert
	 */
	public void setVater(final NbaProgramm Wert)
	{
		_vater = Wert;
	}
	/**
	 * Liefert Attribut: Standorte
	 * @return der Attributswert
	 */
	public Feld<Standort> getStandorte()
	{
		// There is no setter for Standorte; callers change this list through the returned Feld
		// instance, which bean2Atl then reads and atl2Bean adds to.
		return _standorte;
	}
	/**
	 * Liefert Attribut: Bedienerhinweise
	 * @return der Attributswert
	 */
	public String getBedienerhinweise()
	{
		return _bedienerhinweise;
	}
	/**
	 * Setzt Attribut Bedienerhinweise
	 * @param Wert der neue Attributswert
	 */
	public void setBedienerhinweise(final String Wert)
	{
		// Same 32767-character limit and null behaviour as setAnfrageId.
		if (Wert.length() > 32767) {
			throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
		}
		_bedienerhinweise = Wert;
	}
	/**
	 * Liefert Attribut: AktiveMaschen
	 * @return der Attributswert
	 */
	public Feld<AtlProgrammMasche> getAktiveMaschen()
	{
		// Like Standorte, this list is changed only through the returned Feld instance.
		return _aktiveMaschen;
	}
	/**
	 * Liefert Attribut: NachzuschaltendeProgramme
	 * @return der Attributswert
	 */
	public Feld<NbaProgramm> getNachzuschaltendeProgramme()
	{
		return _nachzuschaltendeProgramme;
	}
	/**
	 * Liefert Attribut: AnzeigeEigenschaften
	 * @return der Attributswert
	 */
	public Feld<AtlNbaProgrammAnzeigeEigenschaft> getAnzeigeEigenschaften()
	{
		return _anzeigeEigenschaften;
	}

	/**
	 * {@inheritDoc}
	 */
	public void bean2Atl(final de.aldenor.dav.daf.main.Data datum, final ObjektFactory factory)
	{

		// Accepts a raw SystemObject or a SystemObjekt wrapper and unwraps the latter; any other
		// value, including null, is written as a null reference. The same pattern is repeated
		// below for Programm, Vater and each list entry.
		SystemObject tmpApplikation;
		final Object soApplikation = getApplikation();
		if (soApplikation instanceof SystemObject) {
			tmpApplikation = (SystemObject)soApplikation;
		}
		else if (soApplikation instanceof SystemObjekt) {
			tmpApplikation = ((SystemObjekt)soApplikation).getSystemObject();
		}
		else {
			tmpApplikation = null;
		}

		datum.getReferenceValue("Applikation").setSystemObject(tmpApplikation);

		// A null text is skipped, which leaves the Data item's existing text in place instead of
		// clearing it.
		if (getAnfrageId() != null) {
			datum.getTextValue("AnfrageId").setText(getAnfrageId());
		}

		// Urlasser writes itself into the sub-item "Urlasser", so the field must be non-null here.
		getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);

		SystemObject tmpProgramm;
		final Object soProgramm = getProgramm();
		if (soProgramm instanceof SystemObject) {
			tmpProgramm = (SystemObject)soProgramm;
		}
		else if (soProgramm instanceof SystemObjekt) {
			tmpProgramm = ((SystemObjekt)soProgramm).getSystemObject();
		}
		else {
			tmpProgramm = null;
		}

		datum.getReferenceValue("Programm").setSystemObject(tmpProgramm);

		if (getName() != null) {
			datum.getTextValue("Name").setText(getName());
		}

		if (getAlias() != null) {
			datum.getTextValue("Alias").setText(getAlias());
		}

		if (getTyp() != null) {
			// A value that is a defined state is written by its state text; any other value is
			// written as its raw byte. getValue() must then return a Byte, or the cast fails.
			if (getTyp().isZustand()) {
				datum.getUnscaledValue("Typ").setText(getTyp().toString());
			}
			else {
				datum.getUnscaledValue("Typ").set(((Byte)getTyp().getValue()).byteValue());
			}
		}

		SystemObject tmpVater;
		final Object soVater = getVater();
		if (soVater instanceof SystemObject) {
			tmpVater = (SystemObject)soVater;
		}
		else if (soVater instanceof SystemObjekt) {
			tmpVater = ((SystemObjekt)soVater).getSystemObject();
		}
		else {
			tmpVater = null;
		}

		datum.getReferenceValue("Vater").setSystemObject(tmpVater);

		final Data.ReferenceArray arrayStandorte = datum.getReferenceArray("Standorte");
		// Sizing the Data array to the list first makes getLength() equal the list size, so every
		// index in the loop has a slot. For example, three Standorte give an array of length 3
		// filled at 0, 1 and 2.
		arrayStandorte.setLength(getStandorte().size());
		for (int i = 0; i < arrayStandorte.getLength(); i++) {
			SystemObject tmpStandorte;
			final Object soStandorte = getStandorte().get(i);
			if (soStandorte instanceof SystemObject) {
				tmpStandorte = (SystemObject)soStandorte;
			}
			else if (soStandorte instanceof SystemObjekt) {
				tmpStandorte = ((SystemObjekt)soStandorte).getSystemObject();
			}
			else {
				tmpStandorte = null;
			}
			arrayStandorte.getReferenceValue(i).setSystemObject(tmpStandorte);
		}

		if (getBedienerhinweise() != null) {
			datum.getTextValue("Bedienerhinweise").setText(getBedienerhinweise());
		}

		final Data.Array arrayAktiveMaschen = datum.getArray("AktiveMaschen");
		// Each list entry writes itself into its own array item; a null entry would throw
		// NullPointerException.
		arrayAktiveMaschen.setLength(getAktiveMaschen().size());
		for (int i = 0; i < arrayAktiveMaschen.getLength(); i++) {
			final AtlProgrammMasche atl = getAktiveMaschen().get(i);
			atl.bean2Atl(arrayAktiveMaschen.getItem(i), factory);
		}

		final Data.ReferenceArray arrayNachzuschaltendeProgramme = datum.getReferenceArray("NachzuschaltendeProgramme");
		// Sized and converted like Standorte, entry by entry.
		arrayNachzuschaltendeProgramme.setLength(getNachzuschaltendeProgramme().size());
		for (int i = 0; i < arrayNachzuschaltendeProgramme.getLength(); i++) {
			SystemObject tmpNachzuschaltendeProgramme;
			final Object soNachzuschaltendeProgramme = getNachzuschaltendeProgramme().get(i);
			if (soNachzuschaltendeProgramme instanceof SystemObject) {
				tmpNachzuschaltendeProgramme = (SystemObject)soNachzuschaltendeProgramme;
			}
			else if (soNachzuschaltendeProgramme instanceof SystemObjekt) {
				tmpNachzuschaltendeProgramme = ((SystemObjekt)soNachzuschaltendeProgramme).getSystemObject();
			}
			else {
				tmpNachzuschaltendeProgramme = null;
			}
			arrayNachzuschaltendeProgramme.getReferenceValue(i).setSystemObject(tmpNachzuschaltendeProgramme);
		}

		final Data.Array arrayAnzeigeEigenschaften = datum.getArray("AnzeigeEigenschaften");
		// Sized and filled like AktiveMaschen, one item per entry.
		arrayAnzeigeEigenschaften.setLength(getAnzeigeEigenschaften().size());
		for (int i = 0; i < arrayAnzeigeEigenschaften.getLength(); i++) {
			final AtlNbaProgrammAnzeigeEigenschaft atl = getAnzeigeEigenschaften().get(i);
			atl.bean2Atl(arrayAnzeigeEigenschaften.getItem(i), factory);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void atl2Bean(final de.aldenor.dav.daf.main.Data daten, final ObjektFactory factory)
	{

		Object applikationObjekt;
		// An id of 0 means no reference and yields null. A non-zero id that the data model cannot
		// resolve yields an ApplikationUngueltig holding that id. Otherwise the factory supplies
		// the model object. For example, an id the model does not know yields ApplikationUngueltig
		// with that same id instead of failing.
		final long idApplikation = daten.getReferenceValue("Applikation").getId();

		if (idApplikation == 0L) {
			applikationObjekt = null;
		}
		else {
			final SystemObject soApplikation = factory.getDav().getDataModel().getObject(idApplikation);
			if (soApplikation == null) {
				applikationObjekt = new ApplikationUngueltig(idApplikation);
			}
			else {
				applikationObjekt = factory.getModellobjekt(soApplikation);
			}
		}

		// The cast assumes the factory returns an Applikation for this object; any other type
		// throws ClassCastException.
		setApplikation((Applikation)applikationObjekt);

		// Reading goes through the setter, so a received text over 32767 characters throws here as
		// well.
		setAnfrageId(daten.getTextValue("AnfrageId").getText());

		// Urlasser is filled in place on the existing instance rather than replaced.
		getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);

		Object programmObjekt;
		final long idProgramm = daten.getReferenceValue("Programm").getId();

		if (idProgramm == 0L) {
			programmObjekt = null;
		}
		else {
			final SystemObject soProgramm = factory.getDav().getDataModel().getObject(idProgramm);
			if (soProgramm == null) {
				// Unresolvable non-zero ids become NbaProgrammUngueltig, with the same three-way
				// rule as Applikation.
				programmObjekt = new NbaProgrammUngueltig(idProgramm);
			}
			else {
				programmObjekt = factory.getModellobjekt(soProgramm);
			}
		}

		setProgramm((NbaProgramm)programmObjekt);

		setName(daten.getTextValue("Name").getText());

		setAlias(daten.getTextValue("Alias").getText());

		// Mirrors bean2Atl: a state value is looked up by its scaled text, and any other value is
		// built from the raw byte.
		if (daten.getUnscaledValue("Typ").isState()) {
			setTyp(AttNbaProgrammTyp.getZustand(daten.getScaledValue("Typ").getText()));
		}
		else {
			setTyp(new AttNbaProgrammTyp(daten.getUnscaledValue("Typ").byteValue()));
		}

		Object vaterObjekt;
		final long idVater = daten.getReferenceValue("Vater").getId();

		if (idVater == 0L) {
			vaterObjekt = null;
		}
		else {
			final SystemObject soVater = factory.getDav().getDataModel().getObject(idVater);
			if (soVater == null) {
				// Vater follows the same rule as Programm, including the NbaProgrammUngueltig
				// fallback.
				vaterObjekt = new NbaProgrammUngueltig(idVater);
			}
			else {
				vaterObjekt = factory.getModellobjekt(soVater);
			}
		}

		setVater((NbaProgramm)vaterObjekt);

		final Data.ReferenceArray arrayStandorte = daten.getReferenceArray("Standorte");
		// Each resolved entry, null for id 0, is appended with add() to the list currently held in
		// _standorte.
		for (int i = 0; i < arrayStandorte.getLength(); i++) {
			Object standortObjekt;
			final long idStandorte = daten.getReferenceArray("Standorte").getReferenceValue(i).getId();

			if (idStandorte == 0L) {
				standortObjekt = null;
			}
			else {
				final SystemObject soStandorte = factory.getDav().getDataModel().getObject(idStandorte);
				if (soStandorte == null) {
					// A non-zero id unknown to the data model becomes a StandortUngueltig carrying
					// that id.
					standortObjekt = new StandortUngueltig(idStandorte);
				}
				else {
					standortObjekt = factory.getModellobjekt(soStandorte);
				}
			}

			getStandorte().add((Standort)standortObjekt);
		}

		setBedienerhinweise(daten.getTextValue("Bedienerhinweise").getText());

		final Data.Array arrayAktiveMaschen = daten.getArray("AktiveMaschen");
		for (int i = 0; i < arrayAktiveMaschen.getLength(); i++) {
			// A fresh AtlProgrammMasche per array item, so entries never share state with each
			// other or with the Data item.
			final AtlProgrammMasche atl = new AtlProgrammMasche();
			atl.atl2Bean(arrayAktiveMaschen.getItem(i), factory);
			getAktiveMaschen().add(atl);
		}

		final Data.ReferenceArray arrayNachzuschaltendeProgramme = daten.getReferenceArray("NachzuschaltendeProgramme");
		// Resolved and appended like Standorte, with NbaProgrammUngueltig for unknown non-zero
		// ids.
		for (int i = 0; i < arrayNachzuschaltendeProgramme.getLength(); i++) {
			Object nachzuschaltendesProgrammObjekt;
			final long idNachzuschaltendeProgramme = daten.getReferenceArray("NachzuschaltendeProgramme").getReferenceValue(i).getId();

			if (idNachzuschaltendeProgramme == 0L) {
				nachzuschaltendesProgrammObjekt = null;
			}
			else {
				final SystemObject soNachzuschaltendeProgramme = factory.getDav().getDataModel().getObject(idNachzuschaltendeProgramme);
				if (soNachzuschaltendeProgramme == null) {
					nachzuschaltendesProgrammObjekt = new NbaProgrammUngueltig(idNachzuschaltendeProgramme);
				}
				else {
					nachzuschaltendesProgrammObjekt = factory.getModellobjekt(soNachzuschaltendeProgramme);
				}
			}

			getNachzuschaltendeProgramme().add((NbaProgramm)nachzuschaltendesProgrammObjekt);
		}

		final Data.Array arrayAnzeigeEigenschaften = daten.getArray("AnzeigeEigenschaften");
		for (int i = 0; i < arrayAnzeigeEigenschaften.getLength(); i++) {
			// A fresh instance per array item, read from its item and appended.
			final AtlNbaProgrammAnzeigeEigenschaft atl = new AtlNbaProgrammAnzeigeEigenschaft();
			atl.atl2Bean(arrayAnzeigeEigenschaften.getItem(i), factory);
			getAnzeigeEigenschaften().add(atl);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Daten clone()
	{
		// The copy keeps the same Datensatz and aspect, so a copy of a createDatum record also has
		// a null aspect.
		final Daten klon = new Daten(dGetDatensatz(), dGetAspekt());

		// Attribute
		klon.setApplikation(getApplikation());
		klon.setAnfrageId(getAnfrageId());
		// Urlasser and the four lists get their own clone() results instead of the same instances.
		// References, strings and Typ are shared with the original.
		klon._urlasser = getUrlasser().clone();
		klon.setProgramm(getProgramm());
		klon.setName(getName());
		klon.setAlias(getAlias());
		klon.setTyp(getTyp());
		klon.setVater(getVater());
		klon._standorte = getStandorte().clone();
		klon.setBedienerhinweise(getBedienerhinweise());
		klon._aktiveMaschen = getAktiveMaschen().clone();
		klon._nachzuschaltendeProgramme = getNachzuschaltendeProgramme().clone();
		klon._anzeigeEigenschaften = getAnzeigeEigenschaften().clone();

		// Timestamp and data status are copied after the attributes, so the copy carries the
		// original's metadata too.
		klon.dSetZeitstempel(dGetZeitstempel());
		klon.dSetDatenStatus(dGetDatenStatus());
		return klon;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString()
	{
		// Delegates to BeanUtils.toString, which builds the text from this bean's properties.
		return BeanUtils.toString(this);
	}
}

/** Konstanten */

/** PID des Modellobjekts */
public static final String PID = "atg.nbaProgrammModifizierenAnfrage";

/**
 * Erzeugt ein <code>OdNbaProgrammModifizierenAnfrage</code>-Objekt.
 * @param systemObjekt Verbindung zum Systemobjekt
 * @param objektFactory Factory
 */
public OdNbaProgrammModifizierenAnfrage(final SystemObjekt systemObjekt, final ObjektFactory objektFactory)
{
	// Both arguments go unchanged to the superclass.
	super(systemObjekt, objektFactory);
}

/**
 * {@inheritDoc}
 */
@Override
public void init(final SystemObject systemObject, final ObjektFactory objektFactory)
{
	// After the superclass is initialised, each aspect is bound to the system object the factory
	// returns for its pid. Because Aspekte are static, this rebinds the same shared Anfrage
	// instance for every dataset that calls init.
	super.init(systemObject, objektFactory);
	for (final Aspekt asp : Aspekte.values()) {
		((AbstractSystemObjekt)asp).init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(), objektFactory);
	}
}

/**
 * {@inheritDoc}
 */
protected String doGetPid()
{
	// Returns the attribute-group pid the superclass uses for this dataset.
	return PID;
}

/**
 * {@inheritDoc}
 */
public Collection<? extends Aspekt> getAspekte()
{
	// Wraps a fresh array from Aspekte.values() in a fixed-size list, so callers cannot add or
	// remove aspects through it.
	return Arrays.asList(Aspekte.values());
}

/**
 * {@inheritDoc}
 */
@Override
public Daten createDatum()
{
	// The new record is tied to this dataset but to no aspect.
	final Daten datum = new Daten(this, null);
	return datum;
}
}
