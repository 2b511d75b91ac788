/*
 * Component action hooks for the installer framework: each state-change phase method builds a
 * phase object from the stored component context and this action object, then hands control to
 * that object's stateChangeActions. The context is fetched by initData, which only
 * stateChangeActions calls, so the link and phase-2 methods depend on stateChangeActions having
 * run first on the same instance. The doAction overloads forward their arguments unchanged to the
 * superclass.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0;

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
     * Null until initData runs; shared by all three phase methods.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void initData() {
        // Reads the context from the inherited install object on every call, so a repeat call
        // refreshes this field.
        this.m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        this.initData();

        CompInstallPhase1 installPhase = new CompInstallPhase1(m_oCompContext, this);
        installPhase.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        // Uses m_oCompContext as left by an earlier initData; if none ran, the phase object
        // receives null.
        CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
        compLinkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

        CompInstallPhase2 installPhase = new CompInstallPhase2(m_oCompContext, this);
        installPhase.stateChangeActions();
    }

    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oiiiLibId, String runTimeNodeName, Vector actionJobs)
            throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibId, runTimeNodeName, actionJobs);
    }

    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oiiiLibId, String runTimeNodeName, Vector actionJobs,
            OiilExceptionHandler[] actionExceptionHdlr) throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibId, runTimeNodeName, actionJobs, actionExceptionHdlr);
    }

    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oiiiLibId, String runTimeNodeName, Vector actionJobs,
            OiilExceptionHandler[] actionExceptionHdlr, boolean isVerbose, boolean supportsCancel)
            throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibId, runTimeNodeName, actionJobs, actionExceptionHdlr, isVerbose, supportsCancel);
    }

}
