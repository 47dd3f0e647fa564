package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlablauf.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.fachmodellglobal.attribute.AttZahlPositiv;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.attribute.AttZahl;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlablauf.objekte.Ablauf;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlablauf.objekte.impl.AblaufUngueltig;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlanforderung.objekte.Anforderung;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlanforderung.objekte.impl.AnforderungUngueltig;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.objekte.SchaltProgramm;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlschaltprogramm.objekte.impl.SchaltProgrammUngueltig;

/**
 * Java-Bean für das die im Attributlistendefinition 'atl.aktuellerAblauf' beinhalteten Daten.
 */
public class AtlAktuellerAblauf implements Attributliste {

	/**
	 * Aktuell im Steuergerät ausgeführter Ablauf.
	 */
	private Ablauf _ablauf;

	/**
	 * Momentaner Schritt innerhalb des Ablaufs, der gerade im Steuergerät ausgeführt wird.
	 */
	private AttZahlPositiv _aktuellerSchritt;

	/**
	 * ID der Applikation, die den Ablauf gestartet hat.
	 */
	private AttZahl _applikationsID;

	/**
	 * ID der gestarteten Anfragen.
	 */
	private AttZahl _anfrageID;

	/**
	 * ID des Anforderungs-Objektes welches einen Ablauf startet.
	 */
	private AttZahl _progressObjektID;
	/**
	 * Typ des Kommandos, welches vom Bitctrl-Ablaufserver gesendet wurde.
	 */
	private AttBcAblaufServerKommandoTyp _kommandoTyp;

	/**
	 * Antwort, die vom Bitctrl-Ablaufserver gesendet wurde.
	 */
	private AttBcAblaufServerAntwortTyp _antwortTyp;

	/**
	 * Der Verursacher des Kommandos.
	 */
	private String _verursacher = new String();

	/**
	 * Eine Nachricht, die das Kommando begleitet.
	 */
	private String _nachricht = new String();

	/**
	 * Aktuell aktivierte Anforderung, die den ausgeführten Ablauf auslöst.
	 */
	private Anforderung _anforderung;

	/**
	 * Aktuelle Schaltung, die z. Zt. ausgeführt wird.
	 */
	private SchaltProgramm _direktSchaltung;

	/**
	 * Standardkonstruktor.
	 */
	public AtlAktuellerAblauf() {
	}

	/**
	 * Liefert {@link #_ablauf}.
	 * 
	 * @return Wert von {@link #_ablauf}.
	 */
	public Ablauf getAblauf() {
		return _ablauf;
	}

	/**
	 * Setzt {@link #_ablauf}.
	 * 
	 * @param ablauf
	 *            Wert von {@link #_ablauf}.
	 */
	public void setAblauf(Ablauf ablauf) {
		_ablauf = ablauf;
	}

	/**
	 * Liefert {@link #_aktuellerSchritt}.
	 * 
	 * @return Wert von {@link #_aktuellerSchritt}.
	 */
	public AttZahlPositiv getAktuellerSchritt() {
		return _aktuellerSchritt;
	}

	/**
	 * Setzt {@link #_aktuellerSchritt}.
	 * 
	 * @param aktuellerSchritt
	 *            Wert von {@link #_aktuellerSchritt}.
	 */
	public void setAktuellerSchritt(AttZahlPositiv aktuellerSchritt) {
		_aktuellerSchritt = aktuellerSchritt;
	}

	/**
	 * Liefert {@link #_applikationsID}.
	 * 
	 * @return Wert von {@link #_applikationsID}.
	 */
	public AttZahl getApplikationsID() {
		return _applikationsID;
	}

	/**
	 * Setzt {@link #_applikationsID}.
	 * 
	 * @param applikationsID
	 *            Wert von {@link #_applikationsID}.
	 */
	public void setApplikationsID(AttZahl applikationsID) {
		_applikationsID = applikationsID;
	}

	/**
	 * Liefert {@link #_anfrageID}.
	 * 
	 * @return Wert von {@link #_anfrageID}.
	 */
	public AttZahl getAnfrageID() {
		return _anfrageID;
	}

	/**
	 * Setzt {@link #_anfrageID}.
	 * 
	 * @param anfrageID
	 *            Wert von {@link #_anfrageID}.
	 */
	public void setAnfrageID(AttZahl anfrageID) {
		_anfrageID = anfrageID;
	}

