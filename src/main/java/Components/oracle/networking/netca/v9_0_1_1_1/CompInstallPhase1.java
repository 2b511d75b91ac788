/*
 * Runs a fixed sequence of installer library actions for one component, each carried out through
 * the CompActions dispatcher passed to the constructor. The constructor looks up fifteen named
 * variables from the component context once. stateChangeActions then calls the package-private
 * step methods in a set order. Each step reads the variable values it needs at that moment, builds
 * an input vector, an OiiiLibraryID and an array of retry-and-continue error dialogs, and hands
 * them to doAction. The steps copy four file groups, instantiate one file from a template, branch
 * on b_isUNIX and s_operatingSystem to set permissions and library-path environment entries or to
 * delete the template, and finally extract nine jars into s_caHelpDir, deleting each jar right
 * after it is extracted. The libID field is the only mutable state the steps share, and each step
 * overwrites it just before its own doAction call.
 */
package Components.oracle.networking.netca.v9_0_1_1_1;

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
 * Both references are set once in the constructor and never reassigned, so one instance serves
 * exactly one component context and one dispatcher. stateChangeActions is the only method that
 * drives the steps.
 */
public class CompInstallPhase1 {
	/**
	 * Source of every variable handle; it is dereferenced in initVariables and initConstants. If
	 * it is null, the constructor fails with NullPointerException on the first getVariable call.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Runs every action. No step catches anything, so an OiifbCancelException, OiilActionException
	 * or OiisVarSettingException thrown through doAction leaves the step at once and also stops
	 * every later step in stateChangeActions.
	 */
	private CompActions m_oCompActions;

	/**
	 * Scratch field rewritten by each step immediately before its doAction call. It carries
	 * nothing from one step to the next, so no step may rely on the value an earlier step left
	 * behind.
	 */
	private OiiiLibraryID libID;

	// Variables Used

	private OiisVariable s_caHelpZhCnJar;
	/**
	 * Each handle is looked up under the same string as its field name. Values are fetched with
	 * getValue and cast to String or Boolean only inside the steps, so a value of the wrong type
	 * surfaces there as ClassCastException, not at construction.
	 */
	private OiisVariable s_caHelpPtBRJar;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_caHelpEsJar;
	private OiisVariable s_caHelpJaJar;
	private OiisVariable s_net8caExecutable;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_net8caFileToInstantiate;
	private OiisVariable s_caHelpKoJar;
	private OiisVariable s_caHelpJar;
	private OiisVariable b_isUNIX;
	private OiisVariable s_caHelpItJar;
	private OiisVariable s_caHelpDir;
	private OiisVariable s_caHelpDeJar;
	private OiisVariable s_caHelpFrJar;

