/*
 * Runs one install phase of a component as a fixed sequence of file actions. Each action is handed
 * to CompActions.doAction with three things: a parameter list, a library ID, and an array of
 * error-dialog handlers. The constructor binds four installer variables from the component
 * context. stateChangeActions then runs the copy, create, permission, append and remove steps
 * unconditionally. After that it reads b_isWindows and b_present to choose which configuration
 * files get instantiated. Each doAction helper builds its inputs locally except libID, a field it
 * overwrites just before its call, and the order matters because the log directory must exist
 * before the log file.
 */
package Components.oracle.apache.jserv.v1_1_0_0_0f;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Carries the context, the action runner, four variable objects and the most recently built
 * library ID. stateChangeActions is the only method here that calls the helpers, and it calls each
 * exactly once per run along whichever branch the flags select.
 */
public class CompInstallPhase1 {
	// Defines sequencing of external action unit calls and other procedural
	// logic for advanced procedural actions.
	private OiisCompContext m_oCompContext;

	/**
	 * Executes every action: each helper ends with one doAction call on this object, and any
	 * exception that call throws is not caught in this class, so it travels up through
	 * stateChangeActions and stops the remaining steps.
	 */
	private CompActions m_oCompActions;

	/**
	 * Shared scratch field, reassigned by every helper immediately before its doAction call, so
	 * after a run it holds whichever ID was built last; nothing else in this class reads it.
	 */
	private OiiiLibraryID libID;

	/**
	 * Consulted in both platform branches; only when its value is false are the live configuration
	 * files written in addition to the .default copies.
	 */
	private OiisVariable b_present;

	/**
	 * Base path for the log directory, the log file and every instantiated configuration file;
	 * getValue is called each time a helper builds a path, so the value current at that moment is
	 * the one used.
	 */
	private OiisVariable PROD_HOME;

	/**
	 * Base path used only by appendFile13 and removeFile14, both of which work on files under its
	 * install subdirectory.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Decides in stateChangeActions whether the conf and servlets file set or the etc file set is
	 * instantiated.
	 */
	private OiisVariable b_isWindows;

	/**
	 * Both arguments are stored before the init calls, which need m_oCompContext to be set; once
	 * this returns, stateChangeActions can be called.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		// Must be assigned before initVariables runs, since that method reads this field to look
		// up each variable.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Variables are bound first, then constants; neither call depends on the other's result.
		initVariables();
		initConstants();
	}

	/**
	 * Asks the context for the component constants; the returned object is not stored anywhere in
	 * this class.
	 */
	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	/**
	 * Looks each variable up by its exact name string, so these names must match what the
	 * component context defines; the fields keep the returned objects and their values are read
	 * later through getValue.
	 */
	public void initVariables() {
		b_present = m_oCompContext.getVariable("b_present");

		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		b_isWindows = m_oCompContext.getVariable("b_isWindows");
	}

	// Describes run logic for main module actions.
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Holds each condition as a Boolean object; it is reused first for the platform test and
		// then for the negated presence test in whichever branch runs.
		Boolean bConditionFlag;

		// The eight copyGroup steps run before any platform check and cover both the _nt and the
		// _unix groups, so every group is copied on every platform; the platform only affects
		// which files are instantiated further down.
		doActionP1copyGroup1();

		doActionP1copyGroup2();

		doActionP1copyGroup3();

		doActionP1copyGroup4();

		doActionP1copyGroup5();

		doActionP1copyGroup6();

		doActionP1copyGroup7();

		doActionP1copyGroup8();

		// Creates PROD_HOME/logs so that createFile10 can place jserv.log inside it and
		// changePermissions11 can set that file's mode; moving either later step above this one
		// would act on a path that may not exist yet.
		doActionP1createDirRecurse9();

		// Runs after the directory step above and before the permission change below, which
		// targets the same jserv.log path.
		doActionP1createFile10();

		doActionP1changePermissions11();

		// Copies the buildInfo group as text. Next, appendFile13 reads
		// ORACLE_HOME/install/build.info into shiphome.build, and then removeFile14 deletes
		// build.info. The removal must stay after the append, or the append would find no source
		// file.
		doActionP1copyGroup12();

