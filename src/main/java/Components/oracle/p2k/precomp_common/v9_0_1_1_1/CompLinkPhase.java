/*
 * Runs the link step of the install by asking the shared CompActions to execute the make action
 * from the unixActions library. initVariables reads four context variables by name at
 * construction. doActionP2make9 turns their values into named inputs: the makefile under
 * ORACLE_HOME, the links target and its rmlinks undo target, ORACLE_HOME as the make argument, and
 * a log file path. Three exception dialogs, each allowing retry and continue, go along with the
 * call.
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
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    private OiisCompContext    m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private OiisVariable s_installLogDir;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable s_makeLogFile;
    
    public CompLinkPhase(OiisCompContext m_oCompContext,CompActions m_oCompActions)
    {
	this.m_oCompContext = m_oCompContext;
	this.m_oCompActions = m_oCompActions;
	initVariables();
	initConstants();
    }

    public void initConstants()
    {
	m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
        // Only the variable objects are fetched here; their values are read later, in
        // doActionP2make9.
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    }

    public void stateChangeActions()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
	doActionP2make9();
    }

    void doActionP2make9()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
	Vector actionID = new Vector();
	actionID.addElement(new Integer(453));
	Vector in = new Vector();
	in.addElement( new OiilActionInputElement("installMakePath", (String) s_unixOSDMakePath.getValue() ) );
	// For example, an ORACLE_HOME of /u01/app gives /u01/app/precomp/lib/ins_precomp.mk, the same
	// file the undo step uses.
	in.addElement( new OiilActionInputElement("installMakeFileName", (String) ORACLE_HOME.getValue() + "/" +"precomp" +"/" +"lib" +"/" +"ins_precomp.mk"));
	in.addElement( new OiilActionInputElement("installTarget", "links"));
	
	String [] arguments; 
	arguments = new String[1];
	// Passed to make as one argument so the makefile sees the same home directory as the path
	// above.
	arguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() ;
	in.addElement( new OiilActionInputElement("installArguments", arguments));
	
	in.addElement( new OiilActionInputElement("undoMakeFileName", (String) ORACLE_HOME.getValue() + "/" +"precomp" +"/" +"lib" +"/" +"ins_precomp.mk"));
	// The undo inputs mirror the install inputs and change only the target, to rmlinks.
	in.addElement( new OiilActionInputElement("undoTarget", "rmlinks"));
	
	String [] undoArguments;
	undoArguments = new String[1];
	undoArguments[0] = "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() ;
	in.addElement( new OiilActionInputElement("undoArguments", undoArguments));
	
	// Directory and file name are joined with no separator, so s_installLogDir must end with one:
	// /tmp/logs/ plus make.log gives /tmp/logs/make.log, while /tmp/logs gives /tmp/logsmake.log.
	in.addElement( new OiilActionInputElement("logFile",(String) s_installLogDir.getValue()+ (String) s_makeLogFile.getValue()));
	
	// Each of the three handlers names an exception and is set to allow both retry and continue.
	oracle.sysman.oii.oiil.OiilExceptionHandler[]  handlers = new OiilExceptionHandler[3];
	handlers[0] = new OiilExceptionDlg("MakeNotFoundException",null);
	((OiilExceptionDlg)(handlers[0]) ).setRetry(true);
	((OiilExceptionDlg)(handlers[0]) ).setContinue(true);
	
	handlers[1] = new OiilExceptionDlg("MakefileNotFoundException",null);
	((OiilExceptionDlg)(handlers[1]) ).setRetry(true);
	((OiilExceptionDlg)(handlers[1]) ).setContinue(true);
	
	handlers[2] = new OiilExceptionDlg("MakefileException",null);
	((OiilExceptionDlg)(handlers[2]) ).setRetry(true);
	((OiilExceptionDlg)(handlers[2]) ).setContinue(true);
	
	// Assigned to the field, which replaces any ID from an earlier call.
	libID = new OiiiLibraryID(
	    "unixActions", // LibraryName token (for identifying the action library)
	    new OiiiVersion("2.0.1.4.0"), // Version of the above 
	    actionID, // ActionIDs for the actions being executed through this call.
	    new OiiiVersion("0.0")
	    );
	// Both trailing flags are true, turning on auto-retry and auto-log-back on continue as the
	// CompActions overload names them.
	m_oCompActions.doAction(libID,"make",in,handlers,true,true);

    }
}
