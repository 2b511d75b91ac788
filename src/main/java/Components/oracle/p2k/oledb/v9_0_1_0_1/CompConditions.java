/*
 * Supplies the component's calculated-variable and workflow-chaining hooks. The context creates
 * this object on first use and delegates doCalculation and getWCCNext to it. The constructor
 * stores the owner as the component context, then runs constant and variable setup. As written, no
 * variable is calculated and getNext returns -1 for every page key.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

// Use this object to specify the
//   a. Calculations for calculated variables and constants
//   b. Workflow Chaining conditions

public class CompConditions 
{
	//---------------------------------------------------------------------------------------------
	private OiisCompContext m_oCompContext;
	
    // Variable declarations for this Component.
	private OiiiLibraryID libID;

	public CompConditions (OiisVariableOwner p_oVarOwner)
	{
		// The owner must really be an OiisCompContext, because any other OiisVariableOwner makes
		// this cast throw ClassCastException.
		m_oCompContext = (OiisCompContext)p_oVarOwner;
		initConstants();
		initVariables();
	}

	//---------------------------------------------------------------------------------------------

	public void initConstants()
	{
		// The constants are fetched, but the result is not kept anywhere.
		m_oCompContext.getCompConstants();
	}

	//---------------------------------------------------------------------------------------------

	public void initVariables()
	{        
	}

	//---------------------------------------------------------------------------------------------

	public void doCalculation(String p_sVarKey) throws OiifbCancelException, OiisVarSettingException {
		
	}

	//---------------------------------------------------------------------------------------------

	public int getNext(String p_sPageKey) {
		return -1;
	}
	
}
