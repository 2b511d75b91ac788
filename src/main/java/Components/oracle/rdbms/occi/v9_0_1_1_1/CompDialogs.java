/*
 * Dialog handler for the component context that loads no dialogs, adds no chain elements and
 * returns -1 from getNext for every name.
 */
package Components.oracle.rdbms.occi.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner owner) {
        // Throws ClassCastException unless the owner is a component context.
        m_oCompContext = (OiisCompContext) owner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        // Fetches the component constants and discards them.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public int getNext(String name) {
        return -1;
    }

    public void initChainElements(CompContext cc) {
    }
}
