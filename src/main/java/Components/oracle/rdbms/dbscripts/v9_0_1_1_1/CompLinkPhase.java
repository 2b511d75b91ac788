package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Link phase for this component. It looks up no variables and runs no actions.
 */
public class CompLinkPhase {

	// Private instance variables....
	private OiisCompContext m_oCompContext;

	private CompActions m_oCompActions;

	private OiiiLibraryID libID;

	// Constructor for hooking up your action logic to the
	// Internal variables/constants init and logic controlling
	// Action processing.
	public CompLinkPhase(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		//
		// DeclareVars
		//
		initVariables();
		//
		// InitConstants
		//
		initConstants();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {

	}

	/**
	 * Does nothing, so a state change in this phase performs no actions and throws nothing.
	 */
	public void stateChangeActions()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {
	}

}
