/*
 * Stores the given context and actions, queries the context for its component constants in the
 * constructor, and leaves stateChangeActions without any statements.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Link phase step of this component. It has no actions to run.
 */
public class CompLinkPhase
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID  libID;

	/**
	 * The context must be non-null, since initConstants dereferences it; null throws
	 * NullPointerException. The actions object is only stored.
	 */
	public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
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
	 * The throws clause makes callers handle the checked exceptions, although nothing in the body
	 * throws.
	 */
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	}
}