		// Works on ORACLE_HOME paths, while the steps before it use PROD_HOME; the two bases may
		// point to different directories.
		doActionP1appendFile13();

		doActionP1removeFile14();

		// The cast requires b_isWindows to hold a non-null Boolean. A null value makes
		// booleanValue throw NullPointerException, and any other type throws ClassCastException.
		// Either way the phase stops after all the unconditional steps above have already run.
		bConditionFlag = (Boolean) (b_isWindows.getValue());
		// True selects the conf and servlets layout; false selects the etc layout in the else
		// block.
		if (bConditionFlag.booleanValue()) {

			// Windows branch: jserv.properties.default, jserv.conf.default and
			// zone.properties.default are always written from their .tmp templates, whatever
			// b_present holds.
			doActionP1instantiateFile16();

			doActionP1instantiateFile17();

			doActionP1instantiateFile18();

			// Negates b_present, so the inner block runs when it is false; the same cast rules
			// apply, and b_present must hold a non-null Boolean by the time this line is reached.
			bConditionFlag = new Boolean(!((Boolean) (b_present.getValue()))
					.booleanValue());
			if (bConditionFlag.booleanValue()) {

				// Writes the live jserv.properties, jserv.conf and zone.properties from the same
				// templates. Example: b_isWindows true and b_present false runs 16, 17, 18, 21, 22
				// and 23, six instantiations. With b_present true, only 16, 17 and 18 run.
				doActionP1instantiateFile21();

				doActionP1instantiateFile22();

				doActionP1instantiateFile23();

			}
		} // end if

