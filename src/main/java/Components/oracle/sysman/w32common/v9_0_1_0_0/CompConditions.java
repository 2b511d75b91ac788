/*
 * Gives the component context its condition hooks, all of which do nothing: no variable needs
 * custom calculation and getNext always returns -1.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{

	private OiisCompContext m_oCompContext;
    private OiiiLibraryID	libID;

	public CompConditions(OiisVariableOwner oVarOwner)
	{
		// The owner must be an OiisCompContext, or this cast throws ClassCastException before
		// anything is set.
		m_oCompContext = (OiisCompContext)oVarOwner;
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

	// This component has no variables that need custom calculation
    public void doCalculation(String _sCompVariable)
		throws OiifbCancelException, OiisVarSettingException
	{
	}

	public int getNext(String _sCompWizVariableName)
	{
		return -1;
	}
}
