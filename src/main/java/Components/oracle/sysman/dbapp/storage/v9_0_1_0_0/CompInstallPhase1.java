/*
 * Runs the first install phase of this component. The constructor stores the context and the
 * action runner, then looks up the Platform, OemAppCmd and ORACLE_HOME variables.
 * stateChangeActions first runs a file-copy group action through CompActions, then sets OemAppCmd
 * to a launcher path under ORACLE_HOME whose form depends on the platform. initVariables must have
 * run before stateChangeActions, because the second step reads the variable fields. If the copy
 * throws, the exception leaves the phase before OemAppCmd is set.
 */
package Components.oracle.sysman.dbapp.storage.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
	// A reference to the Component context - used for acccessing variables, etc.
	private OiisCompContext m_oCompContext;

	// A reference to CompActions - used for executing component specific actions
	private CompActions m_oCompActions;

	// Library ID of the action last run.
	private OiiiLibraryID libID;

	// Variables
	private OiisVariable Platform;
	/**
	 * OemAppCmd is the only variable this phase writes; Platform and ORACLE_HOME are only read to
	 * build its value.
	 */
	private OiisVariable OemAppCmd;
	private OiisVariable ORACLE_HOME;

	// Creates the phase and looks up its variables and constants.
	public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions) {

		// Both fields are set before the init calls, because initVariables and initConstants read
		// m_oCompContext.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		initVariables();
		initConstants();
	}

	// Initializing Component Constants
	public void initConstants() {
		OiisCompConstants compconstant = m_oCompContext.getCompConstants();

	}

	// Initializing Component Variables
	public void initVariables() {
		// These names match the variables that CompVariables.initVariables creates and registers
		// with addVariable, so this phase works on those same shared entries.
		Platform = m_oCompContext.getVariable("Platform");
		OemAppCmd = m_oCompContext.getVariable("OemAppCmd");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	// Runs the actions of this phase.
	public void stateChangeActions()
			throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException {
		// The copy comes before the command path is computed; a failure thrown by doAction skips
		// doCodeP1Block1.
		doActionP1copyGroup0();
		doCodeP1Block1();
	}

	void doActionP1copyGroup0()
				throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
	{
		// The four integers are passed unchanged to OiiiLibraryID with the library version;
		// CompVariables.getCalculatedValue_Platform builds the same list.
		Vector vActionVersions = new Vector();
		vActionVersions.addElement(new Integer(912));
		vActionVersions.addElement(new Integer(615));
		vActionVersions.addElement(new Integer(50));
		vActionVersions.addElement(new Integer(453));
		Vector vActionInputs = new Vector();

		// Inputs are matched by name; only copyGroup carries a value, and the other five are
		// passed as null.
		vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInputs.addElement(new OiilActionInputElement("copyGroup", "icon"));
		vActionInputs.addElement(new OiilActionInputElement("permissions", null));
		vActionInputs.addElement(new OiilActionInputElement("owner", null));
		vActionInputs.addElement(new OiilActionInputElement("group", null));
		vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers, one per exception name, each a dialog with retry on and continue off;
		// the array size must match the eight slots filled below, or the extra slots stay null.
		OiilExceptionHandler[] aoExceptionHandler = new OiilExceptionHandler[8];

		aoExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aoExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) aoExceptionHandler[0]).setContinue(false);
		aoExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aoExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) aoExceptionHandler[1]).setContinue(false);
		aoExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aoExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) aoExceptionHandler[2]).setContinue(false);
		aoExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aoExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) aoExceptionHandler[3]).setContinue(false);
		aoExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aoExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) aoExceptionHandler[4]).setContinue(false);
		aoExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aoExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) aoExceptionHandler[5]).setContinue(false);
		aoExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) aoExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) aoExceptionHandler[6]).setContinue(false);
		aoExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) aoExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) aoExceptionHandler[7]).setContinue(false);

		// Each call overwrites the shared libID field, so it always holds the library of the most
		// recent action.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), vActionVersions,
							new OiiiVersion("0.0"));

		// The exceptions in the throws clause of doAction propagate to stateChangeActions
		// unchanged.
		m_oCompActions.doAction(libID, 
						"copyGroup", vActionInputs, aoExceptionHandler, true, true);
	}

	void doCodeP1Block1()
				throws OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
	{
		// Platform's value comes from the getOS query in CompVariables and must be a String or the
		// cast fails; any value containing "Windows" takes the first branch.
		if ( OiixFunctionOps.strContains( ( String ) Platform.getValue() , "Windows" ) )
		{
			// With ORACLE_HOME C:\app the result is C:\app\bin\oemapp.bat; the suffix is appended
			// directly, so a trailing separator on ORACLE_HOME would be doubled.
			OemAppCmd.setValue( (String) ORACLE_HOME.getValue() + "\\bin\\oemapp.bat");
		}
		else
		{
			// With ORACLE_HOME /opt/app the result is /opt/app/bin/oemapp.
			OemAppCmd.setValue( (String) ORACLE_HOME.getValue() + "/bin/oemapp");
		}
	}
}
