/*
 * Runs one install phase for a component by issuing a fixed sequence of file, Unix and jar actions
 * through CompActions.doAction. The constructor looks up four install variables from the component
 * context. stateChangeActions then calls the action methods in order: a cluster setup step, five
 * group copies, a script instantiation whose variant depends on b_isUNIX, a jar extraction, and
 * removal of that jar. Each action method builds a vector of integer IDs, a vector of named inputs
 * and an array of exception handlers, stores a new library ID in the shared libID field and passes
 * all four to doAction. Nothing here catches the declared exceptions, so a failing action stops
 * the steps after it.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1;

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
 * An instance is bound to the context and action runner given to its constructor. The action
 * methods are package-private and can be called one at a time, but each one reads the variables
 * cached at construction, so the constructor must have run first.
 */
public class CompInstallPhase1 {
	/**
	 * Source of the four variables looked up by initVariables and of the constants fetched by
	 * initConstants.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runner that every action method hands its library ID, action name, inputs and handlers to.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each action method overwrites this field just before its doAction call, so between calls it
	 * holds only the ID of the most recent action.
	 */
	private OiiiLibraryID libID;
	/**
	 * Read as a String when the instantiate and change-permissions paths are built. If its value
	 * is null, String.valueOf turns it into the text "null", and the paths start with that text.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Used as the extraction destination, and as the prefix of the jar path when joined with
	 * s_owmHelpJar.
	 */
	private OiisVariable s_owmHelpDir;
	/**
	 * Appended directly after s_owmHelpDir with no separator added in between.
	 */
	private OiisVariable s_owmHelpJar;
	/**
	 * Must hold a Boolean when stateChangeActions runs. The value is cast and unboxed there, so a
	 * null value throws NullPointerException and a value of another type throws
	 * ClassCastException.
	 */
	private OiisVariable b_isUNIX;

	/**
	 * The variable objects are looked up once, here. Their values are read through getValue only
	 * when each action runs, so a value set on these objects after construction is the one the
	 * actions use.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions){
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}
	public void initConstants(){
		m_oCompContext.getCompConstants();
	}
	/**
	 * Public, so a caller can run it again to replace all four fields with whatever getVariable
	 * now returns for each name.
	 */
	public void initVariables(){
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_owmHelpDir = m_oCompContext.getVariable("s_owmHelpDir");
		s_owmHelpJar = m_oCompContext.getVariable("s_owmHelpJar");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	}

