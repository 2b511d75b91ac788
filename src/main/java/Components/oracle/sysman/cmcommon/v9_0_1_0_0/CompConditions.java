/*
 * Holds the condition hooks that the component context asks for. Every hook here does nothing or
 * returns a fixed value.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	public CompConditions (OiisVariableOwner oVarOwner)
	{
		// The owner must be a component context, or this cast throws ClassCastException.
		m_oCompContext = (OiisCompContext) oVarOwner;
		initConstants();
		initVariables();
	}

	public void initConstants()
	{
		// Fetches the constants but keeps no reference to them.
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{

	}

	public void doCalculation(String variableName)
	throws OiifbCancelException, OiisVarSettingException
	{

	}

	public int getNext(String conditionName)
{
		// Returns -1 for every condition name.
		return -1;
	}
}
