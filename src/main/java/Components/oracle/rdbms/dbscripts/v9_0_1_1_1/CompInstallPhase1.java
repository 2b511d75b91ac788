/*
 * Runs three file-library actions in a fixed order through a shared CompActions object when
 * stateChangeActions is called: finalClusterSetup first, then copyGroup for the group "sbs", then
 * copyGroup for the group "sql". The constructor stores the component context and the action
 * runner, then calls initVariables, which is empty here, and initConstants. Each action method
 * builds its own error-code list, input elements and exception handlers. It then creates a library
 * ID and hands all of these to CompActions.doAction. The only state carried between actions is
 * libID, which each action overwrites, so after a full run it holds the ID built for the last
 * copyGroup action.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {

	// Private instance variables....
	private OiisCompContext m_oCompContext;

	/**
	 * Every action this class prepares is run through this object's doAction, so it is the single
	 * point where the inputs built here leave the class.
	 */
	private CompActions m_oCompActions;

	/**
	 * Reassigned by each action method just before its doAction call, so it always holds the
	 * library ID of the most recently started action.
	 */
	private OiiiLibraryID libID;

	// Constructor for hooking up your action logic to the
	// Internal variables/constants init and logic controlling
	// Action processing.
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		// Both references are stored before the init calls below because initConstants reads from
		// m_oCompContext.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		//
		// DeclareVars
		//
		initVariables();
		//
		// InitConstants
		//
		initConstants();
	}

	public void initConstants() {
		// Asks the context for the component constants; this class keeps no field for them.
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {

	}

	/**
	 * Each action starts only after the previous one returns, and an exception thrown by any of
	 * them leaves this method at once, so the actions after it do not run.
	 */
	public void stateChangeActions()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {
		// Cluster setup is run first, before either copy group.
		doActionP1finalClusterSetup0();

		doActionP1copyGroup1();

		doActionP1copyGroup2();

	}

	void doActionP1finalClusterSetup0()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		// Action ID support
		Vector oSupportedErrorList = new Vector();
		// The same four error codes are used for every library ID in this class, and this list is
		// passed into the OiiiLibraryID built at the end of the method.
		oSupportedErrorList.addElement(new Integer(912));
		oSupportedErrorList.addElement(new Integer(615));
		oSupportedErrorList.addElement(new Integer(50));
		oSupportedErrorList.addElement(new Integer(453));

		Vector oActionInputElement = new Vector();

		// selectedNodes is an empty string for this action, while both copyGroup actions pass null
		// for the same key.
		oActionInputElement.addElement(new OiilActionInputElement(
				"selectedNodes", ""));
		// The numeric inputs are boxed Integer objects: threadsActive 2, vectorInitialSize 50 and
		// vectorFactorSize 25.
		oActionInputElement.addElement(new OiilActionInputElement(
				"threadsActive", new Integer(2)));
		oActionInputElement.addElement(new OiilActionInputElement(
				"vectorInitialSize", new Integer(50)));
		oActionInputElement.addElement(new OiilActionInputElement(
				"vectorFactorSize", new Integer(25)));

		// Action Handler support (if any)
		OiilExceptionHandler oExceptionHandlerList[] = {

		};

		// The library ID pairs the fileActions library and version 2.0.1.7.0 with the error list
		// above; the handler array passed with it is empty, so no exception dialog is registered
		// for this action.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
				oSupportedErrorList, new OiiiVersion("0.0"));
		// The fourth argument is false here but true in both copyGroup calls, while the fifth is
		// true in all three.
		m_oCompActions.doAction(libID, "finalClusterSetup",
				oActionInputElement, oExceptionHandlerList, false, true);
	}

	void doActionP1copyGroup1()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		// Action ID support
		Vector oSupportedErrorList = new Vector();
		// Same four error codes as in doActionP1finalClusterSetup0.
		oSupportedErrorList.addElement(new Integer(912));
		oSupportedErrorList.addElement(new Integer(615));
		oSupportedErrorList.addElement(new Integer(50));
		oSupportedErrorList.addElement(new Integer(453));

		Vector oActionInputElement = new Vector();

		// Of the six inputs, only copyGroup carries a value, "sbs"; selectedNodes, permissions,
		// owner, group and copyAsText are all null.
		oActionInputElement.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		oActionInputElement.addElement(new OiilActionInputElement("copyGroup",
				"sbs"));
		oActionInputElement
				.addElement(new OiilActionInputElement("permissions", null));
		oActionInputElement.addElement(new OiilActionInputElement("owner", null));
		oActionInputElement.addElement(new OiilActionInputElement("group", null));
		oActionInputElement.addElement(new OiilActionInputElement("copyAsText",
				null));

		// Action Handler support (if any)
		OiilExceptionDlg FileDeleteExceptiondlg = new OiilExceptionDlg(
				"FileDeleteException", null);
		// Every dialog in this method is keyed by the exception name given to its constructor and
		// gets both setRetry(true) and setContinue(true).
		FileDeleteExceptiondlg.setRetry(true);
		FileDeleteExceptiondlg.setContinue(true);

		OiilExceptionDlg IOException2dlg = new OiilExceptionDlg("IOException2",
				null);
		IOException2dlg.setRetry(true);
		IOException2dlg.setContinue(true);

		OiilExceptionDlg IOException3dlg = new OiilExceptionDlg("IOException3",
				null);
		IOException3dlg.setRetry(true);
		IOException3dlg.setContinue(true);

		OiilExceptionDlg FileNotFoundExceptiondlg = new OiilExceptionDlg(
				"FileNotFoundException", null);
		FileNotFoundExceptiondlg.setRetry(true);
		FileNotFoundExceptiondlg.setContinue(true);

		OiilExceptionDlg SetFilePermissionExceptiondlg = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		SetFilePermissionExceptiondlg.setRetry(true);
		SetFilePermissionExceptiondlg.setContinue(true);

		OiilExceptionDlg ChangeOwnerGroupExceptiondlg = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		ChangeOwnerGroupExceptiondlg.setRetry(true);
		ChangeOwnerGroupExceptiondlg.setContinue(true);

		OiilExceptionDlg ChangeOwnerExceptiondlg = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		ChangeOwnerExceptiondlg.setRetry(true);
		ChangeOwnerExceptiondlg.setContinue(true);

		OiilExceptionDlg ChangeGroupExceptiondlg = new OiilExceptionDlg(
				"ChangeGroupException", null);
		ChangeGroupExceptiondlg.setRetry(true);
		ChangeGroupExceptiondlg.setContinue(true);

		OiilExceptionHandler oExceptionHandlerList[] = { FileDeleteExceptiondlg,
				IOException2dlg, IOException3dlg, FileNotFoundExceptiondlg,
				SetFilePermissionExceptiondlg, ChangeOwnerGroupExceptiondlg,
				ChangeOwnerExceptiondlg, ChangeGroupExceptiondlg

		};

		// A new library ID is built here rather than reusing the one from the earlier action, with
		// the same library name, version and error codes.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
				oSupportedErrorList, new OiiiVersion("0.0"));
		// Runs copyGroup with all eight dialogs registered as handlers; the array order matches
		// the order in which the dialogs were created.
		m_oCompActions.doAction(libID, "copyGroup", oActionInputElement,
				oExceptionHandlerList, true, true);
	}

	/**
	 * Differs from doActionP1copyGroup1 only in the copyGroup value, "sql" instead of "sbs"; the
	 * error list, inputs, handlers and doAction arguments are otherwise the same.
	 */
	void doActionP1copyGroup2()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		// Action ID support
		Vector oSupportedErrorList = new Vector();
		oSupportedErrorList.addElement(new Integer(912));
		oSupportedErrorList.addElement(new Integer(615));
		oSupportedErrorList.addElement(new Integer(50));
		oSupportedErrorList.addElement(new Integer(453));

		Vector oActionInputElement = new Vector();

		oActionInputElement.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// This group is copied last because stateChangeActions calls this method after the "sbs"
		// copy.
		oActionInputElement.addElement(new OiilActionInputElement("copyGroup",
				"sql"));
		oActionInputElement
				.addElement(new OiilActionInputElement("permissions", null));
		oActionInputElement.addElement(new OiilActionInputElement("owner", null));
		oActionInputElement.addElement(new OiilActionInputElement("group", null));
		oActionInputElement.addElement(new OiilActionInputElement("copyAsText",
				null));

		// Action Handler support (if any)
		OiilExceptionDlg FileDeleteExceptiondlg = new OiilExceptionDlg(
				"FileDeleteException", null);
		FileDeleteExceptiondlg.setRetry(true);
		FileDeleteExceptiondlg.setContinue(true);

		OiilExceptionDlg IOException2dlg = new OiilExceptionDlg("IOException2",
				null);
		IOException2dlg.setRetry(true);
		IOException2dlg.setContinue(true);

		OiilExceptionDlg IOException3dlg = new OiilExceptionDlg("IOException3",
				null);
		IOException3dlg.setRetry(true);
		IOException3dlg.setContinue(true);

		OiilExceptionDlg FileNotFoundExceptiondlg = new OiilExceptionDlg(
				"FileNotFoundException", null);
		FileNotFoundExceptiondlg.setRetry(true);
		FileNotFoundExceptiondlg.setContinue(true);

		OiilExceptionDlg SetFilePermissionExceptiondlg = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		SetFilePermissionExceptiondlg.setRetry(true);
		SetFilePermissionExceptiondlg.setContinue(true);

		OiilExceptionDlg ChangeOwnerGroupExceptiondlg = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		ChangeOwnerGroupExceptiondlg.setRetry(true);
		ChangeOwnerGroupExceptiondlg.setContinue(true);

		OiilExceptionDlg ChangeOwnerExceptiondlg = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		ChangeOwnerExceptiondlg.setRetry(true);
		ChangeOwnerExceptiondlg.setContinue(true);

		OiilExceptionDlg ChangeGroupExceptiondlg = new OiilExceptionDlg(
				"ChangeGroupException", null);
		ChangeGroupExceptiondlg.setRetry(true);
		ChangeGroupExceptiondlg.setContinue(true);

		OiilExceptionHandler oExceptionHandlerList[] = { FileDeleteExceptiondlg,
				IOException2dlg, IOException3dlg, FileNotFoundExceptiondlg,
				SetFilePermissionExceptiondlg, ChangeOwnerGroupExceptiondlg,
				ChangeOwnerExceptiondlg, ChangeGroupExceptiondlg

		};

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
				oSupportedErrorList, new OiiiVersion("0.0"));
		// Same call shape as in doActionP1copyGroup1, with the fourth and fifth arguments both
		// true.
		m_oCompActions.doAction(libID, "copyGroup", oActionInputElement,
				oExceptionHandlerList, true, true);
	}

}
