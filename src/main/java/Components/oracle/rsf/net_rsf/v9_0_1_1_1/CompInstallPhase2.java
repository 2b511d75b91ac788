/*
 * Second install phase, whose stateChangeActions performs no actions. The constructor stores the
 * context and actions, then runs the init methods, variables before constants.
 */
package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{

	private OiisCompContext		m_oCompContext;
	private CompActions			m_oCompActions;

	private OiiiLibraryID libID;

	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		// The constants object is fetched and the result is discarded.
		m_oCompContext.getCompConstants();

	}

	public void initVariables()
	{
	}
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
	}
	}
