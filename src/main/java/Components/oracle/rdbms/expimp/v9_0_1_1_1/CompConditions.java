/*
 * Holds the condition logic the context delegates to: the constructor keeps the context, asks it
 * for its constants, and runs an empty variable setup.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class conditions for "Export/Import" <BR>
 */
public class CompConditions
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	
	public CompConditions(OiisVariableOwner p_oCompContext)
	{
		m_oCompContext = (OiisCompContext)p_oCompContext;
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
	 * Computes nothing for any variable name.
	 */
	public void doCalculation(String p_sVariableName) throws OiifbCancelException, OiisVarSettingException 
	{
	}

	public int getNext(String p_sDoneCalculation)
	{
		// -1 is returned for every finished calculation name.
		return -1;
	}
	
}
