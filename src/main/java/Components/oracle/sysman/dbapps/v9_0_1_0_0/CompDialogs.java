/*
 * Holds dialog hooks for the component context. The constructor casts the owner to OiisCompContext
 * and runs initConstants then initVariables. initializeDialog and initChainElements do nothing,
 * and getNext answers -1 for every dialog.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // The returned constants object is discarded.
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void initializeDialog(String pDialogID) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String pDialogID)
    {
        return -1;
    }

    /**
     * Receives the context but adds no wizard chain elements to it.
     */
    public void initChainElements(CompContext compInstall)
    {
    }
}