		else {

			// Non-Windows branch: the same three .default files are written, but all under
			// PROD_HOME/etc, including zone.properties, which the Windows branch keeps under
			// servlets.
			doActionP1instantiateFile26();

			doActionP1instantiateFile27();

			doActionP1instantiateFile28();

			// Same negation as in the Windows branch; a null or non-Boolean b_present fails here
			// just as it would there.
			bConditionFlag = new Boolean(!((Boolean) (b_present.getValue()))
					.booleanValue());
			if (bConditionFlag.booleanValue()) {

				// Writes the live files under etc. Example: b_isWindows false and b_present true
				// runs only 26, 27 and 28, while b_present false adds 31, 32 and 33.
				doActionP1instantiateFile31();

				doActionP1instantiateFile32();

				doActionP1instantiateFile33();

			}
		} // end else
	} // end stateChangeActions

	/**
	 * Copies the top_nt group with mode 755 through the fileActions library. Along with
	 * copyGroup4, it is one of only two helpers whose eight error dialogs all have continue set to
	 * false; retry stays true for every dialog in the class.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		// Eight handler slots, filled in index order 0 to 7 below, one per exception name, so no
		// slot is left null when the array reaches doAction.
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[8];
		// Each OiilExceptionDlg is keyed by an exception name string with a null second argument.
		// The local variable is reused, but a new dialog object is created for every slot.
		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		// Slot order here is FileDelete, two IOException variants, FileNotFound, then the
		// permission and ownership names; every copyGroup helper keeps this same order.
		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[6] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[7] = oExceptionHandler;

		// Four integer keys, always added in the order 912, 615, 50, 453, which go into the
		// library ID; every fileActions call in this class builds this same list.
		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		// Parameters are matched by name. selectedNodes, owner, group and copyAsText are given
		// null here, and only copyGroup and permissions carry values.
		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// The group name is the only parameter value that differs between this helper and the
		// other _nt and _unix copy helpers.
		vActionParameters
				.addElement(new OiilActionInputElement("copyGroup",
						"top_nt"));

		// Mode string 755 is passed as text, not as a number; copyGroup12 is the only copy that
		// uses a different mode.
		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		vActionParameters.addElement(new OiilActionInputElement("copyAsText",
				null));

		// Library ID naming fileActions, with the version strings shown and the error-key list
		// above; it is kept in the shared libID field for the call just below.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Runs copyGroup with both trailing flags true. Any OiifbCancelException,
		// OiilActionException or OiisVarSettingException from it leaves this method unhandled and
		// ends stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1copyGroup1

	/**
	 * Copies the docs_nt group with mode 755. The parameter shape matches copyGroup1, but all
	 * eight dialogs allow continue, so the group name and that flag are the only differences.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[8];
		// The dialog names and their slot order match copyGroup1 one for one; only setContinue
		// changes, here to true.
		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[6] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[7] = oExceptionHandler;

		// Same four keys in the same order as the other fileActions helpers; changing one copy
		// here would make this call differ from the rest.
		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// docs_nt is the one parameter value that changes relative to copyGroup1's list.
		vActionParameters
				.addElement(new OiilActionInputElement("copyGroup",
						"docs_nt"));

		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		vActionParameters.addElement(new OiilActionInputElement("copyAsText",
				null));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Same action name and trailing flags as every other copyGroup call in the class.
		m_oCompActions.doAction(libID, "copyGroup", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1copyGroup2

	/**
	 * Copies the servlets_nt group with mode 755, using continue-enabled dialogs like copyGroup2.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		// Eight handlers, each with both retry and continue turned on.
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[8];
		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[6] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[7] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// servlets_nt pairs with servlets_unix in copyGroup5; both are copied on every run because
		// neither call is guarded.
		vActionParameters
				.addElement(new OiilActionInputElement("copyGroup",
						"servlets_nt"));

		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		vActionParameters.addElement(new OiilActionInputElement("copyAsText",
				null));

		// Rebuilt on each call rather than reused, so each action gets its own OiiiLibraryID and
		// error-key Vector.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1copyGroup3

	/**
	 * Copies the instantiate_nt group with mode 755. Like copyGroup1, every dialog here has
	 * continue set to false.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[8];
		// Only copyGroup1 and this helper set continue to false; every helper from copyGroup5
		// onward sets it to true.
		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[6] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(false);

		vDefaultExceptionHandles[7] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// Called before the b_isWindows test in stateChangeActions, so this _nt group is copied on
		// non-Windows runs too.
		vActionParameters.addElement(new OiilActionInputElement("copyGroup",
				"instantiate_nt"));

		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		vActionParameters.addElement(new OiilActionInputElement("copyAsText",
				null));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Runs with the same flags as the other copies; an exception here skips copyGroup5 onward.
		m_oCompActions.doAction(libID, "copyGroup", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1copyGroup4

	/**
	 * Copies the servlets_unix group with mode 755; it is the first of the four _unix copies, all
	 * of which use continue-enabled dialogs.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		// Eight slots, identical in names and settings to copyGroup2 and copyGroup3.
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[8];
		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[6] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[7] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// The _unix groups are copied on Windows as well, since nothing guards copyGroup5 through
		// copyGroup8.
		vActionParameters
				.addElement(new OiilActionInputElement("copyGroup",
						"servlets_unix"));

		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		vActionParameters.addElement(new OiilActionInputElement("copyAsText",
				null));

		// Same fileActions library ID shape as every copy step.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1copyGroup5

	/**
	 * Copies the docs_unix group with mode 755, the counterpart of docs_nt in copyGroup2.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[8];
		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[6] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[7] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// Group name is the only value that sets this helper apart from copyGroup5.
		vActionParameters
				.addElement(new OiilActionInputElement("copyGroup",
						"docs_unix"));

		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		vActionParameters.addElement(new OiilActionInputElement("copyAsText",
				null));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Runs the copy through the shared libID assigned just above.
		m_oCompActions.doAction(libID, "copyGroup", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1copyGroup6

	/**
	 * Copies the instantiate_unix group with mode 755, the counterpart of the instantiate_nt copy
	 * in copyGroup4, but with continue-enabled dialogs.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[8];
		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[6] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[7] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// Like instantiate_nt, this group is copied before the platform branch runs.
		vActionParameters.addElement(new OiilActionInputElement("copyGroup",
				"instantiate_unix"));

		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		vActionParameters.addElement(new OiilActionInputElement("copyAsText",
				null));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Last but one of the unconditional copies; copyGroup8 follows.
		m_oCompActions.doAction(libID, "copyGroup", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1copyGroup7

	/**
	 * Copies the libexec_unix group with mode 755. Among the copies, it is the only _unix group
	 * without an _nt counterpart, just as top_nt in copyGroup1 has no _unix one.
	 */
	void doActionP1copyGroup8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[8];
		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[6] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[7] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// libexec_unix is copied on every platform, like the other groups.
		vActionParameters.addElement(new OiilActionInputElement("copyGroup",
				"libexec_unix"));

		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		vActionParameters.addElement(new OiilActionInputElement("copyAsText",
				null));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// After this returns, stateChangeActions moves on from group copies to creating the log
		// directory.
		m_oCompActions.doAction(libID, "copyGroup", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1copyGroup8

	/**
	 * Creates PROD_HOME/logs, including any missing parent directories, with mode 755, through the
	 * fileActions createDirRecurse action.
	 */
	void doActionP1createDirRecurse9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		// Six slots, named for directory errors such as DirDeleteException and
		// ChangeDirOwnerException rather than the file names the copy steps use.
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeDirOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeDirGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		// The same four-key error list as the copy steps.
		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		// Example: a PROD_HOME value of /opt/prod gives /opt/prod/logs before pathify. A null
		// value would concatenate as the text null/logs, because Java renders a null reference
		// that way in string concatenation.
		vActionParameters.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/logs")));

		// No copyGroup or copyAsText here; the parameters are destination, selectedNodes,
		// permissions, owner and group.
		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// Directory mode 755; owner and group below are left null.
		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Must finish before createFile10, which creates a file inside this directory.
		m_oCompActions.doAction(libID, "createDirRecurse", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1createDirRecurse9

	/**
	 * Creates PROD_HOME/logs/jserv.log with mode 755, inside the directory made by
	 * createDirRecurse9.
	 */
	void doActionP1createFile10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		// Six slots; FilePermissionException appears here and in no other helper.
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		// IOException6 is named only in this helper; each action type uses its own set of
		// IOException variant names.
		oExceptionHandler = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FilePermissionException",
				null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		// The file to create is passed under the name source, not destination, and selectedNodes
		// is not passed at all.
		vActionParameters.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/logs/jserv.log")));

		// Mode 755 is applied at creation, and changePermissions11 sets 755 on the same path again
		// afterwards.
		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Runs createFile with both trailing flags true.
		m_oCompActions.doAction(libID, "createFile", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1createFile10

	/**
	 * Sets mode 755 on PROD_HOME/logs/jserv.log through the unixActions library. It has only two
	 * error dialogs, FileNotFound and ChangePermissions, both with retry and continue enabled.
	 */
	void doActionP1changePermissions11() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		// Two slots, the smallest handler array along with removeFile14.
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[2];
		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangePermissionsException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		// Only one key, 453, goes into this library ID, unlike the four-key list every fileActions
		// call builds.
		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		// Same path expression as createFile10, so both steps target the file that step just made.
		vActionParameters.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) PROD_HOME.getValue() + "/logs/jserv.log")));

		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"755"));

		// unixActions with its own version string; this is the only call in the class that does
		// not use fileActions.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"),
				VErrors, new OiiiVersion("0.0"));

		// Called on every platform, because stateChangeActions does not guard it with b_isWindows.
		m_oCompActions.doAction(libID, "changePermissions", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1changePermissions11

	/**
	 * Copies the buildInfo group as text with mode 644; it is the last copy step before the
	 * build.info append and removal.
	 */
	void doActionP1copyGroup12() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		// Eight dialogs with the same names and order as the other copy steps, all
		// continue-enabled.
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[8];
		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[6] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[7] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// buildInfo is not tied to either platform suffix.
		vActionParameters
				.addElement(new OiilActionInputElement("copyGroup",
						"buildInfo"));

		// 644, not the 755 every other copy group uses.
		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"644"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		// The only copyGroup call that passes a value for copyAsText, a Boolean true; the others
		// pass null.
		vActionParameters.addElement(new OiilActionInputElement("copyAsText",
				new Boolean(true)));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Must run before appendFile13 and removeFile14, which follow it directly in
		// stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1copyGroup12

	/**
	 * Appends ORACLE_HOME/install/build.info onto ORACLE_HOME/install/shiphome.build, with mode
	 * 644, owner and group left null.
	 */
	void doActionP1appendFile13() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		// Nine slots, more than any other helper. The append-specific InvalidDestination and
		// UnableToWriteDestination names come before FileDelete and the ownership names.
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[9];
		// Plain IOException here, where the copy steps use the IOException2 and IOException3
		// names.
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"InvalidDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[6] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[7] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[8] = oExceptionHandler;

		// Four keys, in the same order the copy steps use.
		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		// Both paths are built from ORACLE_HOME, not PROD_HOME. Example: an ORACLE_HOME of /opt/oh
		// gives /opt/oh/install/build.info as the source before pathify.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
								+ "/install/build.info")));

		// The destination sits in the same install directory as the source.
		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
								+ "/install/shiphome.build")));

		// Mode 644, the same as the buildInfo copy.
		vActionParameters.addElement(new OiilActionInputElement("permissions",
				"644"));

		vActionParameters.addElement(new OiilActionInputElement("owner", null));

		vActionParameters.addElement(new OiilActionInputElement("group", null));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Both trailing flags are true here; removeFile14 right after this uses false for the
		// second.
		m_oCompActions.doAction(libID, "appendFile", vActionParameters,
				vDefaultExceptionHandles, true, true);
	} // end doActionP1appendFile13

	/**
	 * Deletes ORACLE_HOME/install/build.info after appendFile13 has read it; it has two dialogs,
	 * FileNotFound and FileDelete, both with retry and continue on.
	 */
	void doActionP1removeFile14() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		// Two slots, named for a missing file and a failed delete.
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[2];
		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		// selectedNodes is passed as null, as in most other helpers here.
		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// Same path expression as the append's source, so this removes exactly the file just
		// appended.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
								+ "/install/build.info")));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// The second trailing flag is false here, as in every instantiateFile helper, while the
		// copy, create, permission and append calls pass true.
		m_oCompActions.doAction(libID, "removeFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1removeFile14

	/**
	 * Instantiates PROD_HOME/conf/jserv.properties.tmp into jserv.properties.default; on the
	 * Windows branch this runs whatever b_present holds.
	 */
	void doActionP1instantiateFile16() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		// Six slots, shared by all instantiate helpers: IOException, FileNotFound, InvalidInput,
		// UnableToWriteDestination, SetFilePermission and GetFilePermission, all continue-enabled.
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		// Same four-key error list as the other fileActions steps.
		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// The .tmp template is the source; the output name drops .tmp and adds .default.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/conf/jserv.properties.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/conf/jserv.properties.default")));

		// variables is given null.
		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		// The last element uses the one-argument OiilActionInputElement constructor, giving the
		// name compInstallation with no value, unlike every other parameter built in this class.
		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Runs instantiateFile with the second trailing flag false.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile16

	/**
	 * Instantiates PROD_HOME/conf/jserv.conf.tmp into jserv.conf.default, the second of the three
	 * unconditional Windows-branch files.
	 */
	void doActionP1instantiateFile17() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// The conf directory is used only on the Windows branch; the non-Windows helpers read from
		// etc.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/conf/jserv.conf.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/conf/jserv.conf.default")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// A failure here that is not handled by a dialog stops the branch before
		// instantiateFile18.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile17

	/**
	 * Instantiates PROD_HOME/servlets/zone.properties.tmp into zone.properties.default. On
	 * Windows, zone.properties lives under servlets, not conf.
	 */
	void doActionP1instantiateFile18() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// servlets is the directory here; on non-Windows, instantiateFile28 reads
		// zone.properties.tmp from etc instead.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/servlets/zone.properties.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/servlets/zone.properties.default")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// After this call, the Windows branch checks b_present to decide whether to also write the
		// live files.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile18

	/**
	 * Writes the live PROD_HOME/conf/jserv.properties from the same template instantiateFile16
	 * used; it runs only on Windows with b_present false.
	 */
	void doActionP1instantiateFile21() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// The same source path as instantiateFile16, so the template must still exist after that
		// step.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/conf/jserv.properties.tmp")));

		// The destination has no .default suffix; this is the file the b_present check guards.
		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/conf/jserv.properties")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Same trailing flags as the other instantiate calls.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile21

	/**
	 * Writes the live PROD_HOME/conf/jserv.conf from jserv.conf.tmp, only when b_present is false
	 * on Windows.
	 */
	void doActionP1instantiateFile22() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// Reads the same template as instantiateFile17.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/conf/jserv.conf.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/conf/jserv.conf")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// The second of the three guarded Windows instantiations.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile22

	/**
	 * Writes the live PROD_HOME/servlets/zone.properties from zone.properties.tmp, the last
	 * guarded Windows step.
	 */
	void doActionP1instantiateFile23() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// Same template as instantiateFile18, under servlets.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/servlets/zone.properties.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/servlets/zone.properties")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// The last action on the Windows path; stateChangeActions returns after this.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile23

	/**
	 * Instantiates PROD_HOME/etc/jserv.properties.tmp into jserv.properties.default; on the
	 * non-Windows branch this runs whatever b_present holds.
	 */
	void doActionP1instantiateFile26() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// etc replaces the Windows conf directory for this file.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/jserv.properties.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/jserv.properties.default")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Runs with the same flags as the Windows-side instantiate calls.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile26

	/**
	 * Instantiates PROD_HOME/etc/jserv.conf.tmp into jserv.conf.default, the second unconditional
	 * non-Windows file.
	 */
	void doActionP1instantiateFile27() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// The source and destination share the etc directory.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/jserv.conf.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/jserv.conf.default")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// If this throws, instantiateFile28 and the b_present check are never reached.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile27

	/**
	 * Instantiates PROD_HOME/etc/zone.properties.tmp into zone.properties.default; on this branch
	 * zone.properties sits in etc beside the other two files.
	 */
	void doActionP1instantiateFile28() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// etc here, where the Windows counterpart uses servlets.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/zone.properties.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/zone.properties.default")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// The last unconditional non-Windows step; next, b_present decides whether 31 to 33 run.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile28

	/**
	 * Writes the live PROD_HOME/etc/jserv.properties from the template used by instantiateFile26,
	 * only when b_present is false.
	 */
	void doActionP1instantiateFile31() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// Same source as instantiateFile26.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/jserv.properties.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/jserv.properties")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// First of the three guarded non-Windows instantiations.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile31

	/**
	 * Writes the live PROD_HOME/etc/jserv.conf from jserv.conf.tmp, only when b_present is false
	 * on the non-Windows branch.
	 */
	void doActionP1instantiateFile32() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// Reads the template that instantiateFile27 also used.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/jserv.conf.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/jserv.conf")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// Same trailing flags as every instantiate call.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile32

	/**
	 * Writes the live PROD_HOME/etc/zone.properties from zone.properties.tmp, the last guarded
	 * non-Windows step.
	 */
	void doActionP1instantiateFile33() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector VErrors;
		Vector vActionParameters;
		OiilExceptionHandler oExceptionHandler;
		OiilExceptionHandler[] vDefaultExceptionHandles = new OiilExceptionHandler[6];
		oExceptionHandler = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[0] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[1] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[2] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[3] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[4] = oExceptionHandler;

		oExceptionHandler = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandler).setRetry(true);
		((OiilExceptionDlg) oExceptionHandler).setContinue(true);

		vDefaultExceptionHandles[5] = oExceptionHandler;

		VErrors = new Vector();

		Integer iKey;
		iKey = new Integer(912);
		VErrors.addElement(iKey);

		iKey = new Integer(615);
		VErrors.addElement(iKey);

		iKey = new Integer(50);
		VErrors.addElement(iKey);

		iKey = new Integer(453);
		VErrors.addElement(iKey);

		vActionParameters = new Vector();

		vActionParameters
				.addElement(new OiilActionInputElement("selectedNodes", null));

		// Same template as instantiateFile28, under etc.
		vActionParameters
				.addElement(new OiilActionInputElement("source",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/zone.properties.tmp")));

		vActionParameters
				.addElement(new OiilActionInputElement("destination",
						OiixFunctionOps.pathify((String) PROD_HOME.getValue()
								+ "/etc/zone.properties")));

		vActionParameters.addElement(new OiilActionInputElement("variables",
				null));

		vActionParameters.addElement(new OiilActionInputElement(
				"compInstallation"));

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
				VErrors, new OiiiVersion("0.0"));

		// The last action on the non-Windows path; stateChangeActions returns after this.
		m_oCompActions.doAction(libID, "instantiateFile", vActionParameters,
				vDefaultExceptionHandles, true, false);
	} // end doActionP1instantiateFile33
} // end CompInstallPhase1.java
