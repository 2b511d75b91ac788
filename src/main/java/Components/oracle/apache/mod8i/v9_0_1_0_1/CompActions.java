/*
 * Runs the component's install-time state changes by building a phase object for each stage and
 * handing it the component context plus this instance. stateChangeActions first loads the context
 * from the superclass's component install through initData. The link and phase-2 methods reuse
 * that stored field without reloading it, so they receive null unless stateChangeActions or
 * initData ran earlier on the same instance. The three doAction overloads forward their arguments
 * unchanged to the superclass.
 */
package Components.oracle.apache.mod8i.v9_0_1_0_1;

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
     * Set only by initData and shared by all three phase methods.
     */
    private OiisCompContext m_oCompContext;

    public void initData() {
        m_oCompContext = super.m_myCompInstall.getContext();
    }      
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        initData();
        // Each phase object is built fresh on every call and run immediately; nothing is kept
        // after it returns.
        CompInstallPhase1 oAction = new CompInstallPhase1(m_oCompContext, this);
        oAction.stateChangeActions();
    }     

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompLinkPhase oAction = new CompLinkPhase(m_oCompContext, this);
        oAction.stateChangeActions();
    }     

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompInstallPhase2 oAction = new CompInstallPhase2(m_oCompContext, this);
        oAction.stateChangeActions();
    }     


    public void doAction(OiiiLibraryID libID, String name, Vector vInputs) throws OiifbCancelException, OiilActionException {
        super.doAction(libID, name, vInputs);
    }
    
    public void doAction(OiiiLibraryID libID, String name, Vector vInputs,
            OiilExceptionHandler[] exceptionHandlers) throws OiifbCancelException, OiilActionException {
        super.doAction(libID, name, vInputs, exceptionHandlers);
    }
    public void doAction(OiiiLibraryID libID, String name, Vector vInputs,
            OiilExceptionHandler[] exceptionHandlers, boolean isDynamic, boolean needUserAction) throws OiifbCancelException, OiilActionException {
        super.doAction(libID, name, vInputs, exceptionHandlers, isDynamic, needUserAction);
    }
}
