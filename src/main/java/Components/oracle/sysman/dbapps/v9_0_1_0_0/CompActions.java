/*
 * Runs the component's install-time state-change hooks by building a fresh phase object on each
 * call. stateChangeActions uses CompInstallPhase1, stateChangePhaseLinkActions uses CompLinkPhase
 * and stateChangePhase2Actions uses CompInstallPhase2, and each phase gets the cached component
 * context and this instance. Only stateChangeActions fills that context, so the other two need it
 * to have run first on the same instance. The doAction overloads pass straight through to the
 * superclass.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0;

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
    /**
     * Holds the context taken from the inherited component install; it stays null until initData
     * runs.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void initData()
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Refreshes the cached context before phase 1; the later phases read this same field.
        initData();
        CompInstallPhase1 phase = new CompInstallPhase1(m_oCompContext, this);
        phase.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompLinkPhase phase = new CompLinkPhase(m_oCompContext, this);
        phase.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 phase = new CompInstallPhase2(m_oCompContext, this);
        phase.stateChangeActions();
    }

    public void doAction(OiiiLibraryID actionTobeDoneLibID, String actionIDInLib, Vector parameters) throws OiifbCancelException, OiilActionException
    {
        // Each overload forwards its arguments unchanged to the matching superclass method.
        super.doAction(actionTobeDoneLibID, actionIDInLib, parameters);
    }

    public void doAction(OiiiLibraryID actionTobeDoneLibID, String actionIDInLib, Vector parameters, OiilExceptionHandler exceptionHandlers[]) throws OiifbCancelException, OiilActionException
    {
        super.doAction(actionTobeDoneLibID, actionIDInLib, parameters, exceptionHandlers);
    }

    public void doAction(OiiiLibraryID actionTobeDoneLibID, String actionIDInLib, Vector parameters, OiilExceptionHandler exceptionHandlers[], boolean bVarSettings, boolean bErrHandlers) throws OiifbCancelException, OiilActionException
    {
        super.doAction(actionTobeDoneLibID, actionIDInLib, parameters, exceptionHandlers, bVarSettings, bErrHandlers);
    }
}
