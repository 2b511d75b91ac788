/*
 * Dialog handling for a component that has no dialogs. The constructor takes the owner as its
 * context and runs the two init steps, and the query methods return fixed results.
 */
package Components.oracle.swd.oui.v2_0_1_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    // The constructor takes the context of our current component
    public CompDialogs(OiisVariableOwner oOwner) {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        this.m_oCompContext = (OiisCompContext)oOwner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    //---------------------------------------------------
    // This component has no dialogs to initialize
    //---------------------------------------------------
    public void initializeDialog( String sDialogName ) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Returns -1 for any dialog name, including null.
     */
    public int getNext( String sCurrDialog ) {
        return -1;
    }

    public void initChainElements( CompContext oCompContext ) {
    }

}   // CompDialogs
