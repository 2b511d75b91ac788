/*
 * Dialog hooks for the component that do nothing: initializeDialog and initChainElements are
 * empty, and getNext returns -1 for any dialog name. The constructor casts its argument to
 * OiisCompContext, so any other OiisVariableOwner throws ClassCastException, and then calls
 * getCompConstants on it.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public CompDialogs(OiisVariableOwner m_oCompContext_) {
		m_oCompContext = (OiisCompContext) m_oCompContext_;
		initConstants();
		initVariables();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {
	}

	public void initializeDialog( String dialogName ) throws OiifbCancelException, OiisDialogLoadingException { ; }

	public int getNext( String dialogName ) { return -1; }

	public void initChainElements(CompContext compContext) { ; }

}
