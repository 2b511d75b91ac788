/*
 * Answers the context's calculation and condition-step queries. As shown, doCalculation changes
 * nothing and getNext returns -1 for every step name. The constructor casts its owner to
 * OiisCompContext, so any other owner type fails with a ClassCastException.
 */
package Components.oracle.utilities.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions 
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public CompConditions(OiisVariableOwner varOwner)
	{
		m_oCompContext = ((OiisCompContext)varOwner);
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

	public void doCalculation(String variableName) throws OiifbCancelException,OiisVarSettingException
	{

	}

	public int getNext(String conditionStepName)
	{
		return -1;
	}


}
