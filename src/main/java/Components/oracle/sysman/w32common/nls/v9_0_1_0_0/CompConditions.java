/*
 * Condition hooks that the component context delegates to. Construction binds the context and runs
 * both init steps, calculation requests do nothing, and every next-step query answers -1.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public CompConditions(OiisVariableOwner in_oCompContext)
	{
		super();

		// The owner must really be an OiisCompContext, or this cast throws ClassCastException.
		this.m_oCompContext = (OiisCompContext) in_oCompContext;
	
		initConstants();
		initVariables();
	}
	
	public void initConstants()
	{
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
	}

	public void doCalculation(String in_sConstName) throws OiifbCancelException, OiisVarSettingException
	{
	}
	
	public int getNext(String in_sConstName)
	{	
		int iNext = -1;
		
		return iNext;
	}
	
}
