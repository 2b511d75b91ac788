/*
 * Holds the link phase's state-change step. CompActions.stateChangePhaseLinkActions builds it from
 * the context stored by an earlier stateChangeActions call, plus the CompActions instance itself.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Class CompLinkPhase
 */
public class CompLinkPhase
{
	// data members
	private OiisCompContext m_oCompContext;

	private CompActions m_oCompActions;

	private OiiiLibraryID libID;

	public CompLinkPhase(OiisCompContext oi_compContext, CompActions oi_compActions)
	{
		m_oCompContext = oi_compContext;
		m_oCompActions = oi_compActions;
		initVariables();
		// initConstants dereferences the context. If this phase is built before CompActions has
		// stored a context, it fails here with a NullPointerException.
		initConstants();
	}

	// init CompLinkPhase members
	public void initConstants()
	{
		// Fetch the constants table from the context
		m_oCompContext.getCompConstants();

	}

	public void initVariables()
	{
	}

	///////////////////////////////////////////////////////////////////////////
	// Method for state change actions
	///////////////////////////////////////////////////////////////////////////
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

}
