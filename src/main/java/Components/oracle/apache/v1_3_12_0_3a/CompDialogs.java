/*
 * Holds the component's dialog hooks, bound to the context passed at construction; dialog loading
 * and chain setup do nothing and getNext returns -1 for every dialog name.
 */
package Components.oracle.apache.v1_3_12_0_3a;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

    // Main data members
    private OiisCompContext m_oCompContext;

    // Class data members
    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner oVarOwner) {
        // The owner must be an OiisCompContext or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext)oVarOwner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants(); 
    }

    public void initVariables() {
    }

    public void initializeDialog(String strDlgName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public int getNext(String strNextName) {
        // -1 for every name, so no dialog is chosen as the next one.
        return -1;
    }

    /**
     * Takes the context as a parameter instead of using the stored field, but adds nothing to the
     * chain.
     */
    public void initChainElements(CompContext oCC) {
    }

}
