/*
 * Phase-two install helper that CompActions builds with the shared context and the actions object.
 * The constructor runs variable initialization, then constant initialization, and its state-change
 * step performs no actions.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;
	
	public CompInstallPhase2(OiisCompContext in_oCompContext, CompActions in_oCompActions)
	{
		super();

		this.m_oCompContext = in_oCompContext;
		this.m_oCompActions = in_oCompActions;
		
		initVariables();
		initConstants();
	}
	
	public void initConstants()
	{
		// Needs a non-null context, which CompActions only has after stateChangeActions ran
		// initData.
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
	}
	
	public void initVariables()
	{
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}

}
