/*
 * Drives the component's install through three phase objects, each built from the stored component
 * context and this action object and then asked to run its state-change actions.
 * stateChangeActions fetches the context from the inherited install, so it must run before the
 * link and phase-2 methods, which reuse that stored context.
 */
package Components.oracle.rdbms.occi.v9_0_1_1_1;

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
     * Set only by initData and null until initData runs.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void initData() {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        initData();
        // The context is re-read on every call, so phase 1 gets the install's context as it is at
        // that moment.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompLinkPhase oCompLinkPhase = null;
        // Uses the context stored by an earlier initData call; if none has run yet, the link phase
        // receives null.
        oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
        oCompLinkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompInstallPhase2 oCompInstallPhase2 = null;
        // Like the link phase, phase 2 depends on stateChangeActions or initData having run first.
        oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String sFolderName, Vector vAnswer) throws OiifbCancelException, OiilActionException {
        // Each of the three doAction overloads passes its arguments unchanged to the inherited
        // implementation.
        super.doAction(libID, sFolderName, vAnswer);
    }

    public void doAction(OiiiLibraryID libID, String sActionName, Vector vArgs, OiilExceptionHandler[] an_oHandlers) throws OiifbCancelException, OiilActionException {
        super.doAction(libID, sActionName, vArgs, an_oHandlers);
    }

    public void doAction(OiiiLibraryID libID, String sActionName, Vector vArgs, OiilExceptionHandler[] an_oHandlers, boolean m_bUsedbyValidation, boolean cmd) throws OiifbCancelException, OiilActionException {
        super.doAction(libID, sActionName, vArgs, an_oHandlers, m_bUsedbyValidation, cmd);
    }
}
