/*
 * Link phase for this component. It keeps the context and the action runner as the install phases
 * do, but performs no actions.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1;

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
	
	public CompLinkPhase(final OiisCompContext oCompContext,
						 final CompActions oCompActions)
	{
	
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
	}
	
	/**
	 * The body is empty, so calling this method runs no action and changes no state.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
	}
}
