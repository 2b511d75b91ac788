package Components.oracle.sysman.reorg.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Condition evaluator for the component. doCalculation and getNext compute nothing.
 */
public class CompConditions
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public CompConditions(OiisVariableOwner varOwner)
	{
		// Throws ClassCastException unless the owner is an OiisCompContext.
		m_oCompContext = (OiisCompContext) varOwner;
		initConstants();
		initVariables();
	}

//DEFINITION OF CONSTANT OWNED BY CURRENT COMPONENT BEGINS HERE
	public void initConstants()
	{
		// The returned constants are discarded.
		m_oCompContext.getCompConstants();
	}
//DEFINITION OF CONSTANT OWNED BY CURRENT COMPONENT ENDS HERE


//DEFINITION OF VARIABLE OWNED BY CURRENT COMPONENT BEGINS HERE
	public void initVariables()
	{
	}
//DEFINITION OF VARIABLE OWNED BY CURRENT COMPONENT ENDS HERE


//CONDITION EVALUATION BEGINS HERE
	public void doCalculation(String ID) throws OiifbCancelException, OiisVarSettingException
	{
	}




	/**
	 * Returns -1 for any startPos, including null.
	 */
	public int getNext(String startPos)
	{
		int nextIndex = -1;
		return nextIndex;
	}

	
} // End of Class CompConditions
