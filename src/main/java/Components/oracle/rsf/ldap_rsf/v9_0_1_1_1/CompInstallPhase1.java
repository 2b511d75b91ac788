/*
 * Runs a component's install step by asking CompActions to perform seven actions from the
 * fileActions library, one after another. stateChangeActions is the entry point. It runs one
 * finalClusterSetup action and then six copyGroup actions, each naming a different copy group.
 * Each action method builds its own code list, input elements and exception handlers, stores a
 * fresh library ID in the shared libID field, and hands all of them to CompActions.doAction. The
 * context and the action runner are dereferenced without checks: the context during construction
 * and the runner when the actions run. Neither may be null.
 */
package Components.oracle.rsf.ldap_rsf.v9_0_1_1_1;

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

/**
 * Keeps only the two collaborators passed in by its creator and the last library ID built, and
 * turns each install step into one doAction call.
 */
public class CompInstallPhase1
{
	/**
	 * The constructor reads constants through this context, so it must be set before initConstants
	 * runs.
	 */
	private OiisCompContext		m_oCompContext;
	/**
	 * Runner for every action; each doAction method passes it the library ID, the action name, the
	 * inputs vector and the handler array.
	 */
	private CompActions			m_oCompActions;
	/**
	 * Overwritten by every action method with a new ID built from the same name, versions and
	 * codes. After stateChangeActions finishes, it holds the ID used for the ntldap copy.
	 */
	private OiiiLibraryID		libID;

	/**
	 * Stores both collaborators before the init calls, because initConstants reads m_oCompContext
	 * and would throw NullPointerException if the field were still unset.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		 // initVariables has no body, so during construction only initConstants touches the
		 // context.
		 initVariables();
		 initConstants();
	}

	/**
	 * Fetches the component constants from the context; the returned value is not stored, so no
	 * field of this class depends on it.
	 */
	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/**
	 * Has no body, so construction leaves no state beyond the two stored references.
	 */
	public void initVariables()
	{
	}

	/**
	 * Performs the seven actions in a fixed order, cluster setup first and then the six copy
	 * groups. Each call is direct, so an exception from any action, including a cancel, skips the
	 * actions after it and propagates to the caller.
	 */
	public void stateChangeActions() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{

		doActionP1finalClusterSetup1();
		// The copy groups run in this order: lib, lib_hp, admin, mesg, schema, ntldap. Only lib_hp
		// is given a permissions value.
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
	}

	/**
	 * Builds and runs the finalClusterSetup action. Unlike the copy actions, it passes the numeric
	 * inputs shown below, an empty handler array and false instead of true as the fifth doAction
	 * argument.
	 */
	void doActionP1finalClusterSetup1() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// Codes for the library ID
		Vector	codes = new Vector();
		// The same four codes appear in every action method of this class. Changing one means
		// changing all seven copies if the library IDs are to stay identical.
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		// Input elements
		Vector	inputs = new Vector();
		// Here selectedNodes is the empty string; every copyGroup action passes null instead.
		inputs.addElement(new OiilActionInputElement("selectedNodes", ""));
		// The values 2, 50 and 25 are passed as boxed Integer objects; the code here does nothing
		// else with them.
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

		// Exception handlers
		OiilExceptionHandler	handlerArray[] = new OiilExceptionHandler[0];

		// Library ID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), codes, new OiiiVersion("0.0"));

