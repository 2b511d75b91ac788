/*
 * Second install phase. It reads ORACLE_HOME from the shared context and runs three actions of the
 * OEMRegistry library in a fixed order: add a palette, add an application to that palette, then
 * set a registry key for that application. Each action method builds the same list of required
 * library IDs, its own named string arguments including the current ORACLE_HOME value, and the
 * same two exception dialogs. It then passes them to CompActions.doAction with the ignorable and
 * fatal flags both true. The second action names the palette that the first one adds, so they must
 * keep this order.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1;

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

public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Reassigned by every action method, so it holds the library ID of the most recent action.
     */
    private OiiiLibraryID libID;

    /**
     * Looked up once in initVariables. Each action reads its value when that action's arguments
     * are built, not at construction.
     */
    private OiisVariable ORACLE_HOME;

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();

    }

    public void initConstants() {
        oracle.sysman.oii.oiis.OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    }

    public void initVariables() {
        // Only the variable object is fetched here, by a name that must match the one registered
        // in the context; the value is read later, per action.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // If an action throws, Java skips the remaining calls, so a failure in the palette step
        // means the application and registry steps never run.
        doActionP3OEMAddPalette0();
        doActionP3OEMAddAppToToolPalette1();
        doActionP3OEMAddToRegistry2();
    }

    void doActionP3OEMAddPalette0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // IDs of the libraries the action depends on, passed unchanged into OiiiLibraryID. The
        // same 23 entries appear in the same order in all three action methods, so any change here
        // must be repeated in the other two.
        Vector vReqdLibs = new Vector();
        vReqdLibs.addElement(new Integer(912));
        vReqdLibs.addElement(new Integer(615));
        vReqdLibs.addElement(new Integer(50));
        vReqdLibs.addElement(new Integer(453));
        vReqdLibs.addElement(new Integer(601));
        vReqdLibs.addElement(new Integer(173));
        vReqdLibs.addElement(new Integer(467));
        vReqdLibs.addElement(new Integer(295));
        vReqdLibs.addElement(new Integer(87));
        vReqdLibs.addElement(new Integer(610));
        vReqdLibs.addElement(new Integer(198));
        vReqdLibs.addElement(new Integer(918));
        vReqdLibs.addElement(new Integer(913));
        vReqdLibs.addElement(new Integer(162));
        vReqdLibs.addElement(new Integer(2));
        vReqdLibs.addElement(new Integer(30));
        vReqdLibs.addElement(new Integer(21));
        vReqdLibs.addElement(new Integer(10021));
        vReqdLibs.addElement(new Integer(111));
        vReqdLibs.addElement(new Integer(90));
        vReqdLibs.addElement(new Integer(168));
        vReqdLibs.addElement(new Integer(888));
        vReqdLibs.addElement(new Integer(46));

        Vector vInputArgs = new Vector();
        // This palette name is the one the next action's palette argument refers to.
        vInputArgs.addElement(new OiilActionInputElement("palette_name", "oracle_sysman_servicemgmt"));
        vInputArgs.addElement(new OiilActionInputElement("display_class", "oracle.sysman.vtcConsole.VtcServiceMgmtDrawerInfo"));
        // The cast assumes the variable holds a String. Any other value type throws
        // ClassCastException while the arguments are built, before doAction is reached.
        vInputArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        OiilExceptionHandler[] vExceptionHandlers = null;
        // Two handlers, one per named exception, each a dialog with retry and continue switched
        // on. The same pair is built in all three action methods.
        vExceptionHandlers = new OiilExceptionHandler[2];
        vExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);

        // Library name OEMRegistry, version 1.5.6, the required list, and a second version 1.5.0.
        // All four are identical in the three action methods.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vReqdLibs, new OiiiVersion("1.5.0"));
        // The label picks the operation within the library. Both trailing flags pass through
        // CompActions to its base class unchanged.
        m_oCompActions.doAction(libID, "OEMAddPalette", vInputArgs, vExceptionHandlers, true, true);
    }

    void doActionP3OEMAddAppToToolPalette1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vReqdLibs = new Vector();
        vReqdLibs.addElement(new Integer(912));
        vReqdLibs.addElement(new Integer(615));
        vReqdLibs.addElement(new Integer(50));
        vReqdLibs.addElement(new Integer(453));
        vReqdLibs.addElement(new Integer(601));
        vReqdLibs.addElement(new Integer(173));
        vReqdLibs.addElement(new Integer(467));
        vReqdLibs.addElement(new Integer(295));
        vReqdLibs.addElement(new Integer(87));
        vReqdLibs.addElement(new Integer(610));
        vReqdLibs.addElement(new Integer(198));
        vReqdLibs.addElement(new Integer(918));
        vReqdLibs.addElement(new Integer(913));
        vReqdLibs.addElement(new Integer(162));
        vReqdLibs.addElement(new Integer(2));
        vReqdLibs.addElement(new Integer(30));
        vReqdLibs.addElement(new Integer(21));
        vReqdLibs.addElement(new Integer(10021));
        vReqdLibs.addElement(new Integer(111));
        vReqdLibs.addElement(new Integer(90));
        vReqdLibs.addElement(new Integer(168));
        vReqdLibs.addElement(new Integer(888));
        vReqdLibs.addElement(new Integer(46));

        Vector vInputArgs = new Vector();
        // Each argument pairs a name with a string value. types and params are sent as empty
        // strings, and browser_enabled as the string false rather than a boolean.
        vInputArgs.addElement(new OiilActionInputElement("application_name", "net_manager"));
        vInputArgs.addElement(new OiilActionInputElement("display_class", "oracle.net.mgr.container.NetMgrDisplayDriver"));
        vInputArgs.addElement(new OiilActionInputElement("entrypoint", "oracle.net.mgr.container.NetApplication"));
        vInputArgs.addElement(new OiilActionInputElement("exe_type", "Mgmt_application"));
        vInputArgs.addElement(new OiilActionInputElement("types", ""));
        // Must match the palette_name given in doActionP3OEMAddPalette0, which stateChangeActions
        // runs just before this method.
        vInputArgs.addElement(new OiilActionInputElement("palette", "oracle_sysman_servicemgmt"));
        vInputArgs.addElement(new OiilActionInputElement("params", ""));
        // Same String cast on ORACLE_HOME as the palette action, with the same ClassCastException
        // risk.
        vInputArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        vInputArgs.addElement(new OiilActionInputElement("browser_enabled", "false"));

        OiilExceptionHandler[] vExceptionHandlers = null;
        vExceptionHandlers = new OiilExceptionHandler[2];
        vExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vReqdLibs, new OiiiVersion("1.5.0"));
        // Same library ID fields as the palette action; only the label and the input arguments
        // differ.
        m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", vInputArgs, vExceptionHandlers, true, true);
    }

    void doActionP3OEMAddToRegistry2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vReqdLibs = new Vector();
        vReqdLibs.addElement(new Integer(912));
        vReqdLibs.addElement(new Integer(615));
        vReqdLibs.addElement(new Integer(50));
        vReqdLibs.addElement(new Integer(453));
        vReqdLibs.addElement(new Integer(601));
        vReqdLibs.addElement(new Integer(173));
        vReqdLibs.addElement(new Integer(467));
        vReqdLibs.addElement(new Integer(295));
        vReqdLibs.addElement(new Integer(87));
        vReqdLibs.addElement(new Integer(610));
        vReqdLibs.addElement(new Integer(198));
        vReqdLibs.addElement(new Integer(918));
        vReqdLibs.addElement(new Integer(913));
        vReqdLibs.addElement(new Integer(162));
        vReqdLibs.addElement(new Integer(2));
        vReqdLibs.addElement(new Integer(30));
        vReqdLibs.addElement(new Integer(21));
        vReqdLibs.addElement(new Integer(10021));
        vReqdLibs.addElement(new Integer(111));
        vReqdLibs.addElement(new Integer(90));
        vReqdLibs.addElement(new Integer(168));
        vReqdLibs.addElement(new Integer(888));
        vReqdLibs.addElement(new Integer(46));

        Vector vInputArgs = new Vector();
        // The key path and the value both is are fixed strings, and ORACLE_HOME follows as the
        // third argument, as in the other actions.
        vInputArgs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/net_manager/mode"));
        vInputArgs.addElement(new OiilActionInputElement("value", "both"));
        vInputArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        OiilExceptionHandler[] vExceptionHandlers = null;
        vExceptionHandlers = new OiilExceptionHandler[2];
        vExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vReqdLibs, new OiiiVersion("1.5.0"));
        // Last of the three steps. It runs only after the palette and application actions have
        // returned without throwing.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputArgs, vExceptionHandlers, true, true);
    }

}
