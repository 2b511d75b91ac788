/*
 * Installer action hooks for this component. stateChangeActions first fetches the component
 * context from the superclass's install object, then runs phase one with it. The link-phase and
 * phase-two methods reuse that stored context without fetching it, so they see null unless
 * stateChangeActions already ran on the same instance. Each doAction overload passes its arguments
 * through to the superclass unchanged.
 */
package Components.oracle.oid.odm.v3_0_1_1_0;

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
	 * Assigned only in initData. The link and phase-two methods read it without assigning it.
	 */
	private OiisCompContext	m_oCompContext;

	public void initData()
	{
		// m_myCompInstall is not declared here, so it comes from OiisCompActions.
		m_oCompContext = m_myCompInstall.getContext();

	}

	/**
	*  Fetches the component context and runs the phase one install actions.
	*/

	public void stateChangeActions(
	) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		initData();
		// Each phase gets a new helper object built from the context and this instance, so no
		// helper state carries over between phases.
		new CompInstallPhase1 (m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhaseLinkActions(
	) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Relies on m_oCompContext set by an earlier stateChangeActions call on this object.
		new CompLinkPhase (m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		new CompInstallPhase2 (m_oCompContext, this).stateChangeActions();
	}

	/**
	 * Each of these overloads adds no behavior and forwards the same arguments to the matching
	 * superclass method.
	 */
	public void doAction (final OiiiLibraryID libraryID, String actionID, Vector vectorOfParameters) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryID,actionID,vectorOfParameters);
	}

	public void doAction (final OiiiLibraryID libraryID, String actionID, Vector vectorOfParameters, OiilExceptionHandler [] oiilExceptionHandler) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryID,actionID,vectorOfParameters,oiilExceptionHandler);
	}


	public void doAction (final OiiiLibraryID libID, String sActionID,Vector vParameters, OiilExceptionHandler[] oiilExitConditionHandler,  boolean autoReversal, boolean stopOnActionFail) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, sActionID, vParameters, oiilExitConditionHandler, autoReversal, stopOnActionFail);
	}

}
