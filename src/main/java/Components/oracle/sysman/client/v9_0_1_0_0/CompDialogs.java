/*
 * Dialog helper for the component: the constructor casts the owner to a component context and
 * reads its constants. Dialog loading and chain set-up do nothing, and getNext always returns -1.
 */
package Components.oracle.sysman.client.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * The owner must be a component context, or the cast throws ClassCastException.
     */
    public CompDialogs(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext) owner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void initializeDialog(String arg) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public int getNext(String arg) {
        return -1;
    }

    public void initChainElements(CompContext compContext) {
    }
}
