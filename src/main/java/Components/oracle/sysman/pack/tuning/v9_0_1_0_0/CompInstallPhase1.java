/*
 * Holds the first install phase's state-change step. CompActions builds it from the context it has
 * just stored and passes itself in as well. The constructor keeps both references and runs
 * initVariables before initConstants. stateChangeActions is the entry point CompActions calls once
 * the object is built.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Class CompInstallPhase1 
 */
public class CompInstallPhase1
{
	// data members
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;

	public CompInstallPhase1(OiisCompContext oi_compContext, CompActions oi_compActions)
	{
		m_oCompContext = oi_compContext;
		m_oCompActions = oi_compActions;
		initVariables();
		// initConstants dereferences the context, so a null context throws NullPointerException
		// here, during construction.
		initConstants();
	}

	// init CompInstallPhase1 members
	public void initConstants()
	{
		// Fetch the constants table from the context
		m_oCompContext.getCompConstants();

	}

	public void initVariables()
	{
	}

	///////////////////////////////////////////////////////////////////////////
	// Method for state change actions of phase1
	///////////////////////////////////////////////////////////////////////////
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

}
