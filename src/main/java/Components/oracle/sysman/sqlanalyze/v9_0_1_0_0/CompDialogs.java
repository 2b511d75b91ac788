package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class handles the dialogs of the component.
 */
public class CompDialogs
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * Initialize the variables and constants.
     */
    public CompDialogs(OiisVariableOwner oOwner)
    {
       // The owner must be an OiisCompContext; other owner types fail the cast.
       m_oCompContext = (OiisCompContext) oOwner;
       initConstants();
       initVariables();
    }

    /**
     * Used to get the constants and does the initialization.
     */
    public void initConstants()
    {
       m_oCompContext.getCompConstants();
    }

    /**
     * Used to get the variables and does the initialization.
     */
    public void initVariables()
    {
    }

    public void initializeDialog(String sPageName)
    throws OiifbCancelException,OiisDialogLoadingException
    {
    }

	public int getNext(String sPageName)
	{
        // Returns -1 for every page name, the same answer as CompConditions.getNext.
        return -1;
	}
	
	public void initChainElements(CompContext oTempContext)
	{
        
	}
}
