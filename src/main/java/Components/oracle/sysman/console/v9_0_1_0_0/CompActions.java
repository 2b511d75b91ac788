/*
 * Connects the installer's phase callbacks to the phase helper classes. stateChangeActions first
 * captures the component context from the inherited install record. It then builds a
 * CompInstallPhase1 over that context and this object, and the link and second-phase callbacks do
 * the same with CompLinkPhase and CompInstallPhase2. Each helper calls back into doAction on this
 * object to run library actions, and the three doAction overloads pass their arguments to the
 * superclass unchanged.
 */
package Components.oracle.sysman.console.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions
{
    /**
     * Set only by initData, so the link and phase-two callbacks see null here unless
     * stateChangeActions has already run on this instance.
     */
    private OiisCompContext m_oCompContext;

    public void initData()
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }


    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Must come before the helper is built, because CompInstallPhase1 looks up its variables
        // from this context in its constructor.
        initData();
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }


    public void stateChangePhaseLinkActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
        oCompLinkPhase.stateChangeActions();
    }


    public void stateChangePhase2Actions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();
    }


    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, java.lang.String actionName, java.util.Vector inputVector)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        // Plain forward to the superclass; the phase helpers shown use the six-argument form
        // below.
        super.doAction(libID, actionName, inputVector);
    }


    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, java.lang.String actionName, java.util.Vector inputVector,
        oracle.sysman.oii.oiil.OiilExceptionHandler[] dlgs)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        super.doAction(libID, actionName, inputVector, dlgs);
    }


    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, java.lang.String actionName, java.util.Vector inputVector,
        oracle.sysman.oii.oiil.OiilExceptionHandler[] dlgs, boolean rollbackExec, boolean rollbackUnExec)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        super.doAction(libID, actionName, inputVector, dlgs, rollbackExec, rollbackUnExec);
    }
}
