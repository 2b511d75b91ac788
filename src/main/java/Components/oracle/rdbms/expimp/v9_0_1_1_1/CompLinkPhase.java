/*
 * Has the same construction shape as the install phases, but its state-change step is empty, so
 * the link phase runs no actions. The CompActions reference is stored but not used by any method
 * here.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;

	/**
	 * Stores the context and actions, then runs initVariables followed by initConstants; a null
	 * context fails inside initConstants.
	 */
	public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext		   = compContext;
		m_oCompActions		   = compActions;

		initVariables();
		initConstants();
	}

	/* Init method for Constants */
	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/* Init method for Variables */
	public void initVariables()
	{
		

	}

	/* State Change Actions */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
	}

}
