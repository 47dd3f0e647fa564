/*
 * Represents the parameter attribute group "atg.handeingriffHelligkeit" as a model data set with
 * six aspects: two for manual switching and the four parameter aspects. Daten holds one brightness
 * attribute, which is either a named state or a plain byte value, plus an Urlasser record.
 * bean2Atl writes the brightness as state text or as a byte and then the Urlasser; atl2Bean checks
 * whether the stored value is a state and builds the attribute accordingly, then reads the
 * Urlasser. The static aspect constants return their constructor name and pid until init binds
 * them to system objects.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.parameter;

import com.bitctrl.beans.BeanUtils;

import de.aldenor.dav.daf.main.Data;
import de.aldenor.dav.daf.main.config.Aspect;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.Aspekt;
import de.aldenor.sys.funclib.bitctrl.modell.Datensatz;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.SystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractOnlineDatum;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractParameterDatensatz;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.objekte.impl.AspektImpl;
import de.aldenor.sys.funclib.bitctrl.modell.tmnbaglobal.attribute.AttHandeingriffHelligkeit;
import de.aldenor.sys.funclib.bitctrl.modell.tmvewbetriebglobal.attribute.AtlUrlasser;

import java.util.Arrays;
import java.util.Collection;

public class PdHandeingriffHelligkeit
extends AbstractParameterDatensatz<PdHandeingriffHelligkeit.Daten>
{

	public static final String PID = "atg.handeingriffHelligkeit";

	public static class Aspekte
	extends AspektImpl
	implements Aspekt
	{
		public static Aspekt[] values()
		{
			// The two manual-switching aspects come first, followed by the parameter aspects; init
			// binds them in this order.
			return new Aspekt[] { Handschaltung, HandschaltungVorgabe, ParameterDefault, ParameterSoll, ParameterVorgabe, ParameterIst };
		}

		public static final Aspekt Handschaltung =
			new Aspekte("Handschaltung", "asp.handschaltung");

		public static final Aspekt HandschaltungVorgabe =
			new Aspekte("HandschaltungVorgabe", "asp.handschaltungVorgabe");

		public static final Aspekt ParameterDefault =
			new Aspekte("Default-Parameter-Aspekt", "asp.parameterDefault");

		public static final Aspekt ParameterSoll =
			new Aspekte("Soll-Parameter-Aspekt", "asp.parameterSoll");

		public static final Aspekt ParameterVorgabe =
			new Aspekte("Vorgabe-Parameter-Aspekt", "asp.parameterVorgabe");

		public static final Aspekt ParameterIst =
			new Aspekte("Ist-Parameter-Aspekt", "asp.parameterIst");

		private final String name;
		private final String pid;

		private Aspekte(final String name, final String pid)
		{
			this.name = name;
			this.pid = pid;
		}

		@Override
		public String getName()
		{
			// Until init binds a system object, the constructor name is returned; afterwards the
			// superclass implementation decides.
			if(getSystemObject() == null) {
				return name;
			}

			return super.getName();
		}

		@Override
		public String getPid()
		{
			// init relies on this fallback, because it looks up the model object by this pid
			// before binding the aspect.
			if(getSystemObject() == null) {
				return pid;
			}

			return super.getPid();
		}

		@Override
		public Aspect getSystemObject()
		{
			return super.getSystemObject();
		}

		@Override
		public String toString()
		{
			// Example before binding: Handschaltung prints as "Handschaltung (asp.handschaltung)".
			if(getSystemObject() == null) {
				return name + " (" + pid + ")";
			}

			return super.toString();
		}
	}

	public static class Daten
	extends AbstractOnlineDatum
	{
	    /**
	     * Starts null; while it stays null, bean2Atl leaves "Helligkeit" in the Data untouched and
	     * writes only the Urlasser.
	     */
	    private AttHandeingriffHelligkeit _helligkeit;

		public Daten(final Datensatz datensatz, final Aspekt aspekt)
		{
			super(datensatz, aspekt);
		}

	    /**
	     * New per Daten; it must stay non-null, since both conversions and clone call methods on
	     * it.
	     */
	    private AtlUrlasser _urlasser = new AtlUrlasser();

		public AttHandeingriffHelligkeit getHelligkeit()
		{
			return _helligkeit;
		}


		public void setHelligkeit(final AttHandeingriffHelligkeit _helligkeit)
		{
			this._helligkeit = _helligkeit;
		}


		public AtlUrlasser getUrlasser()
		{
			return _urlasser;
		}


		public void setUrlasser(final AtlUrlasser _urlasser)
		{
			this._urlasser = _urlasser;
		}

		/**
		 * Diese Methode dient zum direkten überführen der Informationen aus einem Bean in ein ATL
		 *
		 * @param datum Verbindungsobjekt, das losgelöst von der Konfiguration alle Informationen des ATL-Containers verbindet.
		 * @param factory Fabrik für ATL-Proxy-Objekte, wird zum erzeugen von Objekten gebraucht.
		 */
		public void bean2Atl(final Data datum, final ObjektFactory factory)
		{
			if(getHelligkeit() != null) {
				// A state value is written by its text; otherwise getValue must yield a Byte, or
				// the cast throws a ClassCastException.
				if(getHelligkeit().isZustand()) {
					datum.getUnscaledValue("Helligkeit").setText(getHelligkeit().toString());
				}else {
					datum.getUnscaledValue("Helligkeit").set(((Byte)getHelligkeit().getValue()).byteValue());
				}
			}

			getUrlasser().bean2Atl(datum.getItem("Urlasser"), factory);
		}

		/**
		 * Diese Methode dient zum direkten überführen der Informationen aus einem ATL in ein Bean
		 *
		 * @param daten Verbindungsobjekt, das losgelöst von der Konfiguration alle Informationen des ATL-Container verbindet.
		 * @param factory Fabrik für ATL-Proxy-Objekte, wird zum erzeugen von Objekten gebraucht.
		 */
		public void atl2Bean(final Data daten, final ObjektFactory factory)
		{
			// The state check uses the unscaled value, but the state's name is read as text from
			// the scaled value and mapped through getZustand; a non-state is stored as its raw
			// byte.
			if(daten.getUnscaledValue("Helligkeit").isState()) {
				setHelligkeit(AttHandeingriffHelligkeit.getZustand(daten.getScaledValue("Helligkeit").getText()));
			}else {
				// After atl2Bean, Helligkeit is always set to a new object or to the one returned
				// by getZustand, replacing any previous value.
				setHelligkeit(new AttHandeingriffHelligkeit(daten.getUnscaledValue("Helligkeit").byteValue()));
			}

			getUrlasser().atl2Bean(daten.getItem("Urlasser"), factory);
		}

		@Override
		public Daten clone()
		{
			Daten klon = new Daten(dGetDatensatz(), dGetAspekt());
			// Only the Helligkeit reference is copied, so the clone and the source share one
			// attribute object, while the Urlasser is cloned.
			klon.setHelligkeit(getHelligkeit());
			klon._urlasser = getUrlasser().clone();
			klon.dSetZeitstempel(dGetZeitstempel());
			klon.dSetDatenStatus(dGetDatenStatus());
			return klon;
		}

		@Override
		public String toString()
		{
			return BeanUtils.toString(this);
		}
	}

	public PdHandeingriffHelligkeit(final SystemObjekt systemObjekt, final ObjektFactory objektFactory)
	{
		super(systemObjekt, objektFactory);
	}


	@Override
	public void init(final SystemObject systemObject, final ObjektFactory objektFactory)
	{
		super.init(systemObject, objektFactory);
		// Binds each shared aspect, manual-switching ones included, to the system object found for
		// its constructor pid.
		for(Aspekt asp : Aspekte.values()) {
			((AbstractSystemObjekt)asp).init(objektFactory.getModellobjekt(asp.getPid()).getSystemObject(), objektFactory);
		}
	}

	protected String doGetPid()
	{
		return PID;
	}

	public Collection<? extends Aspekt> getAspekte()
	{
		return Arrays.asList(Aspekte.values());
	}

	@Override
	public Daten createDatum()
	{
		// The aspect is left null here.
		Daten datum = new Daten(this, null);
		return datum;
	}
}
