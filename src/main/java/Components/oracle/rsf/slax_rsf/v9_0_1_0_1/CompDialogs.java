/*
 * Dialog hooks for the component, bound to the owning context: initChainElements adds nothing,
 * initializeDialog loads nothing and getNext returns -1 for every dialog name.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

	private OiisCompContext m_oCompContext;

	@SuppressWarnings("unused")
	private OiiiLibraryID lid;

	public CompDialogs(OiisVariableOwner owner) {
		// Throws ClassCastException unless the owner is an OiisCompContext; CompContext passes
		// itself.
		m_oCompContext = (OiisCompContext) owner;

		initConstants();
		initVariables();
	}

	public void initConstants() {
		@SuppressWarnings("unused")
		OiisCompConstants c_c = m_oCompContext.getCompConstants();
	}

	public void initVariables() {

	}

	public void initChainElements(CompContext compContext) {

	}

	// Initialize Dialog Actions Call
	public void initializeDialog(java.lang.String dlgName) throws OiifbCancelException, OiisDialogLoadingException { }

	// returns next dialog after dlgName in the visiting logic
	public int getNext(String dlgName) {

		return -1;
	}

}
