/*
 * Hooks this component's installer state-change events and hands each phase to its own helper
 * object, while the custom-action overloads pass straight through to the base class.
 * stateChangeActions first calls initData, which caches the component context taken from
 * m_myCompInstall, and then runs CompInstallPhase1 with that context. stateChangePhase2Actions
 * does not call initData, so it needs stateChangeActions to have run earlier on the same instance;
 * otherwise CompInstallPhase2 receives a null context.
 */
package Components.oracle.sysman.bridge.v9_0_1_0_0;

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
	 * Set only by initData and shared by both phase helpers built below.
	 */
	private OiisCompContext m_oCompContext;
	

	public void initData() {

		m_oCompContext = m_myCompInstall.getContext();

	}

	// State Change Actions

	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		CompInstallPhase1 oCompInstallPhase1;

		// Must run before the helper is built, because the helper is given m_oCompContext and
		// would otherwise get null.
		initData();

		oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();

	}

	public void stateChangePhase2Actions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		CompInstallPhase2 oCompInstallPhase2;

		// Reuses the context cached by an earlier stateChangeActions call; no initData here.
		oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oCompInstallPhase2.stateChangeActions();

	}

	// Custom Actions

	public void doAction(OiiiLibraryID p_oLibraryID, String p_sCustomActionName, Vector p_vActionInput)
	throws OiifbCancelException, OiilActionException {

		// These overloads add no behaviour; each forwards its arguments unchanged to the matching
		// base-class doAction.
		super.doAction(p_oLibraryID, p_sCustomActionName, p_vActionInput);

	}

	public void doAction(OiiiLibraryID p_oLibraryID, String p_sCustomActionName, Vector p_vActionInput,
			OiilExceptionHandler[]  p_pBountyHunter)
	throws OiifbCancelException, OiilActionException {

		super.doAction(p_oLibraryID, p_sCustomActionName, p_vActionInput, p_pBountyHunter);

	}

	public void doAction(OiiiLibraryID p_oLibraryID, String p_sCustomActionName, Vector p_vActionInput,
			OiilExceptionHandler[]  p_pBountyHunter, boolean p_bBounty, boolean p_bThreaded)
	throws OiifbCancelException, OiilActionException {

		super.doAction(p_oLibraryID, p_sCustomActionName, p_vActionInput, p_pBountyHunter, p_bBounty,
				p_bThreaded);

	}

}
