/*
 * Runs a fixed, ordered sequence of installer steps for a component: copying file groups, creating
 * directories, unpacking jars and then deleting them, setting environment or registry values,
 * changing library permissions, and generating a configuration file. stateChangeActions drives
 * everything. Each doAction method builds an integer argument list, a vector of named inputs and
 * an array of exception handlers, stores a library ID in the shared libID field, and passes them
 * to CompActions.doAction. Paths are built from the ORACLE_HOME variable at the moment each step
 * runs. The PLATFORM value selects a Windows branch or a non-Windows branch, and two code blocks
 * write variables that the final configuration steps can read. A step that lets an exception
 * escape ends the sequence, so none of the later steps run.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/*
** CompInstallPhase1
**
*/
public class CompInstallPhase1
{

	// Library Objects
	private OiiiLibraryID 			libID;

	// Global objects
	private OiisCompContext 		m_oCompContext;
	/**
	 * Every step that changes the system goes through this object: file copies, jar extraction,
	 * registry, environment and permission changes. Each doAction method passes it a library ID,
	 * an action name, an input vector, a handler array and two boolean flags. The existence probes
	 * and the home lookups return values, and they go through m_oCompContext.doQuery instead.
	 */
	private CompActions 		m_oCompActions;

	// Attribute member variables
	private OiisVariable SQLPlusFound;
	/**
	 * These fields, starting with SQLPlusFound just above, hold OiisVariable objects, not their
	 * values. Each step calls getValue() when it runs, so it always reads the current value.
	 * doCodeP1Block62 and doCodeP1Block63 write some of these variables with setValue(), and any
	 * step that runs after them sees the new values.
	 */
	private OiisVariable SQLPLUS_EXE_FILENAME;
	private OiisVariable SQLPLUS_ORACLE_HOME;
	private OiisVariable PLATFORM;
	private OiisVariable OemAppCmd;
	private OiisVariable CfgFileVars;
	private OiisVariable OSPath;
	private OiisVariable ORACLE_HOME;
	private OiisVariable SQLPLUS_SYSTEMROOT;
	private OiisVariable s_operatingSystem;
	private OiisVariable SQLPLUS_EXE_DIR;
	private OiisVariable SqlPlus81Name;
	private OiisVariable ConfigFileSrc;
	private OiisVariable ConfigFileDest;
	private OiisVariable SQLPLUS_LD_LIBRARY_PATH;

