/*
 * Holds the component context and action object for the second install phase. The constructor runs
 * initVariables and then initConstants, which reads the component constants from the context.
 * stateChangeActions declares the cancel, action and variable-setting exceptions a phase step may
 * raise but adds no steps.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0;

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

	/**
	 * The context must be non-null, because initConstants dereferences it during construction.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext,
			CompActions oCompActions)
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

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
	}

}
