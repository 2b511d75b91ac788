/*
 * Holds the second install phase. CompActions.stateChangePhase2Actions builds an instance with its
 * stored context and itself, then calls stateChangeActions, which does nothing here. That method
 * does not call initData, so the context comes from an earlier stateChangeActions call; if none
 * ran, initConstants meets a null context.
 */
package Components.oracle.sysman.layout.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext; // A handle to the CompContext object
	private OiiiLibraryID libID; // ID of this library
	private CompActions m_oCompActions;

	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}


	public void initConstants()
	{
		OiisCompConstants myCompConstants =
		    m_oCompContext.getCompConstants();
	}


	public void initVariables()
	{
	}


	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
	    OiisVarSettingException {

	}

}
