package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each action method here registers one key/value entry through the OEMRegistry library. It does
 * this by handing a freshly built library id, input list and handler array to m_oCompActions. The
 * fields m_oCompActions and ORACLE_HOME start out null and are never assigned in this class. They
 * must be set before any action runs, or the first call fails with a NullPointerException. libID
 * is shared state that every action overwrites, so after a run it holds only the id built by the
 * last action.
 */
public class CompInstallPhase2 
{
	///////////////////
	// Variables
	///////////////////  
	// class to perform actions for component
	private CompActions m_oCompActions = null;

	// Installer library Identifiers. 
	private OiiiLibraryID libID;

	// Installer standard variable.
	private OiisVariable ORACLE_HOME;

	///////////////////				
	// Actions
	///////////////////		
	void doActionP3OEMAddToRegistry78() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		// The dependency list is built as a new Vector on every call, so no action shares or
		// alters another action's list. Every action in this class passes the same 23 ids in the
		// same order. An id added, removed or reordered here should be changed the same way in
		// every method to keep the actions consistent.
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// This action and the five after it register the same value class under different keys.
		// Only this key path differs between them.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/141/0"));
		// The value is a fully qualified class name held as a plain string. Nothing in this code
		// loads or checks it, so a misspelling is not caught here.
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		// The variable is read each time the action runs, so a value set on ORACLE_HOME before the
		// call is the one passed along. The cast throws ClassCastException if the variable holds
		// something other than a String. A null value passes the cast and is passed on as null.
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		// The array length must equal the number of handlers filled in below, since any slot left
		// unfilled stays null.
		excptHandlers = new OiilExceptionHandler[2];
		// Handlers are tied to exception names given as plain strings, so a typo in a name is not
		// caught at compile time. Both handlers are set up the same way: retry and continue are
		// both turned on, and the second constructor argument is null.
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		// This handler mirrors the first one. Keep the retry and continue settings of the two in
		// step unless one failure is meant to be handled differently.
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Identical to the previous action except for the key path. The value class, dependency list,
	 * handlers and library id are the same.
	 */
	void doActionP3OEMAddToRegistry79() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/152/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Same pattern as the two actions before it, with only the key path changed.
	 */
	void doActionP3OEMAddToRegistry80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/151/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Same pattern again, with only the key path changed. The value class is unchanged.
	 */
	void doActionP3OEMAddToRegistry81() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/89/181/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Same pattern, with only the key path changed from the actions above.
	 */
	void doActionP3OEMAddToRegistry82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/81/143/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Last of the actions that register this value class. Like the others, it differs only in its
	 * key path.
	 */
	void doActionP3OEMAddToRegistry83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/49/1/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Unlike the actions above, this one stores a plain setting rather than a class name. The key
	 * ends in "mode" and the value is the literal string "both". The dependency list, handlers and
	 * library id are unchanged.
	 */
	void doActionP3OEMAddToRegistry84() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_tracedataviewer/mode"));
		actionInputs.addElement(new OiilActionInputElement("value", "both"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Registers a credentials class under the diagpack target path for the node target. The next
	 * action does the same for the database target.
	 */
	void doActionP3OEMAddToRegistry87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		// The last path segment names the target type. It pairs with the class given as the value
		// on the next line.
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_node"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdHostCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

	/**
	 * Counterpart of the previous action for the database target. The two differ only in the key's
	 * last path segment and the class name given as the value.
	 */
	void doActionP3OEMAddToRegistry88() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// This is the list of dependencies for this action.
		Vector depList = new Vector();
		depList.addElement(new Integer(912));
		depList.addElement(new Integer(615));
		depList.addElement(new Integer(50));
		depList.addElement(new Integer(453));
		depList.addElement(new Integer(601));
		depList.addElement(new Integer(173));
		depList.addElement(new Integer(467));
		depList.addElement(new Integer(295));
		depList.addElement(new Integer(87));
		depList.addElement(new Integer(610));
		depList.addElement(new Integer(198));
		depList.addElement(new Integer(918));
		depList.addElement(new Integer(913));
		depList.addElement(new Integer(162));
		depList.addElement(new Integer(2));
		depList.addElement(new Integer(30));
		depList.addElement(new Integer(21));
		depList.addElement(new Integer(10021));
		depList.addElement(new Integer(111));
		depList.addElement(new Integer(90));
		depList.addElement(new Integer(168));
		depList.addElement(new Integer(888));
		depList.addElement(new Integer(46));

		// Setup the Action Inputs
		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_database"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOraDbCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

		// Setup Exception Handlers
		OiilExceptionHandler[] excptHandlers;
		excptHandlers = new OiilExceptionHandler[2];
		excptHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) excptHandlers[0]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[0]).setContinue(true);
		excptHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) excptHandlers[1]).setRetry(true);
		((OiilExceptionDlg) excptHandlers[1]).setContinue(true);

		// Setup the Library
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), depList, new OiiiVersion("1.5.0"));

		// Do the Action
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, excptHandlers, true, true);	
	}

}
