/*
 * Dialog handling for a component with no dialogs. The constructor treats the owner as a component
 * context and fetches its constants, initializeDialog and initChainElements do nothing, and
 * getNext answers -1.
 */
package Components.oracle.apache.ejb.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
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
    public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException {
    }
    /**
     * -1 for every dialog ID, and CompContext.getNextDialog passes this value on unchanged.
     */
    public int getNext(String dialogID) {
        int nNextDialogNumber = -1;
        return nNextDialogNumber;
    }
    public void initChainElements(CompContext oCompContext) {
    }
}
