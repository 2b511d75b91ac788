/*
 * Dialog hooks for the component's wizard, created on first use by CompContext. In the shown code
 * no dialog is set up, no wizard chain element is added, and every dialog ID leads to -1.
 */
package Components.oracle.doc.windoc.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner oOwner) {
        // The cast throws ClassCastException unless the owner is a component context.
        m_oCompContext = (OiisCompContext) oOwner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void initializeDialog(String sID) throws OiifbCancelException,
            OiisDialogLoadingException {
    }

    public int getNext(String sDialogID) {
        // Returns -1 for every dialog ID.
        return -1;
    }

    /**
     * Adds nothing to the chain, so the context's chain setup adds no dialogs for this component.
     */
    public void initChainElements(CompContext oCompContext) {

    }
}
