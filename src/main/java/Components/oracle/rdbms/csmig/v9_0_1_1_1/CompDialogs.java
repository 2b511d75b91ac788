package Components.oracle.rdbms.csmig.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Dialog-side handlers for CompContext. One instance is created lazily and shared by
 * initChainElements, initializeDialog and getNextDialog.
 */
public class CompDialogs {
	private OiiiLibraryID libID;
	/**
	 * Assigned only in the constructor.
	 */
	private OiisCompContext  m_oCompContext;      //  Local reference to our component context

	/* ===========================================================================

		METHOD:
        CompDialogs()

	    DESCRIPTION:
        This constructor initializes the constants and variables of the dialogs.

		PARAMETER(S):
        OiisVariableOwner oCompOrDialog

		NOTE(S):
	    None.

		=========================================================================== */
	public CompDialogs(OiisVariableOwner oCompOrDialog)
    {
        // The cast throws ClassCastException unless the owner is an OiisCompContext. CompContext
        // always passes itself.
        m_oCompContext = (OiisCompContext)oCompOrDialog; 
		// Constants are fetched before the dialog variables are set up. Keep this order if
		// initVariables begins to read constants.
		initConstants();
		// Currently empty, so constructing this object has no effect beyond the constant lookup.
		initVariables();
	}
	/* ===========================================================================

		METHOD:
        initConstants()

        DESCRIPTION:
        This method initializes the constants only for the dialogs.

        PARAMETER(S):
        None.

		RETURN(S):
        None.

		NOTE(S):
	    None.

		=========================================================================== */	
	public void initConstants()	
	{
        //    Get the constants object.
		m_oCompContext.getCompConstants();
    }
	
	/* ===========================================================================

		METHOD:
        initVariables()

		DESCRIPTION:
        This method initializes the visibility and other calculations for dialogs only.

		PARAMETER(S):
		None.

		NOTE(S):
	    None.

		=========================================================================== */	
	public void initVariables()	
	{
    }
    /* ===========================================================================

		METHOD:
        initializeDialog()

		DESCRIPTION:
        Placeholder for initializing the dialog given by DialogID.

		PARAMETER(S):
        String DialogID

		THROWS:
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException

		NOTE(S):
	    None.

		=========================================================================== */	
	public void initializeDialog(String DialogID)	
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /* ===========================================================================

		METHOD:
        getNext()

		DESCRIPTION:
        This method traverses the dialog pages.

        PARAMETER(S):
        String lpszLogicName

		NOTE(S):
	    None.

		=========================================================================== */	
	public int getNext(String lpszLogicName) 
	{
        // Returns -1 for every name, including null. CompContext.getNextDialog passes it through
        // unchanged, and initChainElements below adds no chain elements.
        return -1;
    }

	/* ===========================================================================

		METHOD:
        initChainElements()

		DESCRIPTION:
        This method initializes the dialog chain elements for the component context.

		NOTE(S):
	    None.

		=========================================================================== */	
	public void initChainElements(CompContext oCompContext)
	{
	}

}
