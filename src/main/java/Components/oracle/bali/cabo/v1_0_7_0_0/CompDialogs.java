package Components.oracle.bali.cabo.v1_0_7_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class is necessary for calculation of dialog elements
 * and WCCCondItems with virtual only dialog element conditions.
 *
 */
public class CompDialogs
{
    //==========================================================================================
    // initialization etc.
    //==========================================================================================
    /*
     * Global instances declarations
     */

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompDialogs (OiisVariableOwner oCompContext)
    {
        // The argument must be an OiisCompContext; any other OiisVariableOwner fails this cast
        // with ClassCastException.
        m_oCompContext = (OiisCompContext)oCompContext;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // Called only for its effect; the returned constants are not kept.
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

	/**
	 * Initializes a dialog given by name; this component has no dialogs to initialize.
	 * 
	 * @param sDialogName
	 * @exception OiifbCancelException
	 * @exception OiisDialogLoadingException
	 */
    public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

	/**
	 * Gets the next dialog for a given dialog; this component defines none.
	 * 
	 * @param sDialogName name of the actual dialog
	 * @return always -1
	 */
    public int getNext(String sDialogName)
    {
        // -1 is returned for every dialog name, including null or unknown ones.
        return -1;
    }

    //********************************************************************************************
    // initialize of the dialog objects
    //********************************************************************************************
   
	/**
	 * Initializes the chain elements; nothing to do for this component.
	 * 
	 * @param oContext
	 */
    public void initChainElements(CompContext oContext)
    {
    }
}
