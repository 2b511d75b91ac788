package Components.oracle.java.sqlj.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class runs Phase Two actions.
 */

public class CompInstallPhase2
{

	private OiisCompContext m_oCompContext;
	private CompActions     m_oCompActions;
	private OiiiLibraryID    libID;

	/**
	 * Constructor, creates instance of the class.
	 * Also invokes methods initVariables & initConstants.
	 *
	 * @param compContext OiisCompContext.
	 *  @param compActions CompActions.
	 */

	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
	{
		// CompActions creates this object with its own context and itself.
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// Variables before constants, as in phase one; initVariables is empty, so only the
		// constants fetch does anything.
		initVariables();
		initConstants();
	}

	/**
	 * Fetches the component constants; none are used by phaseTwo actions.
	 */

	public void initConstants()
	{
		// Result discarded; no phase-two action exists to use it, since stateChangeActions is
		// empty.
		m_oCompContext.getCompConstants();
	}

	/**
	 * Initialises all variables which are used in phaseTwo actions.
	 */

	public void initVariables()
	{
	}

	/**
	 * Runs phaseTwo actions; there are none.
	 *
	 * @throws OiifbCancelException if any Cancel action on handled Exception occurs.
	 * @throws OiilActionException if any Cancel action on handled Exception occurs.
	 * @throws OiisVarSettingException if variable validation failed
	 */

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
	}
}