	/**
	 * Order matters. The group copies follow the cluster setup step. Each script instantiation
	 * comes before anything that touches its output. The jar is extracted before it is removed.
	 * The first exception from any step leaves the method, and the remaining steps do not run.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// Runs first. It is also the only action that registers no exception handlers.
		this.doActionP1finalClusterSetup0();
		this.doActionP1copyGroup1();
		this.doActionP1copyGroup2();
		this.doActionP1copyGroup3();
		this.doActionP1copyGroup4();
		this.doActionP1copyGroup5();
		// The branch is chosen when this line runs, from the current value of b_isUNIX. For
		// example, TRUE selects the forward-slash owm script plus its chmod, and FALSE selects the
		// backslash owm.cl variant with no permission change.
		if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
			// instantiateFile7 must precede changePermissions8, because the latter sets
			// permissions on ORACLE_HOME/bin/owm, the destination the former writes.
			this.doActionP1instantiateFile7();
			this.doActionP1changePermissions8();
		} else {
			// Has no permission step after it, unlike the other branch.
			this.doActionP1instantiateFile10();
		}
		// Extracts the help jar into s_owmHelpDir. removeFile13 then deletes that same jar path,
		// so swapping these two calls would leave nothing to extract.
		this.doActionP1copyJarContents12();
		this.doActionP1removeFile13();
	}

	/**
	 * Calls the finalClusterSetup action of the fileActions library with three numeric inputs and
	 * a selectedNodes input.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Most actions in this class pass this same four-ID list in this order. copyJarContents12
		// starts with these four and adds more, and changePermissions8 passes only the last of
		// them.
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		Vector vInputs = new Vector();
		vInputs.addElement(new OiilActionInputElement("selectedNodes", new String("")));
		// The numeric inputs are passed as boxed Integer objects under the exact names the action
		// reads: 2 for threadsActive, 50 for vectorInitialSize and 25 for vectorFactorSize.
		vInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		vInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		vInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		// An empty handler array, so no exception name is mapped to a dialog for this action.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vIDs, new OiiiVersion("0.0"));
		// The fifth argument is false here and true in every other doAction call in this class.
		m_oCompActions.doAction(libID, "finalClusterSetup", vInputs, handlers , false, true);
	}

	/**
	 * Copies the group named "bin" with fileActions copyGroup. The copy group methods differ only
	 * in the group name and, for lib_hp, the permissions input.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		Vector vInputs = new Vector();
		// Null is passed for each optional input. The inputs are still added, so every copyGroup
		// call sends the same six names in the same order.
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", new String("bin")));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// The array length equals the number of entries filled below. Adding a handler means
		// enlarging the array first; otherwise the new index throws
		// ArrayIndexOutOfBoundsException, and any unfilled slot is left null.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// The cast below is needed because the array is typed as the OiilExceptionHandler
		// interface, while setRetry and setContinue are called on OiilExceptionDlg. Every handler
		// in this class has both flags set to true.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Each fileActions call uses library version 2.0.1.7.0 with the shared ID list and 0.0 as
		// the second version.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers , true, true);
	}

	/**
	 * Copies the "lib_hp" group. It is the only copy group given a permissions value.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		Vector vInputs = new Vector();
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", new String("lib_hp")));
		// "755" in the usual Unix octal form: read, write and execute for the owner, and read and
		// execute for the group and others.
		vInputs.addElement(new OiilActionInputElement("permissions", new String("755")));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers , true, true);
	}

	/**
	 * Copies the "help" group, with the same null optional inputs and eight handlers as the "bin"
	 * copy.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		Vector vInputs = new Vector();
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", new String("help")));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
	   // The handler list for a copy group is the same eight names in the same order in all five
	   // copy methods, so a change to one set usually needs the same change in the other four.
	   handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers , true, true);
	}

	/**
	 * Copies the "install_fg" group; otherwise the same as the "bin" copy.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		Vector vInputs = new Vector();
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", new String("install_fg")));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers , true, true);
	}

	/**
	 * Copies the "java" group. It is the last of the five group copies run before the platform
	 * branch.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		Vector vInputs = new Vector();
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputs.addElement(new OiilActionInputElement("copyGroup", new String("java")));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputs, handlers , true, true);
	}

	/**
	 * Instantiates the owm.sbs template into the owm script, using forward-slash paths. For
	 * example, with ORACLE_HOME "/oh", the source is "/oh/owm/install/owm.sbs" and the destination
	 * is "/oh/bin/owm".
	 */
	void doActionP1instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		Vector vInputs = new Vector();
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// ORACLE_HOME is appended to without a trailing separator, and the suffix supplies the
		// leading slash. A home value that ends in "/" therefore yields a doubled slash.
		vInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/owm/install/owm.sbs").toString()));
		vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/owm").toString()));
		vInputs.addElement(new OiilActionInputElement("variables", null));
		// Built with the one-argument constructor. This is the only input in the method given no
		// value.
		vInputs.addElement(new OiilActionInputElement("compInstallation"));
		// The instantiate actions use their own six handler names, including InvalidInputException
		// and UnableToWriteDestinationException, instead of the copy group set.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vInputs, handlers , true, true);
	}

	/**
	 * Sets permissions 755 on the instantiated owm script through the unixActions library, version
	 * 2.0.1.4.0. Its ID list has a single entry.
	 */
	void doActionP1changePermissions8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(453));
		Vector vInputs = new Vector();
		// This path must match the destination built in instantiateFile7. Changing either suffix
		// without the other sends the chmod to a file that was not written.
		vInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/owm").toString()));
		vInputs.addElement(new OiilActionInputElement("permissions", new String("755")));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		// Only two handlers are registered: one for a missing file and one for a failed permission
		// change.
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"), vIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "changePermissions", vInputs, handlers , true, true);
	}

	/**
	 * Backslash counterpart of instantiateFile7. For example, with ORACLE_HOME "C:\oh", the source
	 * is "C:\oh\owm\install\instowm.cl" and the destination is "C:\oh\bin\owm.cl".
	 */
	void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		Vector vInputs = new Vector();
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Backslashes are doubled only as Java escapes, so each appended path holds single
		// backslashes.
		vInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\owm\\install\\instowm.cl").toString()));
		vInputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin\\owm.cl").toString()));
		vInputs.addElement(new OiilActionInputElement("variables", null));
		vInputs.addElement(new OiilActionInputElement("compInstallation"));
		// Same six handler names, in the same order, as instantiateFile7.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vInputs, handlers , true, true);
	}

	/**
	 * Extracts the help jar with jarActions copyJarContents. Its ID list is the longest in this
	 * class: the usual four IDs followed by nineteen more, 23 entries in all.
	 */
	void doActionP1copyJarContents12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		vIDs.addElement(new Integer(601));
		vIDs.addElement(new Integer(173));
		vIDs.addElement(new Integer(467));
		vIDs.addElement(new Integer(295));
		vIDs.addElement(new Integer(87));
		vIDs.addElement(new Integer(610));
		vIDs.addElement(new Integer(198));
		vIDs.addElement(new Integer(918));
		vIDs.addElement(new Integer(913));
		vIDs.addElement(new Integer(162));
		vIDs.addElement(new Integer(2));
		vIDs.addElement(new Integer(46));
		vIDs.addElement(new Integer(30));
		vIDs.addElement(new Integer(21));
		vIDs.addElement(new Integer(10021));
		vIDs.addElement(new Integer(111));
		vIDs.addElement(new Integer(90));
		vIDs.addElement(new Integer(168));
		vIDs.addElement(new Integer(888));
		Vector vInputs = new Vector();
		// The jar path is the plain concatenation of the directory and jar values. For example,
		// "/oh/help/" plus "h.jar" gives "/oh/help/h.jar", but "/oh/help" plus "h.jar" gives
		// "/oh/helph.jar". A null value for either variable contributes the text "null".
		vInputs.addElement(new OiilActionInputElement("JarLoc",  new StringBuffer(String.valueOf((String)s_owmHelpDir.getValue())).append((String)s_owmHelpJar.getValue()).toString()));
		// The destination is the directory value alone, so the contents are extracted into the
		// same folder the jar sits in.
		vInputs.addElement(new OiilActionInputElement("DestDir", (String)s_owmHelpDir.getValue()));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		// This handler set adds NullInputException and IOException6 to names used by the copy
		// groups. It omits the permission and owner handler names.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		// Uses jarActions library version 2.0.1.4.0 with the 23-entry ID list.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), vIDs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, handlers , true, true);
	}

	/**
	 * Deletes the help jar after its contents have been extracted.
	 */
	void doActionP1removeFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vIDs = new Vector();
		vIDs.addElement(new Integer(912));
		vIDs.addElement(new Integer(615));
		vIDs.addElement(new Integer(50));
		vIDs.addElement(new Integer(453));
		Vector vInputs = new Vector();
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Built the same way as JarLoc in copyJarContents12, so both actions target one path. A
		// change to how either path is joined must be made in both methods.
		vInputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)s_owmHelpDir.getValue())).append((String)s_owmHelpJar.getValue()).toString()));
		// Two handlers cover a missing jar and a failed delete.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vIDs, new OiiiVersion("0.0"));
		// The last step of the phase. When it returns, every action chosen by the platform branch
		// has run.
		m_oCompActions.doAction(libID, "removeFile", vInputs, handlers , true, true);
	}


}
