/*
 * Dialog hooks bound to a component context; the constructor casts the owner to OiisCompContext
 * and runs initConstants then initVariables. initializeDialog and initChainElements do nothing,
 * and getNext returns -1 for every switch name.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner p_oVariableOwner) {

        m_oCompContext = (OiisCompContext) p_oVariableOwner;
        initConstants();
        initVariables();
    }

    public void initConstants() {

        // Fetches the constants object but does not keep it.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void initializeDialog(String dlgIdentifier) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public int getNext(String p_switchName) {
        return -1;
    }

    public void initChainElements(CompContext compContext) {
    }

}
