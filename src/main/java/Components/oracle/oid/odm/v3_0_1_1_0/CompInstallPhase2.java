/*
 * Registers a palette and then an application on that palette by sending two actions from the
 * "OEMRegistry" library through CompActions.doAction. The constructor resolves ORACLE_HOME from
 * the component context, and each action passes its current value as an input. stateChangeActions
 * first runs OEMAddPalette with palette_name "oracle_sysman_servicemgmt", then
 * OEMAddAppToToolPalette, whose "palette" input names that same palette. Both steps share the
 * libID field and the same pair of retry/continue exception dialogs, and an exception from the
 * first step stops the second.
 */
package Components.oracle.oid.odm.v3_0_1_1_0;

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

/**   ODM Installation CompInst Phase
 */

public class CompInstallPhase2 
{

    /**
     * Supplies the ORACLE_HOME variable and the component constants.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID;

    /**
     * Looked up by name in initVariables; a null result would make both action methods fail when
     * they read its value.
     */
    private OiisVariable ORACLE_HOME;


    /**
     * Variables are resolved here, before any action can run.
     */
    public CompInstallPhase2(OiisCompContext oCompContext,CompActions oCompActions)
    {
     	m_oCompContext = oCompContext;
    	m_oCompActions = oCompActions;
        initVariables();
        initConstants();
        return;
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants(); 
    }


    public void initVariables()
    {

        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    }

    /**
     * The palette is added before the application that refers to it by name.
     */
    public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3OEMAddPalette2();
        doActionP3OEMAddAppToToolPalette3();

    }

    void doActionP3OEMAddPalette2()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fixed path sequence for the library ID; the second action method builds the same
        // sequence.
        Vector vCompPath = new Vector();
        vCompPath.addElement(new Integer(912));
        vCompPath.addElement(new Integer(615));
        vCompPath.addElement(new Integer(50));
        vCompPath.addElement(new Integer(453));
        vCompPath.addElement(new Integer(601));
        vCompPath.addElement(new Integer(173));
        vCompPath.addElement(new Integer(467));
        vCompPath.addElement(new Integer(295));
        vCompPath.addElement(new Integer(87));
        vCompPath.addElement(new Integer(610));
        vCompPath.addElement(new Integer(198));
        vCompPath.addElement(new Integer(918));
        vCompPath.addElement(new Integer(913));
        vCompPath.addElement(new Integer(162));
        vCompPath.addElement(new Integer(2));
        vCompPath.addElement(new Integer(30));
        vCompPath.addElement(new Integer(21));
        vCompPath.addElement(new Integer(10021));
        vCompPath.addElement(new Integer(111));
        vCompPath.addElement(new Integer(90));
        vCompPath.addElement(new Integer(168));
        vCompPath.addElement(new Integer(888));
        vCompPath.addElement(new Integer(46));

        Vector vecInput1 = new Vector();
        // This palette name must match the "palette" input of doActionP3OEMAddAppToToolPalette3
        // for the application to go on this palette.
        vecInput1.addElement(new OiilActionInputElement("palette_name","oracle_sysman_servicemgmt"));
        vecInput1.addElement(new OiilActionInputElement("display_class","oracle.sysman.vtcConsole.VtcServiceMgmtDrawerInfo"));
        // ORACLE_HOME is passed as a raw value here, not joined with a subdirectory as in the
        // jar-copy phase.
        vecInput1.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));


	// Two handlers, keyed by the OEMApp exception names, each allowing retry and continue.
	OiilExceptionHandler[] oiiiEHList = new OiilExceptionHandler[2];
	oiiiEHList[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	((OiilExceptionDlg)oiiiEHList[0]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[0]).setContinue(true);
	oiiiEHList[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
	((OiilExceptionDlg)oiiiEHList[1]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[1]).setContinue(true);


        // Both versions are given explicitly, and the second action method uses the same pair.
        libID = new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),
			vCompPath,new OiiiVersion("1.5.0"));
	m_oCompActions.doAction(libID,"OEMAddPalette",vecInput1,oiiiEHList,true,true);

    }

    void doActionP3OEMAddAppToToolPalette3()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vCompPath = new Vector();
        vCompPath.addElement(new Integer(912));
        vCompPath.addElement(new Integer(615));
        vCompPath.addElement(new Integer(50));
        vCompPath.addElement(new Integer(453));
        vCompPath.addElement(new Integer(601));
        vCompPath.addElement(new Integer(173));
        vCompPath.addElement(new Integer(467));
        vCompPath.addElement(new Integer(295));
        vCompPath.addElement(new Integer(87));
        vCompPath.addElement(new Integer(610));
        vCompPath.addElement(new Integer(198));
        vCompPath.addElement(new Integer(918));
        vCompPath.addElement(new Integer(913));
        vCompPath.addElement(new Integer(162));
        vCompPath.addElement(new Integer(2));
        vCompPath.addElement(new Integer(30));
        vCompPath.addElement(new Integer(21));
        vCompPath.addElement(new Integer(10021));
        vCompPath.addElement(new Integer(111));
        vCompPath.addElement(new Integer(90));
        vCompPath.addElement(new Integer(168));
        vCompPath.addElement(new Integer(888));
        vCompPath.addElement(new Integer(46));

        Vector vecInput1 = new Vector();
        // The application is registered under the name "LDAPAdmin" with a display class and an
        // entry point, both given as class names.
        vecInput1.addElement(new OiilActionInputElement("application_name","LDAPAdmin"));
        vecInput1.addElement(new OiilActionInputElement("display_class","oracle.ldap.admin.oemclient.MyDisplayInfo"));
        vecInput1.addElement(new OiilActionInputElement("entrypoint","oracle.ldap.admin.oemclient.TreeDetailApp"));
        vecInput1.addElement(new OiilActionInputElement("exe_type","mgmt_application"));
        // A single comma-separated string carrying two types, passed as one input value.
        vecInput1.addElement(new OiilActionInputElement("types","oracle_sysman_database, oracle_ldap_admin"));
        vecInput1.addElement(new OiilActionInputElement("palette","oracle_sysman_servicemgmt"));
        // params and browser_enabled are supplied as empty strings rather than null.
        vecInput1.addElement(new OiilActionInputElement("params",""));
        vecInput1.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));
        vecInput1.addElement(new OiilActionInputElement("browser_enabled",""));


	OiilExceptionHandler[] oiiiEHList = new OiilExceptionHandler[2];
	oiiiEHList[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	((OiilExceptionDlg)oiiiEHList[0]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[0]).setContinue(true);
	oiiiEHList[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
	((OiilExceptionDlg)oiiiEHList[1]).setRetry(true);
	((OiilExceptionDlg)oiiiEHList[1]).setContinue(true);


        libID = new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"),
			vCompPath,new OiiiVersion("1.5.0"));
	// Same library ID shape and handlers as the palette step; only the action name and inputs
	// differ.
	m_oCompActions.doAction(libID,"OEMAddAppToToolPalette",vecInput1,oiiiEHList,true,true);

    }


}