	//----------------------------------------------------------------------
	// Constructor
	//----------------------------------------------------------------------
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Both references must be stored before initVariables runs, because initVariables reads
		// m_oCompContext. If the calls ran first, the field would still be null and the first
		// getVariable call would throw NullPointerException.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Init variables and constants
		initVariables();
		initConstants();
	}

	//----------------------------------------------------------------------
	// Init: CompConstants
	//----------------------------------------------------------------------
	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	//----------------------------------------------------------------------
	// Init: Variable
	//----------------------------------------------------------------------
	public void initVariables()
	{

		// Each field is looked up once, at construction, by its exact name string, and no later
		// code in the class reassigns these fields. A variable renamed elsewhere must also be
		// renamed in its string here, or the field will hold whatever getVariable returns for the
		// old name.
		SQLPlusFound = m_oCompContext.getVariable("SQLPlusFound");
		SQLPLUS_EXE_FILENAME = m_oCompContext.getVariable("SQLPLUS_EXE_FILENAME");
		SQLPLUS_ORACLE_HOME = m_oCompContext.getVariable("SQLPLUS_ORACLE_HOME");
		PLATFORM = m_oCompContext.getVariable("PLATFORM");
		OemAppCmd = m_oCompContext.getVariable("OemAppCmd");
		CfgFileVars = m_oCompContext.getVariable("CfgFileVars");
		OSPath = m_oCompContext.getVariable("OSPath");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		SQLPLUS_SYSTEMROOT = m_oCompContext.getVariable("SQLPLUS_SYSTEMROOT");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		SQLPLUS_EXE_DIR = m_oCompContext.getVariable("SQLPLUS_EXE_DIR");
		SqlPlus81Name = m_oCompContext.getVariable("SqlPlus81Name");
		ConfigFileSrc = m_oCompContext.getVariable("ConfigFileSrc");
		ConfigFileDest = m_oCompContext.getVariable("ConfigFileDest");
		SQLPLUS_LD_LIBRARY_PATH = m_oCompContext.getVariable("SQLPLUS_LD_LIBRARY_PATH");

	}

	//----------------------------------------------------------------------
	// StateChange Actions
	//----------------------------------------------------------------------
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// The steps run one after another, in the order written. Each doAction call either returns
		// or throws one of the declared exceptions. A throw from any step skips every step below
		// it, including the configuration file steps at the end.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		// The sysman/ifiles directory is created between the first three copy groups and the
		// Scripts and Readme groups. Apart from sysman/log further down, it is the only step in
		// this class that passes the mode string 0755.
		doActionP1createDir3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		// Each jar extraction is followed, sooner or later, by a removeFile of the same jar.
		// sysman.jar is removed immediately after it is unpacked. The three help jars are all
		// unpacked first and then removed together. Moving a removal above its extraction would
		// delete the jar before it is read.
		doActionP1copyJarContents6();
		doActionP1removeFile7();
		doActionP1copyJarContents8();
		doActionP1copyJarContents9();
		doActionP1copyJarContents10();
		// The removals run in the order vdktrew, vdktitw, vdkttem, while the extractions ran in
		// the order vdktitw, vdktrew, vdkttem. Each removal touches a different jar, so the only
		// ordering rule is that a jar's extraction comes before its removal.
		doActionP1removeFile11();
		doActionP1removeFile12();
		doActionP1removeFile13();
		// The platform test is a strContains check on the PLATFORM value. Any value containing the
		// text "Windows" takes this branch, and every other value takes the else branch. The same
		// test appears again further down in this method and in doCodeP1Block63, so the three
		// checks have to stay in agreement.
		if ((OiixFunctionOps.strContains((java.lang.String) PLATFORM.getValue(),"Windows"))) 
		{
			// On the Windows branch, only the NTApps group is copied and one registry value is
			// written. None of the environment settings, library probes or permission changes in
			// the else branch run there.
			doActionP1copyGroup15();
			doActionP1RegSetValue16();
		}
		else 
		{
			// On the non-Windows branch, the UnixLibs group is copied first, then the environment
			// variables are set, and only after that are the shared libraries probed and their
			// permissions changed. The probes therefore run after this copy group has finished.
			doActionP1copyGroup18();
			// PATH, then LD_LIBRARY_PATH, then (on HP_UX only) SHLIB_PATH, then ORACLE_HOME are
			// set, each by its own setenv step. The exact strings are built inside each method.
			doActionP1setenv19();
			doActionP1setenv20();
			// strEqualsIgnoreCase compares the whole s_operatingSystem value with HP_UX, ignoring
			// case. Only that value adds the SHLIB_PATH step. This differs from the PLATFORM test
			// above, which is a contains check on a different variable.
			if ((OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) s_operatingSystem.getValue(),"HP_UX"))) 
			{
				doActionP1setenv22();
			}
			// ORACLE_HOME is set after the path variables and before the library probes. This
			// setenv call passes false as its last doAction flag, where the other three setenv
			// steps pass true.
			doActionP1setenv25();
			int iCount = 1;
			// The probe builds its own four-integer argument list, identical to the one the file
			// actions use, but it names the fileQueries library. It is sent through
			// m_oCompContext.doQuery because its Boolean result decides whether the permission
			// steps run.
			Vector ArgsVector = new Vector();
			ArgsVector.addElement(new Integer(912));
			ArgsVector.addElement(new Integer(615));
			ArgsVector.addElement(new Integer(50));
			ArgsVector.addElement(new Integer(453));
			Vector InputsVector = new Vector();
			// The probed path is ORACLE_HOME plus "/lib/libvdg.so", passed through pathify. With
			// ORACLE_HOME "/opt/oh", the string before pathify is "/opt/oh/lib/libvdg.so". If
			// ORACLE_HOME were null, String.valueOf would turn it into the text "null", giving
			// "null/lib/libvdg.so".
			InputsVector.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib/libvdg.so")).toString())));
			OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[1];
			// InvalidInputException from this query gets an OiilExceptionContinue handler, not the
			// dialog handler that most steps use. The same choice is made for the second probe
			// below.
			extHandlers[0] = new OiilExceptionContinue("InvalidInputException");
			OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
			OiiiVersion sInstVer = new OiiiVersion("0.0");
			// The query library is requested at version 2.0.1.4.0 with installed version 0.0.
			// Assigning the shared libID here replaces the ID left by the last action. Every later
			// method assigns its own ID before using it, so that is harmless to them.
			libID = new OiiiLibraryID("fileQueries", sReqVer, ArgsVector, sInstVer);
			// The doQuery result is cast to Boolean and unboxed by the if, so it must come back as
			// a non-null Boolean. A false result skips the three steps below without involving any
			// handler.
			if ((Boolean)m_oCompContext.doQuery(libID, "exists", InputsVector, false, extHandlers)) {

				// Only the libvdg.so probe gates these three steps. libVxxxStackTrace.so and
				// libVdbJdbcExt.so are not checked separately. A FileNotFoundException from either
				// of their steps goes to the dialog handler registered in that step's method.
				doActionP1changePermissions27();
				doActionP1changePermissions28();
				doActionP1changePermissions29();
			}
			int iCount1 = 1;
			// The second probe rebuilds its argument list, handler array and versions instead of
			// reusing the first probe's objects. The contents are identical; only the probed file
			// name differs.
			Vector ArgsVector1 = new Vector();
			ArgsVector1.addElement(new Integer(912));
			ArgsVector1.addElement(new Integer(615));
			ArgsVector1.addElement(new Integer(50));
			ArgsVector1.addElement(new Integer(453));
			Vector InputsVector2 = new Vector();
			// This is the second probe, for ORACLE_HOME/lib32/libvdg.sl. It gates the three .sl
			// permission steps below.
			InputsVector2.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib32/libvdg.sl")).toString())));
			OiilExceptionHandler extHandlers5[] = new OiilExceptionHandler[1];
			extHandlers5[0] = new OiilExceptionContinue("InvalidInputException");
			OiiiVersion sReqVer6 = new OiiiVersion("2.0.1.4.0");
			OiiiVersion sInstVer7 = new OiiiVersion("0.0");
			libID = new OiiiLibraryID("fileQueries", sReqVer6, ArgsVector1, sInstVer7);
			// The two probes are independent. Where both the .so and the .sl file exist, all six
			// permission steps run. Where neither exists, none of them run. Where only one exists,
			// only its three steps run.
			if ((Boolean)m_oCompContext.doQuery(libID, "exists", InputsVector2, false, extHandlers5)) {

				// The .sl files sit in lib32, the same directory that doActionP1setenv22 puts on
				// SHLIB_PATH for HP_UX. This probe, however, runs on every non-Windows platform,
				// not only on HP_UX.
				doActionP1changePermissions33();
				doActionP1changePermissions34();
				doActionP1changePermissions35();
			}
		}
		// From here on, both branches have rejoined and every step runs on every platform.
		// sysman/system is created with createDirRecurse and sysman/log with createDir; each has
		// its own handler differences.
		doActionP1createDirRecurse39();
		doActionP1createDir40();
		// The webhelp copy group comes before the seven jar steps below. Each of those jars is
		// unpacked and then removed before the next one starts, so at most one of them is waiting
		// for removal at any time.
		doActionP1copyGroup41();
		doActionP1copyJarContents42();
		doActionP1removeFile43();
		doActionP1copyJarContents44();
		doActionP1removeFile45();
		doActionP1copyJarContents46();
		doActionP1removeFile47();
		doActionP1copyJarContents48();
		doActionP1removeFile49();
		doActionP1copyJarContents50();
		doActionP1removeFile51();
		doActionP1copyJarContents52();
		doActionP1removeFile53();
		doActionP1copyJarContents54();
		doActionP1removeFile55();
		doActionP1copyJarContents56();
		doActionP1removeFile57();
		doActionP1copyJarContents58();
		doActionP1removeFile59();
		doActionP1copyJarContents60();
		doActionP1removeFile61();
		// Block62 sets the SQLPLUS_* variables and SQLPlusFound, and Block63 sets OemAppCmd. Both
		// run after all file steps and before the append and instantiate steps. Any of these
		// variables that ConfigFileSrc or CfgFileVars refers to therefore holds its final value by
		// then.
		doCodeP1Block62();
		doCodeP1Block63();
		// This is the same strContains test on PLATFORM as in the branch above, evaluated again
		// here. On Windows, the SQLPLUS_SYSTEMROOT line is added to the source file before that
		// file is instantiated.
		if ((OiixFunctionOps.strContains((java.lang.String) PLATFORM.getValue(),"Windows"))) 
		{
			doActionP1appendStringToFile65();
		}
		// instantiateFile68 reads ConfigFileSrc, so on Windows it sees the line appended just
		// before. It writes ConfigFileDest, the same path that doActionP1removeFile69 then targets
		// as the last step of the sequence.
		doActionP1instantiateFile68();
		doActionP1removeFile69();
	}

	//----------------------------------------------------------------------
	// doActionP1copyGroup0
	//----------------------------------------------------------------------
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies the SQLScripts group through fileActions.copyGroup. Only the group name is
		// supplied; selectedNodes, permissions, owner, group and copyAsText are all passed as
		// null. The four integers match those of the other file steps.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("copyGroup","SQLScripts"));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		InputsVector.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[8];
		// All eight handlers call setRetry(true) and setContinue(false). doActionP1copyGroup1 sets
		// all eight to setContinue(true) instead. The list of handled error names is the same in
		// every copyGroup method: delete, two numbered IOException codes, not found, permission,
		// owner and group, owner, and group.
		extHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(false);
		extHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(false);
		extHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(false);
		extHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(false);
		extHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(false);
		extHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(false);
		extHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)extHandlers[6]).setRetry(true);
		((OiilExceptionDlg)extHandlers[6]).setContinue(false);
		extHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)extHandlers[7]).setRetry(true);
		((OiilExceptionDlg)extHandlers[7]).setContinue(false);
		// fileActions is requested at 2.0.1.6.0 with installed version 0.0. Every fileActions step
		// in this class uses that pair. jarActions, unixActions, w32RegActions and the query
		// libraries use 2.0.1.4.0, and generalActions uses 2.0.1.5.0.
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		// The ID is stored in the shared libID field and read back for this call, so the
		// assignment on the line above must stay immediately before it. Like most copy steps, this
		// call passes true for both doAction flags.
		m_oCompActions.doAction(libID, "copyGroup", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyGroup1
	//----------------------------------------------------------------------
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies the config group. It matches doActionP1copyGroup0 except for the group name and
		// its handler settings.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("copyGroup","config"));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		InputsVector.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[8];
		// Each handler here calls setContinue(true) after setRetry(true). Among the copy groups,
		// only this one and the webhelp group in doActionP1copyGroup41 do so; the SQLScripts,
		// jarFiles, Scripts, Readme, NTApps and UnixLibs copies all use setContinue(false).
		extHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		extHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)extHandlers[6]).setRetry(true);
		((OiilExceptionDlg)extHandlers[6]).setContinue(true);
		extHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)extHandlers[7]).setRetry(true);
		((OiilExceptionDlg)extHandlers[7]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyGroup", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyGroup2
	//----------------------------------------------------------------------
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies the jarFiles group with the same inputs, handler settings and flags as
		// doActionP1copyGroup0; only the group name differs. In stateChangeActions it runs before
		// the ifiles directory is created and before the first jar extraction.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("copyGroup","jarFiles"));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		InputsVector.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[8];
		extHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(false);
		extHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(false);
		extHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(false);
		extHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(false);
		extHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(false);
		extHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(false);
		extHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)extHandlers[6]).setRetry(true);
		((OiilExceptionDlg)extHandlers[6]).setContinue(false);
		extHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)extHandlers[7]).setRetry(true);
		((OiilExceptionDlg)extHandlers[7]).setContinue(false);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyGroup", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1createDir3
	//----------------------------------------------------------------------
	void doActionP1createDir3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Creates ORACLE_HOME/sysman/ifiles through fileActions.createDir. Owner and group are
		// null, and the mode is given as the string 0755, not as a number.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// With ORACLE_HOME "/opt/oh", the destination string before pathify is
		// "/opt/oh/sysman/ifiles". The nested StringBuffer only concatenates the two parts;
		// nothing else is added between them.
		InputsVector.addElement(new OiilActionInputElement("destination",(OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/sysman/ifiles")).toString()))));
		InputsVector.addElement(new OiilActionInputElement("permissions","0755"));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		// Directory steps use six handlers keyed to directory errors: DirDeleteException,
		// IOException5, SetFilePermissionException and the three ChangeDir owner and group codes.
		// In this method all six are dialogs with retry and continue on.
		extHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "createDir", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyGroup4
	//----------------------------------------------------------------------
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies the Scripts group. Its inputs and handlers, all with setContinue(false), are the
		// same as in doActionP1copyGroup0, but the doAction call below passes false as its last
		// flag.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("copyGroup","Scripts"));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		InputsVector.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[8];
		extHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(false);
		extHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(false);
		extHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(false);
		extHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(false);
		extHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(false);
		extHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(false);
		extHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)extHandlers[6]).setRetry(true);
		((OiilExceptionDlg)extHandlers[6]).setContinue(false);
		extHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)extHandlers[7]).setRetry(true);
		((OiilExceptionDlg)extHandlers[7]).setContinue(false);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		// The last doAction flag is false only in this copy, the removal of sysman.jar, the
		// ORACLE_HOME setenv, the six changePermissions steps and instantiateFile68. Every other
		// call in the class passes true there.
		m_oCompActions.doAction(libID, "copyGroup", InputsVector, extHandlers, true, false);
	}

	//----------------------------------------------------------------------
	// doActionP1copyGroup5
	//----------------------------------------------------------------------
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies the Readme group. Apart from the group name, it is identical to
		// doActionP1copyGroup0, including setContinue(false) on all eight handlers and true for
		// both flags.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("copyGroup","Readme"));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		InputsVector.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[8];
		extHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(false);
		extHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(false);
		extHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(false);
		extHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(false);
		extHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(false);
		extHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(false);
		extHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)extHandlers[6]).setRetry(true);
		((OiilExceptionDlg)extHandlers[6]).setContinue(false);
		extHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)extHandlers[7]).setRetry(true);
		((OiilExceptionDlg)extHandlers[7]).setContinue(false);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyGroup", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents6
	//----------------------------------------------------------------------
	void doActionP1copyJarContents6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// jarActions takes a 23-integer argument list, far longer than the four-integer list of
		// the file steps. Its first four values are those same four integers. The list is
		// identical in every jar step and in the productInstalled query.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// The jar is read from ORACLE_HOME/jar/sysman.jar and unpacked straight into ORACLE_HOME.
		// DestDir is the raw ORACLE_HOME value and is not passed through pathify, unlike the later
		// jar steps, which build a subdirectory path and pathify it.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/sysman.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",(String) ORACLE_HOME.getValue()));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		// Jar steps add NullInputException and IOException6 to the handler set and leave out the
		// permission and owner errors that copyGroup registers. All six handlers here retry and
		// continue.
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		// jarActions is requested at 2.0.1.4.0, one step below the 2.0.1.6.0 used for fileActions.
		// Every jar step in the class uses this same pair.
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile7
	//----------------------------------------------------------------------
	void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Deletes ORACLE_HOME/jar/sysman.jar after doActionP1copyJarContents6 has unpacked it; it
		// must not run any earlier. Only selectedNodes and source are passed, and selectedNodes is
		// null.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/sysman.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		// A FileNotFoundException here gets an OiilExceptionContinue handler. Every later
		// removeFile step gives that exception a dialog handler instead. FileDeleteException still
		// gets a dialog here.
		extHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, false);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents8
	//----------------------------------------------------------------------
	void doActionP1copyJarContents8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks vdktitw_help.jar into ORACLE_HOME/classes/oracle/sysman/help/vdktitw; with
		// ORACLE_HOME "/opt/oh", the destination before pathify is
		// "/opt/oh/classes/oracle/sysman/help/vdktitw". The jar itself is deleted later by
		// doActionP1removeFile12, after the other two help jars have been unpacked.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/vdktitw_help.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/vdktitw")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents9
	//----------------------------------------------------------------------
	void doActionP1copyJarContents9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks vdktrew_help.jar into help/vdktrew under ORACLE_HOME/classes/oracle/sysman. The
		// jar is removed by doActionP1removeFile11, the first of the three help-jar removals.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/vdktrew_help.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/vdktrew")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents10
	//----------------------------------------------------------------------
	void doActionP1copyJarContents10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks vdkttem_help.jar into help/vdkttem, the third sibling directory under the same
		// help parent. The jar is removed by doActionP1removeFile13, after the other two removals.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/vdkttem_help.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/vdkttem")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile11
	//----------------------------------------------------------------------
	void doActionP1removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes vdktrew_help.jar, which doActionP1copyJarContents9 read. Both handlers are
		// dialogs with retry and continue on, so a missing jar is handled by a dialog rather than
		// by the OiilExceptionContinue handler used in doActionP1removeFile7.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/vdktrew_help.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile12
	//----------------------------------------------------------------------
	void doActionP1removeFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes vdktitw_help.jar, the JarLoc of doActionP1copyJarContents8. This path string
		// must match that JarLoc exactly, because each method builds its own copy from ORACLE_HOME
		// instead of sharing one.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/vdktitw_help.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile13
	//----------------------------------------------------------------------
	void doActionP1removeFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes vdkttem_help.jar, the last of the three help jars. If every removal so far
		// succeeded, none of the four jars unpacked up to this point are left in ORACLE_HOME/jar.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/vdkttem_help.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyGroup15
	//----------------------------------------------------------------------
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies the NTApps group; stateChangeActions calls this only on the Windows branch.
		// Inputs, handlers, all with setContinue(false), and flags match doActionP1copyGroup0
		// except for the group name.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("copyGroup","NTApps"));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		InputsVector.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[8];
		extHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(false);
		extHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(false);
		extHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(false);
		extHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(false);
		extHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(false);
		extHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(false);
		extHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)extHandlers[6]).setRetry(true);
		((OiilExceptionDlg)extHandlers[6]).setContinue(false);
		extHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)extHandlers[7]).setRetry(true);
		((OiilExceptionDlg)extHandlers[7]).setContinue(false);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyGroup", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1RegSetValue16
	//----------------------------------------------------------------------
	void doActionP1RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// w32RegActions takes a three-integer list, made of the first three of the four integers
		// the file steps pass. This is the only step with three.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Writes a value named VOBHOME2.0 under HKEY_LOCAL_MACHINE, subkey SOFTWARE\ORACLE. The
		// Java literal "SOFTWARE\\ORACLE" holds a single backslash between the two words.
		InputsVector.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE"));
		InputsVector.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\ORACLE"));
		InputsVector.addElement(new OiilActionInputElement("value","VOBHOME2.0"));
		// The data is the raw ORACLE_HOME value, with no suffix and no pathify, so the registry
		// gets the string exactly as the variable holds it when this step runs.
		InputsVector.addElement(new OiilActionInputElement("data",(String) ORACLE_HOME.getValue()));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		// SetNodeUnreachableException gets setContinue(false), while the five value-writing errors
		// after it get setContinue(true). This is the only handler array in the class that mixes
		// the two setContinue settings.
		extHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(false);
		extHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("w32RegActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "RegSetValue", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyGroup18
	//----------------------------------------------------------------------
	void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies the UnixLibs group, on the non-Windows branch only. It runs before the setenv
		// steps and the library probes in stateChangeActions. Its handlers use setContinue(false),
		// as in doActionP1copyGroup0.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("copyGroup","UnixLibs"));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		InputsVector.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[8];
		extHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(false);
		extHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(false);
		extHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(false);
		extHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(false);
		extHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(false);
		extHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(false);
		extHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)extHandlers[6]).setRetry(true);
		((OiilExceptionDlg)extHandlers[6]).setContinue(false);
		extHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)extHandlers[7]).setRetry(true);
		((OiilExceptionDlg)extHandlers[7]).setContinue(false);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyGroup", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1setenv19
	//----------------------------------------------------------------------
	void doActionP1setenv19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets PATH through generalActions.setenv. The append and replace inputs are passed as
		// null, so only name and value are given explicit content.
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("name","PATH"));
		// The value is ORACLE_HOME plus "/bin:" plus the OSPath value, with no pathify. With
		// ORACLE_HOME "/opt/oh" and OSPath "/usr/bin:/bin", the value is
		// "/opt/oh/bin:/usr/bin:/bin". A null OSPath would be appended by StringBuffer as the text
		// "null".
		InputsVector.addElement(new OiilActionInputElement("value",(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/bin:").append((String) OSPath.getValue()).toString()));
		InputsVector.addElement(new OiilActionInputElement("append",null));
		InputsVector.addElement(new OiilActionInputElement("replace",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		// setenv errors have two dialog handlers, InvalidInputException and ValueTooLongException,
		// both with retry and continue. All four setenv methods use this same pair.
		extHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		// generalActions is requested at 2.0.1.5.0. No other library in this class is requested at
		// that version.
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.5.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("generalActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "setenv", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1setenv20
	//----------------------------------------------------------------------
	void doActionP1setenv20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("name","LD_LIBRARY_PATH"));
		// LD_LIBRARY_PATH becomes ORACLE_HOME plus "/lib:", ending with a colon; with ORACLE_HOME
		// "/opt/oh" it is "/opt/oh/lib:". Unlike PATH, no second variable is appended to the value
		// here.
		InputsVector.addElement(new OiilActionInputElement("value",(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib:").toString()));
		InputsVector.addElement(new OiilActionInputElement("append",null));
		InputsVector.addElement(new OiilActionInputElement("replace",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.5.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("generalActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "setenv", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1setenv22
	//----------------------------------------------------------------------
	void doActionP1setenv22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("name","SHLIB_PATH"));
		// SHLIB_PATH becomes ORACLE_HOME plus "/lib32:", for example "/opt/oh/lib32:".
		// stateChangeActions calls this method only when s_operatingSystem equals HP_UX, ignoring
		// case.
		InputsVector.addElement(new OiilActionInputElement("value",(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib32:").toString()));
		InputsVector.addElement(new OiilActionInputElement("append",null));
		InputsVector.addElement(new OiilActionInputElement("replace",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.5.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("generalActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "setenv", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1setenv25
	//----------------------------------------------------------------------
	void doActionP1setenv25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("name","ORACLE_HOME"));
		// ORACLE_HOME is set to the variable's own value, with no suffix and no pathify. The call
		// below passes false as its last flag, unlike the other three setenv steps.
		InputsVector.addElement(new OiilActionInputElement("value",(String) ORACLE_HOME.getValue()));
		InputsVector.addElement(new OiilActionInputElement("append",null));
		InputsVector.addElement(new OiilActionInputElement("replace",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.5.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("generalActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "setenv", InputsVector, extHandlers, true, false);
	}

	//----------------------------------------------------------------------
	// doActionP1changePermissions27
	//----------------------------------------------------------------------
	void doActionP1changePermissions27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		// unixActions takes a one-element list holding only the fourth of the four integers the
		// file steps pass. All six permission steps use this same list.
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		// Sets ORACLE_HOME/lib/libvdg.so to mode 0775. This is the file the first probe in
		// stateChangeActions checked. Permission steps take only source and mode; there is no
		// owner, group or selectedNodes input.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib/libvdg.so")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions","0775"));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		// unixActions is requested at 2.0.1.4.0 with installed version 0.0, the same pair in all
		// six permission steps. This call, like the other five, passes false as its last flag.
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("unixActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "changePermissions", InputsVector, extHandlers, true, false);
	}

	//----------------------------------------------------------------------
	// doActionP1changePermissions28
	//----------------------------------------------------------------------
	void doActionP1changePermissions28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		// Sets 0775 on ORACLE_HOME/lib/libVxxxStackTrace.so. Its own existence is not probed; the
		// step runs whenever the libvdg.so probe returned true.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib/libVxxxStackTrace.so")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions","0775"));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("unixActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "changePermissions", InputsVector, extHandlers, true, false);
	}

	//----------------------------------------------------------------------
	// doActionP1changePermissions29
	//----------------------------------------------------------------------
	void doActionP1changePermissions29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		// Sets 0775 on ORACLE_HOME/lib/libVdbJdbcExt.so. This is the last of the three steps gated
		// by the libvdg.so probe.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib/libVdbJdbcExt.so")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions","0775"));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("unixActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "changePermissions", InputsVector, extHandlers, true, false);
	}

	//----------------------------------------------------------------------
	// doActionP1changePermissions33
	//----------------------------------------------------------------------
	void doActionP1changePermissions33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		// Sets 0775 on ORACLE_HOME/lib32/libvdg.sl, the file the second probe checked. Its mode
		// string and handlers match the .so steps; only the directory and the extension differ.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib32/libvdg.sl")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions","0775"));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("unixActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "changePermissions", InputsVector, extHandlers, true, false);
	}

	//----------------------------------------------------------------------
	// doActionP1changePermissions34
	//----------------------------------------------------------------------
	void doActionP1changePermissions34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		// Sets 0775 on ORACLE_HOME/lib32/libVxxxStackTrace.sl. It is gated only by the libvdg.sl
		// probe, not by its own existence.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib32/libVxxxStackTrace.sl")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions","0775"));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("unixActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "changePermissions", InputsVector, extHandlers, true, false);
	}

	//----------------------------------------------------------------------
	// doActionP1changePermissions35
	//----------------------------------------------------------------------
	void doActionP1changePermissions35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		// Sets 0775 on ORACLE_HOME/lib32/libVdbJdbcExt.sl. All six permission steps share the
		// handler pair FileNotFoundException and ChangePermissionsException, both with retry and
		// continue.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/lib32/libVdbJdbcExt.sl")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions","0775"));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("unixActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "changePermissions", InputsVector, extHandlers, true, false);
	}

	//----------------------------------------------------------------------
	// doActionP1createDirRecurse39
	//----------------------------------------------------------------------
	void doActionP1createDirRecurse39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		// Creates ORACLE_HOME/sysman/system with createDirRecurse. permissions is null here, where
		// sysman/ifiles and sysman/log get 0755. destination is added before selectedNodes in this
		// vector, the reverse of the createDir steps.
		InputsVector.addElement(new OiilActionInputElement("destination",(OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/sysman/system")).toString()))));
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		// The six directory handlers match doActionP1createDir3: all are dialogs with retry and
		// continue, including DirDeleteException.
		extHandlers[0] = new OiilExceptionDlg("DirDeleteException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "createDirRecurse", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1createDir40
	//----------------------------------------------------------------------
	void doActionP1createDir40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Creates ORACLE_HOME/sysman/log with mode 0755, the same mode as sysman/ifiles. With
		// ORACLE_HOME "/opt/oh", the destination before pathify is "/opt/oh/sysman/log".
		InputsVector.addElement(new OiilActionInputElement("destination",(OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/sysman/log")).toString()))));
		InputsVector.addElement(new OiilActionInputElement("permissions","0755"));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		// DirDeleteException gets an OiilExceptionContinue handler here, while
		// doActionP1createDir3 and doActionP1createDirRecurse39 give it a dialog. The other five
		// handlers are the same in all three directory steps.
		extHandlers[0] = new OiilExceptionContinue("DirDeleteException");
		extHandlers[1] = new OiilExceptionDlg("IOException5",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "createDir", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyGroup41
	//----------------------------------------------------------------------
	void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Copies the webhelp group. As in doActionP1copyGroup1, all eight handlers call
		// setContinue(true).
		InputsVector.addElement(new OiilActionInputElement("copyGroup","webhelp"));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		InputsVector.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[8];
		extHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		extHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)extHandlers[6]).setRetry(true);
		((OiilExceptionDlg)extHandlers[6]).setContinue(true);
		extHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)extHandlers[7]).setRetry(true);
		((OiilExceptionDlg)extHandlers[7]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyGroup", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents42
	//----------------------------------------------------------------------
	void doActionP1copyJarContents42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks aix_cart_webhelp.jar into ORACLE_HOME/doc/EM/Webhelp/aix. The seven jar steps
		// from here to doActionP1copyJarContents60 share one shape: JarLoc is ORACLE_HOME/jar plus
		// a jar name, DestDir is a directory under ORACLE_HOME, and a removeFile of the same
		// JarLoc follows directly.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/aix_cart_webhelp.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/doc/EM/Webhelp/aix")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile43
	//----------------------------------------------------------------------
	void doActionP1removeFile43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Deletes aix_cart_webhelp.jar right after its extraction, before the next jar is touched.
		// Both handlers are dialogs with retry and continue.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/aix_cart_webhelp.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents44
	//----------------------------------------------------------------------
	void doActionP1copyJarContents44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks dec_cart_webhelp.jar into Webhelp/dec; with ORACLE_HOME "/opt/oh", the
		// destination before pathify is "/opt/oh/doc/EM/Webhelp/dec".
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/dec_cart_webhelp.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/doc/EM/Webhelp/dec")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile45
	//----------------------------------------------------------------------
	void doActionP1removeFile45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes dec_cart_webhelp.jar, the JarLoc of doActionP1copyJarContents44, built again
		// here from ORACLE_HOME.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/dec_cart_webhelp.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents46
	//----------------------------------------------------------------------
	void doActionP1copyJarContents46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks hpux_cart_webhelp.jar into Webhelp/hpux. This runs on every platform, because no
		// PLATFORM or s_operatingSystem test surrounds these steps in stateChangeActions.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/hpux_cart_webhelp.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/doc/EM/Webhelp/hpux")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile47
	//----------------------------------------------------------------------
	void doActionP1removeFile47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes hpux_cart_webhelp.jar. The path must match the JarLoc of
		// doActionP1copyJarContents46 character for character, or the unpacked jar would stay in
		// place.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/hpux_cart_webhelp.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents48
	//----------------------------------------------------------------------
	void doActionP1copyJarContents48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks nt_os_cart_webhelp.jar into Webhelp/nt_os. Like the other webhelp jars, it is
		// unpacked on every platform, not only when PLATFORM contains "Windows".
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/nt_os_cart_webhelp.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/doc/EM/Webhelp/nt_os")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile49
	//----------------------------------------------------------------------
	void doActionP1removeFile49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes nt_os_cart_webhelp.jar after doActionP1copyJarContents48 has read it.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/nt_os_cart_webhelp.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents50
	//----------------------------------------------------------------------
	void doActionP1copyJarContents50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks oafnd_cart_webhelp.jar into Webhelp/oafnd, a sibling of the aix, dec, hpux and
		// nt_os directories filled just before.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/oafnd_cart_webhelp.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/doc/EM/Webhelp/oafnd")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile51
	//----------------------------------------------------------------------
	void doActionP1removeFile51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes oafnd_cart_webhelp.jar, the JarLoc of doActionP1copyJarContents50.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/oafnd_cart_webhelp.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents52
	//----------------------------------------------------------------------
	void doActionP1copyJarContents52() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks dba_cart_webhelp.jar into Webhelp/dba; with ORACLE_HOME "/opt/oh", the
		// destination before pathify is "/opt/oh/doc/EM/Webhelp/dba".
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/dba_cart_webhelp.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/doc/EM/Webhelp/dba")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile53
	//----------------------------------------------------------------------
	void doActionP1removeFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes dba_cart_webhelp.jar once doActionP1copyJarContents52 has unpacked it.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/dba_cart_webhelp.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents54
	//----------------------------------------------------------------------
	void doActionP1copyJarContents54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks sap_cart_webhelp.jar into Webhelp/sap, the sixth directory under doc/EM/Webhelp.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/sap_cart_webhelp.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/doc/EM/Webhelp/sap")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile55
	//----------------------------------------------------------------------
	void doActionP1removeFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes sap_cart_webhelp.jar, the JarLoc of doActionP1copyJarContents54.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/sap_cart_webhelp.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents56
	//----------------------------------------------------------------------
	void doActionP1copyJarContents56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks sol_cart_webhelp.jar into Webhelp/sol, the last of the webhelp jars.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/sol_cart_webhelp.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/doc/EM/Webhelp/sol")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile57
	//----------------------------------------------------------------------
	void doActionP1removeFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes sol_cart_webhelp.jar. After this step, the only jars left to unpack are the two
		// gif jars.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/sol_cart_webhelp.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents58
	//----------------------------------------------------------------------
	void doActionP1copyJarContents58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks oembase_gifs.jar into ORACLE_HOME/classes itself, not into a subdirectory of its
		// own. That is the same classes directory that holds the help subdirectories filled by
		// doActionP1copyJarContents8 to 10.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/oembase_gifs.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/classes")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile59
	//----------------------------------------------------------------------
	void doActionP1removeFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes oembase_gifs.jar after doActionP1copyJarContents58 has unpacked it.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/oembase_gifs.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1copyJarContents60
	//----------------------------------------------------------------------
	void doActionP1copyJarContents60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		ArgsVector.addElement(new Integer(601));
		ArgsVector.addElement(new Integer(173));
		ArgsVector.addElement(new Integer(467));
		ArgsVector.addElement(new Integer(295));
		ArgsVector.addElement(new Integer(87));
		ArgsVector.addElement(new Integer(610));
		ArgsVector.addElement(new Integer(198));
		ArgsVector.addElement(new Integer(918));
		ArgsVector.addElement(new Integer(913));
		ArgsVector.addElement(new Integer(162));
		ArgsVector.addElement(new Integer(2));
		ArgsVector.addElement(new Integer(46));
		ArgsVector.addElement(new Integer(30));
		ArgsVector.addElement(new Integer(21));
		ArgsVector.addElement(new Integer(10021));
		ArgsVector.addElement(new Integer(111));
		ArgsVector.addElement(new Integer(90));
		ArgsVector.addElement(new Integer(168));
		ArgsVector.addElement(new Integer(888));
		Vector InputsVector = new Vector();
		// Unpacks oemtools_gifs.jar into ORACLE_HOME/classes as well. If it and oembase_gifs.jar
		// contained an entry with the same path, this later extraction is the one that writes it
		// last.
		InputsVector.addElement(new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/oemtools_gifs.jar")).toString())));
		InputsVector.addElement(new OiilActionInputElement("DestDir",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/classes")).toString())));
		InputsVector.addElement(new OiilActionInputElement("permissions",null));
		InputsVector.addElement(new OiilActionInputElement("owner",null));
		InputsVector.addElement(new OiilActionInputElement("group",null));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		extHandlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("jarActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "copyJarContents", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile61
	//----------------------------------------------------------------------
	void doActionP1removeFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes oemtools_gifs.jar, the last jar handled before the two code blocks run in
		// stateChangeActions.
		InputsVector.addElement(new OiilActionInputElement("source",OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue()))).append("/jar/oemtools_gifs.jar")).toString())));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1appendStringToFile65
	//----------------------------------------------------------------------
	void doActionP1appendStringToFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		// Appends to the file named by ConfigFileSrc, the same source that
		// doActionP1instantiateFile68 reads next. On Windows, the source therefore gains this line
		// before it is instantiated. No selectedNodes input is passed.
		InputsVector.addElement(new OiilActionInputElement("source",(String) ConfigFileSrc.getValue()));
		// The appended text is "SQLPLUS_SYSTEMROOT=" followed by the SQLPLUS_SYSTEMROOT value;
		// with the value C:\WINDOWS, the text is SQLPLUS_SYSTEMROOT=C:\WINDOWS. A null value would
		// be appended as the text "null".
		InputsVector.addElement(new OiilActionInputElement("stringToAppend",(new StringBuffer("SQLPLUS_SYSTEMROOT=")).append((String) SQLPLUS_SYSTEMROOT.getValue()).toString()));
		// A single dialog handler covers IOException4, with retry and continue on.
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[1];
		extHandlers[0] = new OiilExceptionDlg("IOException4",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "appendStringToFile", InputsVector, extHandlers, true, true);
	}

	//----------------------------------------------------------------------
	// doActionP1instantiateFile68
	//----------------------------------------------------------------------
	void doActionP1instantiateFile68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Reads ConfigFileSrc and writes ConfigFileDest, both taken unchanged from their
		// variables, with no pathify applied.
		InputsVector.addElement(new OiilActionInputElement("source",(String) ConfigFileSrc.getValue()));
		InputsVector.addElement(new OiilActionInputElement("destination",(String) ConfigFileDest.getValue()));
		// CfgFileVars must hold a String[]. Any other type makes this cast throw
		// ClassCastException before doAction is reached.
		String sArrGetValue[] = (String[]) CfgFileVars.getValue();
		InputsVector.addElement(new OiilActionInputElement("variables",sArrGetValue));
		// compInstallation is added with the one-argument constructor, so no value is given for
		// it, unlike every other input in this method.
		InputsVector.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[6];
		// Six dialog handlers, all with retry and continue, cover plain IOException, a missing
		// file, invalid input, an unwritable destination and both get and set permission errors.
		// The call below passes false as its last flag.
		extHandlers[0] = new OiilExceptionDlg("IOException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		extHandlers[2] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)extHandlers[2]).setRetry(true);
		((OiilExceptionDlg)extHandlers[2]).setContinue(true);
		extHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
		((OiilExceptionDlg)extHandlers[3]).setRetry(true);
		((OiilExceptionDlg)extHandlers[3]).setContinue(true);
		extHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[4]).setRetry(true);
		((OiilExceptionDlg)extHandlers[4]).setContinue(true);
		extHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
		((OiilExceptionDlg)extHandlers[5]).setRetry(true);
		((OiilExceptionDlg)extHandlers[5]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "instantiateFile", InputsVector, extHandlers, true, false);
	}

	//----------------------------------------------------------------------
	// doActionP1removeFile69
	//----------------------------------------------------------------------
	void doActionP1removeFile69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		InputsVector.addElement(new OiilActionInputElement("selectedNodes",null));
		// Removes the file at ConfigFileDest, the path that doActionP1instantiateFile68 used as
		// its destination. This is the last step in stateChangeActions.
		InputsVector.addElement(new OiilActionInputElement("source",(String) ConfigFileDest.getValue()));
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		// Both handlers call setRetry(false), the only ones in the class to do so. The doAction
		// call below is also the only one that passes false as its first flag.
		extHandlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(false);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(false);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.6.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", sReqVer, ArgsVector, sInstVer);
		m_oCompActions.doAction(libID, "removeFile", InputsVector, extHandlers, false, true);
	}

	//----------------------------------------------------------------------
	// doCodeP1Block62
	//----------------------------------------------------------------------
	void doCodeP1Block62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Fetches every home that rgsQueries.getAllOracleHomes returns, then asks
		// areasQueries.productInstalled, home by home, whether oracle.utilities.plus between 9.0
		// and 9.0.9.9.9 is installed there. It writes the SQLPLUS_* variables and SQLPlusFound
		// from the outcome.
		String sNewOracleHomes[] = new String[0];
		String[] sCurOracleHomes = OiixFunctionOps.newList();
		String[] sCurOracleHome = OiixFunctionOps.newList();
		// bRetcode is the value written to SQLPlusFound on each pass. It is set to true on a match
		// and reset to false on every pass without one.
		boolean bRetcode = false;
		int iNewHomesSize = 0;
		int iCount = 0;
		String sCurOracleHomesValue = new String();
		String sCurOracleHomeValue = new String();
		int iCount1 = 0;
		String sTemp[] = new String[0];
		Vector ArgsVector = new Vector();
		ArgsVector.addElement(new Integer(912));
		ArgsVector.addElement(new Integer(615));
		ArgsVector.addElement(new Integer(50));
		ArgsVector.addElement(new Integer(453));
		Vector InputsVector = new Vector();
		// Registry and file read errors raised by the home lookup go to dialog handlers with retry
		// and continue on.
		OiilExceptionHandler extHandlers[] = new OiilExceptionHandler[2];
		extHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
		((OiilExceptionDlg)extHandlers[0]).setRetry(true);
		((OiilExceptionDlg)extHandlers[0]).setContinue(true);
		extHandlers[1] = new OiilExceptionDlg("ErrorReadingFileException",null);
		((OiilExceptionDlg)extHandlers[1]).setRetry(true);
		((OiilExceptionDlg)extHandlers[1]).setContinue(true);
		// sNodeList is an empty String array passed as the fourth doQuery argument, where the
		// probes in stateChangeActions pass false. InputsVector is empty, because
		// getAllOracleHomes takes no inputs here.
		String sNodeList[] = new String[0];
		OiiiVersion sReqVer = new OiiiVersion("2.0.1.4.0");
		OiiiVersion sInstVer = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("rgsQueries", sReqVer, ArgsVector, sInstVer);
		// The result is cast to String[]. OiixFunctionOps.size gives the count that sets the loop
		// bound.
		sNewOracleHomes = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", InputsVector, sNodeList, extHandlers);
		iNewHomesSize = OiixFunctionOps.size(sNewOracleHomes);
		int iNewCount1 = 0;
		// iStop is the size minus 1, and the loop runs while iCount <= iStop, so it visits indexes
		// 0 to size-1. With zero homes, iStop is -1 and the body never runs. This method then
		// writes none of the SQLPLUS_* variables or SQLPlusFound, so they keep their earlier
		// values.
		int iStop = iNewHomesSize - 1;
		// Use the first Oracle home with SQL*Plus 9.0 installed; each home without it resets the settings to this home
		for(iCount = iNewCount1; iCount <= iStop; iCount++)
		{
			String sOracleHome;
			// elementAt takes the index boxed as an Integer and returns the home path string for
			// this pass.
			sOracleHome = OiixFunctionOps.elementAt(sNewOracleHomes, new Integer(iCount));
			iCount1 = 1;
			Vector ArgsVector1 = new Vector();
			ArgsVector1.addElement(new Integer(912));
			ArgsVector1.addElement(new Integer(615));
			ArgsVector1.addElement(new Integer(50));
			ArgsVector1.addElement(new Integer(453));
			ArgsVector1.addElement(new Integer(601));
			ArgsVector1.addElement(new Integer(173));
			ArgsVector1.addElement(new Integer(467));
			ArgsVector1.addElement(new Integer(295));
			ArgsVector1.addElement(new Integer(87));
			ArgsVector1.addElement(new Integer(610));
			ArgsVector1.addElement(new Integer(198));
			ArgsVector1.addElement(new Integer(918));
			ArgsVector1.addElement(new Integer(913));
			ArgsVector1.addElement(new Integer(162));
			ArgsVector1.addElement(new Integer(2));
			ArgsVector1.addElement(new Integer(46));
			ArgsVector1.addElement(new Integer(30));
			ArgsVector1.addElement(new Integer(21));
			ArgsVector1.addElement(new Integer(10021));
			ArgsVector1.addElement(new Integer(111));
			ArgsVector1.addElement(new Integer(90));
			ArgsVector1.addElement(new Integer(168));
			ArgsVector1.addElement(new Integer(888));
			Vector InputsVector1 = new Vector();
			InputsVector1.addElement(new OiilActionInputElement("location",sOracleHome));
			// The product name and both version bounds are fixed strings. acceptCompatible is
			// null, and installSession is added with no value. The 23-integer list and the single
			// handler are rebuilt on every pass, though their contents never change.
			InputsVector1.addElement(new OiilActionInputElement("name","oracle.utilities.plus"));
			InputsVector1.addElement(new OiilActionInputElement("startVersion","9.0"));
			InputsVector1.addElement(new OiilActionInputElement("endVersion","9.0.9.9.9"));
			InputsVector1.addElement(new OiilActionInputElement("acceptCompatible",null));
			InputsVector1.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler extHandlers1[] = new OiilExceptionHandler[1];
			extHandlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
			((OiilExceptionDlg)extHandlers1[0]).setRetry(true);
			((OiilExceptionDlg)extHandlers1[0]).setContinue(true);
			OiiiVersion sReqVer1 = new OiiiVersion("2.0.1.4.0");
			OiiiVersion sInstVer1 = new OiiiVersion("0.0");
			libID = new OiiiLibraryID("areasQueries", sReqVer1, ArgsVector1, sInstVer1);
			// The result is unboxed by the if, so it must be a non-null Boolean. Each home costs
			// one productInstalled query until the first match.
			if ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", InputsVector1, false, extHandlers1)) 
			{
				bRetcode = true;
				// On a match, all five variables are set from this home. The executable name comes
				// from SqlPlus81Name in both branches, so only the directories depend on whether a
				// match was found.
				SQLPLUS_EXE_FILENAME.setValue((String) SqlPlus81Name.getValue());
				SQLPLUS_ORACLE_HOME.setValue(sOracleHome);
				// The literal "\\bin" is one backslash followed by bin. For a home C:\oh, the
				// string before pathify is C:\oh\bin.
				SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) sOracleHome).append((java.lang.Object) "\\bin").toString()));
				// Reads back the value just stored and doubles every backslash, because "\\" is
				// one backslash and "\\\\" is two; C:\oh\bin becomes C:\\oh\\bin. The two setValue
				// calls must stay in this order, since the second one reads the first.
				SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.replaceStr((java.lang.String) SQLPLUS_EXE_DIR.getValue(),"\\","\\\\"));
				// The library path is the home plus \lib, passed through pathify but not
				// backslash-doubled, unlike SQLPLUS_EXE_DIR.
				SQLPLUS_LD_LIBRARY_PATH.setValue(OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) sOracleHome).append((java.lang.Object) "\\lib").toString()));
				SQLPlusFound.setValue(bRetcode);
				// The return ends the search at the first match, so later homes are never queried.
				// With homes A, B and C and the product only in B, A's pass writes the fallback
				// values, B's pass overwrites them and returns, and C is not checked.
				return;
			}

			// With no match in any home, the fallback from the last pass stays:
			// SQLPLUS_ORACLE_HOME equals ORACLE_HOME, SQLPLUS_EXE_DIR is that home plus \bin with
			// backslashes doubled, and SQLPlusFound is false.
			bRetcode = false;
			SQLPLUS_EXE_FILENAME.setValue((String) SqlPlus81Name.getValue());
			SQLPLUS_ORACLE_HOME.setValue((String) ORACLE_HOME.getValue());
			// Built the same way as in the match branch, but from the ORACLE_HOME variable instead
			// of sOracleHome. With ORACLE_HOME C:\oh, the value stored after the next line is
			// C:\\oh\\bin.
			SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (String) ORACLE_HOME.getValue()).append((java.lang.Object) "\\bin").toString()).toString());
			SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.replaceStr((java.lang.String) SQLPLUS_EXE_DIR.getValue(),"\\","\\\\"));
			SQLPLUS_LD_LIBRARY_PATH.setValue(OiixFunctionOps.pathify((new StringBuffer()).append((java.lang.Object) (String) ORACLE_HOME.getValue()).append((java.lang.Object) "\\lib").toString()).toString());
			SQLPlusFound.setValue(bRetcode);
		}
	}

	//----------------------------------------------------------------------
	// doCodeP1Block63
	//----------------------------------------------------------------------
	void doCodeP1Block63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets OemAppCmd from ORACLE_HOME plus a platform-specific suffix, using the same PLATFORM
		// strContains test as stateChangeActions. Neither form is passed through pathify.
		if ((OiixFunctionOps.strContains((java.lang.String) PLATFORM.getValue(),"Windows"))) 
		{
			// The literal "\\bin\\oemapp.bat" is \bin\oemapp.bat, so ORACLE_HOME C:\oh gives
			// C:\oh\bin\oemapp.bat. A null ORACLE_HOME would be appended as the text "null".
			OemAppCmd.setValue((new StringBuffer()).append((java.lang.Object) (String) ORACLE_HOME.getValue()).append((java.lang.Object) "\\bin\\oemapp.bat").toString());
		}
		else 
		{
			// On other platforms the suffix is /bin/oemapp, with no extension; ORACLE_HOME /opt/oh
			// gives /opt/oh/bin/oemapp.
			OemAppCmd.setValue((new StringBuffer()).append((java.lang.Object) (String) ORACLE_HOME.getValue()).append((java.lang.Object) "/bin/oemapp").toString());
		}
	}

}
