/*
 * Second install phase: it registers the component as a Java application through a library action
 * and picks the argument set by platform. The constructor looks up the Platform and ORACLE_HOME
 * variables in the shared context, and stateChangeActions reads Platform's value to choose one of
 * two action methods. Both methods build the same library ID, exception handlers and input list,
 * differing only in the application_name input, and pass them to CompActions.doAction with undo
 * and rollback enabled. ORACLE_HOME is read when the action runs, so the value passed is whatever
 * the context holds at that moment.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// CompInstallPhase2 for oracle.sysman.capacity 9_0_1_0_0
//
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Replaced on every action call by a newly built library ID.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;
    /**
     * Variable handles fetched once in initVariables; their values are read later, when
     * stateChangeActions runs.
     */
    private OiisVariable Platform;
    private OiisVariable ORACLE_HOME;
    public CompInstallPhase2(OiisCompContext aCompContext, CompActions aCompActions)
    {
        m_oCompContext = aCompContext;
        m_oCompActions = aCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants aConstOwner = m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
        //---------------------
        // Define all variables here.
        //---------------------
        Platform = m_oCompContext.getVariable( "Platform");
        // Both lookups go by exact variable name, so a rename of either variable must be matched
        // here.
        ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
    }

    public void stateChangeActions()
            throws 
                  OiifbCancelException
                  ,OiilActionException
                  , OiisVarSettingException
    {      
        // Platform's value is cast to String, so a value of any other type fails with a
        // ClassCastException. When the check for "Windows" passes, the first action method runs;
        // otherwise the second runs.
        if (OiixFunctionOps.strContains((String) (Platform.getValue()), "Windows"))
        {
            doActionP3OEMAppAddJavaApp1();
        } 
        else
        {
            doActionP3OEMAppAddJavaApp3();
        } 
    }

    void doActionP3OEMAppAddJavaApp1()
        throws 
              OiifbCancelException
             ,OiilActionException
             , OiisVarSettingException {
        // Integer list passed unchanged as the third argument of the library ID built below.
        java.util.Vector        partMessageBundle1 = new Vector();
        { partMessageBundle1.addElement(new Integer( 912 )); };
        { partMessageBundle1.addElement(new Integer( 615 )); };
        { partMessageBundle1.addElement(new Integer( 50 )); };
        { partMessageBundle1.addElement(new Integer( 453 )); };
        { partMessageBundle1.addElement(new Integer( 601 )); };
        { partMessageBundle1.addElement(new Integer( 173 )); };
        { partMessageBundle1.addElement(new Integer( 467 )); };
        { partMessageBundle1.addElement(new Integer( 295 )); };
        { partMessageBundle1.addElement(new Integer( 87 )); };
        { partMessageBundle1.addElement(new Integer( 610 )); };
        { partMessageBundle1.addElement(new Integer( 198 )); };
        { partMessageBundle1.addElement(new Integer( 918 )); };
        { partMessageBundle1.addElement(new Integer( 913 )); };
        { partMessageBundle1.addElement(new Integer( 162 )); };
        { partMessageBundle1.addElement(new Integer( 2 )); };
        { partMessageBundle1.addElement(new Integer( 30 )); };
        { partMessageBundle1.addElement(new Integer( 21 )); };
        { partMessageBundle1.addElement(new Integer( 10021 )); };
        { partMessageBundle1.addElement(new Integer( 111 )); };
        { partMessageBundle1.addElement(new Integer( 90 )); };
        { partMessageBundle1.addElement(new Integer( 168 )); };
        { partMessageBundle1.addElement(new Integer( 888 )); };
        { partMessageBundle1.addElement(new Integer( 46 )); };
        // Named inputs for the action, in this order: application name, entry point class, an
        // empty classpath, launch context class, execution type and the current ORACLE_HOME value,
        // cast to String.
        java.util.Vector        args1 = new Vector();
        { args1.addElement( new OiilActionInputElement( "application_name","capacityplanner" ) ); };
        { args1.addElement( new OiilActionInputElement( "entrypoint","oracle.sysman.vtp.VtpCp" ) ); };
        { args1.addElement( new OiilActionInputElement( "classpath","" ) ); };
        { args1.addElement( new OiilActionInputElement( "launch_context",
               "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext" ) ); };
        { args1.addElement( new OiilActionInputElement( "exec_type","mgmt_application" ) ); };
        { args1.addElement( new OiilActionInputElement( "ORACLE_HOME",
               ((String) ORACLE_HOME.getValue() )) ); };
        // Two handlers, one for each named exception; each is marked to allow both retry and
        // continue.
        OiilExceptionHandler oiilExceptionElements[] = new OiilExceptionHandler[2];
        OiilExceptionDlg oiilExceptionDlgElement1 = new OiilExceptionDlg("OEMAppNullInputException",null);
        oiilExceptionDlgElement1.setRetry(true);
        oiilExceptionDlgElement1.setContinue(true);
        oiilExceptionElements[0] = oiilExceptionDlgElement1;
        OiilExceptionDlg oiilExceptionDlgElement2 = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        oiilExceptionDlgElement2.setRetry(true);
        oiilExceptionDlgElement2.setContinue(true);
        oiilExceptionElements[1] = oiilExceptionDlgElement2;
        // The library ID is built from the library name, two versions and the integer list, and it
        // replaces any ID left in the field by an earlier call.
        libID = new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),partMessageBundle1,new OiiiVersion("1.5.0"));
        boolean bUndo = true;
        boolean bRollBack = true;
       // Because undo and rollback are both true, the six-argument doAction overload is used.
       m_oCompActions.doAction(libID,"OEMAppAddJavaApp",args1,oiilExceptionElements,bUndo,bRollBack);
    }

    void doActionP3OEMAppAddJavaApp3()
        throws 
              OiifbCancelException
             ,OiilActionException
             , OiisVarSettingException {
        // Same integer sequence as in the first action method, passed the same way.
        java.util.Vector        partMessageBundle1 = new Vector();
        { partMessageBundle1.addElement(new Integer( 912 )); };
        { partMessageBundle1.addElement(new Integer( 615 )); };
        { partMessageBundle1.addElement(new Integer( 50 )); };
        { partMessageBundle1.addElement(new Integer( 453 )); };
        { partMessageBundle1.addElement(new Integer( 601 )); };
        { partMessageBundle1.addElement(new Integer( 173 )); };
        { partMessageBundle1.addElement(new Integer( 467 )); };
        { partMessageBundle1.addElement(new Integer( 295 )); };
        { partMessageBundle1.addElement(new Integer( 87 )); };
        { partMessageBundle1.addElement(new Integer( 610 )); };
        { partMessageBundle1.addElement(new Integer( 198 )); };
        { partMessageBundle1.addElement(new Integer( 918 )); };
        { partMessageBundle1.addElement(new Integer( 913 )); };
        { partMessageBundle1.addElement(new Integer( 162 )); };
        { partMessageBundle1.addElement(new Integer( 2 )); };
        { partMessageBundle1.addElement(new Integer( 30 )); };
        { partMessageBundle1.addElement(new Integer( 21 )); };
        { partMessageBundle1.addElement(new Integer( 10021 )); };
        { partMessageBundle1.addElement(new Integer( 111 )); };
        { partMessageBundle1.addElement(new Integer( 90 )); };
        { partMessageBundle1.addElement(new Integer( 168 )); };
        { partMessageBundle1.addElement(new Integer( 888 )); };
        { partMessageBundle1.addElement(new Integer( 46 )); };
        // Matches the first method's inputs except application_name, which here is the shorter
        // name.
        java.util.Vector        args1 = new Vector();
        { args1.addElement( new OiilActionInputElement( "application_name","cp" ) ); };
        { args1.addElement( new OiilActionInputElement( "entrypoint","oracle.sysman.vtp.VtpCp" ) ); };
        { args1.addElement( new OiilActionInputElement( "classpath","" ) ); };
        { args1.addElement( new OiilActionInputElement( "launch_context",
               "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext" ) ); };
        { args1.addElement( new OiilActionInputElement( "exec_type","mgmt_application" ) ); };
        { args1.addElement( new OiilActionInputElement( "ORACLE_HOME",
               ((String) ORACLE_HOME.getValue() )) ); };
        // Same two retry-and-continue handlers as in the first method.
        OiilExceptionHandler oiilExceptionElements[] = new OiilExceptionHandler[2];
        OiilExceptionDlg oiilExceptionDlgElement1 = new OiilExceptionDlg("OEMAppNullInputException",null);
        oiilExceptionDlgElement1.setRetry(true);
        oiilExceptionDlgElement1.setContinue(true);
        oiilExceptionElements[0] = oiilExceptionDlgElement1;
        OiilExceptionDlg oiilExceptionDlgElement2 = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        oiilExceptionDlgElement2.setRetry(true);
        oiilExceptionDlgElement2.setContinue(true);
        oiilExceptionElements[1] = oiilExceptionDlgElement2;
        libID = new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),partMessageBundle1,new OiiiVersion("1.5.0"));
        boolean bUndo = true;
        boolean bRollBack = true;
       // Same library ID and flags as in the first method; only the inputs differ.
       m_oCompActions.doAction(libID,"OEMAppAddJavaApp",args1,oiilExceptionElements,bUndo,bRollBack);
    }

}
