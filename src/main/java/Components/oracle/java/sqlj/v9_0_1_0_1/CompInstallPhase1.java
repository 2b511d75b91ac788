package Components.oracle.java.sqlj.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class runs Phase One actions.
 */

public class CompInstallPhase1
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

	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		// Variables come before constants here, the reverse of CompConditions and CompDialogs;
		// initVariables is empty, so the order has no effect.
		initVariables();
		initConstants();
	}

	/**
	 * Fetches the component constants; none are used by phaseOne actions.
	 */

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/**
	 * Initialises all variables which are used in phaseOne actions.
	 */

	public void initVariables()
	{
	}

	/**
	 * Runs phaseOne actions.
	 *
	 * @throws OiifbCancelException if any Cancel action on handled Exception occurs.
	 * @throws OiilActionException if any Cancel action on handled Exception occurs.
	 * @throws OiisVarSettingException if variable validation failed
	 */

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// The single phase-one action; exceptions from it are not caught and pass to CompActions.
		doActionP1finalClusterSetup0();
	}

	/**
	 * Runs the finalClusterSetup action of the fileActions library.
	 */

	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// Added in this order and passed unchanged into the library ID below.
		Vector consts = new Vector();
		consts.addElement(new Integer(912));
		consts.addElement(new Integer(615));
		consts.addElement(new Integer(50));
		consts.addElement(new Integer(453));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", ""));
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

		// No exception handlers are supplied, so failures of the action are not handled here.
		OiilExceptionHandler[] h = new OiilExceptionHandler[0];
		String 	method	= "finalClusterSetup";
		// Passed last to doAction as isInvokedFromPhase and doWaitUntilFinished respectively.
		boolean 	invokedInPhase		= false,
		waitUntilFinished	= true;

		// Reassigns the field on every call; the library ID is rebuilt each time.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), consts, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, method, inputs, h, invokedInPhase, waitUntilFinished);
	}
}
