package Components.oracle.omwb.sybase.v2_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Condition logic of the component. It is created with the component
 * context, which holds the component's constants and variables.
 */

public class CompConditions
{
	private OiisCompContext m_oCompContext;	// component context containing constants and variables
	private OiiiLibraryID libID;

	/**
	 * pOwner must be an OiisCompContext. Any other owner makes the cast throw ClassCastException.
	 */
	public CompConditions(OiisVariableOwner pOwner)
	{
	 m_oCompContext = (OiisCompContext) pOwner;
	 initConstants();
	 initVariables();
	}

	public void initConstants()
	{
	 m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
	}

	/**
	 * Performs calculation of conditions for the given name.
	 */
	public void doCalculation(String variableName)
	 throws OiifbCancelException, OiisVarSettingException{
	}

	/**
	 * Returns -1 for every name.
	 */
	public int getNext(String variableName){
	 return -1 ;
	}

}	 //CompConditions
