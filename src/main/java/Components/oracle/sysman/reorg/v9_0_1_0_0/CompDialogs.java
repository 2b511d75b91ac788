package Components.oracle.sysman.reorg.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Dialog helper for the component. initializeDialog and initChainElements do nothing.
 */
public class CompDialogs
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public CompDialogs(OiisVariableOwner context)
	{
		// Throws ClassCastException unless the context is an OiisCompContext.
		m_oCompContext = (OiisCompContext)context;
		initConstants();
		initVariables();
	}

//DEFINITION OF CONSTANT OWNED BY CURRENT COMPONENT BEGINS HERE
	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}
//DEFINITION OF CONSTANT OWNED BY CURRENT COMPONENT ENDS HERE


//DEFINITION OF VARIABLE OWNED BY CURRENT COMPONENT BEGINS HERE
	public void initVariables()
	{
	}
//DEFINITION OF VARIABLE OWNED BY CURRENT COMPONENT ENDS HERE


//DIALOG INITIALIZATION BEGINS HERE
	public void initializeDialog(String ID) throws OiifbCancelException, OiisDialogLoadingException
	{

	} // End of InitializeDialog



	/**
	 * Returns -1 for any startPos, so there is no next dialog.
	 */
	public int getNext(String startPos)
	{
		int nextIndex = -1;
		return nextIndex;
	}

//ROUTINE TO FILL THE ACTION CHAIN BEGINS HERE
	//CompContext is responsible for calling this method.
	public void initChainElements(CompContext compContext)
	{

	}

	
} // End of Class CompDialogs
