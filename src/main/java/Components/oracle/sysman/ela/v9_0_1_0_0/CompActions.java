/*
 * Runs this component's installer actions. Each state-change hook builds a phase object (install
 * phase 1, link phase or install phase 2), passing it the component context and this instance, and
 * then runs that object's stateChangeActions. The context is fetched by initData, which only
 * stateChangeActions calls, so the link and phase-2 hooks reuse whatever that earlier call stored.
 * The doAction overloads add nothing and forward to OiisCompActions.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0;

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
     * Set by initData; it is null until then and is handed as it is to every phase object.
     */
    private OiisCompContext m_oCompContext = null;

    public CompActions()
    {
        super();
    }

    public void initData()
    {
        // Reads the context from m_myCompInstall, inherited from OiisCompActions, so that field
        // must already be set.
        this.m_oCompContext = super.m_myCompInstall.getContext();
    }
	
    public void stateChangeActions()
        throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
		// Refreshes the context before phase 1, which also makes it available to the later hooks.
		initData();
        CompInstallPhase1 installPhase1 = new CompInstallPhase1(
				m_oCompContext, this);
        installPhase1.stateChangeActions();
    }

	/**
	 * An action to be triggered after link phase
	 */
    public void stateChangePhaseLinkActions()
        throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // There is no initData call here, so m_oCompContext is whatever stateChangeActions last
        // stored, or null if it has not run.
        CompLinkPhase stateChnPhaseLink = new CompLinkPhase(
                m_oCompContext, this);
        stateChnPhaseLink.stateChangeActions();
    }

	/**
	 * An action to be triggered after installPhase2
	 */
    public void stateChangePhase2Actions()
        throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        CompInstallPhase2 stateChnPhase2 = new CompInstallPhase2(m_oCompContext,
                                                            this);
		stateChnPhase2.stateChangeActions();
    }

    /**
     * Each doAction overload forwards its arguments unchanged to the matching superclass overload.
     */
    public void doAction(OiiiLibraryID oLibID,
                         String sAction,
                         Vector vInputs)
        throws
            OiifbCancelException,
            OiilActionException
    {
        super.doAction(oLibID, sAction, vInputs);
    }

    public void doAction(OiiiLibraryID oLibID,
                         String sAction,
                         Vector vInputs,
                         OiilExceptionHandler[] oiilExceptionHandler)
        throws
            OiifbCancelException,
            OiilActionException
    {
        super.doAction(oLibID, sAction, vInputs, oiilExceptionHandler);
    }

    public void doAction(OiiiLibraryID oLibID,
                         String sAction,
                         Vector vInputs,
                         OiilExceptionHandler[] oiilExceptionHandler,
                         boolean ishandlerDefined,
                         boolean isExecuteOnSuccess)
        throws
            OiifbCancelException,
            OiilActionException
    {
        super.doAction(oLibID, sAction, vInputs, oiilExceptionHandler,
            ishandlerDefined, isExecuteOnSuccess);
    }
}
