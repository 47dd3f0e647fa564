/*
 * Wraps a configuration system object of the video streaming server type and exposes its encoder
 * set and configuration datasets. The constructor rejects objects of any other type. getEncoder
 * resolves the members of the "Encoder" object set into model objects through the object factory
 * and keeps the result. The dataset getters delegate to getDatensatz with the matching dataset
 * class.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.impl;

import de.aldenor.dav.daf.main.config.ConfigurationObject;
import de.aldenor.dav.daf.main.config.SystemObject;
import de.aldenor.sys.funclib.bitctrl.modell.ObjektFactory;
import de.aldenor.sys.funclib.bitctrl.modell.impl.AbstractSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.konfigurationsdaten.KdVssServerParameter;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.ViptModulMitDTVLink;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.VssServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public class VssServerImpl extends AbstractSystemObjekt implements
        VssServer {

    private Collection<ViptModulMitDTVLink> encoder;

    public VssServerImpl() {
    }

    public VssServerImpl(final SystemObject objekt, final ObjektFactory factory) {
        super(objekt, factory);
        // The type check runs after the superclass constructor has received the object and
        // factory. An object of another type ends construction with IllegalArgumentException.
        if (!objekt.isOfType(getTyp().getPid())) {
            throw new IllegalArgumentException(
                    "Systemobjekt ist kein BitCtrl Video Streaming Server.");
        }

    }

    @Override
    protected String doGetTypPid() {
        return "typ.vssServer"; //$NON-NLS-1$
    }

    public Collection<ViptModulMitDTVLink> getEncoder() {
        // The encoder list is built once and then reused, so this instance does not see later
        // changes to the object set.
        if (encoder == null) {
            final Collection<ViptModulMitDTVLink> menge = new ArrayList<ViptModulMitDTVLink>();
            // The cast assumes the wrapped system object is a configuration object; otherwise a
            // ClassCastException is thrown here.
            ConfigurationObject ko = (ConfigurationObject) getSystemObject();
            if(ko.getObjectSet("Encoder")==null){
                // Without an "Encoder" set the method returns null and leaves the field unset, so
                // the lookup is repeated on the next call.
                return null;
            }
            for (final SystemObject so : ko.getObjectSet("Encoder")
                    .getElements()) {
                // The factory turns each member into its model object, which is then cast. A
                // member that is not a ViptModulMitDTVLink throws ClassCastException, and nothing
                // is cached. A set with three encoders yields three entries in the set's element
                // order.
                menge.add((ViptModulMitDTVLink) getObjektFactory().getModellobjekt(so));
            }
            // The unmodifiable view keeps callers from altering the cached list that every later
            // call returns.
            encoder = Collections.unmodifiableCollection(menge);
        }
        return encoder;
    }

    @Override
    public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
        return getDatensatz(KdDefaultParameterdatensaetze.class);
    }

    /**
     * Zugriff auf gemeinsame Videoparamter an allen Encodern.
     *
     * @return Zugriff auf ein KdParameter
     */

    public KdVssServerParameter getKdVssServerParameter() {
        return getDatensatz(KdVssServerParameter.class);
    }

    @Override
    public KdInfo getKdInfo() {
        return getDatensatz(KdInfo.class);
    }

    @Override
    public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
        return getDatensatz(KdAlternativeObjektbezeichnung.class);
    }
}
