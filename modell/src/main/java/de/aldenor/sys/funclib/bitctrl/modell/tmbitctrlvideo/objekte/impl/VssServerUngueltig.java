/*
 * Serves as the invalid-object counterpart of the video streaming server. It implements VssServer
 * with one stub per accessor, each throwing UnsupportedOperationException with the same message.
 * It keeps no fields of its own; the id is handed to the superclass.
 */
package de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.impl;

import de.aldenor.sys.funclib.bitctrl.modell.impl.BaseUngueltigesSystemObjekt;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdAlternativeObjektbezeichnung;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdDefaultParameterdatensaetze;
import de.aldenor.sys.funclib.bitctrl.modell.metamodellglobal.konfigurationsdaten.KdInfo;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.konfigurationsdaten.KdVssServerParameter;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.ViptModulMitDTVLink;
import de.aldenor.sys.funclib.bitctrl.modell.tmbitctrlvideo.objekte.VssServer;

import java.util.Collection;

public class VssServerUngueltig extends BaseUngueltigesSystemObjekt implements
        VssServer {

    
    public VssServerUngueltig(){}
    
    public VssServerUngueltig(final long id){
        super(id);
    }
    
    
    /**
     * Where the valid server may return null for a missing encoder set, this one throws. Code that
     * handles both kinds needs a null check and a catch.
     */
    public Collection<ViptModulMitDTVLink> getEncoder() {
        throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
    }

    public KdDefaultParameterdatensaetze getKdDefaultParameterdatensaetze() {
        throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
    }

    /**
     * The parameters shared by all encoders are likewise unavailable for an invalid server.
     */
    public KdVssServerParameter getKdVssServerParameter() {
        throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
    }
    
    public KdInfo getKdInfo() {
        throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
      }
    
    public KdAlternativeObjektbezeichnung getKdAlternativeObjektbezeichnung() {
        throw new UnsupportedOperationException("Das Systemobjekt ist ungültig.");
        
      }


}
