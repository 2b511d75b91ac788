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
 * Phase-one install task for this component. It copies three file groups, creates the autotune
 * directory under PROD_HOME, then creates registry keys and sets their values. Every step goes
 * through m_oCompActions.doAction.
 */
public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * This field is overwritten by every action method before its doAction call. It therefore
	 * holds only the library of the most recent action.
	 */
	private OiiiLibraryID libID;
	// Variables
	private OiisVariable HKEY_CUR;
	private OiisVariable HKEY_XPERT;
	private OiisVariable HKEY;
	private OiisVariable PROD_HOME;
	private OiisVariable EXPERT;
	private OiisVariable CLSID_KEY;
	private OiisVariable AUTOTUNE;
	// Constructor
	public CompInstallPhase1( OiisCompContext ctx, CompActions acts )
	{
		// Both fields must be assigned before initVariables runs, because that method reads the
		// variables from m_oCompContext.
		m_oCompContext = ctx;
		m_oCompActions = acts;

		// Variables are fetched here once, but their values are read with getValue() inside each
		// action method. Each action therefore uses the value at the moment it runs, not at
		// construction.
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
		HKEY_CUR = m_oCompContext.getVariable("HKEY_CUR");
		HKEY_XPERT = m_oCompContext.getVariable("HKEY_XPERT");
		HKEY = m_oCompContext.getVariable("HKEY");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		EXPERT = m_oCompContext.getVariable("EXPERT");
		CLSID_KEY = m_oCompContext.getVariable("CLSID_KEY");
		// Each name must match a variable in the component context exactly. Only PROD_HOME, HKEY
		// and AUTOTUNE are read by the action methods shown here.
		AUTOTUNE = m_oCompContext.getVariable("AUTOTUNE");
	}
	// This is the driver method that calls task's action methods.
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Execute the action methods for task.
		doActionP1copyGroup0();
		// The actions run strictly in this order. An exception thrown by any of them ends this
		// method and skips every action after it.
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		// The directory is created only after all three copy groups have finished.
		doActionP1createDir3();
		// Each RegCreateKey call comes before the RegSetValue calls that follow it. Keep that
		// pairing when reordering or inserting steps.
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
		doActionP1RegCreateKey17();
		doActionP1RegSetValue18();
		doActionP1RegCreateKey19();
		doActionP1RegSetValue20();
		doActionP1RegCreateKey21();
		doActionP1RegSetValue22();
		doActionP1RegCreateKey23();
		doActionP1RegSetValue24();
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
		doActionP1RegCreateKey63();
		doActionP1RegSetValue64();
		doActionP1RegCreateKey65();
		doActionP1RegSetValue66();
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
		doActionP1RegSetValue95();
	}

	// Action methods for task.
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    /* Required Ids */
	    Vector requiredIds = new Vector();

	    // All file actions in this class pass the same four ids. The registry actions pass only
	    // the first three of them.
	    requiredIds.addElement(new Integer(912));
	    requiredIds.addElement(new Integer(615));
	    requiredIds.addElement(new Integer(50));
	    requiredIds.addElement(new Integer(453));
	    /* Input Elements */
	    Vector actionInput = new Vector();

	    // The copy actions pass null for selectedNodes, while createDir passes an empty string.
	    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Only the group name differs between the three copy actions: "bin", "sample" and "admin".
	    actionInput.addElement(new OiilActionInputElement("copyGroup",  "bin"));
	    actionInput.addElement(new OiilActionInputElement("permissions", null));
	    actionInput.addElement(new OiilActionInputElement("owner", null));
	    actionInput.addElement(new OiilActionInputElement("group", null));
	    actionInput.addElement(new OiilActionInputElement("copyAsText", null));
	    // The array size must equal the number of handlers filled in below, indices 0 to 7. A
	    // larger size would leave null entries in the array passed to doAction.
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

	    // Every copy handler sets retry on and continue off. createDir and RegCreateKey set both
	    // on.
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
	    // All three copy actions and createDir use the fileActions library with the same two
	    // version strings.
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), requiredIds, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID,  "copyGroup", actionInput, handlers, true, true);
	}

	/**
	 * Same as doActionP1copyGroup0 except for the "sample" group name.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    /* Required Ids */
	    Vector requiredIds = new Vector();

	    requiredIds.addElement(new Integer(912));
	    requiredIds.addElement(new Integer(615));
	    requiredIds.addElement(new Integer(50));
	    requiredIds.addElement(new Integer(453));
	    /* Input Elements */
	    Vector actionInput = new Vector();

	    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    actionInput.addElement(new OiilActionInputElement("copyGroup",  "sample"));
	    actionInput.addElement(new OiilActionInputElement("permissions", null));
	    actionInput.addElement(new OiilActionInputElement("owner", null));
	    actionInput.addElement(new OiilActionInputElement("group", null));
	    actionInput.addElement(new OiilActionInputElement("copyAsText", null));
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
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), requiredIds, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID,  "copyGroup", actionInput, handlers, true, true);
	}

	/**
	 * Same as doActionP1copyGroup0 except for the "admin" group name.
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
	    actionInput.addElement(new OiilActionInputElement("copyGroup",  "admin"));
	    actionInput.addElement(new OiilActionInputElement("permissions", null));
	    actionInput.addElement(new OiilActionInputElement("owner", null));
	    actionInput.addElement(new OiilActionInputElement("group", null));
	    actionInput.addElement(new OiilActionInputElement("copyAsText", null));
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
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), requiredIds, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID,  "copyGroup", actionInput, handlers, true, true);
	}

	/**
	 * Creates PROD_HOME + "/autotune". It takes six directory-related handlers instead of the
	 * eight file handlers.
	 */
	void doActionP1createDir3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    /* Required Ids */
	    Vector requiredIds = new Vector();

	    requiredIds.addElement(new Integer(912));
	    requiredIds.addElement(new Integer(615));
	    requiredIds.addElement(new Integer(50));
	    requiredIds.addElement(new Integer(453));
	    /* Input Elements */
	    Vector actionInput = new Vector();

	    actionInput.addElement(new OiilActionInputElement("selectedNodes", ""));
	    // The path is plain string concatenation with a forward slash. For example, "/u01/app"
	    // gives "/u01/app/autotune", and a trailing slash gives "/u01/app//autotune". A null
	    // PROD_HOME value becomes "null/autotune". A value that is not a String throws
	    // ClassCastException.
	    actionInput.addElement(new OiilActionInputElement("destination",  (String)PROD_HOME.getValue()+"/autotune"));
	    actionInput.addElement(new OiilActionInputElement("permissions", null));
	    actionInput.addElement(new OiilActionInputElement("owner", null));
	    actionInput.addElement(new OiilActionInputElement("group", null));
	    // Six handlers, matching indices 0 to 5 below.
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];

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
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), requiredIds, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID,  "createDir", actionInput, handlers, true, true);
	}

	/**
	 * Creates the AUTOTUNE subkey under the HKEY key through the w32RegActions library.
	 */
	void doActionP1RegCreateKey4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    /* Required Ids */
	    Vector requiredIds = new Vector();

	    // Only three required ids here, unlike the four used by the file actions.
	    requiredIds.addElement(new Integer(912));
	    requiredIds.addElement(new Integer(615));
	    requiredIds.addElement(new Integer(50));
	    /* Input Elements */
	    Vector actionInput = new Vector();

	    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
	    // Both values are cast to String when the action runs. A non-String value throws
	    // ClassCastException, while null is passed through unchanged.
	    actionInput.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
	    actionInput.addElement(new OiilActionInputElement("SubKey", (String)AUTOTUNE.getValue()));
	    // Seven handlers, matching indices 0 to 6 below.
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
	    // This uses a different library and version string from the file actions. Do not reuse the
	    // fileActions ID here.
	    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), requiredIds, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID,  "RegCreateKey", actionInput, handlers, true, true);
	}

}
