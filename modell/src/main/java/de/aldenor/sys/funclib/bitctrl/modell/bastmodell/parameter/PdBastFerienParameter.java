/*
 * Models a parameter data set whose records hold an AtlUrlasser and a list of event types. Aspekte
 * supplies the four parameter aspects as static constants that init binds through the factory.
 * bean2Atl writes the list as a reference array of system objects, and atl2Bean resolves each
 * stored id through the data model of the factory's DAV connection and the factory, substituting
 * EreignisTypUngueltig for ids the data model does not know.
 */
package de.aldenor.sys.funclib.bitctrl.modell.bastmodell.parameter;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.Aspekt;
import de.aldenor.sys.funclib.bitctrl.modell.Datensatz;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.att.Feld;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractParameterDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmereigniskalenderglobal.objekte.EreignisTyp;
import de.aldenor.sys.funclib.bitctrl.modell.tmereigniskalenderglobal.objekte.impl.EreignisTypUngueltig;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

public class PdBastFerienParameter extends AbstractParameterDatensatz<PdBastFerienParameter.Daten> {

	public static final String PID = "atg.bastFerienParameter";

	public static class Aspekte extends AspektImpl implements Aspekt {

		public static Aspekt[] values() {
			// Fresh array of the four constants per call; order is default, soll, vorgabe, ist.
			return new Aspekt[] { ParameterDefault, ParameterSoll, ParameterVorgabe, ParameterIst, };
		}

		public static final Aspekt ParameterDefault = new Aspekte("Default-Parameter-Aspekt", "asp.parameterDefault");
		public static final Aspekt ParameterSoll = new Aspekte("Soll-Parameter-Aspekt", "asp.parameterSoll");
		public static final Aspekt ParameterVorgabe = new Aspekte("Vorgabe-Parameter-Aspekt", "asp.parameterVorgabe");
		public static final Aspekt ParameterIst = new Aspekte("Ist-Parameter-Aspekt", "asp.parameterIst");

		private final String name;
		private final String pid;

		private Aspekte(final String name, final String pid) {
			this.name = name;
			this.pid = pid;
		}

		@Override
		public String getName() {
			// Unbound aspects answer with the constructor values, for example
			// Ist-Parameter-Aspekt.
			if (this.getSystemObject() == null) {
				return this.name;
			}
			return super.getName();
		}

		@Override
		public String getPid() {
			if (this.getSystemObject() == null) {
				return this.pid;
			}
			return super.getPid();
		}

		@Override
		public Aspect getSystemObject() {
			return super.getSystemObject();
		}

		@Override
		public String toString() {
			if (this.getSystemObject() == null) {
				return this.name + " (" + this.pid + ")";
			}
			return super.toString();
		}

	}

	public static class Daten extends AbstractOnlineDatum {

		public Daten(final Datensatz datensatz, final Aspekt aspekt) {
			super(datensatz, aspekt);
		}

		private AtlUrlasser _urlasser = new AtlUrlasser();
		/**
		 * There is no setter for the list; callers change it through getFerienTypen, and only
		 * clone gives a record a different list object.
		 */
		private Feld<EreignisTyp> _ferienTypen = new Feld<EreignisTyp>(0, true);

		public AtlUrlasser getUrlasser() {
			return this._urlasser;
		}

		public void setUrlasser(final AtlUrlasser _urlasser) {
			this._urlasser = _urlasser;
		}

		public Feld<EreignisTyp> getFerienTypen() {
			return this._ferienTypen;
		}

		public void bean2Atl(final Data datum, final ObjektFactory factory) {
			this.getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
			final Data.ReferenceArray arrayFerienTypen = datum.getReferenceArray("FerienTypen");
			// The reference array is resized to the list size first, so the loop writes exactly
			// one reference per list entry; an empty list writes an empty array.
			arrayFerienTypen.setLength(this.getFerienTypen().size());
			for (int i = 0; i < arrayFerienTypen.getLength(); i++) {
				final Object soFerienTypen = this.getFerienTypen().get(i);
				SystemObject tmpFerienTypen;
				// Entries are checked as plain objects: a SystemObject is written as is, a
				// SystemObjekt through its getSystemObject, and null or anything else as a null
				// reference.
				if (soFerienTypen instanceof SystemObject) {
					tmpFerienTypen = (SystemObject) soFerienTypen;
				} else if (soFerienTypen instanceof SystemObjekt) {
					tmpFerienTypen = ((SystemObjekt) soFerienTypen).getSystemObject();
				} else {
					tmpFerienTypen = null;
				}
				arrayFerienTypen.getReferenceValue(i).setSystemObject(tmpFerienTypen);
			}
		}

		/**
		 * Adds to the list already held without clearing it, so entries present before the call
		 * stay in front of the ones read.
		 */
		public void atl2Bean(final Data daten, final ObjektFactory factory) {
			this.getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
			final Data.ReferenceArray arrayFerienTypen = daten.getReferenceArray("FerienTypen");
			for (int i = 0; i < arrayFerienTypen.getLength(); i++) {
				final long idFerienTypen = daten.getReferenceArray("FerienTypen").getReferenceValue(i).getId();
				Object o;
				// An id of 0 is stored as a null entry without any lookup.
				if (idFerienTypen == 0L) {
					o = null;
				} else {
					final SystemObject soFerienTypen = factory.getDav().getDataModel().getObject(idFerienTypen);
					// An id unknown to the data model becomes an EreignisTypUngueltig holding that
					// id, so the entry keeps its position and id instead of being dropped.
					if (soFerienTypen == null) {
						o = new EreignisTypUngueltig(idFerienTypen);
					} else {
						o = factory.getModellobjekt(soFerienTypen);
					}
				}
				// The cast requires the factory to return an EreignisTyp for a known object;
				// otherwise a ClassCastException ends the read partway, with earlier entries
				// already added.
				this.getFerienTypen().add((EreignisTyp) o);
			}
		}

		@Override
		public Daten clone() {
			// The Urlasser and the list are each replaced by their clone; timestamp and data
			// status are copied as they are.
			final Daten klon = new Daten(this.dGetDatensatz(), this.dGetAspekt());
			klon._urlasser = this.getUrlasser().clone();
			klon._ferienTypen = this.getFerienTypen().clone();
			klon.dSetZeitstempel(this.dGetZeitstempel());
			klon.dSetDatenStatus(this.dGetDatenStatus());
			return klon;
		}

		@Override
		public String toString() {
			return BeanUtils.toString(this);
		}

	}

	public PdBastFerienParameter(final SystemObjekt systemObjekt, final ObjektFactory objektFactory) {
		super(systemObjekt, objektFactory);
	}

	/**
	 * Data set init first, then each static aspect constant is bound to the system object found
	 * for its pid, a binding shared by all instances.
	 */
	@Override
	public void init(final SystemObject systemObject, final ObjektFactory objektFactory) {
		super.init(systemObject, objektFactory);
		for (final Aspekt asp : Aspekte.values()) {
			((AbstractSystemObjekt) asp).init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(), objektFactory);
		}
	}

	protected String doGetPid() {
		return PdBastFerienParameter.PID;
	}

	public Collection<? extends Aspekt> getAspekte() {
		return Arrays.asList(Aspekte.values());
	}

	@Override
	public Daten createDatum() {
		// New records have no aspect, a new Urlasser and an empty list.
		final Daten datum = new Daten(this, null);
		return datum;
	}

}
