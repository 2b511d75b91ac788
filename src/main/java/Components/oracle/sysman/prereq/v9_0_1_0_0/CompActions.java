/*
 * Installer action hooks for a component. Each state-change entry point builds a phase object from
 * the shared component context and this instance, then hands control to that object's
 * stateChangeActions. Only stateChangeActions calls initData to capture the context, so the link
 * and phase-two hooks rely on it having run first. The doAction overloads pass their arguments
 * straight to the superclass unchanged.
 */
package Components.oracle.sysman.prereq.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

    public CompActions()
    {
    }

    public void initData()
    {
        // Takes the context from the install object inherited from the superclass. This runs again
        // on every stateChangeActions call, so the field tracks the current install.
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        initData();
        // The phase object receives this instance, so it can reach back to these actions,
        // including the doAction overloads.
        CompInstallPhase1 oInstallPhase = new CompInstallPhase1(m_oCompContext, this);
        oInstallPhase.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Uses m_oCompContext as an earlier stateChangeActions call left it. If that call never
        // happened, the phase object receives null.
        CompLinkPhase oLinkPhase = new CompLinkPhase(m_oCompContext, this);
        oLinkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Relies on the context captured by initData in the same way as the link phase.
        CompInstallPhase2 oInstallPhase = new CompInstallPhase2(m_oCompContext, this);
        oInstallPhase.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputDataSource)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, inputDataSource);
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputDataSource, OiilExceptionHandler excHandlers[])
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, inputDataSource, excHandlers);
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputDataSource, OiilExceptionHandler excHandlers[], boolean bDisplayComplete, boolean bDisplayProgress)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, inputDataSource, excHandlers, bDisplayComplete, bDisplayProgress);
    }

    /**
     * Set only in initData and passed unchanged to every phase object.
     */
    private OiisCompContext m_oCompContext;
}
