/*
 * Holds the dialog hooks for this component: initializeDialog and initChainElements do nothing,
 * and getNext returns -1 for every dialog name.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs  {

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner oOwner) {
        // As in CompConditions, the owner must be an OiisCompContext, or the cast throws
        // ClassCastException.
        m_oCompContext = (OiisCompContext) oOwner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables(){
    }

    /** Helper function for initializing the dialog */
	public void initializeDialog(String curDlgName) throws OiifbCancelException, OiisDialogLoadingException {
	}

	public int getNext(String curDlgName) {
      return -1;
	}

    public void initChainElements (CompContext oCompContext) {
         return;
    }

}
