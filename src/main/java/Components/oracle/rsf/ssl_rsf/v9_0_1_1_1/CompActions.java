/*
 * Runs this component's install-time actions in three phases, each handled by a helper object that
 * receives the shared component context and this object. stateChangeActions fills that context
 * from the component install before running phase 1. The link and phase 2 methods reuse the same
 * field, so they must run after it or they pass a null context. The three doAction overloads
 * forward their arguments unchanged to the superclass, and the phase helpers call them back
 * through this object to run library actions.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Set only by initData, so it stays null until stateChangeActions has run.
     */
    private OiisCompContext m_oCompContext = null;

    // Initialization method for actions class
    public void initData() {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        initData();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID oiiiLibraryID, String actionName, Vector vector)
    	throws OiifbCancelException, OiilActionException
    {
    	super.doAction(oiiiLibraryID, actionName, vector);
    }

    public void doAction(OiiiLibraryID oiiiLibraryID, String actionName, Vector vector, OiilExceptionHandler[] exhandlers)
    	throws OiifbCancelException, OiilActionException
    {
    	super.doAction(oiiiLibraryID, actionName, vector, exhandlers);
    }

    public void doAction(OiiiLibraryID oiiiLibraryID, String actionName, Vector vector, OiilExceptionHandler[] exhandlers, boolean recoverable, boolean rethrowExceptions)
    	throws OiifbCancelException, OiilActionException
    {
    	super.doAction(oiiiLibraryID, actionName, vector, exhandlers, recoverable, rethrowExceptions);
    }
}
