/*
 * Handles dialog callbacks from CompContext with no effect: initializeDialog and initChainElements
 * do nothing, and getNext returns -1 for any dialog name. Construction calls getCompConstants on
 * the owner and discards the result.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID = null;

    /**
     * An owner that is not an OiisCompContext makes this cast throw ClassCastException.
     */
    public CompDialogs(OiisVariableOwner ain_oVarOwnerContext) {
        m_oCompContext = (OiisCompContext) ain_oVarOwnerContext;

        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {

    }

    public int getNext(String s) {
        return -1;
    }

	public void initChainElements(CompContext in_oCompContext) {
	
	}

}
