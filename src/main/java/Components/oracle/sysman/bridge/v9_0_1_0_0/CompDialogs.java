/*
 * Dialog hook object for this component, which CompContext creates lazily and calls for dialog
 * setup and navigation. initializeDialog and initChainElements have empty bodies, and getNext
 * returns -1 for any dialog name, so no dialogs are loaded or chained.
 */
package Components.oracle.sysman.bridge.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
	// member variables
	private OiisCompContext   m_oCompContext;
	private OiiiLibraryID     libID;
	// constructor
	public CompDialogs(OiisVariableOwner p_oVariableOwner) {

		// The cast fails with ClassCastException when the owner is not an OiisCompContext.
		m_oCompContext = (OiisCompContext)p_oVariableOwner;

		initConstants();

		initVariables();
	}


	public void initConstants() {

		OiisCompConstants oCompConstants;

		oCompConstants = m_oCompContext.getCompConstants();

	}

	public void initVariables() {
	}

		public void initializeDialog(String p_sDialogName)
		throws OiifbCancelException, OiisDialogLoadingException {

		}

	public int getNext(String p_sDialogName) {
		// Returns the same -1 whatever name is passed in.
		return -1;
	}

	public void initChainElements(CompContext p_oCompContext) {

	}
}
