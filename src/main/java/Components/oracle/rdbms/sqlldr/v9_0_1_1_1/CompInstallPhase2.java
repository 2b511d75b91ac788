package Components.oracle.rdbms.sqlldr.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class contains all the Install Phase 2 actions
 */
public class CompInstallPhase2
{
	//Component context
	private OiisCompContext m_oCompContext;

	//Component actions
	private CompActions m_oCompActions;

  //LibID of action currently executing
  private OiiiLibraryID libID;

	/**
	 * Follows the same construction order as the other phase classes: the context is stored before
	 * initConstants reads it.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{

		//OUI Context
		m_oCompContext = oCompContext;

		//OUI Action class
		m_oCompActions = oCompActions;

		//create and init variables
		initVariables();

		//Then init constants
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/**
	 * Empty hook. stateChangeActions here is empty too, so this phase runs no actions.
	 */
	public void initVariables()
	{

	}

	//entry point - handles invoking all actions in phase
  	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	 }
}
