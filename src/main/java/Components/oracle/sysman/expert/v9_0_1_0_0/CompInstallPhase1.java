/*
 * Runs one fixed phase of a component install by passing an ordered series of action requests to a
 * CompActions object. The constructor keeps the context and the actions object, then caches seven
 * OiisVariable handles. stateChangeActions calls the doActionP1 methods in numeric order. Each of
 * those methods builds a required-ID Vector, a Vector of named OiilActionInputElement inputs and
 * an array of OiilExceptionDlg handlers, stores a new OiiiLibraryID in the shared libID field and
 * calls doAction. The first four steps use the fileActions library; the rest use w32RegActions to
 * create registry keys and set values.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0;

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
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Nothing resets libID between runs, so after stateChangeActions returns it still refers to the
 * library ID of the last step that started. The constructor calls getVariable on ctx straight
 * away, so a null context fails with NullPointerException while the object is being built, before
 * any step can run.
 */
public class CompInstallPhase1
{
	/**
	 * Set once by the constructor and read only by initVariables and initConstants. The action
	 * methods never touch the context directly; they go through the cached variable handles
	 * instead.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every step goes through this single object's doAction, so whatever it does on failure, retry
	 * or cancellation applies to the whole phase. The class adds no error handling of its own
	 * around these calls.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each action method assigns this field just before its doAction call, and nothing else in the
	 * class reads it. It therefore works as a scratch slot: at the moment of each call it names
	 * that step's library, version and required IDs.
	 */
	private OiiiLibraryID libID;
	// Variables
	private OiisVariable HKEY_CUR;
	/**
	 * Root key for steps 17 to 37, whose subkeys all start from the CLSID_KEY value.
	 */
	private OiisVariable HKEY_XPERT;
	/**
	 * Root key shared by two groups of steps: with AUTOTUNE as subkey for steps 4 to 16, and with
	 * EXPERT as subkey for steps 38 to 62.
	 */
	private OiisVariable HKEY;
	/**
	 * Read by one step only: createDir3 appends "/autotune" to its value to form the directory
	 * destination.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Subkey under HKEY. Step 38 creates it and steps 39 to 62 fill it with values.
	 */
	private OiisVariable EXPERT;
	/**
	 * Base subkey under HKEY_XPERT. Steps 17 and 18 use it unchanged; later steps append a suffix
	 * such as \AuxUserType\2, \DefaultIcon or \Verb\0. Every use casts it to String, so it has to
	 * hold a String.
	 */
	private OiisVariable CLSID_KEY;
	/**
	 * Subkey under HKEY. Step 4 creates it and steps 5 to 16 fill it with values; several of those
	 * value names are written again with their own data in the EXPERT group.
	 */
	private OiisVariable AUTOTUNE;
	// Constructor
	public CompInstallPhase1( OiisCompContext ctx, CompActions acts )
	{
		// Must be assigned before initVariables runs, because initVariables dereferences this
		// field for every lookup.
		m_oCompContext = ctx;
		// Only stored here; no action runs during construction, so nothing is installed until
		// stateChangeActions is called.
		m_oCompActions = acts;

		// Caches the variable handles before constants are loaded. Both helpers rely on
		// m_oCompContext being set by the assignments above; moving these calls ahead of those
		// assignments would throw NullPointerException.
		initVariables();
		initConstants();
	}

