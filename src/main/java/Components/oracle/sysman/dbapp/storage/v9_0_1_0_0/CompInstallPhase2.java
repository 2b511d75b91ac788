package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install phase 2 has no variables and no actions. It keeps the same constructor and methods as
 * the other phases.
 */
public class CompInstallPhase2 {
	// A reference to the Component context - used for acccessing variables, etc.
	private OiisCompContext m_oCompContext;

	// A reference to CompActions - used for executing component specific actions
	private CompActions m_oCompActions;

	// Library ID of the action last run.
	private OiiiLibraryID libID;

	// Creates the phase and looks up its variables and constants.
	public CompInstallPhase2 (OiisCompContext oCompContext, CompActions oCompActions) {

		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		initVariables();
		initConstants();
	}

	// Initializing Component Constants
	public void initConstants() {
		// Throws NullPointerException if the phase was built with a null context.
		OiisCompConstants compconstant = m_oCompContext.getCompConstants();

	}

	// Initializing Component Variables
	public void initVariables() {
	}

	// Runs the actions of this phase; there are none.
	public void stateChangeActions()
			throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException {
	}
}
