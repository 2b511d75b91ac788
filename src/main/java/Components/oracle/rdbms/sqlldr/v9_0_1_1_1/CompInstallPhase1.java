/*
 * Runs the first install phase of a component by asking the shared CompActions object to perform
 * six actions from the library named "fileActions", one after another. Each doActionP1 method
 * builds its own message vector, a vector of named input elements and an array of exception
 * handlers, stores a new library ID in the libID field, and hands all of them to doAction. The
 * first action, "finalClusterSetup", gets an empty handler array. The five "copyGroup" actions
 * differ only in group name and permissions, and each gets the same eight retry-enabled dialog
 * handlers. Any exception thrown by doAction leaves stateChangeActions at once, so the actions
 * after it do not run.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1;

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
 * This class contains all the Install Phase 1 actions
 */
public class CompInstallPhase1
{
	//Component context
	private OiisCompContext m_oCompContext;

	//Component actions
	private CompActions m_oCompActions;

  //LibID of action currently executing
  private OiiiLibraryID libID;

	/**
	 * Both fields must be assigned before initConstants runs, because it reads m_oCompContext;
	 * reversing the order would throw a NullPointerException during construction.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{

		//OUI Context
		m_oCompContext = oCompContext;

		//OUI Action class
		m_oCompActions = oCompActions;

		//create and init variables
		initVariables();

		//Then init constants
		initConstants();
	}

	/**
	 * Called from the constructor, so an override in a subclass runs before that subclass's own
	 * field initialisers have run.
	 */
	public void initConstants()
	{
		// Throws a NullPointerException if the context passed to the constructor was null.
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{

	}

	//entry point - handles invoking all actions in phase
  	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Order matters here: finalClusterSetup runs before any copy, and the copyGroup actions
		// follow in the order bin, exec, gen, lib, mesg; a thrown exception skips every remaining
		// call.
		doActionP1finalClusterSetup0();
		// First copy group, "bin", is copied with permissions "755".
		doActionP1copyGroup1();
		// The "exec" group passes null permissions, unlike bin and gen.
		doActionP1copyGroup2();
		// The "gen" group also passes "755".
		doActionP1copyGroup3();
		// The "lib" group passes null permissions.
		doActionP1copyGroup4();
		// The "mesg" group is the last action of the phase; once it returns without an exception,
		// every action in the phase has run.
		doActionP1copyGroup5();
	 }

	//Set up response lists and invoke action #0 of #6
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//message
		Vector message = new Vector();
		// The same four integers go into the message vector of all six actions and are carried in
		// the library ID; each method builds its own vector, so changing one action's values
		// leaves the others as they are.
		message.addElement(new Integer(912));
		message.addElement(new Integer(615));
		message.addElement(new Integer(50));
		message.addElement(new Integer(453));

		//input
		Vector input = new Vector();
		// selectedNodes is an empty string here but null in every copyGroup action.
		input.addElement(new OiilActionInputElement("selectedNodes", ""));
		// Numeric inputs are passed as Integer objects, not primitive ints.
		input.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		input.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		// After these four inputs this action gets an empty handler array and is invoked with
		// false as the first flag, whereas each copyGroup call passes true.
		input.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

		//handlers
		OiilExceptionHandler handlers[] = {};

		//libID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), message, new OiiiVersion("0.0"));

