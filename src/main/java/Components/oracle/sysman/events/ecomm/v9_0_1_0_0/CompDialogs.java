/*
 * Holds the dialog hooks that the context calls. For this component no dialog is set up or
 * chained, and getNext always returns -1.
 */
package Components.oracle.sysman.events.ecomm.v9_0_1_0_0;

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
        // The owner must be an OiisCompContext. Creating this helper also fetches the component
        // constants.
        m_oCompContext = (OiisCompContext) owner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // get the instance of OiisCompConstants to load the component
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void initializeDialog(final String sDialogID)
    throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String currentDlgId)
    {
        // Returns -1 for every dialog ID, including null, because the argument is never read.
        int sts = -1;
		
		//No condition handling logic for this current dialog
	
        return sts;
    }

    public void initChainElements(CompContext oCompContext)
    {
    }
}