	/**
	 * Liefert {@link #_progressObjektID}.
	 * 
	 * @return Wert von {@link #_progressObjektID}.
	 */
	public AttZahl getProgressObjektID() {
		return _progressObjektID;
	}

	/**
	 * Setzt {@link #_progressObjektID}.
	 * 
	 * @param progressObjektID
	 *            Wert von {@link #_progressObjektID}.
	 */
	public void setProgressObjektID(AttZahl progressObjektID) {
		_progressObjektID = progressObjektID;
	}

	/**
	 * Liefert {@link #_kommandoTyp}.
	 * 
	 * @return Wert von {@link #_kommandoTyp}.
	 */
	public AttBcAblaufServerKommandoTyp getKommandoTyp() {
		return _kommandoTyp;
	}

	/**
	 * Setzt {@link #_kommandoTyp}.
	 * 
	 * @param kommandoTyp
	 *            Wert von {@link #_kommandoTyp}.
	 */
	public void setKommandoTyp(AttBcAblaufServerKommandoTyp kommandoTyp) {
		_kommandoTyp = kommandoTyp;
	}

	/**
	 * Liefert {@link #_antwortTyp}.
	 * 
	 * @return Wert von {@link #_antwortTyp}.
	 */
	public AttBcAblaufServerAntwortTyp getAntwortTyp() {
		return _antwortTyp;
	}

	/**
	 * Setzt {@link #_antwortTyp}.
	 * 
	 * @param antwortTyp
	 *            Wert von {@link #_antwortTyp}.
	 */
	public void setAntwortTyp(AttBcAblaufServerAntwortTyp antwortTyp) {
		_antwortTyp = antwortTyp;
	}

	/**
	 * Liefert {@link #_verursacher}.
	 * 
	 * @return Wert von {@link #_verursacher}.
	 */
	public String getVerursacher() {
		return _verursacher;
	}

	/**
	 * Setzt {@link #_verursacher}.
	 * 
	 * @param verursacher
	 *            Wert von {@link #_verursacher}.
	 */
	public void setVerursacher(String verursacher) {
		if (verursacher.length() > 32767) {
			throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
		}
		_verursacher = verursacher;
	}

	/**
	 * Liefert {@link #_nachricht}.
	 * 
	 * @return Wert von {@link #_nachricht}.
	 */
	public String getNachricht() {
		return _nachricht;
	}

	/**
	 * Setzt {@link #_nachricht}.
	 * 
	 * @param nachricht
	 *            Wert von {@link #_nachricht}.
	 */
	public void setNachricht(String nachricht) {
		if (nachricht.length() > 32767) {
			throw new IllegalArgumentException("Der Text darf nicht länger als 32767 Zeichen sein.");
		}
		_nachricht = nachricht;
	}

	/**
	 * Liefert {@link #_anforderung}.
	 * 
	 * @return Wert von {@link #_anforderung}.
	 */
	public Anforderung getAnforderung() {
		return _anforderung;
	}

	/**
	 * Setzt {@link #_anforderung}.
	 * 
	 * @param anforderung
	 *            Wert von {@link #_anforderung}.
	 */
	public void setAnforderung(Anforderung anforderung) {
		_anforderung = anforderung;
	}

	/**
	 * Liefert {@link #_direktSchaltung}.
	 * 
	 * @return Wert von {@link #_direktSchaltung}.
	 */
	public SchaltProgramm getDirektSchaltung() {
		return _direktSchaltung;
	}

	/**
	 * Setzt {@link #_direktSchaltung}.
	 * 
	 * @param direktSchaltung
	 *            Wert von {@link #_direktSchaltung}.
	 */
	public void setDirektSchaltung(SchaltProgramm direktSchaltung) {
		_direktSchaltung = direktSchaltung;
	}