	/**
	 * The two assignments must come before initVariables, because that call dereferences
	 * m_oCompContext. Variable values are not read here, only the handles.
	 */
	public CompInstallPhase1(
		OiisCompContext oTempCompContext,
		CompActions oCompActionsClientRef) {
		this.m_oCompContext = oTempCompContext;
		this.m_oCompActions = oCompActionsClientRef;

		initVariables();
		initConstants();

	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	/**
	 * Public and re-runnable; calling it again replaces all fifteen handles with fresh lookups. If
	 * getVariable returns null for any name, nothing fails here, and the NullPointerException
	 * appears later in the first step that calls getValue on that handle.
	 */
	public void initVariables() {
		s_caHelpZhCnJar = m_oCompContext.getVariable("s_caHelpZhCnJar");
		s_caHelpPtBRJar = m_oCompContext.getVariable("s_caHelpPtBRJar");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_caHelpEsJar = m_oCompContext.getVariable("s_caHelpEsJar");
		s_caHelpJaJar = m_oCompContext.getVariable("s_caHelpJaJar");
		s_net8caExecutable = m_oCompContext.getVariable("s_net8caExecutable");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		s_net8caFileToInstantiate =
			m_oCompContext.getVariable("s_net8caFileToInstantiate");
		s_caHelpKoJar = m_oCompContext.getVariable("s_caHelpKoJar");
		s_caHelpJar = m_oCompContext.getVariable("s_caHelpJar");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_caHelpItJar = m_oCompContext.getVariable("s_caHelpItJar");
		s_caHelpDir = m_oCompContext.getVariable("s_caHelpDir");
		s_caHelpDeJar = m_oCompContext.getVariable("s_caHelpDeJar");
		s_caHelpFrJar = m_oCompContext.getVariable("s_caHelpFrJar");

	}

	/**
	 * Executes all steps on the calling thread with no rollback, so a failure leaves earlier steps
	 * applied and skips the rest. On a UNIX host 27 actions run (6 common, chmod plus 2 setenv,
	 * then 18 jar steps); otherwise 25 run (6 common, 1 removeFile, then 18).
	 */
	public void stateChangeActions()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {
		// Cluster setup runs first and is the only step registered without any error dialogs.
		doActionP1finalClusterSetup0();
		// The four copyGroup steps differ only in the group name passed: class, netcahelp, res and
		// lib, in that order.
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		// Writes s_net8caExecutable from the s_net8caFileToInstantiate template. It must come
		// before both branches below: the UNIX branch changes permissions on the destination it
		// creates, and the other branch deletes the source it reads.
		doActionP1instantiateFile5();
		// The value must be a non-null Boolean. A null makes booleanValue throw
		// NullPointerException, and any other type throws ClassCastException, in both cases before
		// any platform-specific step runs.
		if (((Boolean) b_isUNIX.getValue()).booleanValue()) {
			// The permission change runs for every UNIX value of s_operatingSystem, ahead of the
			// OS-specific environment entries.
			doActionP1changePermissions7();
			// "HP_UX" is tested first and "IBM_AIX" second; any other string falls through to the
			// LD_LIBRARY_PATH pair. For example, s_operatingSystem "SOLARIS" runs setenv16 and
			// then setenv17.
			if (OiixFunctionOps.strEqualsIgnoreCase(
				(String) s_operatingSystem.getValue(),
				"HP_UX")) {
				// HP_UX gets SHLIB_PATH. The entry flagged replace runs before the entry flagged
				// append for the same name.
				doActionP1setenv9();
				doActionP1setenv10();
			} else {
				if (OiixFunctionOps.strEqualsIgnoreCase(
					(String) s_operatingSystem.getValue(),
					"IBM_AIX")) {
					// IBM_AIX gets LIBPATH, pointing at lib and network/lib rather than the lib32
					// directories.
					doActionP1setenv13();
					doActionP1setenv14();
				} else {
					// Fallback for every other UNIX value, including an empty string.
					doActionP1setenv16();
					doActionP1setenv17();
				}
			}
		} else {
			// On non-UNIX hosts no permission or environment step runs and the template file is
			// deleted; on UNIX hosts the template stays in place.
			doActionP1removeFile21();
		}
		// Nine extract-then-delete pairs follow, covering s_caHelpJar and then the De, Es, Fr, It,
		// Ja, Ko, PtBR and ZhCn jar variables. Each delete targets the path its extraction just
		// read, so the two steps of a pair must stay in this order.
		doActionP1copyJarContents23();
		doActionP1removeFile24();
		doActionP1copyJarContents25();
		doActionP1removeFile26();
		doActionP1copyJarContents27();
		doActionP1removeFile28();
		doActionP1copyJarContents29();
		doActionP1removeFile30();
		doActionP1copyJarContents31();
		doActionP1removeFile32();
		doActionP1copyJarContents33();
		doActionP1removeFile34();
		doActionP1copyJarContents35();
		doActionP1removeFile36();
		doActionP1copyJarContents37();
		doActionP1removeFile38();
		doActionP1copyJarContents39();
		doActionP1removeFile40();
	}

	/**
	 * Invokes finalClusterSetup from the fileActions library with four inputs. selectedNodes is an
	 * empty string here, while every other step passes null. threadsActive is 2, vectorInitialSize
	 * is 50 and vectorFactorSize is 25, each boxed as an Integer. The fifth doAction argument is
	 * false here, while the other steps pass true.
	 */
	void doActionP1finalClusterSetup0()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		// Four-entry identifier list repeated in every fileActions and generalActions step. It is
		// passed unchanged as the third OiiiLibraryID argument, so these steps must keep the same
		// entries in the same order.
		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(
			new OiilActionInputElement("selectedNodes", ""));
		inputVector.addElement(
			new OiilActionInputElement("threadsActive", new Integer(2)));
		inputVector.addElement(
			new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		inputVector.addElement(
			new OiilActionInputElement("vectorFactorSize", new Integer(25)));

		// A zero-length array, not null, is passed, so doAction receives a valid array with no
		// handlers in it.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[0];

		// Library name, library version, identifier list, and "0.0" as the fourth constructor
		// argument. The other fileActions steps build this same identity.
		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"finalClusterSetup",
			inputVector,
			ehArray,
			false,
			true);
	}

