/*
 * Runs one install phase for a component by making nine calls, one after another, to the shared
 * CompActions object, each naming an action in the "fileActions" library. stateChangeActions calls
 * the action methods in a fixed order: one finalClusterSetup call, then seven copyGroup calls for
 * different group names, with a single copyDllGroup call as the fourth step. Each action method
 * builds its own platform id list, a list of named input elements and an array of exception dialog
 * handlers. It then wraps the platform list in an OiiiLibraryID, stores that in the libID field
 * and passes everything to doAction. Nothing here catches the declared exceptions, so a cancel or
 * action failure in one step stops every later step.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1;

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
 * Each instance stays bound to the context and CompActions object given to its constructor,
 * because neither field is assigned anywhere else in this class.
 */
public class CompInstallPhase1
{
	/**
	 * Read in this class only by initConstants, which the constructor calls after this field has
	 * been assigned.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every action method sends its request through this object, so it must be set before
	 * stateChangeActions or any doAction method runs; the constructor is the only place that sets
	 * it.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch field that each action method overwrites just before its doAction call. After
	 * a full stateChangeActions run it holds the id built in doActionP1copyGroup8, and after a
	 * failed run it holds the id of the action that failed. Every method builds its id from the
	 * same arguments, so the value does not change between steps, only the object.
	 */
	private OiiiLibraryID libID;

        /**
         *Creates a new CompInstallPhase1.
         */
        public CompInstallPhase1(OiisCompContext oOiisCompContext, CompActions oCompActions)
        {
                m_oCompContext = oOiisCompContext;
                m_oCompActions = oCompActions;
                // The two init calls come after both fields are assigned, because initConstants
                // reads m_oCompContext and would fail on an unset field if the order were swapped.
                initVariables();
                initConstants();
        }

        /**
         * initialize the constants
         */
        public void initConstants()
        {
                m_oCompContext.getCompConstants();
	}

        /**
         * initialize the variables
         */
        public void initVariables()
        {
	}

        /**
         *Carry out any actions associated with transitions to this state.
         */
        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Do the finalClusterSetup action
		doActionP1finalClusterSetup0();

		// Do the copyGroup action
		doActionP1copyGroup1();

		// Do the copyGroup action
		doActionP1copyGroup2();

		// Do the copyDllGroup action
		doActionP1copyDllGroup3();

		// Do the copyGroup action
		doActionP1copyGroup4();

		// Do the copyGroup action
		doActionP1copyGroup5();

		// Do the copyGroup action
		doActionP1copyGroup6();

		// Do the copyGroup action
		doActionP1copyGroup7();