	/**
	 * Each reference field accepts either a raw SystemObject or a model wrapper, and null or any
	 * other type is written as an empty reference. Numeric and enum attributes that are null are
	 * skipped and keep their previous Data value.
	 */
	public void bean2Atl(Data datum, ObjektFactory factory) {
		Object soAblauf = getAblauf();

		SystemObject tmpAblauf;

		if (soAblauf instanceof SystemObject) {
			tmpAblauf = (SystemObject)soAblauf;
		}
		else if (soAblauf instanceof SystemObjekt) {
			tmpAblauf = ((SystemObjekt)soAblauf).getSystemObject();
		}
		else {
			tmpAblauf = null;
		}
		datum.getReferenceValue("Ablauf").setSystemObject(tmpAblauf);

		if (getAktuellerSchritt() != null) {
			if (getAktuellerSchritt().isZustand()) {
				datum.getUnscaledValue("AktuellerSchritt").setText(getAktuellerSchritt().toString());
			}
			else {
				// The cast expects getValue() to return a Long for the number types here, and a
				// Byte for the command and answer types further down.
				datum.getUnscaledValue("AktuellerSchritt").set(((Long)getAktuellerSchritt().getValue()).longValue());
			}
		}

		if (getApplikationsID() != null) {
			if (getApplikationsID().isZustand()) {
				datum.getUnscaledValue("ApplikationsID").setText(getApplikationsID().toString());
			}
			else {
				datum.getUnscaledValue("ApplikationsID").set(((Long)getApplikationsID().getValue()).longValue());
			}
		}

		if (getAnfrageID() != null) {
			if (getAnfrageID().isZustand()) {
				datum.getUnscaledValue("AnfrageID").setText(getAnfrageID().toString());
			}
			else {
				datum.getUnscaledValue("AnfrageID").set(((Long)getAnfrageID().getValue()).longValue());
			}
		}

		if (getProgressObjektID() != null) {
			if (getProgressObjektID().isZustand()) {
				datum.getUnscaledValue("ProgressObjektID").setText(getProgressObjektID().toString());
			}
			else {
				datum.getUnscaledValue("ProgressObjektID").set(((Long)getProgressObjektID().getValue()).longValue());
			}
		}

		if (getKommandoTyp() != null) {
			if (getKommandoTyp().isZustand()) {
				datum.getUnscaledValue("KommandoTyp").setText(getKommandoTyp().toString());
			}
			else {
				datum.getUnscaledValue("KommandoTyp").set(((Byte)getKommandoTyp().getValue()).byteValue());
			}
		}

		if (getAntwortTyp() != null) {
			if (getAntwortTyp().isZustand()) {
				datum.getUnscaledValue("AntwortTyp").setText(getAntwortTyp().toString());
			}
			else {
				datum.getUnscaledValue("AntwortTyp").set(((Byte)getAntwortTyp().getValue()).byteValue());
			}
		}

		// The null checks on the two text fields only fire when a subclass overrides the getters,
		// because both setters reject null and the fields start as empty strings.
		if (getVerursacher() != null) {
			datum.getTextValue("Verursacher").setText(getVerursacher());
		}

		if (getNachricht() != null) {
			datum.getTextValue("Nachricht").setText(getNachricht());
		}

		Object soAnforderung = getAnforderung();

		SystemObject tmpAnforderung;

		if (soAnforderung instanceof SystemObject) {
			tmpAnforderung = (SystemObject)soAnforderung;
		}
		else if (soAnforderung instanceof SystemObjekt) {
			tmpAnforderung = ((SystemObjekt)soAnforderung).getSystemObject();
		}
		else {
			tmpAnforderung = null;
		}
		datum.getReferenceValue("Anforderung").setSystemObject(tmpAnforderung);

		Object soDirektSchaltung = getDirektSchaltung();

		SystemObject tmpDirektSchaltung;

		if (soDirektSchaltung instanceof SystemObject) {
			tmpDirektSchaltung = (SystemObject)soDirektSchaltung;
		}
		else if (soDirektSchaltung instanceof SystemObjekt) {
			tmpDirektSchaltung = ((SystemObjekt)soDirektSchaltung).getSystemObject();
		}
		else {
			tmpDirektSchaltung = null;
		}
		datum.getReferenceValue("DirektSchaltung").setSystemObject(tmpDirektSchaltung);

	}

