/*
 * Handles the installer's state-change callbacks for this component by handing each phase to a
 * short-lived helper built from the component context. stateChangeActions must run first, because
 * it is the only method that calls initData. initData caches the context that the link and phase-2
 * methods then pass to CompLinkPhase and CompInstallPhase2. The three doAction overloads pass
 * their arguments straight to the superclass.
 */
package Components.oracle.sysman.events.ecomm.v9_0_1_0_0;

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
    private OiisCompContext m_oCompContext;

    public void initData()
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetches the context again on every call, so phase 1 always works with the current
        // install's context.
        initData();

        CompInstallPhase1 oInstallPhase1 =
        new CompInstallPhase1(m_oCompContext, this);
        oInstallPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Uses the context cached by stateChangeActions. If that method has not run yet, the
        // helper receives null.
        CompLinkPhase oLinkPhase =
        new CompLinkPhase(m_oCompContext, this);
        oLinkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 oInstallPhase2 =
        new CompInstallPhase2(m_oCompContext, this);
        oInstallPhase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryID, String actionID, Vector vParams)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID, actionID, vParams);
    }

    public void doAction(OiiiLibraryID libraryID, String actionID, Vector vParams, OiilExceptionHandler[] aHandlers)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID, actionID, vParams, aHandlers);
    }

    public void doAction(OiiiLibraryID libraryID, String actionID, Vector vParams, OiilExceptionHandler[] aHandlers, boolean  bLogAction, boolean  bReturnBeforeAction)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID, actionID, vParams, aHandlers, bLogAction, bReturnBeforeAction);
    }
}