		// Do the copyGroup action
		doActionP1copyGroup8();

        }

	// Action from 'Phase1', doAction #0

	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Platform ids the action library applies to
		Vector platformIds = new Vector();
		// The same four platform ids are added in this order in every action method of this class.
		// They are boxed as Integer objects because Vector holds only object references.
		platformIds.addElement( new Integer(912));
		platformIds.addElement( new Integer(615));
		platformIds.addElement( new Integer(50));
		platformIds.addElement( new Integer(453));

		// Input elements are name/value pairs handed to the action. This action takes a thread
		// count and two vector sizing numbers, passed as Integers 2, 50 and 25, instead of the
		// permission and ownership entries the copy actions use.
		Vector inputElements = new Vector();
		inputElements.addElement( new OiilActionInputElement( "selectedNodes", ""));
		inputElements.addElement( new OiilActionInputElement( "threadsActive", new Integer(2)));
		inputElements.addElement( new OiilActionInputElement( "vectorInitialSize", new Integer(50)));
		inputElements.addElement( new OiilActionInputElement( "vectorFactorSize", new Integer(25)));

		// A zero-length array rather than null, so this action registers no exception dialogs at
		// all. The copy actions below register eight or six.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];

		// Only index 0 of this one-element array is ever read, as the library version in the id
		// below; every action method uses the same version string.
		OiiiVersion action_versions[] =  {
			new OiiiVersion("2.0.1.7.0")
		};

		// The id combines the library name "fileActions", the version above, the platform list and
		// a second version of "0.0". The platform list is passed by reference, so changing it
		// after this line would be seen through the id.
		libID = new OiiiLibraryID("fileActions", action_versions[0], platformIds, new OiiiVersion("0.0"));
		// Of all nine doAction calls, only this one passes false as the fifth argument; the sixth
		// is true everywhere. Because this is the first step, an exception thrown here skips every
		// copy action that follows.
		m_oCompActions.doAction(libID ,"finalClusterSetup", inputElements, exceptionHandlers, false, true);
	}

	// Action from 'Phase1', doAction #1

	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Each method builds its own platform Vector instead of sharing one, so editing one
		// method's list changes only that action's library id.
		Vector platformIds = new Vector();
		platformIds.addElement( new Integer(912));
		platformIds.addElement( new Integer(615));
		platformIds.addElement( new Integer(50));
		platformIds.addElement( new Integer(453));


		// The six copy inputs are always named in this order; permissions, owner, group and
		// copyAsText are passed as null in every copyGroup method shown here.
		Vector inputElements = new Vector();
		inputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
		// The group value is the only input that differs among the seven copyGroup methods; this
		// first copy step uses "mesg".
		inputElements.addElement( new OiilActionInputElement( "copyGroup", "mesg"));
		inputElements.addElement( new OiilActionInputElement( "permissions", null));
		inputElements.addElement( new OiilActionInputElement( "owner", null));
		inputElements.addElement( new OiilActionInputElement( "group", null));
		inputElements.addElement( new OiilActionInputElement( "copyAsText", null));

		// The array is sized to exactly the eight handlers filled in below. A larger size would
		// leave trailing null slots, and a smaller one would throw ArrayIndexOutOfBoundsException
		// at the last assignment.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		// Each handler is keyed by an exception name string, with null as its second argument.
		// Every one of the eight is set with retry true and continue false, the reverse of the
		// copyDllGroup handlers.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( false);

		// Index 7 is the last valid slot for a length of 8; adding a ninth handler means growing
		// the array size as well.
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( false);

		OiiiVersion action_versions[] =  {
			new OiiiVersion("2.0.1.7.0")
		};

		// Built the same way as in finalClusterSetup, so all nine actions target the same library
		// id values.
		libID = new OiiiLibraryID("fileActions", action_versions[0], platformIds, new OiiiVersion("0.0"));
		// Passes true for both trailing flags, as every copy action does. If this call throws, the
		// "lib" and later groups are not copied.
		m_oCompActions.doAction(libID ,"copyGroup", inputElements, exceptionHandlers, true, true);
	}

	// Action from 'Phase1', doAction #2

	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platformIds = new Vector();
		platformIds.addElement( new Integer(912));
		platformIds.addElement( new Integer(615));
		platformIds.addElement( new Integer(50));
		platformIds.addElement( new Integer(453));


		// Identical to doActionP1copyGroup1 apart from the copyGroup value, so a change to the
		// shared input names must be made in all seven copyGroup methods.
		Vector inputElements = new Vector();
		inputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
		// Second copy step; the group named here is "lib".
		inputElements.addElement( new OiilActionInputElement( "copyGroup", "lib"));
		inputElements.addElement( new OiilActionInputElement( "permissions", null));
		inputElements.addElement( new OiilActionInputElement( "owner", null));
		inputElements.addElement( new OiilActionInputElement( "group", null));
		inputElements.addElement( new OiilActionInputElement( "copyAsText", null));

		// Same eight handler names with retry true and continue false as in doActionP1copyGroup1.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( false);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( false);

		OiiiVersion action_versions[] =  {
			new OiiiVersion("2.0.1.7.0")
		};

		libID = new OiiiLibraryID("fileActions", action_versions[0], platformIds, new OiiiVersion("0.0"));
		// Runs only after "mesg" has been copied without an exception escaping, since
		// stateChangeActions calls these methods in sequence.
		m_oCompActions.doAction(libID ,"copyGroup", inputElements, exceptionHandlers, true, true);
	}

	// Action from 'Phase1', doAction #3

	void doActionP1copyDllGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platformIds = new Vector();
		platformIds.addElement( new Integer(912));
		platformIds.addElement( new Integer(615));
		platformIds.addElement( new Integer(50));
		platformIds.addElement( new Integer(453));


		// This action takes a different input set from copyGroup: no permission or ownership
		// entries, but three Boolean switches instead.
		Vector inputElements = new Vector();
		inputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
		// The DLL copy uses the group name "dll" under the distinct "copyDllGroup" action name.
		inputElements.addElement( new OiilActionInputElement( "copyGroup", "dll"));
		// Of the three switches, only UpgradeCopy is true; AlwaysCopy and DowngradeCopy are false.
		// All three are boxed as Boolean objects to fit the element value.
		inputElements.addElement( new OiilActionInputElement( "AlwaysCopy", new Boolean(false)));
		inputElements.addElement( new OiilActionInputElement( "UpgradeCopy", new Boolean(true)));
		inputElements.addElement( new OiilActionInputElement( "DowngradeCopy", new Boolean(false)));

		// Six handlers instead of eight: the three owner and group exceptions are absent, and
		// VersionResourceNotFoundException is added at the end.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
		// Every handler in this method is set with retry false and continue true, the reverse of
		// the copyGroup methods.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( false);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( false);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( false);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( false);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( false);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true);
		// This exception name appears only in this method, matching its use of the copyDllGroup
		// action.
		exceptionHandlers[5] = new OiilExceptionDlg("VersionResourceNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( false);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true);

		OiiiVersion action_versions[] =  {
			new OiiiVersion("2.0.1.7.0")
		};

		libID = new OiiiLibraryID("fileActions", action_versions[0], platformIds, new OiiiVersion("0.0"));
		// Fourth step overall; it runs after "mesg" and "lib" and before "demo".
		m_oCompActions.doAction(libID ,"copyDllGroup", inputElements, exceptionHandlers, true, true);
	}

	// Action from 'Phase1', doAction #4

	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platformIds = new Vector();
		platformIds.addElement( new Integer(912));
		platformIds.addElement( new Integer(615));
		platformIds.addElement( new Integer(50));
		platformIds.addElement( new Integer(453));


		Vector inputElements = new Vector();
		inputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
		// Fifth step overall; the group named is "demo", with the same null permission and
		// ownership inputs.
		inputElements.addElement( new OiilActionInputElement( "copyGroup", "demo"));
		inputElements.addElement( new OiilActionInputElement( "permissions", null));
		inputElements.addElement( new OiilActionInputElement( "owner", null));
		inputElements.addElement( new OiilActionInputElement( "group", null));
		inputElements.addElement( new OiilActionInputElement( "copyAsText", null));

		// Same eight handler settings as the other copyGroup methods; any handler change has to be
		// repeated in each of the seven.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( false);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( false);

		OiiiVersion action_versions[] =  {
			new OiiiVersion("2.0.1.7.0")
		};

		libID = new OiiiLibraryID("fileActions", action_versions[0], platformIds, new OiiiVersion("0.0"));
		// An exception from this call stops the "c", "cobol", "fortran" and "pro1x" copies that
		// follow it.
		m_oCompActions.doAction(libID ,"copyGroup", inputElements, exceptionHandlers, true, true);
	}

	// Action from 'Phase1', doAction #5

	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platformIds = new Vector();
		platformIds.addElement( new Integer(912));
		platformIds.addElement( new Integer(615));
		platformIds.addElement( new Integer(50));
		platformIds.addElement( new Integer(453));


		Vector inputElements = new Vector();
		inputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
		// The group value is the single-letter name "c", passed exactly as written.
		inputElements.addElement( new OiilActionInputElement( "copyGroup", "c"));
		inputElements.addElement( new OiilActionInputElement( "permissions", null));
		inputElements.addElement( new OiilActionInputElement( "owner", null));
		inputElements.addElement( new OiilActionInputElement( "group", null));
		inputElements.addElement( new OiilActionInputElement( "copyAsText", null));

		// Same eight handlers, each with retry true and continue false.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( false);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( false);

		OiiiVersion action_versions[] =  {
			new OiiiVersion("2.0.1.7.0")
		};

		libID = new OiiiLibraryID("fileActions", action_versions[0], platformIds, new OiiiVersion("0.0"));
		// Sixth step overall; it runs only after the DLL step and the "demo" copy have returned
		// normally.
		m_oCompActions.doAction(libID ,"copyGroup", inputElements, exceptionHandlers, true, true);
	}

	// Action from 'Phase1', doAction #6

	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platformIds = new Vector();
		platformIds.addElement( new Integer(912));
		platformIds.addElement( new Integer(615));
		platformIds.addElement( new Integer(50));
		platformIds.addElement( new Integer(453));


		Vector inputElements = new Vector();
		inputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
		// Seventh step overall; the group named is "cobol".
		inputElements.addElement( new OiilActionInputElement( "copyGroup", "cobol"));
		inputElements.addElement( new OiilActionInputElement( "permissions", null));
		inputElements.addElement( new OiilActionInputElement( "owner", null));
		inputElements.addElement( new OiilActionInputElement( "group", null));
		inputElements.addElement( new OiilActionInputElement( "copyAsText", null));

		// Same handler layout as the other copyGroup methods: eight entries, with indexes 0 to 7
		// all filled.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( false);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( false);

		OiiiVersion action_versions[] =  {
			new OiiiVersion("2.0.1.7.0")
		};

		libID = new OiiiLibraryID("fileActions", action_versions[0], platformIds, new OiiiVersion("0.0"));
		// Like every other action method, this one returns nothing; any failure reaches the caller
		// only as one of the declared exceptions.
		m_oCompActions.doAction(libID ,"copyGroup", inputElements, exceptionHandlers, true, true);
	}

	// Action from 'Phase1', doAction #7

	void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platformIds = new Vector();
		platformIds.addElement( new Integer(912));
		platformIds.addElement( new Integer(615));
		platformIds.addElement( new Integer(50));
		platformIds.addElement( new Integer(453));


		Vector inputElements = new Vector();
		inputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
		// Eighth step overall; the group named is "fortran".
		inputElements.addElement( new OiilActionInputElement( "copyGroup", "fortran"));
		inputElements.addElement( new OiilActionInputElement( "permissions", null));
		inputElements.addElement( new OiilActionInputElement( "owner", null));
		inputElements.addElement( new OiilActionInputElement( "group", null));
		inputElements.addElement( new OiilActionInputElement( "copyAsText", null));

		// Same eight handlers again; the count here must stay equal to the number of assignments
		// below.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( false);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( false);

		OiiiVersion action_versions[] =  {
			new OiiiVersion("2.0.1.7.0")
		};

		libID = new OiiiLibraryID("fileActions", action_versions[0], platformIds, new OiiiVersion("0.0"));
		// Any exception thrown here means the final "pro1x" copy never runs.
		m_oCompActions.doAction(libID ,"copyGroup", inputElements, exceptionHandlers, true, true);
	}

	// Action from 'Phase1', doAction #8

	void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector platformIds = new Vector();
		platformIds.addElement( new Integer(912));
		platformIds.addElement( new Integer(615));
		platformIds.addElement( new Integer(50));
		platformIds.addElement( new Integer(453));


		Vector inputElements = new Vector();
		inputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
		// The ninth and last step copies the group named "pro1x".
		inputElements.addElement( new OiilActionInputElement( "copyGroup", "pro1x"));
		inputElements.addElement( new OiilActionInputElement( "permissions", null));
		inputElements.addElement( new OiilActionInputElement( "owner", null));
		inputElements.addElement( new OiilActionInputElement( "group", null));
		inputElements.addElement( new OiilActionInputElement( "copyAsText", null));

		// Same eight handlers with retry true and continue false, in the same order as the other
		// copyGroup methods.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue( false);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue( false);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue( false);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue( false);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue( false);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue( false);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue( false);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry( true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue( false);

		OiiiVersion action_versions[] =  {
			new OiiiVersion("2.0.1.7.0")
		};

		// This is the last write to libID in a full run, so the field keeps this id after
		// stateChangeActions returns normally.
		libID = new OiiiLibraryID("fileActions", action_versions[0], platformIds, new OiiiVersion("0.0"));
		// Final doAction call of the phase; once it returns, stateChangeActions returns to its
		// caller.
		m_oCompActions.doAction(libID ,"copyGroup", inputElements, exceptionHandlers, true, true);
	}

}
