/*
 * Drives a component's install state changes for the installer framework: each of the three
 * stateChange entry points builds a fresh phase object over the stored component context and
 * passes this action object to it. Only stateChangeActions calls initData itself, so the link
 * phase and second phase use whatever context that earlier call stored. The doAction overloads add
 * nothing of their own and forward straight to the superclass.
 */
package Components.oracle.sysman.client.v9_0_1_0_0;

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
     * Context taken from the inherited install object; it stays null until initData runs.
     */
    private OiisCompContext m_oCompContext;

    public void initData() {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    /**
     * Refreshes the context before phase one is built, so the phase object and later phases see
     * the current one.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        initData();
        CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
        installPhase1.stateChangeActions();
    }

    /**
     * Unless initData has already run, the field is still null and the link phase receives a null
     * context.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
        linkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompInstallPhase2 installPhase2 = new CompInstallPhase2(m_oCompContext, this);
        installPhase2.stateChangeActions();
    }

    /**
     * This overload and the two below pass their arguments unchanged to the superclass, including
     * the busy-window flags.
     */
    public void doAction(OiiiLibraryID libId, String actionName, Vector actionInputs) throws OiifbCancelException, OiilActionException {
        super.doAction(libId, actionName, actionInputs);
    }

    public void doAction(OiiiLibraryID libId, String actionName, Vector actionInputs, OiilExceptionHandler[] exceptionRegistry) throws OiifbCancelException, OiilActionException {
        super.doAction(libId, actionName, actionInputs, exceptionRegistry);
    }

    public void doAction(OiiiLibraryID libId, String actionName, Vector actionInputs, OiilExceptionHandler[] exceptionRegistry, boolean bShowBusyWinFlag, boolean bCanCacnelBusyWinFlag) throws OiifbCancelException, OiilActionException {
        super.doAction(libId, actionName, actionInputs, exceptionRegistry, bShowBusyWinFlag, bCanCacnelBusyWinFlag);
    }
}