	// Load task constants.
	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	// Load task variables.
	public void initVariables()
	{
		// Each lookup stores a handle, not a value. The action methods call getValue on the handle
		// when their step runs, so the value used is whatever the handle returns at that moment,
		// not at construction. HKEY_CUR is the root for steps 63 to 95, whose subkeys are all
		// literal paths.
		HKEY_CUR = m_oCompContext.getVariable("HKEY_CUR");
		// HKEY_XPERT and CLSID_KEY are used together in steps 17 to 37: the first as Key, the
		// second as the start of every SubKey.
		HKEY_XPERT = m_oCompContext.getVariable("HKEY_XPERT");
		HKEY = m_oCompContext.getVariable("HKEY");
		// PROD_HOME is the only variable a file step reads; every other handle here feeds registry
		// steps.
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		EXPERT = m_oCompContext.getVariable("EXPERT");
		CLSID_KEY = m_oCompContext.getVariable("CLSID_KEY");
		// Nothing checks what getVariable returns. The handles are first dereferenced inside the
		// action methods, so a null handle would show up there as NullPointerException, partway
		// through the phase.
		AUTOTUNE = m_oCompContext.getVariable("AUTOTUNE");
	}
	// This is the driver method that calls task's action methods.
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Execute the action methods for task.
		doActionP1copyGroup0();
		// The calls run one after another on the calling thread with no try/catch. Any exception a
		// step throws, cancellation included, leaves stateChangeActions at once and every later
		// step is skipped. The three copy steps differ only in the group they name.
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		// Directory creation runs after all three copies and before any registry write.
		doActionP1createDir3();
		// Creates the HKEY/AUTOTUNE key; the twelve value steps that follow write into that same
		// Key and SubKey pair.
		doActionP1RegCreateKey4();
		doActionP1RegSetValue5();
		doActionP1RegSetValue6();
		doActionP1RegSetValue7();
		doActionP1RegSetValue8();
		doActionP1RegSetValue9();
		doActionP1RegSetValue10();
		doActionP1RegSetValue11();
		doActionP1RegSetValue12();
		doActionP1RegSetValue13();
		doActionP1RegSetValue14();
		doActionP1RegSetValue15();
		doActionP1RegSetValue16();
		// From here through step 37 the root is HKEY_XPERT and every subkey starts with CLSID_KEY.
		// Most creates are followed at once by a value write to the same path.
		doActionP1RegCreateKey17();
		doActionP1RegSetValue18();
		doActionP1RegCreateKey19();
		doActionP1RegSetValue20();
		doActionP1RegCreateKey21();
		doActionP1RegSetValue22();
		doActionP1RegCreateKey23();
		doActionP1RegSetValue24();
		// Creates the Insertable child, which gets no value step; the next create starts the
		// InprocHandler32 pair.
		doActionP1RegCreateKey25();
		doActionP1RegCreateKey26();
		doActionP1RegSetValue27();
		doActionP1RegCreateKey28();
		doActionP1RegSetValue29();
		doActionP1RegCreateKey30();
		doActionP1RegSetValue31();
		doActionP1RegCreateKey32();
		doActionP1RegSetValue33();
		doActionP1RegCreateKey34();
		doActionP1RegSetValue35();
		doActionP1RegCreateKey36();
		doActionP1RegSetValue37();
		// Creates HKEY/EXPERT. The twenty-four value steps from 39 to 62 all write into it, with
		// no create in between.
		doActionP1RegCreateKey38();
		doActionP1RegSetValue39();
		doActionP1RegSetValue40();
		doActionP1RegSetValue41();
		doActionP1RegSetValue42();
		doActionP1RegSetValue43();
		doActionP1RegSetValue44();
		doActionP1RegSetValue45();
		doActionP1RegSetValue46();
		doActionP1RegSetValue47();
		doActionP1RegSetValue48();
		doActionP1RegSetValue49();
		doActionP1RegSetValue50();
		doActionP1RegSetValue51();
		doActionP1RegSetValue52();
		doActionP1RegSetValue53();
		doActionP1RegSetValue54();
		doActionP1RegSetValue55();
		doActionP1RegSetValue56();
		doActionP1RegSetValue57();
		doActionP1RegSetValue58();
		doActionP1RegSetValue59();
		doActionP1RegSetValue60();
		doActionP1RegSetValue61();
		doActionP1RegSetValue62();
		// Steps 63 to 95 use HKEY_CUR as root, with literal subkeys that start with AppEvents and
		// name xpui or one of its children.
		doActionP1RegCreateKey63();
		doActionP1RegSetValue64();
		doActionP1RegCreateKey65();
		doActionP1RegSetValue66();
		// Steps 67 to 70 show the layout used for most event names here: create the event key,
		// write its value, create its .current child, write that child's value.
		doActionP1RegCreateKey67();
		doActionP1RegSetValue68();
		doActionP1RegCreateKey69();
		doActionP1RegSetValue70();
		doActionP1RegCreateKey71();
		doActionP1RegSetValue72();
		doActionP1RegCreateKey73();
		doActionP1RegSetValue74();
		doActionP1RegCreateKey75();
		doActionP1RegSetValue76();
		doActionP1RegCreateKey77();
		doActionP1RegSetValue78();
		doActionP1RegCreateKey79();
		doActionP1RegSetValue80();
		doActionP1RegCreateKey81();
		doActionP1RegSetValue82();
		doActionP1RegCreateKey83();
		doActionP1RegSetValue84();
		doActionP1RegCreateKey85();
		doActionP1RegCreateKey86();
		doActionP1RegSetValue87();
		doActionP1RegCreateKey88();
		doActionP1RegSetValue89();
		doActionP1RegCreateKey90();
		doActionP1RegSetValue91();
		doActionP1RegCreateKey92();
		doActionP1RegSetValue93();
		doActionP1RegCreateKey94();
		// Last step; when it returns normally, every action in the phase has been handed to
		// doAction.
		doActionP1RegSetValue95();
	}

	// Action methods for task.
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    /* Required Ids */
	    Vector requiredIds = new Vector();

	    // The file steps list these four Integers in this order; the registry steps reuse the
	    // first three and leave out 453. The Vector is built fresh on each call, so no step shares
	    // or sees another step's list.
	    requiredIds.addElement(new Integer(912));
	    requiredIds.addElement(new Integer(615));
	    requiredIds.addElement(new Integer(50));
	    requiredIds.addElement(new Integer(453));
	    /* Input Elements */
	    Vector actionInput = new Vector();

	    // selectedNodes is null for the copy steps; only the directory step passes an empty string
	    // instead.
	    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // copyGroup is the only input that varies across the three copy steps: bin here, then
	    // sample and admin. Permissions, owner, group and copyAsText are all null, so this class
	    // supplies no values for them.
	    actionInput.addElement(new OiilActionInputElement("copyGroup",  "bin"));
	    actionInput.addElement(new OiilActionInputElement("permissions", null));
	    actionInput.addElement(new OiilActionInputElement("owner", null));
	    actionInput.addElement(new OiilActionInputElement("group", null));
	    actionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // The array is sized for exactly eight entries and every slot is filled below. Adding a
	    // ninth name needs a larger size, or its assignment throws ArrayIndexOutOfBoundsException;
	    // a slot left unassigned would stay null in what doAction receives.
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

	    // The array is typed OiilExceptionHandler, so each entry is cast back to OiilExceptionDlg
	    // to reach setRetry and setContinue. All eight copy handlers turn retry on and continue
	    // off, while the directory and registry steps turn both on.
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(false);
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(false);
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(false);
	    // FileNotFoundException here is only a name string handed to the handler; it is not a
	    // reference to the java.io class of that name.
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(false);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(false);
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(false);
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(false);
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(false);
	    // The fileActions ID takes the version string 2.0.1.6.0, the four required IDs and a
	    // second version of 0.0. The registry steps use a different library name and version
	    // string with a shorter ID list.
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), requiredIds, new OiiiVersion("0.0"));
	    // The action name copyGroup picks the operation within the library. Both trailing flags
	    // are true here, as in every step of the class.
	    m_oCompActions.doAction(libID,  "copyGroup", actionInput, handlers, true, true);
	}

	/**
	 * Second copy step, identical to the bin step except for its copyGroup input. Because
	 * stateChangeActions calls it second, an exception thrown here stops the admin copy and
	 * everything after it.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    /* Required Ids */
	    Vector requiredIds = new Vector();

	    // Same four required IDs as the other file steps, rebuilt in a new Vector rather than
	    // shared.
	    requiredIds.addElement(new Integer(912));
	    requiredIds.addElement(new Integer(615));
	    requiredIds.addElement(new Integer(50));
	    requiredIds.addElement(new Integer(453));
	    /* Input Elements */
	    Vector actionInput = new Vector();

	    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // sample is the only input that distinguishes this step from the other two copy steps.
	    actionInput.addElement(new OiilActionInputElement("copyGroup",  "sample"));
	    actionInput.addElement(new OiilActionInputElement("permissions", null));
	    actionInput.addElement(new OiilActionInputElement("owner", null));
	    actionInput.addElement(new OiilActionInputElement("group", null));
	    actionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // Same eight handler names in the same order as the bin step. The three copy steps only
	    // stay consistent if each one is edited by hand.
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

	    // Retry on and continue off for every entry, matching the other copy steps.
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(false);
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(false);
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(false);
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(false);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(false);
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(false);
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(false);
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(false);
	    // A new OiiiLibraryID replaces the one the bin step left in libID; the constructor
	    // arguments are the same.
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), requiredIds, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID,  "copyGroup", actionInput, handlers, true, true);
	}

	/**
	 * Third and last copy step, for the admin group. It runs just before the directory step and
	 * matches the first two in inputs, handlers and library ID apart from its group name.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    /* Required Ids */
	    Vector requiredIds = new Vector();

	    requiredIds.addElement(new Integer(912));
	    requiredIds.addElement(new Integer(615));
	    requiredIds.addElement(new Integer(50));
	    requiredIds.addElement(new Integer(453));
	    /* Input Elements */
	    Vector actionInput = new Vector();

	    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // admin is the only input that differs from the bin and sample steps.
	    actionInput.addElement(new OiilActionInputElement("copyGroup",  "admin"));
	    actionInput.addElement(new OiilActionInputElement("permissions", null));
	    actionInput.addElement(new OiilActionInputElement("owner", null));
	    actionInput.addElement(new OiilActionInputElement("group", null));
	    actionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // Eight handlers once more; the array length has to match the number of assignments that
	    // follow.
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(false);
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(false);
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(false);
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(false);
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(false);
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(false);
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(false);
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(false);
	    // Library ID identical to the other copy steps; the directory step overwrites the field
	    // again next.
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), requiredIds, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID,  "copyGroup", actionInput, handlers, true, true);
	}

	/**
	 * Creates one directory under the product home. It is the only step that reads PROD_HOME, the
	 * only one whose selectedNodes is an empty string, and the only file step whose handlers allow
	 * continue.
	 */
	void doActionP1createDir3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    /* Required Ids */
	    Vector requiredIds = new Vector();

	    // Same four required IDs as the copy steps, since this step uses the same fileActions
	    // library.
	    requiredIds.addElement(new Integer(912));
	    requiredIds.addElement(new Integer(615));
	    requiredIds.addElement(new Integer(50));
	    requiredIds.addElement(new Integer(453));
	    /* Input Elements */
	    Vector actionInput = new Vector();

	    // An empty string here where every other step passes null. The value goes to doAction
	    // unchanged; this class gives it no meaning of its own.
	    actionInput.addElement(new OiilActionInputElement("selectedNodes", ""));
	    // The cast binds to getValue before the concatenation, so with PROD_HOME holding H the
	    // destination is H/autotune. A null value yields null/autotune through Java string
	    // concatenation, and a value that is not a String throws ClassCastException before
	    // doAction is reached.
	    actionInput.addElement(new OiilActionInputElement("destination",  (String)PROD_HOME.getValue()+"/autotune"));
	    // Permissions, owner and group are left null, as in the copy steps.
	    actionInput.addElement(new OiilActionInputElement("permissions", null));
	    actionInput.addElement(new OiilActionInputElement("owner", null));
	    actionInput.addElement(new OiilActionInputElement("group", null));
	    // Six slots for the six names below. This list uses directory and ownership names
	    // (DirDeleteException, IOException5 and the ChangeDir set) instead of the file names the
	    // copy steps use.
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];

	    // Retry and continue are both on for all six handlers, in contrast to the copy steps,
	    // which allow retry only.
	    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("IOException5", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    // Same fileActions library ID as the copy steps; only the action name passed next differs.
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), requiredIds, new OiiiVersion("0.0"));
	    // createDir is the action name; the inputs carry destination where the copy steps carried
	    // copyGroup.
	    m_oCompActions.doAction(libID,  "createDir", actionInput, handlers, true, true);
	}

	/**
	 * Creates the AUTOTUNE subkey under the HKEY root, the first registry step of the phase. Steps
	 * 5 to 16 then write values to the same Key and SubKey pair.
	 */
	void doActionP1RegCreateKey4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    /* Required Ids */
	    Vector requiredIds = new Vector();

	    // Registry steps list three required IDs, the same three that open the file steps' list,
	    // with 453 left out.
	    requiredIds.addElement(new Integer(912));
	    requiredIds.addElement(new Integer(615));
	    requiredIds.addElement(new Integer(50));
	    /* Input Elements */
	    Vector actionInput = new Vector();

	    // selectedNodes is null in every registry step.
	    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Key and SubKey are read when this step runs. The casts do no conversion: a null value is
	    // passed on as null, and a value that is not a String throws ClassCastException here.
	    actionInput.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
	    actionInput.addElement(new OiilActionInputElement("SubKey", (String)AUTOTUNE.getValue()));
	    // Seven handlers. Every create step in the class uses these seven names in this order,
	    // each with retry and continue on.
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];

	    handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	    handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	    handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	    // CreateKeyNotFoundException appears only in the create-step lists; the value-step lists
	    // have six names and no KeyNotFound entry.
	    handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	    handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	    handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	    handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(true);
	    // Registry steps switch to the w32RegActions library with version string 2.0.1.4.0; the
	    // last argument stays 0.0, as in the file steps.
	    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), requiredIds, new OiiiVersion("0.0"));
	    // RegCreateKey gets three inputs; the value steps send the same three plus value and data.
	    m_oCompActions.doAction(libID,  "RegCreateKey", actionInput, handlers, true, true);
	}


    /**
     * Writes help_path under HKEY/AUTOTUNE. The data holds a ${...} placeholder that this class
     * passes on as plain text; nothing here expands or checks it. Step 40 writes the same name and
     * data under EXPERT.
     */
    void doActionP1RegSetValue5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A different local name, but the same three required IDs as every registry step.
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        // Inputs go in the order selectedNodes, Key, SubKey, value, data, the order every value
        // step in the class uses.
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        // value names the entry to write and data is its content, passed as a String even when it
        // looks numeric.
        actionInput.addElement(new OiilActionInputElement("value", "help_path"));
        actionInput.addElement(new OiilActionInputElement("data", "${vobhome2.0}bin/"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        // Six handlers for value writes. That is one fewer than the create steps, with no
        // KeyNotFound entry, and each name starts with Set or SetValue instead of Create. Retry
        // and continue are on for all six.
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        // Same w32RegActions ID as the create step before it, built anew.
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        // RegSetValue is the action name; the two trailing flags are true, as in every step.
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets debug_flags under AUTOTUNE to the empty string. Step 43 writes the same value name
     * under EXPERT with a single space as data, so the two entries do not hold the same text.
     */
    void doActionP1RegSetValue6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "debug_flags"));
        // Empty data is passed as the literal empty String, not as null.
        actionInput.addElement(new OiilActionInputElement("data", ""));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        // Handler names and flags match the other value steps; only the inputs above distinguish
        // this step.
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        // Reassigning libID drops this class's only reference to the previous step's ID object.
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets startlog under AUTOTUNE. This code writes the ${home} placeholder and the %1 token as
     * literal characters; any substitution happens outside it.
     */
    void doActionP1RegSetValue7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "startlog"));
        // Under EXPERT, step 46 sets startlog to a different path with a ${vobhome2.0} prefix, so
        // the two groups keep separate log settings.
        actionInput.addElement(new OiilActionInputElement("data", "${home}autotune/%1.log"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        // Same six value-write handlers, retry and continue on.
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets trace_report under AUTOTUNE to "0"; step 47 writes the same pair under EXPERT.
     */
    void doActionP1RegSetValue8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "trace_report"));
        // The number goes in as the String "0". This class never converts data to an integer, so
        // any typing is left to doAction or the library.
        actionInput.addElement(new OiilActionInputElement("data", "0"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        // A fresh ID for each step, identical in content to the other registry steps.
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets trace_data under AUTOTUNE to "0", alongside trace_report set just before; step 48
     * repeats it under EXPERT.
     */
    void doActionP1RegSetValue9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "trace_data"));
        // Data is text, as for every value in this class.
        actionInput.addElement(new OiilActionInputElement("data", "0"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        // Returns normally once doAction returns; any exception from doAction passes straight up
        // to stateChangeActions and ends the phase.
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets collect_int_in_min under AUTOTUNE to "15". This setting has no EXPERT counterpart among
     * steps 39 to 62.
     */
    void doActionP1RegSetValue10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "collect_int_in_min"));
        // Written as the two-character String 15; changing the number means editing this literal.
        actionInput.addElement(new OiilActionInputElement("data", "15"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets analyze_int_in_hrs under AUTOTUNE to "24"; like the previous step, it exists only in
     * the AUTOTUNE group.
     */
    void doActionP1RegSetValue11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "analyze_int_in_hrs"));
        // A two-character String, passed on unchanged.
        actionInput.addElement(new OiilActionInputElement("data", "24"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets max_errors_allowed under AUTOTUNE to "5", another setting found only in the AUTOTUNE
     * group.
     */
    void doActionP1RegSetValue12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "max_errors_allowed"));
        // Text, not a number, like every data item here.
        actionInput.addElement(new OiilActionInputElement("data", "5"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        // Handlers identical to the other value steps.
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

   /**
    * Sets wip_batch under AUTOTUNE to "0". This block uses different local names and passes
    * selectedNodes with an explicit (Vector) cast, but the request it builds has the same shape as
    * its neighbours.
    */
   void doActionP1RegSetValue13() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      // libArgs holds the usual three required IDs for the registry library.
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      // The (Vector) cast only fixes the static type used to choose a constructor overload; the
      // argument at run time is still null, as in the uncast calls elsewhere.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)AUTOTUNE.getValue()));
      // wip_batch is the first of four wip_ settings written here in a row; steps 54 to 57 write
      // the same four names under EXPERT.
      actionInputs.addElement(new OiilActionInputElement("value", "wip_batch"));
      actionInputs.addElement(new OiilActionInputElement("data", "0"));

      // The handlers are assigned right after the array is created; all six get retry and
      // continue.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      // Built from libArgs; the field keeps this ID until the next step overwrites it.
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue13

   /**
    * Sets wip_window under AUTOTUNE to "0". Step 55 writes "1" for the same name under EXPERT, so
    * the two groups differ here.
    */
   void doActionP1RegSetValue14() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      // Same explicit (Vector) null as the previous step; the argument value is null either way.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)AUTOTUNE.getValue()));
      actionInputs.addElement(new OiilActionInputElement("value", "wip_window"));
      // 0 here, where the EXPERT group uses 1.
      actionInputs.addElement(new OiilActionInputElement("data", "0"));

      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      // Six value handlers, each given retry and continue below.
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue14

   /**
    * Sets wip_logfile under AUTOTUNE to "0"; step 56 writes the same pair under EXPERT.
    */
   void doActionP1RegSetValue15() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)AUTOTUNE.getValue()));
      actionInputs.addElement(new OiilActionInputElement("value", "wip_logfile"));
      // Literal text, passed on unchanged.
      actionInputs.addElement(new OiilActionInputElement("data", "0"));

      // A six-slot array filled index by index; a missing assignment would leave a null entry in
      // the array doAction receives.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue15

   /**
    * Sets wip_logtable under AUTOTUNE to "0". This is the last AUTOTUNE write; the next step moves
    * to the HKEY_XPERT root.
    */
   void doActionP1RegSetValue16() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)AUTOTUNE.getValue()));
      actionInputs.addElement(new OiilActionInputElement("value", "wip_logtable"));
      // Same data as the other wip_ entries except wip_window under EXPERT.
      actionInputs.addElement(new OiilActionInputElement("data", "0"));

      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      // Once this returns, every value the phase writes under HKEY/AUTOTUNE has been requested.
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue16

   /**
    * Creates the CLSID_KEY subkey itself under HKEY_XPERT. Every subkey in steps 19 to 37 is this
    * value plus a suffix, so this key is the common parent of all of them.
    */
   void doActionP1RegCreateKey17() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      // The (Vector) null cast again; only the static type changes.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      // First use of HKEY_XPERT; from here to step 37 it is the Key of every request.
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue()));
      // Used with no suffix, so the subkey is exactly the variable's String value; a null value is
      // sent as null.
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue()));

      // Seven create handlers, with the same names and flags as step 4.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
      exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
      (( OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      // Action RegCreateKey with the three key inputs.
      m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegCreateKey17

   /**
    * Writes a fixed text into CLSID_KEY under HKEY_XPERT, using the empty string as the value
    * name.
    */
   void doActionP1RegSetValue18() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue()));
      // The value name is the empty String, passed as is rather than as null. Steps 20 to 37 and
      // several HKEY_CUR steps use the same empty name.
      actionInputs.addElement(new OiilActionInputElement("value", ""));
      // A fixed literal with no placeholder.
      actionInputs.addElement(new OiilActionInputElement("data", "OracleExpert"));

      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue18

   /**
    * Creates CLSID_KEY\AuxUserType\2 under HKEY_XPERT.
    */
   void doActionP1RegCreateKey19() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue()));
      // The Java literal "\\AuxUserType\\2" is the text \AuxUserType\2 with single backslashes.
      // With CLSID_KEY holding K the subkey is K\AuxUserType\2; a null value gives
      // null\AuxUserType\2 through concatenation.
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\AuxUserType\\2"));

      // Create handlers again: seven, including CreateKeyNotFoundException.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
      exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
      (( OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegCreateKey19

   /**
    * Writes a fixed text under CLSID_KEY\AuxUserType\2, again with the empty value name.
    */
   void doActionP1RegSetValue20() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue()));
      // Built by the same concatenation as step 19, so both steps address the same path for any
      // CLSID_KEY value.
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\AuxUserType\\2"));
      actionInputs.addElement(new OiilActionInputElement("value", ""));
      // Literal data with an embedded space; step 22 writes the same text to AuxUserType\3.
      actionInputs.addElement(new OiilActionInputElement("data", "Oracle Expert"));

      // Six value handlers, retry and continue on.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue20

    /** Registry key: Creating the AuxUserType\3 key */
    void doActionP1RegCreateKey21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same three required IDs as every registry step.
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        // Plain null, the form the next several steps also use for selectedNodes.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) HKEY_XPERT.getValue()));
        // StringBuffer(String.valueOf(...)).append(...).toString() builds the same text as the +
        // form in step 19: with CLSID_KEY holding K it yields K\AuxUserType\3. String.valueOf
        // turns a null value into the text null, giving null\AuxUserType\3.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\AuxUserType\\3").toString()));

        // Handling for exceptions
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        // Seven create handlers, retry and continue on.
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        // RegCreateKey for the \AuxUserType\3 path, a sibling of the \AuxUserType\2 key from step
        // 19.
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
    }

    /** Registry key: Setting the AuxUserType\3 value */
    void doActionP1RegSetValue22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) HKEY_XPERT.getValue()));
        // Same StringBuffer construction as step 21, so both address K\AuxUserType\3 for a
        // CLSID_KEY of K.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\AuxUserType\\3").toString()));
        // Empty value name, as in steps 18 and 20.
        inputs.addElement(new OiilActionInputElement("value", ""));
        // Same data text as step 20.
        inputs.addElement(new OiilActionInputElement("data", "Oracle Expert"));

        // Handling for exceptions
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
    }

    /** Registry key: Creating the Default Icon */
    void doActionP1RegCreateKey23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) HKEY_XPERT.getValue()));
        // Yields K\DefaultIcon for a CLSID_KEY value K.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\DefaultIcon").toString()));
        // Declared and filled with no blank line between; seven create handlers as usual.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
    }

    /** Registry key: Setting the Default Icon value */
    void doActionP1RegSetValue24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) HKEY_XPERT.getValue()));
        // Same path as step 23.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\DefaultIcon").toString()));
        inputs.addElement(new OiilActionInputElement("value", ""));
        // Literal data: a file name ending in .EXE, followed by a comma and 0, sent as one String.
        // This class does not split it.
        inputs.addElement(new OiilActionInputElement("data", "XPUI.EXE,0"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
    }

    /** Registry key: Creating the Insertable key */
    void doActionP1RegCreateKey25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) HKEY_XPERT.getValue()));
        // Yields K\Insertable for a CLSID_KEY value K; no value step follows for this key.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\Insertable").toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        // After this call, the next step creates a different child, InprocHandler32.
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
    }

    /** Registry key: Creating the InprocHandler32 key */
    void doActionP1RegCreateKey26()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) HKEY_XPERT.getValue()));
        // Yields K\InprocHandler32 for a CLSID_KEY value K.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\InprocHandler32").toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        // Seven create handlers, retry and continue on.
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
    }

    /** Registry key: Setting the InprocHandler32 value */
    void doActionP1RegSetValue27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) HKEY_XPERT.getValue()));
        // Same path as step 26.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\InprocHandler32").toString()));
        inputs.addElement(new OiilActionInputElement("value", ""));
        // Data is a .dll file name given as plain text.
        inputs.addElement(new OiilActionInputElement("data", "ole32.dll"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // Six value handlers.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
    }

  /**
   * Creates the Localserver32 child of CLSID_KEY. This method builds its inputs before its
   * required IDs and keeps its handler array in a local variable; the resulting request has the
   * same shape as the other create steps.
   */
  void doActionP1RegCreateKey28()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // The input Vector is created first but filled only after libArgs, which has no effect on its
    // contents.
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    // Three strings are concatenated: the CLSID_KEY value, a single backslash and the child name,
    // so K gives K\Localserver32.
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "Localserver32"));
    // A local array despite the m_ prefix; it is not a field and lives only for this call.
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[7];
    // Seven create handlers, each given retry and continue.
    m_oiilExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    m_oiilExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegCreateKey28

  /**
   * Writes the data text for the LocalServer32 child of CLSID_KEY, with the empty value name.
   */
  void doActionP1RegSetValue29()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    // The backslash and child name are added as separate literals, giving K\LocalServer32 for a
    // CLSID_KEY value K.
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "LocalServer32"));
    iActionInputs.addElement(new OiilActionInputElement("value",
        ""));
    // A file name ending in .EXE, with no path or arguments.
    iActionInputs.addElement(new OiilActionInputElement("data",
        "XPUI.EXE"));
    OiilExceptionHandler[] m_oiilExceptions;
    // Six value handlers.
    m_oiilExceptions = new OiilExceptionHandler[6];
    m_oiilExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegSetValue29

  /**
   * Creates CLSID_KEY\MiscStatus under HKEY_XPERT.
   */
  void doActionP1RegCreateKey30()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    // K\MiscStatus for a CLSID_KEY value K.
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "MiscStatus"));
    // Seven create handlers.
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[7];
    m_oiilExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    m_oiilExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegCreateKey30

  /**
   * Writes "32" under CLSID_KEY\MiscStatus with the empty value name.
   */
  void doActionP1RegSetValue31()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "MiscStatus"));
    iActionInputs.addElement(new OiilActionInputElement("value",
        ""));
    // The text 32, sent as a String; no numeric type is chosen here.
    iActionInputs.addElement(new OiilActionInputElement("data",
        "32"));
    // Six value handlers.
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[6];
    m_oiilExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegSetValue31

  /**
   * Creates CLSID_KEY\ProgID.
   */
  void doActionP1RegCreateKey32()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    // K\ProgID for a CLSID_KEY value K.
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "ProgID"));
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[7];
    m_oiilExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    m_oiilExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegCreateKey32

  /**
   * Writes the ProgID text under CLSID_KEY\ProgID with the empty value name.
   */
  void doActionP1RegSetValue33()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "ProgID"));
    iActionInputs.addElement(new OiilActionInputElement("value",
        ""));
    // A dotted identifier, passed as plain text.
    iActionInputs.addElement(new OiilActionInputElement("data",
        "Xpui.Document"));
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[6];
    m_oiilExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegSetValue33

  /**
   * Creates CLSID_KEY\Verb\0; steps 36 and 37 do the same for Verb\1.
   */
  void doActionP1RegCreateKey34()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    // The suffix literal has an inner backslash, so K gives K\Verb\0, two levels below K.
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "Verb\\0"));
    // Seven create handlers, retry and continue on.
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[7];
    m_oiilExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    m_oiilExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException",
        null);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegCreateKey34

    /**
     * Writes the entry text for Verb\0 with the empty value name. This method names its ID vector,
     * input vector and handler array differently from its neighbours but sends the same kind of
     * request.
     */
    void doActionP1RegSetValue35 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Same three required IDs.
        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue() ) );
        // A parenthesised cast, then + concatenation: K gives K\Verb\0, matching step 34.
        vTemp.addElement( new OiilActionInputElement("SubKey", ((String)CLSID_KEY.getValue())+"\\Verb\\0" ));
        vTemp.addElement( new OiilActionInputElement("value", "") );
        // One String holding an ampersand, a word and two comma-separated numbers; this class
        // passes it whole and does not parse it.
        vTemp.addElement( new OiilActionInputElement("data", "&Edit,0,2") );

        // Six value handlers, retry and continue on.
        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue35 ( )



    /**
     * Creates CLSID_KEY\Verb\1.
     */
    void doActionP1RegCreateKey36 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue() ) );
        // K\Verb\1 for a CLSID_KEY value K.
        vTemp.addElement( new OiilActionInputElement("SubKey", ((String)CLSID_KEY.getValue())+"\\Verb\\1" ));

        // Seven create handlers.
        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[7];
        vExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);
        vExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[6]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegCreateKey", vTemp, vExceptions, true, true);

    } //  void doActionP1RegCreateKey36 ( )



    /**
     * Writes the entry text for Verb\1; this is the last step under HKEY_XPERT.
     */
    void doActionP1RegSetValue37 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue() ) );
        vTemp.addElement( new OiilActionInputElement("SubKey", ((String)CLSID_KEY.getValue())+"\\Verb\\1" ));
        vTemp.addElement( new OiilActionInputElement("value", "") );
        // Same layout as step 35's data, with a different word.
        vTemp.addElement( new OiilActionInputElement("data", "&Open,0,2") );

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        // After this call, every CLSID_KEY child this phase handles has been requested.
        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue37 ( )



    /**
     * Creates the EXPERT subkey under HKEY, the parent for the twenty-four value steps that
     * follow.
     */
    void doActionP1RegCreateKey38 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        // Back to the HKEY root used by the AUTOTUNE steps.
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY.getValue() ) );
        // EXPERT is used unchanged; a null value would be sent as null.
        vTemp.addElement( new OiilActionInputElement("SubKey", (String)EXPERT.getValue() ));

        // Seven create handlers.
        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[7];
        vExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);
        vExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[6]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegCreateKey", vTemp, vExceptions, true, true);

    } //  void doActionP1RegCreateKey38 ( )



    /**
     * Writes home under HKEY/EXPERT; the data starts with the ${vobhome2.0} placeholder, which
     * stays unexpanded here.
     */
    void doActionP1RegSetValue39 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY.getValue() ) );
        vTemp.addElement( new OiilActionInputElement("SubKey", (String)EXPERT.getValue() ));
        vTemp.addElement( new OiilActionInputElement("value", "home") );
        // A placeholder plus a relative path, sent as one literal String.
        vTemp.addElement( new OiilActionInputElement("data", "${vobhome2.0}sysman/expert") );

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue39 ( )



    /**
     * Writes help_path under HKEY/EXPERT, with the same data step 5 writes under AUTOTUNE.
     */
    void doActionP1RegSetValue40 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY.getValue() ) );
        vTemp.addElement( new OiilActionInputElement("SubKey", (String)EXPERT.getValue() ));
        vTemp.addElement( new OiilActionInputElement("value", "help_path") );
        // Identical to step 5's data text.
        vTemp.addElement( new OiilActionInputElement("data", "${vobhome2.0}bin/") );

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue40 ( )



    /**
     * Writes xpcoin under HKEY/EXPERT: a path built from the ${vobhome2.0} placeholder and a file
     * name.
     */
    void doActionP1RegSetValue41 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY.getValue() ) );
        vTemp.addElement( new OiilActionInputElement("SubKey", (String)EXPERT.getValue() ));
        vTemp.addElement( new OiilActionInputElement("value", "xpcoin") );
        // Literal text; the placeholder is not resolved in this class.
        vTemp.addElement( new OiilActionInputElement("data", "${vobhome2.0}bin/xpcoin") );

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue41 ( )



    /**
     * Writes default_rule_file under HKEY/EXPERT as the literal xpo000, with no placeholder.
     */
    void doActionP1RegSetValue42 ( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector vLocSupportedPlatformRegActions = new Vector();
        vLocSupportedPlatformRegActions.addElement(new Integer(912));
        vLocSupportedPlatformRegActions.addElement(new Integer(615));
        vLocSupportedPlatformRegActions.addElement(new Integer(50));

        Vector vTemp = new Vector();
        vTemp.addElement( new OiilActionInputElement("selectedNodes", null));
        vTemp.addElement( new OiilActionInputElement("Key", (String)HKEY.getValue() ) );
        vTemp.addElement( new OiilActionInputElement("SubKey", (String)EXPERT.getValue() ));
        vTemp.addElement( new OiilActionInputElement("value", "default_rule_file") );
        // A plain literal.
        vTemp.addElement( new OiilActionInputElement("data", "xpo000") );

        OiilExceptionHandler [] vExceptions = new OiilExceptionHandler[6];
        vExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[0]).setContinue(true);
        vExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[1]).setContinue(true);
        vExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)vExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[2]).setContinue(true);
        vExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)vExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[3]).setContinue(true);
        vExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[4]).setContinue(true);
        vExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptions[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("2.0.1.4.0"), vLocSupportedPlatformRegActions, new OiiiVersion ("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", vTemp, vExceptions, true, true);

    } //  void doActionP1RegSetValue42 ( )

    /**
     * Writes debug_flags under HKEY/EXPERT. The method spells out fully qualified type names,
     * which refer to the same classes as the imports, so the request matches the other value
     * steps.
     */
    void doActionP1RegSetValue43()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	// reqlev holds the same three required IDs.
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "debug_flags"));
        // A single space, where step 6 writes the empty string for the same value name under
        // AUTOTUNE.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", " "));
        // Declared with the fully qualified handler type; the casts below use the imported short
        // name for the same class.
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // Six value handlers, retry and continue on.
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        // OiiiLibraryID and OiiiVersion appear under short names here, so only part of the method
        // is fully qualified.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes sample under HKEY/EXPERT as a ${home} placeholder followed by sample/.
     */
    void doActionP1RegSetValue44()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "sample"));
        // Ends in a slash, like the other directory-like data here.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "${home}sample/"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes sample_xdl under HKEY/EXPERT. Its data begins with a ${sample} placeholder whose name
     * matches the value written by step 44; this class itself does not link the two.
     */
    void doActionP1RegSetValue45()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "sample_xdl"));
        // Placeholder plus a file name, passed as one String.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "${sample}xppso.xdl"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes startlog under HKEY/EXPERT; step 7 writes a different path for the same name under
     * AUTOTUNE.
     */
    void doActionP1RegSetValue46()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "startlog"));
        // A full log file name after the placeholder, with no %1 token, unlike the AUTOTUNE entry.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "${vobhome2.0}sysman/temp/xpexpert.log"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes trace_report as "0" under EXPERT, as step 8 does under AUTOTUNE.
     */
    void doActionP1RegSetValue47()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "trace_report"));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "0"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes trace_data as "0" under EXPERT, mirroring step 9.
     */
    void doActionP1RegSetValue48()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "trace_data"));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "0"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes max_orphan_txn_reqs as "100" under EXPERT; it has no AUTOTUNE counterpart.
     */
    void doActionP1RegSetValue49()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "max_orphan_txn_reqs"));
        // A three-character String; this class applies no numeric meaning to it.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "100"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes max_cache_txn_reqs as "50" under EXPERT.
     */
    void doActionP1RegSetValue50()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "max_cache_txn_reqs"));
        // The data text 50 and the required ID 50 above are separate literals; editing one does
        // not change the other.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "50"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

	/**
	 * Writes extract_explain_plan as "0" under EXPERT. This method keeps each input element in a
	 * local before adding it and builds its handlers with an array initializer.
	 */
	void doActionP1RegSetValue51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// compRefIDs holds the same three required IDs.
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		// The element objects are created first and added below in the fixed order selectedNodes,
		// Key, SubKey, value, data.
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "extract_explain_plan");
		OiilActionInputElement data = new OiilActionInputElement("data", "0");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		// addElement appends, so the list order follows these calls, not the order in which the
		// locals were created; reordering them would change the input order doAction sees.
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		// The initializer fixes the array length at six from the entries listed, so there is no
		// separate size to keep in step. The handlers are then configured by index below.
		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		// The (boolean) casts on true have no effect; the call matches the other value steps.
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue51()


	/**
	 * Writes create_tmp_plan_table as "0" under EXPERT.
	 */
	void doActionP1RegSetValue52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "create_tmp_plan_table");
		OiilActionInputElement data = new OiilActionInputElement("data", "0");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		// Six entries, in the same order as the indexed arrays elsewhere.
		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue52()


	/**
	 * Writes tmp_plan_table under EXPERT, with a literal table name as data.
	 */
	void doActionP1RegSetValue53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "tmp_plan_table");
		// A plain identifier with no placeholder.
		OiilActionInputElement data = new OiilActionInputElement("data", "xp_tmp_plan");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue53()


	/**
	 * Writes wip_batch as "0" under EXPERT, mirroring step 13.
	 */
	void doActionP1RegSetValue54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "wip_batch");
		OiilActionInputElement data = new OiilActionInputElement("data", "0");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue54()


	/**
	 * Writes wip_window as "1" under EXPERT, where step 14 wrote "0" under AUTOTUNE.
	 */
	void doActionP1RegSetValue55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "wip_window");
		// 1 here, unlike the AUTOTUNE group.
		OiilActionInputElement data = new OiilActionInputElement("data", "1");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue55()


	/**
	 * Writes wip_logfile as "0" under EXPERT, mirroring step 15.
	 */
	void doActionP1RegSetValue56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "wip_logfile");
		OiilActionInputElement data = new OiilActionInputElement("data", "0");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue56()


	/**
	 * Writes wip_logtable as "0" under EXPERT, mirroring step 16.
	 */
	void doActionP1RegSetValue57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "wip_logtable");
		OiilActionInputElement data = new OiilActionInputElement("data", "0");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue57()


	/**
	 * Writes quicktour_start under EXPERT as a placeholder-prefixed path to an .htm file.
	 */
	void doActionP1RegSetValue58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector compRefIDs = new Vector();
		compRefIDs.addElement(new Integer(912));
		compRefIDs.addElement(new Integer(615));
		compRefIDs.addElement(new Integer(50));
		
		// build input list
		Vector actionInputs =new Vector();
		// Create the input data objects
		OiilActionInputElement selectedNodes = new OiilActionInputElement("selectedNodes", null);
		OiilActionInputElement Key = new OiilActionInputElement("Key", (String) HKEY.getValue());
		OiilActionInputElement SubKey = new OiilActionInputElement("SubKey", (String) EXPERT.getValue());
		OiilActionInputElement val = new OiilActionInputElement("value", "quicktour_start");
		// A relative path after the ${vobhome2.0} placeholder; this class does not check that the
		// file exists.
		OiilActionInputElement data = new OiilActionInputElement("data", "${vobhome2.0}sysman/qtour/tune/us/tune.htm");
		
		
		// add the input objects to the list
		actionInputs.addElement(selectedNodes);
		actionInputs.addElement(Key);
		actionInputs.addElement(SubKey);
		actionInputs.addElement(val);
		actionInputs.addElement(data);
	
	

		OiilExceptionHandler[] defaultExceptionHandlers = new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException", null),
		new OiilExceptionDlg("SetValuePermissionDeniedException", null),
		new OiilExceptionDlg("SetValueSharingViolationException", null),
		new OiilExceptionDlg("SetValueWriteErrorException", null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
		new OiilExceptionDlg("SetValueInvalidKeyException", null)};

		((OiilExceptionDlg)defaultExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[0]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[1]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[2]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[3]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[4]).setContinue(true);


		((OiilExceptionDlg)defaultExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)defaultExceptionHandlers[5]).setContinue(true);


	   
    

	  

		/* Form the required Library ID */
		libID = new OiiiLibraryID("w32RegActions",
											new OiiiVersion("2.0.1.4.0"),
											compRefIDs, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, defaultExceptionHandlers, (boolean)true, (boolean)true);
	}	// end of doActionP1RegSetValue58()

