/*
 * Dialog handler bound to a component context; dialog initialization and chain setup do nothing,
 * and getNext returns -1 for every dialog name, so CompContext gets no dialogs or chain elements
 * from it.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * Casts owner to OiisCompContext, throwing if it is another type, and stores it before
     * initConstants uses it.
     */
    public CompDialogs(OiisVariableOwner owner) {
            m_oCompContext = (OiisCompContext)owner;
            initConstants();
            initVariables();
    }

    public void initConstants() {
            m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public int getNext(String dialogName) {
            return -1;
    }

    public void initChainElements(CompContext context) {
    }
}
