package Components.oracle.apache.xdk.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The link phase for this component reads no variables and runs no actions.
 */
public class CompLinkPhase {
	// Component specific variables
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	// library ID used by all actions
	private OiiiLibraryID libID;


	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
		// set context and action for the Configuration
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// initialize the Component specific Variables
		initVariables();

		// initialize the Component specific Constants
		initConstants();
	}

	public void initConstants() {
		// get the Constants for this Component
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {

	}

	/**
	 * This is intentionally empty, so calling it changes nothing for this component.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	}


}
