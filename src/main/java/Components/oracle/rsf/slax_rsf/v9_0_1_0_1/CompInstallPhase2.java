/*
 * Second install phase object, built on each call by CompActions. Construction only reads the
 * component constants, and stateChangeActions runs no actions, so the phase returns without doing
 * anything.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 {

	private OiisCompContext m_oCompContext;

	private CompActions m_oCompActions;

	@SuppressWarnings("unused")
	private OiiiLibraryID lid;

	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oActions;

		initVariables();
		initConstants();
	}

	public void initConstants() {
		@SuppressWarnings("unused")
		OiisCompConstants c_c = m_oCompContext.getCompConstants();
	}

	public void initVariables() {

	}
	
	/**
	 * Empty, so no action is sent through the held CompActions during this phase.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	
}
