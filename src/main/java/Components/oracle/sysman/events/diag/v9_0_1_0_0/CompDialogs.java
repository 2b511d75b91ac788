/*
 * Dialog hooks for a component that defines no dialogs: construction only asks the context for its
 * component constants, the initialization methods do nothing, and getNext returns -1 for every
 * dialog ID.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

        private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner anWCCCompContext)
    {
        // The cast requires the owner to be an OiisCompContext; any other OiisVariableOwner throws
        // ClassCastException here.
        m_oCompContext = (OiisCompContext)anWCCCompContext;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void initChainElements(CompContext compContext) {

    }

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {

    }

    public int getNext(String dialogID)
    {
        return -1;
    }
}
