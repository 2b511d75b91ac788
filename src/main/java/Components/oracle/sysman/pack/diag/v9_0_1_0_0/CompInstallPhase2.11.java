package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method builds one install action's inputs and runs it through m_oCompActions.doAction.
 * m_oCompActions and ORACLE_HOME must be set before any method runs, since every method
 * dereferences them; the ntCreateItem methods also need DP_FOLDER.
 */
public class CompInstallPhase2
{

    private CompActions m_oCompActions;
    /**
     * Shared by all methods and overwritten just before each doAction call, so it holds the ID of
     * whichever action ran most recently.
     */
    private OiiiLibraryID libID;
    private OiisVariable DP_FOLDER;
    private OiisVariable ORACLE_HOME;


    /**
     * Registers one key/value pair through the OEMRegistry library. Methods 90, 91, 96 and 97
     * repeat this body and differ only in the "key" and "value" strings, so a change to the list,
     * handlers or versions must be made in all five.
     */
    void doActionP3OEMAddToRegistry89()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The same 23 integers in the same order are built in every OEMRegistry method. The
        // ntCreateItem methods use only the first three (912, 615, 50). Keep the copies identical
        // when editing one.
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        vect.addElement(new Integer(601));
        vect.addElement(new Integer(173));
        vect.addElement(new Integer(467));
        vect.addElement(new Integer(295));
        vect.addElement(new Integer(87));
        vect.addElement(new Integer(610));
        vect.addElement(new Integer(198));
        vect.addElement(new Integer(918));
        vect.addElement(new Integer(913));
        vect.addElement(new Integer(162));
        vect.addElement(new Integer(2));
        vect.addElement(new Integer(30));
        vect.addElement(new Integer(21));
        vect.addElement(new Integer(10021));
        vect.addElement(new Integer(111));
        vect.addElement(new Integer(90));
        vect.addElement(new Integer(168));
        vect.addElement(new Integer(888));
        vect.addElement(new Integer(46));
        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_opsinst"));
        actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOPSInstCredentials"));
        // The value is cast to String, so a non-String value fails here with ClassCastException. A
        // null value is passed through as the input's value.
        actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        // The array length must match the number of handlers filled in. An unfilled slot would be
        // passed to doAction as null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Both handlers enable retry and continue, and the same settings recur in every method.
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Two versions go into the ID: "1.5.6" is passed before the list and "1.5.0" after it. All
        // OEMRegistry methods pass the same pair.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vect, new OiiiVersion("1.5.0"));
        // Runs after the inputs and handlers are complete, because both are handed over as they
        // stand at this call.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, handlers, true, true);
    }

    void doActionP3OEMAddToRegistry90()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        vect.addElement(new Integer(601));
        vect.addElement(new Integer(173));
        vect.addElement(new Integer(467));
        vect.addElement(new Integer(295));
        vect.addElement(new Integer(87));
        vect.addElement(new Integer(610));
        vect.addElement(new Integer(198));
        vect.addElement(new Integer(918));
        vect.addElement(new Integer(913));
        vect.addElement(new Integer(162));
        vect.addElement(new Integer(2));
        vect.addElement(new Integer(30));
        vect.addElement(new Integer(21));
        vect.addElement(new Integer(10021));
        vect.addElement(new Integer(111));
        vect.addElement(new Integer(90));
        vect.addElement(new Integer(168));
        vect.addElement(new Integer(888));
        vect.addElement(new Integer(46));
        Vector actionInputs = new Vector();
        // Same action as method 89, with a different key and credentials class.
        actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_rdbdatabase"));
        actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdRdbCredentials"));
        actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vect, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, handlers, true, true);
    }

    void doActionP3OEMAddToRegistry91()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        vect.addElement(new Integer(601));
        vect.addElement(new Integer(173));
        vect.addElement(new Integer(467));
        vect.addElement(new Integer(295));
        vect.addElement(new Integer(87));
        vect.addElement(new Integer(610));
        vect.addElement(new Integer(198));
        vect.addElement(new Integer(918));
        vect.addElement(new Integer(913));
        vect.addElement(new Integer(162));
        vect.addElement(new Integer(2));
        vect.addElement(new Integer(30));
        vect.addElement(new Integer(21));
        vect.addElement(new Integer(10021));
        vect.addElement(new Integer(111));
        vect.addElement(new Integer(90));
        vect.addElement(new Integer(168));
        vect.addElement(new Integer(888));
        vect.addElement(new Integer(46));
        Vector actionInputs = new Vector();
        // Same action as method 89. Unlike 89 and 90, the value class name here is in a different
        // package.
        actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_webserver"));
        actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.eCommerce.VtdApacheCred"));
        actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vect, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, handlers, true, true);
    }

    /**
     * Creates one folder item under the group named by DP_FOLDER. Methods 93 to 95 repeat this
     * shape with the same ten input names in the same order. Only itemName, paramName, the icon
     * file and, in 95, exeName and cmdType differ.
     */
    void doActionP3ntCreateItem92()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        Vector actionInputs = new Vector();
        // Inputs the action does not need are still added with a null value, so every ntCreateItem
        // call passes all ten names.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("groupName", (String)DP_FOLDER.getValue()));
        actionInputs.addElement(new OiilActionInputElement("itemName", "Capacity Planner"));
        // The path is joined with '/' separators and then passed whole to pathify. String.valueOf
        // on a null String returns the text "null", so an unset ORACLE_HOME gives
        // "null/bin/oemapp.bat" here instead of an exception.
        actionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/oemapp.bat").toString())));
        // oemapp.bat is the shared launcher for items 92 to 94. paramName is the only input that
        // tells those three items' commands apart.
        actionInputs.addElement(new OiilActionInputElement("paramName", "capacityplanner"));
        actionInputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin").toString())));
        actionInputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/vtp/images/vtp.ico").toString())));
        actionInputs.addElement(new OiilActionInputElement("icon", null));
        // Methods 92 to 94 pass 7. Method 95 passes null for this input.
        actionInputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        actionInputs.addElement(new OiilActionInputElement("multiparamName", null));
        // ntCreateItem methods register a single handler, so the array has length 1.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // This library ID pairs "2.0.1.6.0" with "0.0" and uses the three-entry list. It is shared
        // by methods 92 to 95.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vect, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, handlers, true, true);
    }
    void doActionP3ntCreateItem93()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("groupName", (String)DP_FOLDER.getValue()));
        actionInputs.addElement(new OiilActionInputElement("itemName", "Performance Manager"));
        actionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/oemapp.bat").toString())));
        actionInputs.addElement(new OiilActionInputElement("paramName", "performancemanager"));
        actionInputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin").toString())));
        actionInputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/vtm/images/vtm.ico").toString())));
        actionInputs.addElement(new OiilActionInputElement("icon", null));
        actionInputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        actionInputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vect, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, handlers, true, true);
    }
    void doActionP3ntCreateItem94()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("groupName", (String)DP_FOLDER.getValue()));
        // The item name has no space, unlike the other three items.
        actionInputs.addElement(new OiilActionInputElement("itemName", "TopSessions"));
        actionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/oemapp.bat").toString())));
        actionInputs.addElement(new OiilActionInputElement("paramName", "topsess"));
        actionInputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin").toString())));
        actionInputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/vtm/images/topsessions.ico").toString())));
        actionInputs.addElement(new OiilActionInputElement("icon", null));
        actionInputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        actionInputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vect, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, handlers, true, true);
    }

    void doActionP3ntCreateItem95()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("groupName", (String)DP_FOLDER.getValue()));
        actionInputs.addElement(new OiilActionInputElement("itemName", "Trace Data Viewer"));
        // Unlike 92 to 94, this item launches its own executable directly. For that reason
        // paramName, iconFileName and cmdType are all null.
        actionInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/tdvapp.exe").toString())));
        actionInputs.addElement(new OiilActionInputElement("paramName", null));
        actionInputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin").toString())));
        actionInputs.addElement(new OiilActionInputElement("iconFileName", null));
        actionInputs.addElement(new OiilActionInputElement("icon", null));
        actionInputs.addElement(new OiilActionInputElement("cmdType", null));
        actionInputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vect, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, handlers, true, true);
    }

    /**
     * Same action as method 89 with value "both". Method 97 differs from this one only in the
     * application segment of the key.
     */
    void doActionP3OEMAddToRegistry96()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        vect.addElement(new Integer(601));
        vect.addElement(new Integer(173));
        vect.addElement(new Integer(467));
        vect.addElement(new Integer(295));
        vect.addElement(new Integer(87));
        vect.addElement(new Integer(610));
        vect.addElement(new Integer(198));
        vect.addElement(new Integer(918));
        vect.addElement(new Integer(913));
        vect.addElement(new Integer(162));
        vect.addElement(new Integer(2));
        vect.addElement(new Integer(30));
        vect.addElement(new Integer(21));
        vect.addElement(new Integer(10021));
        vect.addElement(new Integer(111));
        vect.addElement(new Integer(90));
        vect.addElement(new Integer(168));
        vect.addElement(new Integer(888));
        vect.addElement(new Integer(46));
        Vector actionInputs = new Vector();
        // The key ends in "/mode", a per-application setting. The paths used by 89 to 91 are
        // target credential entries instead.
        actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performancemanager/mode"));
        actionInputs.addElement(new OiilActionInputElement("value", "both"));
        actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vect, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, handlers, true, true);
    }

    /**
     * Same as method 96, but for the performanceoverview application key.
     */
    void doActionP3OEMAddToRegistry97()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vect = new Vector();
        vect.addElement(new Integer(912));
        vect.addElement(new Integer(615));
        vect.addElement(new Integer(50));
        vect.addElement(new Integer(453));
        vect.addElement(new Integer(601));
        vect.addElement(new Integer(173));
        vect.addElement(new Integer(467));
        vect.addElement(new Integer(295));
        vect.addElement(new Integer(87));
        vect.addElement(new Integer(610));
        vect.addElement(new Integer(198));
        vect.addElement(new Integer(918));
        vect.addElement(new Integer(913));
        vect.addElement(new Integer(162));
        vect.addElement(new Integer(2));
        vect.addElement(new Integer(30));
        vect.addElement(new Integer(21));
        vect.addElement(new Integer(10021));
        vect.addElement(new Integer(111));
        vect.addElement(new Integer(90));
        vect.addElement(new Integer(168));
        vect.addElement(new Integer(888));
        vect.addElement(new Integer(46));
        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performanceoverview/mode"));
        actionInputs.addElement(new OiilActionInputElement("value", "both"));
        actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vect, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, handlers, true, true);
    }

}
