/*
 * Helper built by CompActions.stateChangePhase2Actions to run the phase-2 state-change work, with
 * the component context and actions object it is given. Its constructor stores both and then runs
 * initVariables and initConstants, and stateChangeActions has an empty body.
 */
package Components.oracle.sysman.bridge.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 {

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;

	public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions) {

		// This must be assigned before initConstants, which dereferences it; a null context, as
		// passed when CompActions skipped initData, throws NullPointerException there.
		m_oCompContext = p_oCompContext;

		m_oCompActions = p_oCompActions;
		initVariables();
		initConstants();
	}

	public void initConstants() {

		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
	}

	public void initVariables() {
	}

	/**
	 *	Actions performed on the phase 2 state change.
	 */
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
}
