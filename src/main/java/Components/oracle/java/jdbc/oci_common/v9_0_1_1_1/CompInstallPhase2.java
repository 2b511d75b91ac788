/*
 * Second install phase, built by CompActions.stateChangePhase2Actions with the shared context and
 * actions object. Its constructor reads the component constants, and stateChangeActions has an
 * empty body, so this phase runs no actions.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;

	public CompInstallPhase2(OiisCompContext oicompcontext, CompActions oiiscompactions)
	{
		m_oCompContext = oicompcontext;
		m_oCompActions = oiiscompactions;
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

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	//User defined code goes here

	}

}