		// Passes zero handlers, where each copyGroup call passes eight.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlerArray, false, true);
	}
	/**
	 * Copies the group named lib. Only the group name is set; selectedNodes, permissions, owner,
	 * group and copyAsText are all passed as null.
	 */
	void doActionP1copyGroup2() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// Codes for the library ID
		Vector	codes = new Vector();
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		// Input elements
		Vector	inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception handlers
		OiilExceptionHandler	handlerArray[] = new OiilExceptionHandler[8];
		// Builds eight handlers, one per exception name, each with retry and continue switched on.
		// The same eight are built in each copyGroup method, so an edit to one list has to be
		// repeated in the other five.
		handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlerArray[0]).setRetry(true);
		((OiilExceptionDlg) handlerArray[0]).setContinue(true);
		handlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlerArray[1]).setRetry(true);
		((OiilExceptionDlg) handlerArray[1]).setContinue(true);
		handlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlerArray[2]).setRetry(true);
		((OiilExceptionDlg) handlerArray[2]).setContinue(true);
		handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlerArray[3]).setRetry(true);
		((OiilExceptionDlg) handlerArray[3]).setContinue(true);
		handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlerArray[4]).setRetry(true);
		((OiilExceptionDlg) handlerArray[4]).setContinue(true);
		handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlerArray[5]).setRetry(true);
		((OiilExceptionDlg) handlerArray[5]).setContinue(true);
		handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlerArray[6]).setRetry(true);
		((OiilExceptionDlg) handlerArray[6]).setContinue(true);
		handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlerArray[7]).setRetry(true);
		((OiilExceptionDlg) handlerArray[7]).setContinue(true);

		// Library ID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), codes, new OiiiVersion("0.0"));

		// The fifth argument is true here, as in every copyGroup call; finalClusterSetup is the
		// only call that passes false.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true);
	}
	/**
	 * Same as copyGroup2 except for the group name lib_hp and a permissions value of 755.
	 */
	void doActionP1copyGroup3() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// Codes for the library ID
		Vector	codes = new Vector();
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		// Input elements
		Vector	inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
		// 755 in standard Unix octal notation gives the owner read, write and execute, and gives
		// the group and others read and execute. The other copy groups pass null here.
		inputs.addElement(new OiilActionInputElement("permissions", "755"));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception handlers
		OiilExceptionHandler	handlerArray[] = new OiilExceptionHandler[8];
		handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlerArray[0]).setRetry(true);
		((OiilExceptionDlg) handlerArray[0]).setContinue(true);
		handlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlerArray[1]).setRetry(true);
		((OiilExceptionDlg) handlerArray[1]).setContinue(true);
		handlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlerArray[2]).setRetry(true);
		((OiilExceptionDlg) handlerArray[2]).setContinue(true);
		handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlerArray[3]).setRetry(true);
		((OiilExceptionDlg) handlerArray[3]).setContinue(true);
		handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlerArray[4]).setRetry(true);
		((OiilExceptionDlg) handlerArray[4]).setContinue(true);
		handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlerArray[5]).setRetry(true);
		((OiilExceptionDlg) handlerArray[5]).setContinue(true);
		handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlerArray[6]).setRetry(true);
		((OiilExceptionDlg) handlerArray[6]).setContinue(true);
		handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlerArray[7]).setRetry(true);
		((OiilExceptionDlg) handlerArray[7]).setContinue(true);

		// Library ID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), codes, new OiiiVersion("0.0"));

		// This call is the same as the one in copyGroup2; only the contents of the inputs vector
		// differ.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true);
	}
	/**
	 * Copies the admin group with the same null inputs and the same eight retry-and-continue
	 * handlers as copyGroup2.
	 */
	void doActionP1copyGroup4() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// Codes for the library ID
		Vector	codes = new Vector();
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		// Input elements
		Vector	inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "admin"));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception handlers
		OiilExceptionHandler	handlerArray[] = new OiilExceptionHandler[8];
		handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlerArray[0]).setRetry(true);
		((OiilExceptionDlg) handlerArray[0]).setContinue(true);
		handlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlerArray[1]).setRetry(true);
		((OiilExceptionDlg) handlerArray[1]).setContinue(true);
		handlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlerArray[2]).setRetry(true);
		((OiilExceptionDlg) handlerArray[2]).setContinue(true);
		handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlerArray[3]).setRetry(true);
		((OiilExceptionDlg) handlerArray[3]).setContinue(true);
		handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlerArray[4]).setRetry(true);
		((OiilExceptionDlg) handlerArray[4]).setContinue(true);
		handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlerArray[5]).setRetry(true);
		((OiilExceptionDlg) handlerArray[5]).setContinue(true);
		handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlerArray[6]).setRetry(true);
		((OiilExceptionDlg) handlerArray[6]).setContinue(true);
		handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlerArray[7]).setRetry(true);
		((OiilExceptionDlg) handlerArray[7]).setContinue(true);

		// Library ID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), codes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true);
	}
	/**
	 * Copies the mesg group; apart from the group name, its inputs match copyGroup2 one for one.
	 */
	void doActionP1copyGroup5() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// Codes for the library ID
		Vector	codes = new Vector();
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		// Input elements
		Vector	inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception handlers
		OiilExceptionHandler	handlerArray[] = new OiilExceptionHandler[8];
		handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlerArray[0]).setRetry(true);
		((OiilExceptionDlg) handlerArray[0]).setContinue(true);
		handlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlerArray[1]).setRetry(true);
		((OiilExceptionDlg) handlerArray[1]).setContinue(true);
		handlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlerArray[2]).setRetry(true);
		((OiilExceptionDlg) handlerArray[2]).setContinue(true);
		handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlerArray[3]).setRetry(true);
		((OiilExceptionDlg) handlerArray[3]).setContinue(true);
		handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlerArray[4]).setRetry(true);
		((OiilExceptionDlg) handlerArray[4]).setContinue(true);
		handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlerArray[5]).setRetry(true);
		((OiilExceptionDlg) handlerArray[5]).setContinue(true);
		handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlerArray[6]).setRetry(true);
		((OiilExceptionDlg) handlerArray[6]).setContinue(true);
		handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlerArray[7]).setRetry(true);
		((OiilExceptionDlg) handlerArray[7]).setContinue(true);

		// Library ID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), codes, new OiiiVersion("0.0"));

		// The call arguments match the other copyGroup calls; a new libID replaces the previous
		// one just before it.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true);
	}
	/**
	 * Copies the schema group; apart from the group name, it matches copyGroup2.
	 */
	void doActionP1copyGroup6() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// Codes for the library ID
		Vector	codes = new Vector();
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		// Input elements
		Vector	inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "schema"));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception handlers
		OiilExceptionHandler	handlerArray[] = new OiilExceptionHandler[8];
		handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlerArray[0]).setRetry(true);
		((OiilExceptionDlg) handlerArray[0]).setContinue(true);
		handlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlerArray[1]).setRetry(true);
		((OiilExceptionDlg) handlerArray[1]).setContinue(true);
		handlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlerArray[2]).setRetry(true);
		((OiilExceptionDlg) handlerArray[2]).setContinue(true);
		handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlerArray[3]).setRetry(true);
		((OiilExceptionDlg) handlerArray[3]).setContinue(true);
		handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlerArray[4]).setRetry(true);
		((OiilExceptionDlg) handlerArray[4]).setContinue(true);
		handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlerArray[5]).setRetry(true);
		((OiilExceptionDlg) handlerArray[5]).setContinue(true);
		handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlerArray[6]).setRetry(true);
		((OiilExceptionDlg) handlerArray[6]).setContinue(true);
		handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlerArray[7]).setRetry(true);
		((OiilExceptionDlg) handlerArray[7]).setContinue(true);

		// Library ID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), codes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true);
	}
	/**
	 * Copies the ntldap group. It is the last action run by stateChangeActions, so libID keeps the
	 * ID built here.
	 */
	void doActionP1copyGroup7() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// Codes for the library ID
		Vector	codes = new Vector();
		codes.addElement(new Integer(912));
		codes.addElement(new Integer(615));
		codes.addElement(new Integer(50));
		codes.addElement(new Integer(453));

		// Input elements
		Vector	inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "ntldap"));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Exception handlers
		OiilExceptionHandler	handlerArray[] = new OiilExceptionHandler[8];
		handlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlerArray[0]).setRetry(true);
		((OiilExceptionDlg) handlerArray[0]).setContinue(true);
		handlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlerArray[1]).setRetry(true);
		((OiilExceptionDlg) handlerArray[1]).setContinue(true);
		handlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlerArray[2]).setRetry(true);
		((OiilExceptionDlg) handlerArray[2]).setContinue(true);
		handlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlerArray[3]).setRetry(true);
		((OiilExceptionDlg) handlerArray[3]).setContinue(true);
		handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlerArray[4]).setRetry(true);
		((OiilExceptionDlg) handlerArray[4]).setContinue(true);
		handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlerArray[5]).setRetry(true);
		((OiilExceptionDlg) handlerArray[5]).setContinue(true);
		handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlerArray[6]).setRetry(true);
		((OiilExceptionDlg) handlerArray[6]).setContinue(true);
		handlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlerArray[7]).setRetry(true);
		((OiilExceptionDlg) handlerArray[7]).setContinue(true);

		// Library ID object
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), codes, new OiiiVersion("0.0"));

		// Nothing in this class catches exceptions, so any exception thrown here passes through
		// stateChangeActions to its caller.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true);
	}
}
