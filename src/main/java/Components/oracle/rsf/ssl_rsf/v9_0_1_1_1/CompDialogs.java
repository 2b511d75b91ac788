/*
 * Supplies the dialog hooks that CompContext creates lazily and forwards to; no dialog is loaded,
 * no chain element is added and every next-dialog lookup gives -1.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID = null;

	public CompDialogs(OiisVariableOwner oCompContext) {
		super();
		// Fails with ClassCastException unless the owner is an OiisCompContext.
		m_oCompContext=(OiisCompContext) oCompContext;
		initConstants();
		initVariables();
	}
	public void initConstants(){
		m_oCompContext.getCompConstants();
	}
	public void initVariables(){
	}
	public  void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
	}
	public int getNext(String name) {
		int eventFound = -1;
		return eventFound;
	}
	/**
	 * Receives the context but adds nothing to its chain.
	 */
	public void initChainElements(CompContext compContext) {
	}
}
