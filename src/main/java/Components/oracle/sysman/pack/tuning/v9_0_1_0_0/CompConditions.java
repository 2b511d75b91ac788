package Components.oracle.sysman.pack.tuning.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/*
 * Class CompConditions
 */
public class CompConditions
{
	// data members
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	public CompConditions(OiisVariableOwner parent)
	{

		// The parent must actually be an OiisCompContext or this cast throws ClassCastException.
		m_oCompContext = (OiisCompContext) parent;
		// Constants are fetched before variables, the same order as in CompDialogs.
		initConstants();
		initVariables();

	}

	// init CompConditions members
	public void initConstants()
	{
		// Fetch the constants table from the context
		m_oCompContext.getCompConstants();

	}

	public void initVariables()
	{

	}

	///////////////////////////////////////////////////////////////////////////
	// Method to calculate data
	///////////////////////////////////////////////////////////////////////////
	public void doCalculation(String oi_strVarName) throws OiifbCancelException, OiisVarSettingException
	{

	}

	///////////////////////////////////////////////////////////////////////////
	// Method get the next variable or condition
	///////////////////////////////////////////////////////////////////////////
	public int getNext(String oi_strVarName)
	{
		// This returns -1 for every name, whatever is passed in.
		return -1;
	}

}
