/*
 * CompContext creates this on first use to load dialogs and choose the next one by label. Here no
 * dialog is loaded, no chain element is added, and getNext returns -1 for every label.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * The owner must be an OiisCompContext, or the cast throws ClassCastException. Constants are
     * read before variables, as in CompConditions.
     */
    public CompDialogs(OiisVariableOwner oCompContext) {
        m_oCompContext = ((OiisCompContext)oCompContext);
        initConstants();
        initVariables();
    }

    public void initConstants() {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    }

    public void initVariables() { }

    public void initializeDialog(String sLabel) throws OiifbCancelException, OiisDialogLoadingException { }

    public int getNext(String sLabel) {
        return -1;
    }

    public void initChainElements(CompContext oContext) {
    }
}
