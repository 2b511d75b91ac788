/*
 * Runs the link phase by registering one make action from the unixActions library that relinks
 * ott8. initVariables looks up four installer variables by name and keeps their OiisVariable
 * handles. doActionP2registerForMake5 reads the values through getValue only when
 * stateChangeActions runs, and builds the make path, make file, arguments and log file from them.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
	private OiisCompContext		m_oCompContext;
	private CompActions			m_oCompActions;
	private OiiiLibraryID		libID;
	
	/**
	 * Each of these handles is read with getValue and cast to String, so a non-String value fails
	 * with a ClassCastException when the action is built.
	 */
	private OiisVariable s_installLogDir;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_makeLogFile;
	
	/**
	 * CompLinkPhase class constructor
	 * @param [in] context 		: The class OiisCompContext
	 * @param [in] compActions 	: The class CompActions
	 */
	public CompLinkPhase (OiisCompContext context, CompActions compActions ) {
		m_oCompContext = context;
		m_oCompActions = compActions;
		// Initialize the Variables.
		initVariables();
		
		// Initialize the Constants.
		initConstants();
		
	}
	
	/**
	 * Initialize the Constants.
	 */
	public void initConstants() {
		m_oCompContext.getCompConstants();
	}
  
	/**
	 * Initialize the Variables.
	 */
	public void initVariables() {
		// Must run before doActionP2registerForMake5, which dereferences all four handles; the
		// constructor makes sure of this by calling initVariables first.
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
	}
   
	/**
	 * State Change Actions
	 */
	public void stateChangeActions()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
				oracle.sysman.oii.oiil.OiilActionException, 
		        oracle.sysman.oii.oiis.OiisVarSettingException 
	{
		// Start the doAction for the State P2registerForMake5
		doActionP2registerForMake5();
	
	}
  
	/**
	 * Registers the relink of ott8 with no undo make file, undo target or undo arguments. It
	 * passes the flag pair true, false to doAction, unlike the install phase's copy steps.
	 */
	void doActionP2registerForMake5()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
				oracle.sysman.oii.oiil.OiilActionException, 
				oracle.sysman.oii.oiis.OiisVarSettingException 
	{
		// Setup libID and Versions of the library and action
		Vector libVersions=new Vector();
		// Unlike the install phase, the version list here holds a single entry.
		libVersions.addElement(new Integer(453));
		OiiiVersion minLibVersion = new OiiiVersion("0.0");
  
		// Construct InputElement Vector
		Vector OiilInputElementV=new Vector();
		OiilInputElementV.addElement ( new OiilActionInputElement("installMakePath", (String)s_OSDunixMakePath.getValue()) );
		// Example: an ORACLE_HOME value of /u01/home gives /u01/home/precomp/lib/ins_precomp.mk. A
		// trailing slash on the value yields a doubled slash in the path.
		OiilInputElementV.addElement ( new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue())+"/precomp/lib/ins_precomp.mk") );
		OiilInputElementV.addElement ( new OiilActionInputElement("installTarget", "relink") );
	
		// Two make arguments are built, for example ORACLE_HOME=/u01/home and EXENAME=ott8.
		String[] tempArray = new String[] {
 
			("ORACLE_HOME="+(String)ORACLE_HOME.getValue()),

			"EXENAME=ott8",
		};
	
		OiilInputElementV.addElement ( new OiilActionInputElement("installArguments", tempArray) );
		OiilInputElementV.addElement ( new OiilActionInputElement("undoMakeFileName", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("undoTarget", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("undoArguments", null) );
		// Joined with no separator, so s_installLogDir must end in one. For example, /logs/ plus
		// make.log gives /logs/make.log, but /logs gives /logsmake.log.
		OiilInputElementV.addElement ( new OiilActionInputElement("logFile", ((String)s_installLogDir.getValue())+((String)s_makeLogFile.getValue())) );
		OiilInputElementV.addElement ( new OiilActionInputElement("progMsg", "Linking ott8") );
		// The only element built from a name alone, with no value argument.
		OiilInputElementV.addElement ( new OiilActionInputElement("installSession") );

		// Setup Exception Handlers
		OiilExceptionHandler[] eh	= new OiilExceptionHandler[1];
	
		// The single handler covers WrongPhaseException, with both retry and continue enabled.
		eh[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
 
		// Setup LibID for this action
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"), libVersions, minLibVersion);
	
		// Do the Action.
		m_oCompActions.doAction( libID, "registerForMake", OiilInputElementV, eh, true, false);	
	}
}
