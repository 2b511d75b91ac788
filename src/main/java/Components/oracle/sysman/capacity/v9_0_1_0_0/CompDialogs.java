/*
 * Dialog helper for the component context; it keeps the context it was built with and answers
 * dialog queries for it. Dialog initialization and chain setup do nothing, and getNext returns -1
 * for every dialog name.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

// CompDialogs for oracle.sysman.capacity 9_0_1_0_0
//
public class CompDialogs {

    private OiisCompContext m_oCompContext;
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;

    public void initializeDialog(String aResourceName)
            throws OiifbCancelException
                  ,OiisDialogLoadingException
    {
    }

    public int getNext(String currentDlgName)
    {
        return -1;
    }

    // Initialize all the data, aka variables, constants elements here.
    public CompDialogs(OiisVariableOwner aVarOwner)
    {
        // The owner is cast without a check, so it must be a component context; CompContext passes
        // itself.
        m_oCompContext = (OiisCompContext) aVarOwner;

        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        OiisCompConstants aConstOwner = m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void initChainElements(CompContext aCompContext)
    {
    }

}
