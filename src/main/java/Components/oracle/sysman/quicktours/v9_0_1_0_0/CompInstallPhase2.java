/*
 * Runs the second install phase: on a platform whose name contains "Windows" it creates one folder
 * item that opens the tour's index page. The constructor fetches the variables from the context
 * once. stateChangeActions then tests PLATFORM and calls doActionP3ntCreateItem21. That method
 * builds a library ID and named inputs from the folder and home variables and passes them to
 * CompActions.doAction with an error dialog. On other platforms the phase does nothing.
 */
package Components.oracle.sysman.quicktours.v9_0_1_0_0;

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

public class CompInstallPhase2 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions; 

    private OiiiLibraryID   libID;

    // Variables used by this phase
    private OiisVariable PLATFORM;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME;
    private OiisVariable EM_QTOUR_HOME;

    public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
        this.m_oCompContext=p_oCompContext;
        this.m_oCompActions=p_oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    /**
     * Only the variable objects are looked up here; their values are read later, when the action
     * runs.
     */
    public void initVariables() {
        PLATFORM = m_oCompContext.getVariable("PLATFORM");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        EM_QTOUR_HOME = m_oCompContext.getVariable("EM_QTOUR_HOME");
    }


    /**
     * Do actions for state transition.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The value is cast to String, so a PLATFORM variable holding any other type throws
        // ClassCastException before any action runs.
        if (OiixFunctionOps.strContains((String) PLATFORM.getValue(),"Windows"))
        {
            doActionP3ntCreateItem21();
        }
    }


    /**
     * Do action "P3ntCreateItem21".
     */
    void doActionP3ntCreateItem21()         throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Set the library id
        Vector oCompInfo = new Vector();
        oCompInfo.addElement(new Integer(912));
        oCompInfo.addElement(new Integer(615));
        oCompInfo.addElement(new Integer(50));
        // Each call builds a new ID and stores it in libID before it is passed to doAction.
        libID = new OiiiLibraryID(
            new String("ntw32FoldersActions"),      // library name
            new OiiiVersion(new String("2.0.1.6.0")),   // version number
            oCompInfo,                  // Component specific data
            new OiiiVersion(new String("0.0"))      // patch version
            );
      
        // Form the vector of inputs
        Vector oActionInputs = new Vector();
        // Each input is a name/value pair for the ntCreateItem action, and inputs without a value
        // are sent as null.
        oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group is a subfolder of ORACLE_HOME_FOLDER: a folder value of C:/Programs gives
        // C:/Programs/Enterprise Manager Quick Tours before pathify. A null value becomes the text
        // "null" through String.valueOf.
        oActionInputs.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf((String)ORACLE_HOME_FOLDER.getValue()))).append("/Enterprise Manager Quick Tours").toString())));
        oActionInputs.addElement(new OiilActionInputElement("itemName", "Enterprise Manager Quick Tour"));
        // The executable is index.htm inside EM_QTOUR_HOME. The working directory two lines below
        // is the same home, passed without pathify.
        oActionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf((String)EM_QTOUR_HOME.getValue()))).append("/index.htm").toString())));
        oActionInputs.addElement(new OiilActionInputElement("paramName", null));
        oActionInputs.addElement(new OiilActionInputElement("workingDir", (String)EM_QTOUR_HOME.getValue()));
        // The icon comes from ORACLE_HOME/bin, which is not the home that holds the tour itself.
        oActionInputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/quicktour.ico").toString())));
        oActionInputs.addElement(new OiilActionInputElement("icon", null));
        oActionInputs.addElement(new OiilActionInputElement("cmdType", null));
          oActionInputs.addElement(new OiilActionInputElement("multiparamName", null));
      
        // Associate handlers to all potential exceptions
        OiilExceptionHandler aHandler[] = new OiilExceptionHandler[1];
        // One handler dialog is attached, with both retry and continue switched on.
        aHandler[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)aHandler[0]).setRetry(true);
        ((OiilExceptionDlg)aHandler[0]).setContinue(true);
      
        // The two trailing true values go through CompActions to the superclass as checkDLLName
        // and hookup.
        this.m_oCompActions.doAction(libID, "ntCreateItem", oActionInputs, aHandler, true, true);
    }
}