		//invoke action
		m_oCompActions.doAction(libID,"finalClusterSetup", input, handlers, false, true);


	}

	//Set up response lists and invoke action #1 of #6
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//message
		Vector message = new Vector();
		// Identical message values to finalClusterSetup; the library ID built below carries them
		// along with the "fileActions" name and its two versions.
		message.addElement(new Integer(912));
		message.addElement(new Integer(615));
		message.addElement(new Integer(50));
		message.addElement(new Integer(453));

		//input
		Vector input = new Vector();
		// Each copyGroup action supplies these six inputs in the same order; only copyGroup and
		// permissions vary between the five calls.
		input.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the value that distinguishes this call from the other four copyGroup
		// calls.
		input.addElement(new OiilActionInputElement("copyGroup", "bin"));
		// Permissions are given as the string "755", not as a number; groups that set none pass
		// null instead.
		input.addElement(new OiilActionInputElement("permissions", "755"));
		// owner, group and copyAsText are null for every copyGroup action in this phase.
		input.addElement(new OiilActionInputElement("owner", null));
		input.addElement(new OiilActionInputElement("group", null));
		input.addElement(new OiilActionInputElement("copyAsText", null));

		//handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// Each handler is an OiilExceptionDlg keyed by an exception name, with retry enabled and
		// continue disabled; the array length of eight must equal the number of assigned slots, or
		// the unassigned slots stay null when passed to doAction.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		// Last of the eight slots; adding a handler means enlarging the array first, or the
		// assignment throws ArrayIndexOutOfBoundsException.
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		//libID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), message, new OiiiVersion("0.0"));

		//invoke action
		m_oCompActions.doAction(libID,"copyGroup", input, handlers, true, true);


	}

	//Set up response lists and invoke action #2 of #6
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//message
		Vector message = new Vector();
		// Same four message integers again; this method differs from doActionP1copyGroup1 only in
		// its copyGroup and permissions inputs.
		message.addElement(new Integer(912));
		message.addElement(new Integer(615));
		message.addElement(new Integer(50));
		message.addElement(new Integer(453));

		//input
		Vector input = new Vector();
		input.addElement(new OiilActionInputElement("selectedNodes", null));
		// The "exec" group is copied with null permissions, unlike bin.
		input.addElement(new OiilActionInputElement("copyGroup", "exec"));
		input.addElement(new OiilActionInputElement("permissions", null));
		input.addElement(new OiilActionInputElement("owner", null));
		input.addElement(new OiilActionInputElement("group", null));
		input.addElement(new OiilActionInputElement("copyAsText", null));

		//handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// The handler set is rebuilt here rather than shared, so each action gets fresh
		// OiilExceptionDlg objects with the same names and retry settings.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		//libID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), message, new OiiiVersion("0.0"));

		//invoke action
		m_oCompActions.doAction(libID,"copyGroup", input, handlers, true, true);


	}

	//Set up response lists and invoke action #3 of #6
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//message
		Vector message = new Vector();
		message.addElement(new Integer(912));
		message.addElement(new Integer(615));
		message.addElement(new Integer(50));
		message.addElement(new Integer(453));

		//input
		Vector input = new Vector();
		input.addElement(new OiilActionInputElement("selectedNodes", null));
		// "gen" is the second group given "755", the same as bin.
		input.addElement(new OiilActionInputElement("copyGroup", "gen"));
		input.addElement(new OiilActionInputElement("permissions", "755"));
		input.addElement(new OiilActionInputElement("owner", null));
		input.addElement(new OiilActionInputElement("group", null));
		input.addElement(new OiilActionInputElement("copyAsText", null));

		//handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// Same eight handler names in the same order as in the other copyGroup actions.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		//libID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), message, new OiiiVersion("0.0"));

		//invoke action
		m_oCompActions.doAction(libID,"copyGroup", input, handlers, true, true);


	}

	//Set up response lists and invoke action #4 of #6
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//message
		Vector message = new Vector();
		// The message vector matches every other action in the phase.
		message.addElement(new Integer(912));
		message.addElement(new Integer(615));
		message.addElement(new Integer(50));
		message.addElement(new Integer(453));

		//input
		Vector input = new Vector();
		input.addElement(new OiilActionInputElement("selectedNodes", null));
		// The "lib" group passes null permissions.
		input.addElement(new OiilActionInputElement("copyGroup", "lib"));
		input.addElement(new OiilActionInputElement("permissions", null));
		input.addElement(new OiilActionInputElement("owner", null));
		input.addElement(new OiilActionInputElement("group", null));
		input.addElement(new OiilActionInputElement("copyAsText", null));

		//handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// Same handler configuration, with retry on and continue off for each of the eight
		// exception names.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		//libID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), message, new OiiiVersion("0.0"));

		//invoke action
		m_oCompActions.doAction(libID,"copyGroup", input, handlers, true, true);


	}

	//Set up response lists and invoke action #5 of #6
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		//message
		Vector message = new Vector();
		message.addElement(new Integer(912));
		message.addElement(new Integer(615));
		message.addElement(new Integer(50));
		message.addElement(new Integer(453));

		//input
		Vector input = new Vector();
		input.addElement(new OiilActionInputElement("selectedNodes", null));
		// "mesg" is the last group copied in this phase, with null permissions.
		input.addElement(new OiilActionInputElement("copyGroup", "mesg"));
		input.addElement(new OiilActionInputElement("permissions", null));
		input.addElement(new OiilActionInputElement("owner", null));
		input.addElement(new OiilActionInputElement("group", null));
		input.addElement(new OiilActionInputElement("copyAsText", null));

		//handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// As in every copyGroup action, an exception whose name is not among these eight has no
		// handler passed for it here.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(false);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(false);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(false);
		// Last handler of the last action; after doAction returns, libID still holds this call's
		// library ID.
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(false);

		//libID
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), message, new OiiiVersion("0.0"));

		//invoke action
		m_oCompActions.doAction(libID,"copyGroup", input, handlers, true, true);


	}
}
