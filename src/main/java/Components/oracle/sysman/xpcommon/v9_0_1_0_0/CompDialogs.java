/*
 * Provides the dialog hooks the component context forwards to: wizard chain setup, loading a
 * single dialog and choosing the next dialog. As shown, the setup and loading hooks do nothing,
 * and getNext returns -1 for every dialog name.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

    /**
     * Constructor
     **/
    public CompDialogs(OiisVariableOwner oiisvariableowner) {
        // Construction fails with ClassCastException unless the owner is an OiisCompContext, which
        // holds when CompContext passes itself.
        m_oCompContext = (OiisCompContext)oiisvariableowner;
        initConstants();
        initVariables();
    }

    /**
     * Initialize constants
     **/
    public void initConstants() {
        // Fetches the constants but keeps no reference to them.
        m_oCompContext.getCompConstants();
    }

    /**
     * Initialize variables
     **/
    public void initVariables() {
    }

    /**
     * initialize WCC elements
     **/
    public void initChainElements(CompContext compcontext) {
    }

    /**
     * dialog loading actions
     **/
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * calculate next dialog based on dialog name
     **/
    public int getNext(String dialogName) {
        return -1;
    }

    private OiisCompContext m_oCompContext;

     private OiiiLibraryID libID;
}