	/**
	 * Requests copyGroup for the group "class". Of the six inputs, only copyGroup has a value;
	 * selectedNodes, permissions, owner, group and copyAsText are all null.
	 */
	void doActionP1copyGroup1()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		// selectedNodes is passed as null here, unlike the empty string in finalClusterSetup.
		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputVector.addElement(new OiilActionInputElement("copyGroup", "class"));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));
		inputVector.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight slots, each filled below with one dialog that allows both retry and continue. The
		// length must equal the number of filled slots, because an unfilled slot would reach
		// doAction as a null element.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[8];

		// Each dialog is created with a null second argument and then has retry and continue
		// switched on; the same two setters follow every dialog in this class.
		ehArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		// Among the eight, these cover a missing file and the permission, owner and group changes.
		ehArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);
		ehArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ehArray[6]).setRetry(true);
		((OiilExceptionDlg) ehArray[6]).setContinue(true);
		ehArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ehArray[7]).setRetry(true);
		((OiilExceptionDlg) ehArray[7]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		// The copy steps pass true for both trailing flags, as most later file and jar steps do.
		m_oCompActions.doAction(
			libID,
			"copyGroup",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Same as copyGroup1 except the group name "netcahelp". The handler set is duplicated, so a
	 * change to it must be repeated in all four copyGroup methods.
	 */
	void doActionP1copyGroup2()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only value that differs from the other copyGroup steps.
		inputVector.addElement(
			new OiilActionInputElement("copyGroup", "netcahelp"));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));
		inputVector.addElement(new OiilActionInputElement("copyAsText", null));

		// Same eight dialog names, in the same order as copyGroup1.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[8];

		ehArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);
		ehArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ehArray[6]).setRetry(true);
		((OiilExceptionDlg) ehArray[6]).setContinue(true);
		ehArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ehArray[7]).setRetry(true);
		((OiilExceptionDlg) ehArray[7]).setContinue(true);

		// Same fileActions identity as the other copy steps.
		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyGroup",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Same as copyGroup1 except the group name "res". It runs third, after class and netcahelp.
	 */
	void doActionP1copyGroup3()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for this step; the other five inputs stay null.
		inputVector.addElement(new OiilActionInputElement("copyGroup", "res"));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));
		inputVector.addElement(new OiilActionInputElement("copyAsText", null));

		// Same eight retry-and-continue dialogs as the other copyGroup steps.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[8];

		ehArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);
		ehArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ehArray[6]).setRetry(true);
		((OiilExceptionDlg) ehArray[6]).setContinue(true);
		ehArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ehArray[7]).setRetry(true);
		((OiilExceptionDlg) ehArray[7]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyGroup",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Same as copyGroup1 except the group name "lib". It is the last copy step; instantiateFile5
	 * runs right after it.
	 */
	void doActionP1copyGroup4()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for this step.
		inputVector.addElement(new OiilActionInputElement("copyGroup", "lib"));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));
		inputVector.addElement(new OiilActionInputElement("copyAsText", null));

		// Same eight dialogs again; a changed handler list here and in the three sibling methods
		// must be kept in step.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[8];

		ehArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);
		ehArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ehArray[6]).setRetry(true);
		((OiilExceptionDlg) ehArray[6]).setContinue(true);
		ehArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ehArray[7]).setRetry(true);
		((OiilExceptionDlg) ehArray[7]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyGroup",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Instantiates one file through the fileActions instantiateFile action. Both paths are read
	 * from their variables when this step runs, not at construction. The "variables" input is
	 * null.
	 */
	void doActionP1instantiateFile5()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// A null value passes through the cast and is sent as a null source.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				(String) s_net8caFileToInstantiate.getValue()));
		// This destination path is the one changePermissions7 later targets on UNIX hosts.
		inputVector.addElement(
			new OiilActionInputElement(
				"destination",
				(String) s_net8caExecutable.getValue()));
		inputVector.addElement(new OiilActionInputElement("variables", null));
		// Built with the one-argument constructor, so it carries only a name and no value.
		inputVector.addElement(new OiilActionInputElement("compInstallation"));

		// Six dialogs. Unlike the copy steps, this set covers write-destination and get/set
		// permission failures and has no owner or group entries.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[6];

		ehArray[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		// Created in the same way as the others, even though the constructor call spans two lines.
		ehArray[3] =
			new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		// The action name is "instantiateFile"; the library identity matches the copy steps.
		m_oCompActions.doAction(
			libID,
			"instantiateFile",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Runs only when b_isUNIX is true. It is the only step using the unixActions library and a
	 * one-entry identifier list, and it passes no selectedNodes input.
	 */
	void doActionP1changePermissions7()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		// A single entry, the last element of the four-entry list that the fileActions steps use.
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		// Targets the destination written by instantiateFile5, so it depends on that step having
		// run first.
		inputVector.addElement(
			new OiilActionInputElement("source", (String) s_net8caExecutable.getValue()));
		// Passed as the string "755". As an octal mode this is rwxr-xr-x: the owner gets read,
		// write and execute, and the group and others get read and execute.
		inputVector.addElement(new OiilActionInputElement("permissions", "755"));

		// Only two dialogs: the target file is missing, or the permission change fails.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		// The unixActions library has its own version, separate from fileActions.
		libID =
			new OiiiLibraryID(
				"unixActions",
				new OiiiVersion("2.0.1.4.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"changePermissions",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Sets SHLIB_PATH on HP_UX with append false and replace true. Example: ORACLE_HOME
	 * "/opt/home" gives "/opt/home/lib32". The suffix supplies the leading slash, so an
	 * ORACLE_HOME ending in "/" yields "/opt/home//lib32", and a null value yields "null/lib32"
	 * through string concatenation.
	 */
	void doActionP1setenv9()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputVector.addElement(
			new OiilActionInputElement("name", "SHLIB_PATH"));
		inputVector.addElement(
			new OiilActionInputElement(
				"value",
				((String) ORACLE_HOME.getValue()) + "/lib32"));
		inputVector.addElement(
			new OiilActionInputElement("append", new Boolean(false)));
		inputVector.addElement(
			new OiilActionInputElement("replace", new Boolean(true)));

		// Two dialogs, for invalid input and for a value that is too long.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		// The generalActions library is used only by the six setenv steps.
		libID =
			new OiiiLibraryID(
				"generalActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		// The final argument is false, as in every setenv step, while the file and jar steps pass
		// true.
		m_oCompActions.doAction(
			libID,
			"setenv",
			inputVector,
			ehArray,
			true,
			false);
	}

	/**
	 * Second HP_UX entry. It uses the same name as setenv9, with append true and replace false.
	 * With ORACLE_HOME "/opt/home" the value is "/opt/home/network/lib32". It must run after
	 * setenv9, the step that sets the entry.
	 */
	void doActionP1setenv10()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputVector.addElement(
			new OiilActionInputElement("name", "SHLIB_PATH"));
		inputVector.addElement(
			new OiilActionInputElement(
				"value",
				((String) ORACLE_HOME.getValue()) + "/network/lib32"));
		inputVector.addElement(
			new OiilActionInputElement("append", new Boolean(true)));
		inputVector.addElement(
			new OiilActionInputElement("replace", new Boolean(false)));

		// The same two dialogs as setenv9.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"generalActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		// Same generalActions identity and flags as setenv9.
		m_oCompActions.doAction(
			libID,
			"setenv",
			inputVector,
			ehArray,
			true,
			false);
	}

	/**
	 * IBM_AIX counterpart of setenv9. It sets LIBPATH to ORACLE_HOME plus "/lib" with replace true
	 * and append false; "/opt/home" gives "/opt/home/lib".
	 */
	void doActionP1setenv13()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// The variable name for this OS branch; the HP_UX branch uses SHLIB_PATH and the fallback
		// uses LD_LIBRARY_PATH.
		inputVector.addElement(new OiilActionInputElement("name", "LIBPATH"));
		inputVector.addElement(
			new OiilActionInputElement(
				"value",
				((String) ORACLE_HOME.getValue()) + "/lib"));
		inputVector.addElement(
			new OiilActionInputElement("append", new Boolean(false)));
		inputVector.addElement(
			new OiilActionInputElement("replace", new Boolean(true)));

		// Same invalid-input and value-too-long dialogs as the other setenv steps.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"generalActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"setenv",
			inputVector,
			ehArray,
			true,
			false);
	}

	/**
	 * Second IBM_AIX entry, run after setenv13 on the same name with append true and replace
	 * false. "/opt/home" gives "/opt/home/network/lib".
	 */
	void doActionP1setenv14()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputVector.addElement(new OiilActionInputElement("name", "LIBPATH"));
		inputVector.addElement(
			new OiilActionInputElement(
				"value",
				((String) ORACLE_HOME.getValue()) + "/network/lib"));
		inputVector.addElement(
			new OiilActionInputElement("append", new Boolean(true)));
		inputVector.addElement(
			new OiilActionInputElement("replace", new Boolean(false)));

		// The same two dialogs as setenv13.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"generalActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"setenv",
			inputVector,
			ehArray,
			true,
			false);
	}

	/**
	 * Fallback for any UNIX value other than HP_UX or IBM_AIX. It sets LD_LIBRARY_PATH to
	 * ORACLE_HOME plus "/lib" with replace true.
	 */
	void doActionP1setenv16()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only name that the fallback branch sets.
		inputVector.addElement(
			new OiilActionInputElement("name", "LD_LIBRARY_PATH"));
		inputVector.addElement(
			new OiilActionInputElement(
				"value",
				((String) ORACLE_HOME.getValue()) + "/lib"));
		inputVector.addElement(
			new OiilActionInputElement("append", new Boolean(false)));
		inputVector.addElement(
			new OiilActionInputElement("replace", new Boolean(true)));

		// The same two setenv dialogs.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"generalActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"setenv",
			inputVector,
			ehArray,
			true,
			false);
	}

	/**
	 * Second fallback entry, run after setenv16 on LD_LIBRARY_PATH with append true and replace
	 * false. "/opt/home" gives "/opt/home/network/lib".
	 */
	void doActionP1setenv17()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		inputVector.addElement(
			new OiilActionInputElement("name", "LD_LIBRARY_PATH"));
		inputVector.addElement(
			new OiilActionInputElement(
				"value",
				((String) ORACLE_HOME.getValue()) + "/network/lib"));
		inputVector.addElement(
			new OiilActionInputElement("append", new Boolean(true)));
		inputVector.addElement(
			new OiilActionInputElement("replace", new Boolean(false)));

		// The same two setenv dialogs.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"generalActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"setenv",
			inputVector,
			ehArray,
			true,
			false);
	}

	/**
	 * Runs only on non-UNIX hosts. It deletes the path held by s_net8caFileToInstantiate, which is
	 * the same value instantiateFile5 used as its source, so it must run after that step.
	 */
	void doActionP1removeFile21()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Built from the same variable and cast as the instantiateFile5 source; if either
		// expression changes, the other must match it.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				(String) s_net8caFileToInstantiate.getValue()));

		// Two dialogs, for a missing file and a failed delete; all nine later removeFile steps use
		// this same pair.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"removeFile",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Extracts the jar at s_caHelpDir plus s_caHelpJar into s_caHelpDir itself, so the contents
	 * land beside the jar. permissions, owner and group are passed as null, and there is no
	 * selectedNodes input here.
	 */
	void doActionP1copyJarContents23()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));
		// Nineteen more entries after the common four, for 23 in all. This longer list appears
		// only in the nine jarActions steps, and each one repeats it in the same order.
		uiidVector.addElement(new Integer(601));
		uiidVector.addElement(new Integer(173));
		uiidVector.addElement(new Integer(467));
		uiidVector.addElement(new Integer(295));
		uiidVector.addElement(new Integer(87));
		uiidVector.addElement(new Integer(610));
		uiidVector.addElement(new Integer(198));
		uiidVector.addElement(new Integer(918));
		uiidVector.addElement(new Integer(913));
		uiidVector.addElement(new Integer(162));
		uiidVector.addElement(new Integer(2));
		uiidVector.addElement(new Integer(46));
		uiidVector.addElement(new Integer(30));
		uiidVector.addElement(new Integer(21));
		uiidVector.addElement(new Integer(10021));
		uiidVector.addElement(new Integer(111));
		uiidVector.addElement(new Integer(90));
		uiidVector.addElement(new Integer(168));
		uiidVector.addElement(new Integer(888));

		Vector inputVector = new Vector();

		// Plain concatenation with no separator added; the empty strings at both ends change
		// nothing. Example: "/opt/home/help/" plus "help.jar" gives "/opt/home/help/help.jar". A
		// directory value without a trailing separator would give "/opt/home/helphelp.jar", and a
		// null part becomes the text "null".
		inputVector.addElement(
			new OiilActionInputElement(
				"JarLoc",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpJar.getValue() + ""));
		// The destination is the directory value alone, the same directory that holds the jar.
		inputVector.addElement(
			new OiilActionInputElement(
				"DestDir",
				(String) s_caHelpDir.getValue()));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));

		// Six dialogs, including NullInputException and IOException6, which the copy and remove
		// steps do not register.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[6];

		ehArray[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);

		// The jarActions library has its own version string.
		libID =
			new OiiiLibraryID(
				"jarActions",
				new OiiiVersion("2.0.1.4.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyJarContents",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Deletes the jar that copyJarContents23 just extracted. The source must be built from exactly
	 * the same two variables as that step's JarLoc, or a different file is removed.
	 */
	void doActionP1removeFile24()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same concatenation as JarLoc in step 23, so the same trailing-separator and null rules
		// apply.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpJar.getValue() + ""));

		// The same two dialogs as every removeFile step.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"removeFile",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Extracts the De jar from s_caHelpDir into s_caHelpDir. Apart from the jar variable, the
	 * inputs, identifiers and dialogs match copyJarContents23.
	 */
	void doActionP1copyJarContents25()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));
		uiidVector.addElement(new Integer(601));
		uiidVector.addElement(new Integer(173));
		uiidVector.addElement(new Integer(467));
		uiidVector.addElement(new Integer(295));
		uiidVector.addElement(new Integer(87));
		uiidVector.addElement(new Integer(610));
		uiidVector.addElement(new Integer(198));
		uiidVector.addElement(new Integer(918));
		uiidVector.addElement(new Integer(913));
		uiidVector.addElement(new Integer(162));
		uiidVector.addElement(new Integer(2));
		uiidVector.addElement(new Integer(46));
		uiidVector.addElement(new Integer(30));
		uiidVector.addElement(new Integer(21));
		uiidVector.addElement(new Integer(10021));
		uiidVector.addElement(new Integer(111));
		uiidVector.addElement(new Integer(90));
		uiidVector.addElement(new Integer(168));
		uiidVector.addElement(new Integer(888));

		Vector inputVector = new Vector();

		// Directory value plus s_caHelpDeJar, with no separator inserted.
		inputVector.addElement(
			new OiilActionInputElement(
				"JarLoc",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpDeJar.getValue() + ""));
		inputVector.addElement(
			new OiilActionInputElement(
				"DestDir",
				(String) s_caHelpDir.getValue()));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));

		// The same six extraction dialogs.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[6];

		ehArray[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"jarActions",
				new OiiiVersion("2.0.1.4.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyJarContents",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Deletes the De jar after its extraction; the source must use s_caHelpDeJar, as step 25's
	 * JarLoc does.
	 */
	void doActionP1removeFile26()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Mirrors JarLoc in step 25.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpDeJar.getValue() + ""));

		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"removeFile",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Extracts the Es jar into s_caHelpDir, with everything else as in the other jar steps.
	 */
	void doActionP1copyJarContents27()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));
		uiidVector.addElement(new Integer(601));
		uiidVector.addElement(new Integer(173));
		uiidVector.addElement(new Integer(467));
		uiidVector.addElement(new Integer(295));
		uiidVector.addElement(new Integer(87));
		uiidVector.addElement(new Integer(610));
		uiidVector.addElement(new Integer(198));
		uiidVector.addElement(new Integer(918));
		uiidVector.addElement(new Integer(913));
		uiidVector.addElement(new Integer(162));
		uiidVector.addElement(new Integer(2));
		uiidVector.addElement(new Integer(46));
		uiidVector.addElement(new Integer(30));
		uiidVector.addElement(new Integer(21));
		uiidVector.addElement(new Integer(10021));
		uiidVector.addElement(new Integer(111));
		uiidVector.addElement(new Integer(90));
		uiidVector.addElement(new Integer(168));
		uiidVector.addElement(new Integer(888));

		Vector inputVector = new Vector();

		// Built from s_caHelpEsJar; removeFile28 rebuilds the same string.
		inputVector.addElement(
			new OiilActionInputElement(
				"JarLoc",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpEsJar.getValue() + ""));
		inputVector.addElement(
			new OiilActionInputElement(
				"DestDir",
				(String) s_caHelpDir.getValue()));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));

		// The same six extraction dialogs.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[6];

		ehArray[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"jarActions",
				new OiiiVersion("2.0.1.4.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyJarContents",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Deletes the Es jar extracted by step 27.
	 */
	void doActionP1removeFile28()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Must match JarLoc in step 27.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpEsJar.getValue() + ""));

		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"removeFile",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Extracts the Fr jar into s_caHelpDir.
	 */
	void doActionP1copyJarContents29()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));
		uiidVector.addElement(new Integer(601));
		uiidVector.addElement(new Integer(173));
		uiidVector.addElement(new Integer(467));
		uiidVector.addElement(new Integer(295));
		uiidVector.addElement(new Integer(87));
		uiidVector.addElement(new Integer(610));
		uiidVector.addElement(new Integer(198));
		uiidVector.addElement(new Integer(918));
		uiidVector.addElement(new Integer(913));
		uiidVector.addElement(new Integer(162));
		uiidVector.addElement(new Integer(2));
		uiidVector.addElement(new Integer(46));
		uiidVector.addElement(new Integer(30));
		uiidVector.addElement(new Integer(21));
		uiidVector.addElement(new Integer(10021));
		uiidVector.addElement(new Integer(111));
		uiidVector.addElement(new Integer(90));
		uiidVector.addElement(new Integer(168));
		uiidVector.addElement(new Integer(888));

		Vector inputVector = new Vector();

		// Same concatenation as the other jar steps, only wrapped over several lines; the value is
		// the directory followed directly by s_caHelpFrJar.
		inputVector.addElement(
			new OiilActionInputElement(
				"JarLoc",
				""
					+ (String) s_caHelpDir.getValue()
					+ (String) s_caHelpFrJar.getValue()
					+ ""));
		inputVector.addElement(
			new OiilActionInputElement(
				"DestDir",
				(String) s_caHelpDir.getValue()));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));

		// The same six extraction dialogs.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[6];

		ehArray[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"jarActions",
				new OiiiVersion("2.0.1.4.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyJarContents",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Deletes the Fr jar extracted by step 29.
	 */
	void doActionP1removeFile30()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Must match JarLoc in step 29.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpFrJar.getValue() + ""));

		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"removeFile",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Extracts the It jar into s_caHelpDir.
	 */
	void doActionP1copyJarContents31()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));
		uiidVector.addElement(new Integer(601));
		uiidVector.addElement(new Integer(173));
		uiidVector.addElement(new Integer(467));
		uiidVector.addElement(new Integer(295));
		uiidVector.addElement(new Integer(87));
		uiidVector.addElement(new Integer(610));
		uiidVector.addElement(new Integer(198));
		uiidVector.addElement(new Integer(918));
		uiidVector.addElement(new Integer(913));
		uiidVector.addElement(new Integer(162));
		uiidVector.addElement(new Integer(2));
		uiidVector.addElement(new Integer(46));
		uiidVector.addElement(new Integer(30));
		uiidVector.addElement(new Integer(21));
		uiidVector.addElement(new Integer(10021));
		uiidVector.addElement(new Integer(111));
		uiidVector.addElement(new Integer(90));
		uiidVector.addElement(new Integer(168));
		uiidVector.addElement(new Integer(888));

		Vector inputVector = new Vector();

		// The directory followed directly by s_caHelpItJar.
		inputVector.addElement(
			new OiilActionInputElement(
				"JarLoc",
				""
					+ (String) s_caHelpDir.getValue()
					+ (String) s_caHelpItJar.getValue()
					+ ""));
		inputVector.addElement(
			new OiilActionInputElement(
				"DestDir",
				(String) s_caHelpDir.getValue()));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));

		// The same six extraction dialogs.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[6];

		ehArray[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"jarActions",
				new OiiiVersion("2.0.1.4.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyJarContents",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Deletes the It jar extracted by step 31.
	 */
	void doActionP1removeFile32()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Must match JarLoc in step 31.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpItJar.getValue() + ""));

		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"removeFile",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Extracts the Ja jar into s_caHelpDir.
	 */
	void doActionP1copyJarContents33()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));
		uiidVector.addElement(new Integer(601));
		uiidVector.addElement(new Integer(173));
		uiidVector.addElement(new Integer(467));
		uiidVector.addElement(new Integer(295));
		uiidVector.addElement(new Integer(87));
		uiidVector.addElement(new Integer(610));
		uiidVector.addElement(new Integer(198));
		uiidVector.addElement(new Integer(918));
		uiidVector.addElement(new Integer(913));
		uiidVector.addElement(new Integer(162));
		uiidVector.addElement(new Integer(2));
		uiidVector.addElement(new Integer(46));
		uiidVector.addElement(new Integer(30));
		uiidVector.addElement(new Integer(21));
		uiidVector.addElement(new Integer(10021));
		uiidVector.addElement(new Integer(111));
		uiidVector.addElement(new Integer(90));
		uiidVector.addElement(new Integer(168));
		uiidVector.addElement(new Integer(888));

		Vector inputVector = new Vector();

		// The directory followed directly by s_caHelpJaJar.
		inputVector.addElement(
			new OiilActionInputElement(
				"JarLoc",
				""
					+ (String) s_caHelpDir.getValue()
					+ (String) s_caHelpJaJar.getValue()
					+ ""));
		inputVector.addElement(
			new OiilActionInputElement(
				"DestDir",
				(String) s_caHelpDir.getValue()));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));

		// The same six extraction dialogs.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[6];

		ehArray[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"jarActions",
				new OiiiVersion("2.0.1.4.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyJarContents",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Deletes the Ja jar extracted by step 33.
	 */
	void doActionP1removeFile34()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Must match JarLoc in step 33.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpJaJar.getValue() + ""));

		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"removeFile",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Extracts the Ko jar into s_caHelpDir.
	 */
	void doActionP1copyJarContents35()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));
		uiidVector.addElement(new Integer(601));
		uiidVector.addElement(new Integer(173));
		uiidVector.addElement(new Integer(467));
		uiidVector.addElement(new Integer(295));
		uiidVector.addElement(new Integer(87));
		uiidVector.addElement(new Integer(610));
		uiidVector.addElement(new Integer(198));
		uiidVector.addElement(new Integer(918));
		uiidVector.addElement(new Integer(913));
		uiidVector.addElement(new Integer(162));
		uiidVector.addElement(new Integer(2));
		uiidVector.addElement(new Integer(46));
		uiidVector.addElement(new Integer(30));
		uiidVector.addElement(new Integer(21));
		uiidVector.addElement(new Integer(10021));
		uiidVector.addElement(new Integer(111));
		uiidVector.addElement(new Integer(90));
		uiidVector.addElement(new Integer(168));
		uiidVector.addElement(new Integer(888));

		Vector inputVector = new Vector();

		// The directory followed directly by s_caHelpKoJar.
		inputVector.addElement(
			new OiilActionInputElement(
				"JarLoc",
				""
					+ (String) s_caHelpDir.getValue()
					+ (String) s_caHelpKoJar.getValue()
					+ ""));
		inputVector.addElement(
			new OiilActionInputElement(
				"DestDir",
				(String) s_caHelpDir.getValue()));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));

		// The same six extraction dialogs.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[6];

		ehArray[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"jarActions",
				new OiiiVersion("2.0.1.4.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyJarContents",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Deletes the Ko jar extracted by step 35.
	 */
	void doActionP1removeFile36()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Must match JarLoc in step 35.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpKoJar.getValue() + ""));

		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"removeFile",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Extracts the PtBR jar into s_caHelpDir.
	 */
	void doActionP1copyJarContents37()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));
		uiidVector.addElement(new Integer(601));
		uiidVector.addElement(new Integer(173));
		uiidVector.addElement(new Integer(467));
		uiidVector.addElement(new Integer(295));
		uiidVector.addElement(new Integer(87));
		uiidVector.addElement(new Integer(610));
		uiidVector.addElement(new Integer(198));
		uiidVector.addElement(new Integer(918));
		uiidVector.addElement(new Integer(913));
		uiidVector.addElement(new Integer(162));
		uiidVector.addElement(new Integer(2));
		uiidVector.addElement(new Integer(46));
		uiidVector.addElement(new Integer(30));
		uiidVector.addElement(new Integer(21));
		uiidVector.addElement(new Integer(10021));
		uiidVector.addElement(new Integer(111));
		uiidVector.addElement(new Integer(90));
		uiidVector.addElement(new Integer(168));
		uiidVector.addElement(new Integer(888));

		Vector inputVector = new Vector();

		// The directory followed directly by s_caHelpPtBRJar.
		inputVector.addElement(
			new OiilActionInputElement(
				"JarLoc",
				""
					+ (String) s_caHelpDir.getValue()
					+ (String) s_caHelpPtBRJar.getValue()
					+ ""));
		inputVector.addElement(
			new OiilActionInputElement(
				"DestDir",
				(String) s_caHelpDir.getValue()));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));

		// The same six extraction dialogs.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[6];

		ehArray[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"jarActions",
				new OiiiVersion("2.0.1.4.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyJarContents",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Deletes the PtBR jar extracted by step 37.
	 */
	void doActionP1removeFile38()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Must match JarLoc in step 37.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpPtBRJar.getValue() + ""));

		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"removeFile",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Extracts the ZhCn jar into s_caHelpDir. It is the last extraction in the sequence.
	 */
	void doActionP1copyJarContents39()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));
		uiidVector.addElement(new Integer(601));
		uiidVector.addElement(new Integer(173));
		uiidVector.addElement(new Integer(467));
		uiidVector.addElement(new Integer(295));
		uiidVector.addElement(new Integer(87));
		uiidVector.addElement(new Integer(610));
		uiidVector.addElement(new Integer(198));
		uiidVector.addElement(new Integer(918));
		uiidVector.addElement(new Integer(913));
		uiidVector.addElement(new Integer(162));
		uiidVector.addElement(new Integer(2));
		uiidVector.addElement(new Integer(46));
		uiidVector.addElement(new Integer(30));
		uiidVector.addElement(new Integer(21));
		uiidVector.addElement(new Integer(10021));
		uiidVector.addElement(new Integer(111));
		uiidVector.addElement(new Integer(90));
		uiidVector.addElement(new Integer(168));
		uiidVector.addElement(new Integer(888));

		Vector inputVector = new Vector();

		// The directory followed directly by s_caHelpZhCnJar.
		inputVector.addElement(
			new OiilActionInputElement(
				"JarLoc",
				""
					+ (String) s_caHelpDir.getValue()
					+ (String) s_caHelpZhCnJar.getValue()
					+ ""));
		inputVector.addElement(
			new OiilActionInputElement(
				"DestDir",
				(String) s_caHelpDir.getValue()));
		inputVector.addElement(new OiilActionInputElement("permissions", null));
		inputVector.addElement(new OiilActionInputElement("owner", null));
		inputVector.addElement(new OiilActionInputElement("group", null));

		// The same six extraction dialogs.
		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[6];

		ehArray[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);
		ehArray[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ehArray[2]).setRetry(true);
		((OiilExceptionDlg) ehArray[2]).setContinue(true);
		ehArray[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ehArray[3]).setRetry(true);
		((OiilExceptionDlg) ehArray[3]).setContinue(true);
		ehArray[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) ehArray[4]).setRetry(true);
		((OiilExceptionDlg) ehArray[4]).setContinue(true);
		ehArray[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[5]).setRetry(true);
		((OiilExceptionDlg) ehArray[5]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"jarActions",
				new OiiiVersion("2.0.1.4.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"copyJarContents",
			inputVector,
			ehArray,
			true,
			true);
	}

	/**
	 * Deletes the ZhCn jar extracted by step 39. This is the final action of stateChangeActions.
	 */
	void doActionP1removeFile40()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		Vector uiidVector = new Vector();

		uiidVector.addElement(new Integer(912));
		uiidVector.addElement(new Integer(615));
		uiidVector.addElement(new Integer(50));
		uiidVector.addElement(new Integer(453));

		Vector inputVector = new Vector();

		inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
		// Must match JarLoc in step 39. A mismatch would leave that jar in s_caHelpDir and target
		// some other path.
		inputVector.addElement(
			new OiilActionInputElement(
				"source",
				"" + (String) s_caHelpDir.getValue() + (String) s_caHelpZhCnJar.getValue() + ""));

		OiilExceptionHandler[] ehArray = new OiilExceptionHandler[2];

		ehArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ehArray[0]).setRetry(true);
		((OiilExceptionDlg) ehArray[0]).setContinue(true);
		ehArray[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ehArray[1]).setRetry(true);
		((OiilExceptionDlg) ehArray[1]).setContinue(true);

		libID =
			new OiiiLibraryID(
				"fileActions",
				new OiiiVersion("2.0.1.7.0"),
				uiidVector,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,
			"removeFile",
			inputVector,
			ehArray,
			true,
			true);
	}
}
