/*
 * Serves as the dialog helper that CompContext creates lazily and forwards to. initializeDialog
 * and initChainElements do nothing, and getNext returns -1 for every dialog name, so no dialog is
 * added or chosen through this class.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
    private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;

    public CompDialogs(OiisVariableOwner m_oCompContext) {
        // The cast requires the owner to be an OiisCompContext; CompContext passes itself.
        this.m_oCompContext = (OiisCompContext)m_oCompContext;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        // Only fetches the constants object; the result is not stored.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }
    
    public void initializeDialog(String curName)
    throws OiifbCancelException,OiisDialogLoadingException  
    {
    }

    public int getNext(String curName) {
        int result = -1;
        return result;
    }

    public void initChainElements(CompContext oCompContext) {
    }
}
