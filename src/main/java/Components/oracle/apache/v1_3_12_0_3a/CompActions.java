/*
 * Runs the component's install state change by handing the component context and this object to
 * phase objects, each of which runs its own group of actions. stateChangeActions must be called
 * before the link or phase-2 entries, because it is the only caller of initData and so the only
 * place the shared context field is set. The doAction overloads forward to the inherited
 * implementations, and the phase objects run their file actions through them on this instance.
 */
package Components.oracle.apache.v1_3_12_0_3a;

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
     * Shared by all three phase entries; stays null until initData copies it from the inherited
     * install record.
     */
    private OiisCompContext m_oCompContext;

    public void initData() {
        // Reads the context from the inherited m_myCompInstall, so every phase created afterwards
        // works on the same context object.
        m_oCompContext = super.m_myCompInstall.getContext();
    }                                    

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Refreshes the context before phase 1 so the phase objects are built with the context of
        // the current install.
        initData();
        CompInstallPhase1 p1Actions = new CompInstallPhase1(m_oCompContext,this);
        p1Actions.stateChangeActions();
    }                                    

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
     // Does not call initData, so it uses the context stored by the last stateChangeActions call
     // and gets null if that never ran.
     CompLinkPhase p2lActions = new CompLinkPhase(m_oCompContext,this);
     p2lActions.stateChangeActions();
    }                                               

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
     // Also relies on the context that stateChangeActions stored.
     CompInstallPhase2 p2Actions = new CompInstallPhase2(m_oCompContext,this);
     p2Actions.stateChangeActions();
    }                                              

    //
    //  Wrapper methods for OiisCompActions.doAction() methods
    //
    public void doAction(OiiiLibraryID oLibID, String strActionName, Vector vecInputs) throws OiifbCancelException, OiilActionException {
        // Forwards unchanged; the three overloads differ only in which optional arguments the
        // caller supplies.
        super.doAction(oLibID, strActionName, vecInputs);
    }
    public void doAction(OiiiLibraryID oLibID, String strActionName, Vector vecInputs, OiilExceptionHandler[] exceptHdlr) throws OiifbCancelException, OiilActionException {
        super.doAction(oLibID, strActionName, vecInputs, exceptHdlr);
    }
    public void doAction(OiiiLibraryID oLibID, String strActionName, Vector vecInputs, OiilExceptionHandler[] exceptHdlr, boolean blnLogEnabled, boolean blnOperand) throws OiifbCancelException, OiilActionException {
        // CompInstallPhase1 uses this six-argument form for each of its three actions.
        super.doAction(oLibID, strActionName, vecInputs, exceptHdlr, blnLogEnabled, blnOperand);
    }
}
