/*
 * Holds the second install phase for CompActions.stateChangePhase2Actions. Its stateChangeActions
 * body is empty, so that hook runs no actions. The constructor still requests the component
 * constants from the context, whose result it does not use.
 */
package Components.oracle.utilities.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 
{
	private OiisCompContext m_oCompContext;
	private CompActions     m_oCompActions;
	private OiiiLibraryID libID;

	public CompInstallPhase2(OiisCompContext varOwner,CompActions acts)
	{
		m_oCompContext = varOwner;
		m_oCompActions = acts;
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


	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
	}


}
