package Components.oracle.sysman.dbapp.security.v9_0_1_0_0;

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
 * Entry actions for install phase 1: the file group is copied first, and then OemappCmd is built
 * from Platform and ORACLE_HOME.
 */
public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	private CompActions	m_oCompActions;
	private OiiiLibraryID	libID;

	// Variables accessible in this FSM
	private OiisVariable	Platform;
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	OemappCmd;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// initVariables runs before initConstants. Both only read from the context passed in, so
		// that context must be set by this point.
		initVariables();
		initConstants();
	}

	/** 
	 * Initialize this component's constants. 
	 */
	public void initConstants()
	{
		// Initialize the comp constants
		m_oCompContext.getCompConstants();
	}

	/**
	 * Initialize this component's variables.
	 */
	public void initVariables()
	{
		// Initialize the variables to be used in methods of this component.
		Platform = m_oCompContext.getVariable("Platform");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OemappCmd = m_oCompContext.getVariable("OemappCmd");
	}

	/**
	 * State change actions, if CompInstallPhase1 state has entry actions this class is referred by CompActions.
	 * For CompInstallPhase1, defined methods are:
	 * doActionP1copyGroup0()
	 * doCodeP1Block1()
	 */
	public void stateChangeActions() throws OiifbCancelException , OiilActionException , OiisVarSettingException 
	{
		// Order matters: if the copy throws, the exception propagates and doCodeP1Block1 never
		// runs, so OemappCmd is left unset.
		doActionP1copyGroup0();
		doCodeP1Block1();
		
	}

	void doActionP1copyGroup0() throws OiifbCancelException , OiilActionException , OiisVarSettingException 
	{
		// Define library specific details
		Vector filActLibArgs = new Vector();
		// These four integers are passed unchanged as the fileActions library arguments.
		// getCalculatedValue_Platform in CompVariables passes the same four to generalQueries.
		filActLibArgs.addElement(new Integer(912));
		filActLibArgs.addElement(new Integer(615));
		filActLibArgs.addElement(new Integer(50));
		filActLibArgs.addElement(new Integer(453));

		// Prepare the variables list into Vector
		Vector filActInputParams = new Vector();
		// Prepare the template variables vector
		filActInputParams.addElement(new  OiilActionInputElement("selectedNodes", null));
		// Only copyGroup carries a value, "icon". The other five inputs are passed with null
		// values.
		filActInputParams.addElement(new  OiilActionInputElement("copyGroup", "icon"));
		filActInputParams.addElement(new  OiilActionInputElement("permissions", null));
		filActInputParams.addElement(new  OiilActionInputElement("owner", null));
		filActInputParams.addElement(new  OiilActionInputElement("group", null));
		filActInputParams.addElement(new  OiilActionInputElement("copyAsText", null));

		// Prepare an array of error handlers for the error list specified in the template
		OiilExceptionHandler[] filActHandlers = null;
		// The array size must match the eight handlers filled below. Each handler names one error
		// and offers retry but not continue.
		filActHandlers = new OiilExceptionHandler[8];
		filActHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) filActHandlers[0]).setRetry(true);
		((OiilExceptionDlg) filActHandlers[0]).setContinue(false);

		filActHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) filActHandlers[1]).setRetry(true);
		((OiilExceptionDlg) filActHandlers[1]).setContinue(false);

		filActHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) filActHandlers[2]).setRetry(true);
		((OiilExceptionDlg) filActHandlers[2]).setContinue(false);

		filActHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) filActHandlers[3]).setRetry(true);
		((OiilExceptionDlg) filActHandlers[3]).setContinue(false);

		filActHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) filActHandlers[4]).setRetry(true);
		((OiilExceptionDlg) filActHandlers[4]).setContinue(false);

		filActHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) filActHandlers[5]).setRetry(true);
		((OiilExceptionDlg) filActHandlers[5]).setContinue(false);

		filActHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) filActHandlers[6]).setRetry(true);
		((OiilExceptionDlg) filActHandlers[6]).setContinue(false);

		filActHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) filActHandlers[7]).setRetry(true);
		((OiilExceptionDlg) filActHandlers[7]).setContinue(false);

		// Intialize the library id with the components default library information
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"),
								filActLibArgs, new OiiiVersion("0.0"));

		// invoke the fileActions action, generically
		m_oCompActions.doAction(libID, "copyGroup", filActInputParams, 
								filActHandlers, true, true);

	}

	void doCodeP1Block1()  throws OiifbCancelException , OiilActionException , OiisVarSettingException 
	{
// Any Platform value containing "Windows" gives a backslash path to a .bat file. Every other value
// gives a forward-slash path. For example, ORACLE_HOME "C:\ora" gives "C:\ora\bin\oemapp.bat", and
// "/u01/ora" gives "/u01/ora/bin/oemapp".
if(OiixFunctionOps.strContains(((String)Platform.getValue()),"Windows"))
{
//block1 comment: Generate the oemapp windows command
OemappCmd.setValue(((String)ORACLE_HOME.getValue())+"\\bin\\oemapp.bat");
}
else
{
//block1 comment: Generate the oemapp command for rest of the platforms
OemappCmd.setValue(((String)ORACLE_HOME.getValue())+"/bin/oemapp");
}

	}

}