	/**
	 * Reads every attribute from the Data set. For each reference, id 0 becomes null, and an id
	 * unknown to the data model becomes an invalid placeholder that keeps that id.
	 */
	public void atl2Bean(Data daten, ObjektFactory factory) {
		long idAblauf = daten.getReferenceValue("Ablauf").getId();
		Ablauf tmpAblauf;

		if (idAblauf == 0) {
			tmpAblauf = null;
		}
		else {
			SystemObject soAblauf = factory.getDav().getDataModel().getObject(idAblauf);
			if (soAblauf == null) {
				tmpAblauf = new AblaufUngueltig(idAblauf);
			}
			else {
				// The cast throws a ClassCastException if the id names an object whose model type
				// is not an Ablauf.
				tmpAblauf = (Ablauf)factory.getModellobjekt(soAblauf);
			}
		}
		setAblauf(tmpAblauf);

		// The four numeric fields are wrapped directly from their raw long value. Unlike the enum
		// fields below, there is no isState check here.
		setAktuellerSchritt(new AttZahlPositiv(daten.getUnscaledValue("AktuellerSchritt").longValue()));

		setApplikationsID(new AttZahl(daten.getUnscaledValue("ApplikationsID").longValue()));

		setAnfrageID(new AttZahl(daten.getUnscaledValue("AnfrageID").longValue()));

		setProgressObjektID(new AttZahl(daten.getUnscaledValue("ProgressObjektID").longValue()));

		if (daten.getUnscaledValue("KommandoTyp").isState()) {
			setKommandoTyp(AttBcAblaufServerKommandoTyp.getZustand(daten.getScaledValue("KommandoTyp").getText()));
		}
		else {
			setKommandoTyp(new AttBcAblaufServerKommandoTyp(daten.getUnscaledValue("KommandoTyp").byteValue()));
		}

		if (daten.getUnscaledValue("AntwortTyp").isState()) {
			setAntwortTyp(AttBcAblaufServerAntwortTyp.getZustand(daten.getScaledValue("AntwortTyp").getText()));
		}
		else {
			setAntwortTyp(new AttBcAblaufServerAntwortTyp(daten.getUnscaledValue("AntwortTyp").byteValue()));
		}

		// Text longer than 32767 characters throws in the setter and aborts the read, and any
		// attributes read after that point keep their old values.
		setVerursacher(daten.getTextValue("Verursacher").getText());

		setNachricht(daten.getTextValue("Nachricht").getText());

		long idAnforderung = daten.getReferenceValue("Anforderung").getId();
		Anforderung tmpAnforderung;

		if (idAnforderung == 0) {
			tmpAnforderung = null;
		}
		else {
			SystemObject soAnforderung = factory.getDav().getDataModel().getObject(idAnforderung);
			if (soAnforderung == null) {
				tmpAnforderung = new AnforderungUngueltig(idAnforderung);
			}
			else {
				tmpAnforderung = (Anforderung)factory.getModellobjekt(soAnforderung);
			}
		}
		setAnforderung(tmpAnforderung);

		long idDirektSchaltung = daten.getReferenceValue("DirektSchaltung").getId();
		SchaltProgramm tmpDirektSchaltung;

		if (idDirektSchaltung == 0) {
			tmpDirektSchaltung = null;
		}
		else {
			SystemObject soDirektSchaltung = factory.getDav().getDataModel().getObject(idDirektSchaltung);
			if (soDirektSchaltung == null) {
				tmpDirektSchaltung = new SchaltProgrammUngueltig(idDirektSchaltung);
			}
			else {
				tmpDirektSchaltung = (SchaltProgramm)factory.getModellobjekt(soDirektSchaltung);
			}
		}
		setDirektSchaltung(tmpDirektSchaltung);

	}

	@Override
	public AtlAktuellerAblauf clone() {
		// The clone is shallow, so all referenced model objects and attribute values are shared
		// with the original.
		AtlAktuellerAblauf klon = new AtlAktuellerAblauf();
		klon.setAblauf(getAblauf());
		klon.setAktuellerSchritt(getAktuellerSchritt());
		klon.setApplikationsID(getApplikationsID());
		klon.setAnfrageID(getAnfrageID());
		klon.setProgressObjektID(getProgressObjektID());
		klon.setKommandoTyp(getKommandoTyp());
		klon.setAntwortTyp(getAntwortTyp());
		klon.setVerursacher(getVerursacher());
		klon.setNachricht(getNachricht());
		klon.setAnforderung(getAnforderung());
		klon.setDirektSchaltung(getDirektSchaltung());
		return klon;
	}

	@Override
	public String toString() {
		return BeanUtils.toString(this);
	}

}
