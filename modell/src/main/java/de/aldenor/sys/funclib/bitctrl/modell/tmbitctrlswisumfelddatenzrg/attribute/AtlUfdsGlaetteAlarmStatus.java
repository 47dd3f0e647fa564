/*
 * Pairs one alarm-status value with a status record and a quality record and maps all three onto
 * the Data items Wert, Status and Güte. The value is converted here by choosing between state text
 * and a raw short. Status and Güte convert themselves through their own bean2Atl and atl2Bean on
 * the matching sub-item and receive the same factory.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlswisumfelddatenzrg.attribute;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.annotation.Defaultwert;
import de.aldenor.sys.funclib.bitctrl.modell.att.Attributliste;
import de.aldenor.sys.funclib.bitctrl.modell.fachmodellglobal.attribute.AtlGuete;
import de.aldenor.sys.funclib.bitctrl.modell.tmumfelddatenglobal.attribute.AtlUfdsStatus;

public class AtlUfdsGlaetteAlarmStatus implements Attributliste {

	/**
	 * The annotation names a default state text, but the field itself starts null until setWert or
	 * atl2Bean assigns it.
	 */
	@Defaultwert(wert = "nicht ermittelbar")
	private AttUfdsGlaetteAlarmStatus _wert;

	/**
	 * Created eagerly, because bean2Atl, atl2Bean and clone call it without a null check; setting
	 * it to null makes those calls throw NullPointerException.
	 */
	private AtlUfdsStatus _status = new AtlUfdsStatus();

	private AtlGuete _guete = new AtlGuete();

	public AttUfdsGlaetteAlarmStatus getWert()
	{
		return _wert;
	}

	public void setWert(AttUfdsGlaetteAlarmStatus wert)
	{
		_wert = wert;
	}

	public AtlUfdsStatus getStatus()
	{
		return _status;
	}

	public void setStatus(AtlUfdsStatus status)
	{
		_status = status;
	}

	public AtlGuete getGuete()
	{
		return _guete;
	}

	public void setGuete(AtlGuete guete)
	{
		_guete = guete;
	}

	@Override
	public void bean2Atl(final Data datum, final ObjektFactory factory)
	{
		// A null value leaves Wert untouched, yet Status and Güte below are written in every case.
		if (getWert() != null) {
			if (getWert().isZustand()) {
				datum.getUnscaledValue("Wert").setText(getWert().toString());
			} else {
				datum.getUnscaledValue("Wert").set((Short) getWert().getValue());
			}
		}
		getStatus().bean2Atl(datum.getItem("Status"), factory);
		getGuete().bean2Atl(datum.getItem("Güte"), factory);
	}

	@Override
	public void atl2Bean(final Data daten, final ObjektFactory factory)
	{
		// The value is read before the nested records, so an exception while reading it leaves
		// status and quality unchanged.
		if (daten.getUnscaledValue("Wert").isState()) {
			setWert((AttUfdsGlaetteAlarmStatus) AttUfdsGlaetteAlarmStatus.getZustand(daten.getScaledValue("Wert")
					.getText()));
		} else {
			setWert(new AttUfdsGlaetteAlarmStatus(daten.getUnscaledValue("Wert").shortValue()));
		}
		getStatus().atl2Bean(daten.getItem("Status"), factory);
		getGuete().atl2Bean(daten.getItem("Güte"), factory);
	}

	@Override
	public AtlUfdsGlaetteAlarmStatus clone()
	{
		final AtlUfdsGlaetteAlarmStatus klon = new AtlUfdsGlaetteAlarmStatus();
		klon.setWert(getWert());
		// Status and quality are duplicated through their clone methods, while the value object is
		// shared with the original.
		klon._status = getStatus().clone();
		klon._guete = getGuete().clone();
		return klon;
	}

	@Override
	public String toString()
	{
		return BeanUtils.toString(this);
	}

}
