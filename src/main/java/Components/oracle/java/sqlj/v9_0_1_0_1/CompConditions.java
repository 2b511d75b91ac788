package Components.oracle.java.sqlj.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class implements the runtime and wizard condition handlers.
 */

public class CompConditions
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID    libID;

	/**
	 * Constructor, creates instance of the class.
	 * Also invokes methods initConstants, initVariables
	 *
	 * @param oiis_compContext compContext which is passed from install driver.
	 */

	public CompConditions(OiisVariableOwner oiis_compContext)
	{
		// The cast requires the owner to be an OiisCompContext; any other implementation throws
		// ClassCastException here.
		m_oCompContext = (OiisCompContext) oiis_compContext;
		// Constants are fetched before variables; neither step stores anything.
		initConstants();
		initVariables();
	}

	/**
	 * Fetches the component constants; none are used by the conditions.
	 */

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/**
	 * Initialises the variables used in conditions; there are none.
	 */

	public void initVariables()
	{
	}

	/**
	 * Performs operations on variable
	 *
	 * @param variableID variable to be calculated
	 */

	public void doCalculation(String variableID) throws OiifbCancelException,
		OiisVarSettingException
	{
	}

	/**
	 * Returns next step for the condition handler which involves current variable.
	 *
	 * @param variableID current variable
	 * @return ID of the stepTo operation
	 */

	public int getNext(String variableID)
	{
		 // Returns -1 for every variable, whatever the ID, including null.
		 return (-1);
	}
}