/**
 * Writes report_viewer as the literal word write under EXPERT. This method declares its handler
 * array with the concrete OiilExceptionDlg type, so setRetry and setContinue need no casts.
 */
void	doActionP1RegSetValue59() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	// oLibVersions holds the same three required IDs.
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
	oActionParams.addElement(new OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
	oActionParams.addElement(new OiilActionInputElement("value", "report_viewer"));
	// Text data, not a flag value.
	oActionParams.addElement(new OiilActionInputElement("data", "write"));


										// The exception handlers
	OiilExceptionDlg oActionExceptionHandlers[] =
	   new OiilExceptionDlg[6];

	// Each handler is created, then configured on a single line below with retry and continue both
	// on.
	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 // An OiilExceptionDlg[] is accepted where the other steps pass OiilExceptionHandler[]: Java
  	 // arrays are covariant, and the other steps store OiilExceptionDlg objects in
  	 // OiilExceptionHandler arrays.
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Writes startup_wizard as "1" under EXPERT.
 */
void	doActionP1RegSetValue60() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
	oActionParams.addElement(new OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
	oActionParams.addElement(new OiilActionInputElement("value", "startup_wizard"));
	// Text 1, passed as a String.
	oActionParams.addElement(new OiilActionInputElement("data", "1"));


										// The exception handlers
	OiilExceptionDlg oActionExceptionHandlers[] =
	   new OiilExceptionDlg[6];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Writes collect_trace_stats as "1" under EXPERT.
 */
void	doActionP1RegSetValue61() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
	oActionParams.addElement(new OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
	oActionParams.addElement(new OiilActionInputElement("value", "collect_trace_stats"));
	oActionParams.addElement(new OiilActionInputElement("data", "1"));


										// The exception handlers
	OiilExceptionDlg oActionExceptionHandlers[] =
	   new OiilExceptionDlg[6];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Writes standalone_mode as "0" under EXPERT. This is the last EXPERT value and the last step that
 * reads HKEY or EXPERT.
 */
void	doActionP1RegSetValue62() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
	oActionParams.addElement(new OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
	oActionParams.addElement(new OiilActionInputElement("value", "standalone_mode"));
	oActionParams.addElement(new OiilActionInputElement("data", "0"));


										// The exception handlers
	OiilExceptionDlg oActionExceptionHandlers[] =
	   new OiilExceptionDlg[6];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 // After this call the HKEY/EXPERT group is finished, and the next step switches to HKEY_CUR.
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Creates the xpui key under HKEY_CUR. It is the first step to use that root and the first whose
 * subkey is written entirely as a literal.
 */
void	doActionP1RegCreateKey63() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	// First read of HKEY_CUR; every step from here to the end uses it as Key, and a null or
	// non-String value affects them all in the same way.
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	// A fixed path that no variable contributes to, so changing it only means editing this
	// literal.
	oActionParams.addElement(new OiilActionInputElement("SubKey", "AppEvents\\schemes\\Apps\\xpui"));


										// The exception handlers
	OiilExceptionDlg oActionExceptionHandlers[] =
	   new OiilExceptionDlg[7];

	// Seven create handlers in the concrete OiilExceptionDlg array, retry and continue on.
	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("CreateNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("CreatePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("CreateSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("CreateKeyNotFoundException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("CreateWriteErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);
	oActionExceptionHandlers[6] =
	  new OiilExceptionDlg("CreateInvalidKeyException", null);
	oActionExceptionHandlers[6].setRetry(true);	oActionExceptionHandlers[6].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegCreateKey",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Writes a fixed text into the xpui key under HKEY_CUR, with the empty value name.
 */
void	doActionP1RegSetValue64() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	oActionParams.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui"));
	// Empty value name again.
	oActionParams.addElement(new OiilActionInputElement("value", ""));
	// The only data in steps 63 to 95 that is not the empty string.
	oActionParams.addElement(new OiilActionInputElement("data", "Oracle"));


										// The exception handlers
	OiilExceptionDlg oActionExceptionHandlers[] =
	   new OiilExceptionDlg[6];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Creates the XPRecommend1 child of xpui.
 */
void	doActionP1RegCreateKey65() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	oActionParams.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend1"));


										// The exception handlers
	OiilExceptionDlg oActionExceptionHandlers[] =
	   new OiilExceptionDlg[7];

	// Seven create handlers.
	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("CreateNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("CreatePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("CreateSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("CreateKeyNotFoundException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("CreateWriteErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);
	oActionExceptionHandlers[6] =
	  new OiilExceptionDlg("CreateInvalidKeyException", null);
	oActionExceptionHandlers[6].setRetry(true);	oActionExceptionHandlers[6].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegCreateKey",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}


/**
 * Writes an empty entry under XPRecommend1\.current, with the empty value name.
 */
void	doActionP1RegSetValue66() throws OiifbCancelException,	OiilActionException, 
OiisVarSettingException

{
	Vector  oLibVersions  = new Vector();

	oLibVersions.addElement(new Integer(912));
	oLibVersions.addElement(new Integer(615));
	oLibVersions.addElement(new Integer(50));

	Vector	oActionParams = new Vector();

	oActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
	oActionParams.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	// A literal path ending in the .current child.
	oActionParams.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend1\\.current"));
	oActionParams.addElement(new OiilActionInputElement("value", ""));
	// Empty data, as in every HKEY_CUR value step after step 64.
	oActionParams.addElement(new OiilActionInputElement("data", ""));


										// The exception handlers
	OiilExceptionDlg oActionExceptionHandlers[] =
	   new OiilExceptionDlg[6];

	oActionExceptionHandlers[0] =
	  new OiilExceptionDlg("SetNodeUnreachableException", null);
	oActionExceptionHandlers[0].setRetry(true);	oActionExceptionHandlers[0].setContinue(true);
	oActionExceptionHandlers[1] =
	  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	oActionExceptionHandlers[1].setRetry(true);	oActionExceptionHandlers[1].setContinue(true);
	oActionExceptionHandlers[2] =
	  new OiilExceptionDlg("SetValueSharingViolationException", null);
	oActionExceptionHandlers[2].setRetry(true);	oActionExceptionHandlers[2].setContinue(true);
	oActionExceptionHandlers[3] =
	  new OiilExceptionDlg("SetValueWriteErrorException", null);
	oActionExceptionHandlers[3].setRetry(true);	oActionExceptionHandlers[3].setContinue(true);
	oActionExceptionHandlers[4] =
	  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	oActionExceptionHandlers[4].setRetry(true);	oActionExceptionHandlers[4].setContinue(true);
	oActionExceptionHandlers[5] =
	  new OiilExceptionDlg("SetValueInvalidKeyException", null);
	oActionExceptionHandlers[5].setRetry(true);	oActionExceptionHandlers[5].setContinue(true);

  	libID = new OiiiLibraryID("w32RegActions",
	                                new OiiiVersion("2.0.1.4.0"),
					oLibVersions,
					new OiiiVersion("0.0")
				 );
  	
  	 m_oCompActions.doAction(libID, 
						  					    "RegSetValue",
				    		  					oActionParams,
							   				    oActionExceptionHandlers,
							   				    true,
							   				    true
							   				   );


}

    /**
     * Creates the XPRecommend2 child of xpui. This method stores each input element in a reused
     * Object variable before appending it.
     */
    void doActionP1RegCreateKey67 (
                                  )
                                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        // libVersions holds the same three required IDs as every registry step.
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        // objInput is typed Object, and Vector.addElement takes Object, so each element is added
        // without a cast and the variable is then reused for the next one.
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend2");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[7];

        // Seven create handlers, retry and continue on.
        excHandler[0] = new OiilExceptionDlg(
                                            "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "CreateSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "CreateWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);

        excHandler[6] = new OiilExceptionDlg(
                                            "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegCreateKey",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Writes an empty entry into XPRecommend2, with the empty value name.
     */
    void doActionP1RegSetValue68 (
                                 )
                                     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend2");
        actionInputs.addElement(objInput);

        // Empty value name.
        objInput = new OiilActionInputElement(
                                             "value", "");
        actionInputs.addElement(objInput);

        // Empty data.
        objInput = new OiilActionInputElement(
                                             "data", "");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[6];

        excHandler[0] = new OiilExceptionDlg(
                                            "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegSetValue",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Creates XPRecommend2\.current.
     */
    void doActionP1RegCreateKey69 (
                                  )
                                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        // A child of the key step 67 created.
        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend2\\.current");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[7];

        excHandler[0] = new OiilExceptionDlg(
                                            "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "CreateSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "CreateWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);

        excHandler[6] = new OiilExceptionDlg(
                                            "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegCreateKey",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Writes an empty entry into XPRecommend2\.current.
     */
    void doActionP1RegSetValue70 (
                                 )
                                     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend2\\.current");
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "value", "");
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "data", "");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[6];

        excHandler[0] = new OiilExceptionDlg(
                                            "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegSetValue",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Creates the XPError1 child of xpui.
     */
    void doActionP1RegCreateKey71 (
                                  )
                                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPError1");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[7];

        excHandler[0] = new OiilExceptionDlg(
                                            "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "CreateSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "CreateWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);

        excHandler[6] = new OiilExceptionDlg(
                                            "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegCreateKey",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Writes an empty entry into XPError1.
     */
    void doActionP1RegSetValue72 (
                                 )
                                     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPError1");
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "value", "");
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "data", "");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[6];

        excHandler[0] = new OiilExceptionDlg(
                                            "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegSetValue",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Creates XPError1\.current.
     */
    void doActionP1RegCreateKey73 (
                                  )
                                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPError1\\.current");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[7];

        excHandler[0] = new OiilExceptionDlg(
                                            "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "CreateSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "CreateWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);

        excHandler[6] = new OiilExceptionDlg(
                                            "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegCreateKey",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Writes an empty entry into XPError1\.current; this method goes back to one line per input.
     */
    void doActionP1RegSetValue74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// vctStatusCodes holds the same three required IDs as every registry step.
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPError1\\.current"));
	    vctInputs.addElement(new OiilActionInputElement("value", ""));
	    // Empty data string.
	    vctInputs.addElement(new OiilActionInputElement("data", ""));

		// Six value handlers, retry and continue on.
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[6];
		exceptionArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Creates the XPwarning1 child of xpui.
	 */
	void doActionP1RegCreateKey75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPwarning1"));

		// Seven create handlers.
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[7];
		exceptionArray[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
		exceptionArray[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegCreateKey", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Writes an empty entry into XPWarning1 under xpui.
	 */
	void doActionP1RegSetValue76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPWarning1"));
	    vctInputs.addElement(new OiilActionInputElement("value", ""));
	    vctInputs.addElement(new OiilActionInputElement("data", ""));

		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[6];
		exceptionArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Creates the .current child of XPwarning1.
	 */
	void doActionP1RegCreateKey77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPwarning1\\.current"));

		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[7];
		exceptionArray[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
		exceptionArray[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegCreateKey", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Writes an empty entry into XPWarning1\.current.
	 */
	void doActionP1RegSetValue78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPWarning1\\.current"));
	    vctInputs.addElement(new OiilActionInputElement("value", ""));
	    vctInputs.addElement(new OiilActionInputElement("data", ""));

		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[6];
		exceptionArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Creates the XPstartlongOp child of xpui.
	 */
	void doActionP1RegCreateKey79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartlongOp"));

		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[7];
		exceptionArray[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
		exceptionArray[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegCreateKey", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Writes an empty entry into XPstartLongOp.
	 */
	void doActionP1RegSetValue80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartLongOp"));
	    vctInputs.addElement(new OiilActionInputElement("value", ""));
	    vctInputs.addElement(new OiilActionInputElement("data", ""));

		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[6];
		exceptionArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vctInputs, exceptionArray, true, true);
	}

    /**
     * Creates XPstartlongOp\.current.
     */
    void doActionP1RegCreateKey81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        // libVersion holds the same three required IDs.
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue() ));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartlongOp\\.current"));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[7];
        // Seven create handlers, retry and continue on.
        myExceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        myExceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[6]).setContinue(true);
        // The doAction call below uses this ID and is the method's last statement.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
       
        // Launch action
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, myExceptionHandler, true, true);
    }
    /**
     * Writes an empty entry into XPstartLongOp\.current.
     */
    void doActionP1RegSetValue82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartLongOp\\.current"));
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", ""));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[6];
        // Six value handlers.
        myExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
        
        // Launch action
        m_oCompActions.doAction(libID, "RegSetValue", inputs, myExceptionHandler, true, true);
    }
    /**
     * Creates the XPEndLongOp child of xpui.
     */
    void doActionP1RegCreateKey83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPEndLongOp"));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[7];
        myExceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        myExceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
       
        // Launch action
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, myExceptionHandler, true, true);
    }
    /**
     * Writes an empty entry into XPEndlongOp.
     */
    void doActionP1RegSetValue84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPEndlongOp"));
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", ""));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[6];
        myExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
        
        // Launch action
        m_oCompActions.doAction(libID, "RegSetValue", inputs, myExceptionHandler, true, true);
    }
    /**
     * Creates XPEndLongOp\.current.
     */
    void doActionP1RegCreateKey85() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPEndLongOp\\.current"));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[7];
        myExceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        myExceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
       
        // Launch action
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, myExceptionHandler, true, true);
    }
    /**
     * Sends a RegCreateKey request for XPEndLongOp\.current under HKEY_CUR; step 87 then writes
     * into that path.
     */
    void doActionP1RegCreateKey86() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPEndLongOp\\.current"));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[7];
        myExceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        myExceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
       
        // Launch action
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, myExceptionHandler, true, true);
    }
    /**
     * Writes an empty entry into XPEndlongOp\.current.
     */
    void doActionP1RegSetValue87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPEndlongOp\\.current"));
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", ""));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[6];
        myExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
        
        // Launch action
        m_oCompActions.doAction(libID, "RegSetValue", inputs, myExceptionHandler, true, true);
    }

   //
   //----------------------------------------------------------------------
   void doActionP1RegCreateKey88()
   //----------------------------------------------------------------------
   //Purpose: To create a registry key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Creates the XPstartup child of xpui; vOS holds the same three required IDs as every
      // registry step.
      Vector vOS = new Vector();
      vOS.addElement(new Integer(912));
      vOS.addElement(new Integer(615));
      vOS.addElement(new Integer(50));

      Vector vInputs = new Vector();
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      // A literal path with no variable part.
      vInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartup"));

      // Array initializer: the seven entries fix the length, and the configuration calls below
      // address them by index 0 to 6.
      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("CreateNodeUnreachableException", null),
         new OiilExceptionDlg("CreatePermissionDeniedException", null),
         new OiilExceptionDlg("CreateSharingViolationException", null),
         new OiilExceptionDlg("CreateKeyNotFoundException", null),
         new OiilExceptionDlg("CreateWriteErrorException", null),
         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("CreateInvalidKeyException", null)
      };

      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[6]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegCreateKey", vInputs, ehFlags, true, true);
   } //doActionP1RegCreateKey88


   //
   //----------------------------------------------------------------------
   void doActionP1RegSetValue89()
   //----------------------------------------------------------------------
   //Purpose: To set  a registry value in a specific key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Writes an empty entry into XPstartup; vOS again holds the three required IDs.
      Vector  vOS = new Vector();
      vOS.addElement(new Integer(912));
      vOS.addElement(new Integer(615));
      vOS.addElement(new Integer(50));

      Vector vInputs = new Vector();
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      vInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartup"));
      vInputs.addElement(new OiilActionInputElement("value", ""));
      // Empty data, like the other HKEY_CUR value steps after step 64.
      vInputs.addElement(new OiilActionInputElement("data", ""));

      // Six entries fix the array length; each is configured by index below.
      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("SetNodeUnreachableException", null),
         new OiilExceptionDlg("SetValuePermissionDeniedException", null),
         new OiilExceptionDlg("SetValueSharingViolationException", null),
         new OiilExceptionDlg("SetValueWriteErrorException", null),
         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("SetValueInvalidKeyException", null)
      };
      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", vInputs, ehFlags, true, true);
   } //doActionP1RegSetValue89


   //
   //----------------------------------------------------------------------
   void doActionP1RegCreateKey90()
   //----------------------------------------------------------------------
   //Purpose: To create a registry key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Creates XPstartup\.current.
      Vector vOS = new Vector();
      vOS.addElement(new Integer(912));
      vOS.addElement(new Integer(615));
      vOS.addElement(new Integer(50));

      Vector vInputs = new Vector();
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      vInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartup\\.current"));

      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("CreateNodeUnreachableException", null),
         new OiilExceptionDlg("CreatePermissionDeniedException", null),
         new OiilExceptionDlg("CreateSharingViolationException", null),
         new OiilExceptionDlg("CreateKeyNotFoundException", null),
         new OiilExceptionDlg("CreateWriteErrorException", null),
         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("CreateInvalidKeyException", null)
      };

      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[6]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegCreateKey", vInputs, ehFlags, true, true);
   } //doActionP1RegCreateKey90


   //
   //----------------------------------------------------------------------
   void doActionP1RegSetValue91()
   //----------------------------------------------------------------------
   //Purpose: To set  a registry value in a specific key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Writes an empty entry into XPstartup\.current.
      Vector  vOS = new Vector();
      vOS.addElement(new Integer(912));
      vOS.addElement(new Integer(615));
      vOS.addElement(new Integer(50));

      Vector vInputs = new Vector();
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      vInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartup\\.current"));
      vInputs.addElement(new OiilActionInputElement("value", ""));
      vInputs.addElement(new OiilActionInputElement("data", ""));

      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("SetNodeUnreachableException", null),
         new OiilExceptionDlg("SetValuePermissionDeniedException", null),
         new OiilExceptionDlg("SetValueSharingViolationException", null),
         new OiilExceptionDlg("SetValueWriteErrorException", null),
         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("SetValueInvalidKeyException", null)
      };
      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", vInputs, ehFlags, true, true);
   } //doActionP1RegSetValue91


   //
   //----------------------------------------------------------------------
   void doActionP1RegCreateKey92()
   //----------------------------------------------------------------------
   //Purpose: To create a registry key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Creates the XPexit child of xpui.
      Vector vOS = new Vector();
      vOS.addElement(new Integer(912));
      vOS.addElement(new Integer(615));
      vOS.addElement(new Integer(50));

      Vector vInputs = new Vector();
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      vInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPexit"));

      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("CreateNodeUnreachableException", null),
         new OiilExceptionDlg("CreatePermissionDeniedException", null),
         new OiilExceptionDlg("CreateSharingViolationException", null),
         new OiilExceptionDlg("CreateKeyNotFoundException", null),
         new OiilExceptionDlg("CreateWriteErrorException", null),
         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("CreateInvalidKeyException", null)
      };

      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[6]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegCreateKey", vInputs, ehFlags, true, true);
   } //doActionP1RegCreateKey92


   //
   //----------------------------------------------------------------------
   void doActionP1RegSetValue93()
   //----------------------------------------------------------------------
   //Purpose: To set  a registry value in a specific key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Writes an empty entry into XPExit.
      Vector  vOS = new Vector();
      vOS.addElement(new Integer(912));
      vOS.addElement(new Integer(615));
      vOS.addElement(new Integer(50));

      Vector vInputs = new Vector();
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      vInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPExit"));
      vInputs.addElement(new OiilActionInputElement("value", ""));
      vInputs.addElement(new OiilActionInputElement("data", ""));

      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("SetNodeUnreachableException", null),
         new OiilExceptionDlg("SetValuePermissionDeniedException", null),
         new OiilExceptionDlg("SetValueSharingViolationException", null),
         new OiilExceptionDlg("SetValueWriteErrorException", null),
         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("SetValueInvalidKeyException", null)
      };
      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", vInputs, ehFlags, true, true);
   } //doActionP1RegSetValue93


   //
   //----------------------------------------------------------------------
   void doActionP1RegCreateKey94()
   //----------------------------------------------------------------------
   //Purpose: To create a registry key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Creates XPexit\.current.
      Vector vOS = new Vector();
      vOS.addElement(new Integer(912));
      vOS.addElement(new Integer(615));
      vOS.addElement(new Integer(50));

      Vector vInputs = new Vector();
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      vInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPexit\\.current"));

      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("CreateNodeUnreachableException", null),
         new OiilExceptionDlg("CreatePermissionDeniedException", null),
         new OiilExceptionDlg("CreateSharingViolationException", null),
         new OiilExceptionDlg("CreateKeyNotFoundException", null),
         new OiilExceptionDlg("CreateWriteErrorException", null),
         new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("CreateInvalidKeyException", null)
      };

      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[6]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[6]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegCreateKey", vInputs, ehFlags, true, true);
   } //doActionP1RegCreateKey94


   //
   //----------------------------------------------------------------------
   void doActionP1RegSetValue95()
   //----------------------------------------------------------------------
   //Purpose: To set  a registry value in a specific key
   //----------------------------------------------------------------------
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Writes an empty entry into XPExit\.current, the final request of the phase.
      Vector  vOS = new Vector();
      vOS.addElement(new Integer(912));
      vOS.addElement(new Integer(615));
      vOS.addElement(new Integer(50));

      Vector vInputs = new Vector();
      vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      vInputs.addElement(new OiilActionInputElement("Key", (String) HKEY_CUR.getValue()));
      vInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPExit\\.current"));
      vInputs.addElement(new OiilActionInputElement("value", ""));
      vInputs.addElement(new OiilActionInputElement("data", ""));

      OiilExceptionHandler ehFlags[] =
      {
         new OiilExceptionDlg("SetNodeUnreachableException", null),
         new OiilExceptionDlg("SetValuePermissionDeniedException", null),
         new OiilExceptionDlg("SetValueSharingViolationException", null),
         new OiilExceptionDlg("SetValueWriteErrorException", null),
         new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null),
         new OiilExceptionDlg("SetValueInvalidKeyException", null)
      };
      ((OiilExceptionDlg) ehFlags[0]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[0]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[1]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[1]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[2]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[2]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[3]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[3]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[4]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[4]).setContinue(true);
      ((OiilExceptionDlg) ehFlags[5]).setRetry(true);
      ((OiilExceptionDlg) ehFlags[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vOS, new OiiiVersion("0.0"));
      // Last call of the phase; an exception here reaches stateChangeActions after every earlier
      // step has already run.
      m_oCompActions.doAction(libID, "RegSetValue", vInputs, ehFlags, true, true);
   } //doActionP1RegSetValue95
}
