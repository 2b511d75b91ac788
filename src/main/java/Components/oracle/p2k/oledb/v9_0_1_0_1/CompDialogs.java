package Components.oracle.p2k.oledb.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

// Use this object to specify the
//   a. Main Workflow Chaining Conditions (only if state chaining is not sufficient)
//   b. Dialog initialization actions
//   c. Children dialog objects, if any

public class CompDialogs 
{
	//---------------------------------------------------------------------------------------------

	private OiisCompContext m_oCompContext;
	
    // Variable declarations for this Component.
	private OiiiLibraryID libID;

	/**
	 * p_oVarOwner must be an OiisCompContext, or the cast throws ClassCastException.
	 */
	public CompDialogs (OiisVariableOwner p_oVarOwner)
	{
		m_oCompContext = (OiisCompContext)p_oVarOwner;
		// Constants are set up before variables, the same order CompConditions uses.
		initConstants();
		initVariables();
	}

	//---------------------------------------------------------------------------------------------

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	//---------------------------------------------------------------------------------------------

	public void initVariables()
	{        
	}

	//---------------------------------------------------------------------------------------------

	public void initializeDialog(String p_sDialogKey) throws OiifbCancelException, OiisDialogLoadingException {
	}

	//---------------------------------------------------------------------------------------------

	public int getNext(String p_sDlgKey) {
		// Returns -1 for every dialog key, null included. No dialog gets a calculated next step
		// from this class.
		return -1;
	}	

	//---------------------------------------------------------------------------------------------

    /**
	 * This method can be used to create the dialog chain elements and store them
	 * in the same manner as you would add an element to the chain using <code>addChainElement()</code>
	 * method. If you have something like a dialog object that is a member of this class, then you can
	 * initialize the objects and add them to the chain by calling <code>p_oCompContext.addChainElement(MyDialog)</code>
	 */

	public void initChainElements(CompContext p_oCompContext)
	{
    }
}
