/*
 * Drives one install phase by sending 31 library actions, in a fixed order, through a CompActions
 * object: one OEMAddPalette, 25 OEMAddToRegistry key/value writes, three OEMAddAppToToolPalette
 * entries and two ntCreateItem entries. The constructor keeps the component context and action
 * runner, then looks up seven installer variables by name, and stateChangeActions calls every
 * doAction method in turn. Each of those methods builds an integer list and a list of named
 * inputs, adds OiilExceptionDlg handlers with retry and continue on, stores a new OiiiLibraryID in
 * the shared libID field and passes it all to doAction. Variable values are read with getValue
 * inside each method, at action time.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0;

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
 * Holds only the component context, the action runner, the last library ID used and seven variable
 * handles; none of the action methods return anything, so all of their work is in what they pass
 * to m_oCompActions.doAction.
 */
public class CompInstallPhase2
{

    /**
     * Both arguments are stored before initVariables runs, because initVariables reads
     * m_oCompContext; a null pCompContext would therefore fail on the first getVariable call
     * inside the constructor rather than later during the actions.
     */
    public CompInstallPhase2(OiisCompContext pCompContext, CompActions pActions)
    {
        m_oCompContext = pCompContext;
        m_oCompActions = pActions;
        // Must run before stateChangeActions, since every action method dereferences at least
        // ORACLE_HOME and several dereference TP_PALETTE, DISPLAY_CLASSA, EXE_TYPE, TYPES or
        // TP_FOLDER.
        initVariables();
        // Runs after the variables are looked up; nothing it fetches is kept in a field, so no
        // action method depends on it.
        initConstants();
    }

    /**
     * Asks the context for its constants; the return value is not assigned anywhere, so any effect
     * comes only from getCompConstants itself.
     */
    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    /**
     * Looks up each installer variable once, by the same name as the field it fills, and keeps the
     * OiisVariable handle rather than its value, so the action methods later read whatever value
     * the handle holds when they run.
     */
    public void initVariables()
    {
        // Used only by the two ntCreateItem methods, as their groupName input.
        TP_FOLDER = m_oCompContext.getVariable("TP_FOLDER");
        // Used only by doActionP3OEMAddPalette0, as its display_class input.
        DISPLAY_CLASSP = m_oCompContext.getVariable("DISPLAY_CLASSP");
        // Used only by the three OEMAddAppToToolPalette methods, as their display_class input.
        DISPLAY_CLASSA = m_oCompContext.getVariable("DISPLAY_CLASSA");
        // Read by all 31 action methods, as the ORACLE_HOME input of every OEMRegistry action and
        // as the prefix of the exeName and workingDir paths of both ntCreateItem actions.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // EXE_TYPE and TYPES are used only by the three OEMAddAppToToolPalette methods, as their
        // exe_type and types inputs.
        EXE_TYPE = m_oCompContext.getVariable("EXE_TYPE");
        TYPES = m_oCompContext.getVariable("TYPES");
        // Used as palette_name when the palette is created and as the palette input of all three
        // OEMAddAppToToolPalette entries, so those four actions all receive the same palette
        // value.
        TP_PALETTE = m_oCompContext.getVariable("TP_PALETTE");
    }

    /**
     * Runs the 31 actions strictly in the order listed, with no try/catch, so an exception from
     * any one of them propagates to the caller and every later call in this list is skipped; calls
     * that already returned are not undone here.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Palette creation runs first, before any registry key or tool-palette entry that names a
        // palette is sent.
        doActionP3OEMAddPalette0();
        // Calls 1 through 8 write the keys under the oracle_sysman_em_extentmap subtree:
        // browser_enabled, display_class, entrypoint, exe_type, mode, palette, types and then mode
        // a second time.
        doActionP3OEMAddToRegistry1();
        doActionP3OEMAddToRegistry2();
        doActionP3OEMAddToRegistry3();
        doActionP3OEMAddToRegistry4();
        // Sends mode "connected" for extentmap; call 8 below sends the same key with "both", so
        // swapping them changes which value reaches the registry action last.
        doActionP3OEMAddToRegistry5();
        doActionP3OEMAddToRegistry6();
        doActionP3OEMAddToRegistry7();
        doActionP3OEMAddToRegistry8();
        // Calls 9 through 15 write the oracle_sysman_em_reorgwizard keys in the same order as
        // extentmap, but with only one mode write ("connected").
        doActionP3OEMAddToRegistry9();
        doActionP3OEMAddToRegistry10();
        doActionP3OEMAddToRegistry11();
        doActionP3OEMAddToRegistry12();
        doActionP3OEMAddToRegistry13();
        doActionP3OEMAddToRegistry14();
        doActionP3OEMAddToRegistry15();
        // Calls 16 through 18 add three applications through OEMAddAppToToolPalette, each taking
        // its display class, exe type, types and palette from the installer variables rather than
        // from literals.
        doActionP3OEMAddAppToToolPalette16();
        doActionP3OEMAddAppToToolPalette17();
        doActionP3OEMAddAppToToolPalette18();
        // Calls 19 and 20 set mode "both" for the sqlanalyzer and expert application keys, and run
        // only after the three tool-palette additions above.
        doActionP3OEMAddToRegistry19();
        doActionP3OEMAddToRegistry20();
        // Calls 21 through 28 write the oracle_sysman_em_outlinemgmt keys; here entrypoint is sent
        // before display_class, and mode is sent as "connected" at call 25 and as "both" at call
        // 28.
        doActionP3OEMAddToRegistry21();
        doActionP3OEMAddToRegistry22();
        doActionP3OEMAddToRegistry23();
        doActionP3OEMAddToRegistry24();
        doActionP3OEMAddToRegistry25();
        doActionP3OEMAddToRegistry26();
        doActionP3OEMAddToRegistry27();
        doActionP3OEMAddToRegistry28();
        // The two ntCreateItem actions run last, after every OEMRegistry action has returned.
        doActionP3ntCreateItem29();
        doActionP3ntCreateItem30();
    }

    /**
     * Sends OEMAddPalette with the palette name, palette display class and ORACLE_HOME taken from
     * installer variables; this is the only action that reads DISPLAY_CLASSP.
     */
    void doActionP3OEMAddPalette0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the 23-integer list handed to OiiiLibraryID as its third argument; the same
        // values in the same order are built in each of the 29 OEMRegistry methods, and the two
        // ntCreateItem methods use only its first three values.
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        // Named inputs for the action: each OiilActionInputElement pairs an input name with its
        // String value, and the names here are palette_name, display_class and ORACLE_HOME.
        Vector vector1 = new Vector();
        // The cast throws ClassCastException if the variable holds a non-String value; a null
        // value passes through the cast unchanged.
        vector1.addElement(new OiilActionInputElement("palette_name", (String)TP_PALETTE.getValue()));
        vector1.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSP.getValue()));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        // Two handlers, one per exception name; the same pair, OEMAppNullInputException and
        // OEMAppFileAccessProblemException, is built in every OEMRegistry method.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Each handler is given a null second argument and then has both retry and continue set to
        // true before being passed to doAction.
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Replaces the shared libID field with an OEMRegistry ID carrying versions 1.5.6 and 1.5.0
        // plus the integer list; the field is overwritten by every action method, so it only ever
        // holds the ID of the most recent action.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        // Passes the library ID, the action name, the inputs and the handlers, plus two true
        // flags, to CompActions; this method adds no handling of its own for exceptions that
        // doAction throws.
        m_oCompActions.doAction(libID, "OEMAddPalette", vector1, handlers, true, true);
    }

    /**
     * Writes browser_enabled = "true" for the extentmap application; first of the eight extentmap
     * key writes.
     */
    void doActionP3OEMAddToRegistry1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        // The key is a slash-separated path ending in the property name; only the last segment and
        // the application segment differ between the registry methods.
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/browser_enabled"));
        // Values are passed as Strings even for booleans, so "true" here is text, not a Java
        // boolean.
        vector1.addElement(new OiilActionInputElement("value", "true"));
        // Every OEMAddToRegistry call carries the same three inputs, key, value and ORACLE_HOME,
        // with only key and value changing between methods.
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes display_class for extentmap as the literal class name
     * oracle.sysman.vdo.VdoPackAppDisplayInfo; the same literal is used for reorgwizard and
     * outlinemgmt.
     */
    void doActionP3OEMAddToRegistry2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/display_class"));
        // This value is a literal, unlike the display_class of the OEMAddAppToToolPalette entries,
        // which comes from DISPLAY_CLASSA at run time.
        vector1.addElement(new OiilActionInputElement("value", "oracle.sysman.vdo.VdoPackAppDisplayInfo"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes the extentmap entrypoint as the class name oracle.sysman.vdkt.tem.vdktTEMApp.
     */
    void doActionP3OEMAddToRegistry3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/entrypoint"));
        vector1.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.tem.vdktTEMApp"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        // Same library ID and handler setup as the other OEMRegistry methods; only the key and
        // value inputs above distinguish this action.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes exe_type = "mgmt_application" for extentmap; the reorgwizard and outlinemgmt groups
     * send the same literal value.
     */
    void doActionP3OEMAddToRegistry4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/exe_type"));
        vector1.addElement(new OiilActionInputElement("value", "mgmt_application"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes mode = "connected" for extentmap; doActionP3OEMAddToRegistry8 later writes "both" to
     * this exact key.
     */
    void doActionP3OEMAddToRegistry5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        // Identical key string to the one in doActionP3OEMAddToRegistry8, so the two calls differ
        // only in value and position in stateChangeActions.
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/mode"));
        vector1.addElement(new OiilActionInputElement("value", "connected"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes palette = "oracle_sysman_tuning_pack" for extentmap.
     */
    void doActionP3OEMAddToRegistry6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/palette"));
        // A literal palette value, not TP_PALETTE; the tool-palette entries and the OEMAddPalette
        // call use the variable instead, so the two can differ if TP_PALETTE holds another value.
        vector1.addElement(new OiilActionInputElement("value", "oracle_sysman_tuning_pack"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes types = "oracle_sysman_tablespace" for extentmap; reorgwizard and outlinemgmt get
     * "oracle_sysman_database" instead.
     */
    void doActionP3OEMAddToRegistry7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/types"));
        vector1.addElement(new OiilActionInputElement("value", "oracle_sysman_tablespace"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Second mode write for extentmap, sending "both" after the "connected" written by
     * doActionP3OEMAddToRegistry5 earlier in the sequence.
     */
    void doActionP3OEMAddToRegistry8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/mode"));
        // The last value sent for the extentmap mode key in one run of stateChangeActions.
        vector1.addElement(new OiilActionInputElement("value", "both"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes browser_enabled = "true" for reorgwizard; first of the seven reorgwizard key writes,
     * which start right after the extentmap group ends.
     */
    void doActionP3OEMAddToRegistry9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        // The application segment here is oracle_sysman_em_reorgwizard; the property segments
        // follow the same order as the extentmap group.
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/browser_enabled"));
        vector1.addElement(new OiilActionInputElement("value", "true"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes the reorgwizard display_class as the shared literal
     * oracle.sysman.vdo.VdoPackAppDisplayInfo.
     */
    void doActionP3OEMAddToRegistry10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/display_class"));
        vector1.addElement(new OiilActionInputElement("value", "oracle.sysman.vdo.VdoPackAppDisplayInfo"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes the reorgwizard entrypoint as the class name
     * oracle.sysman.vdkt.rew.VdktReorgWizardFrame.
     */
    void doActionP3OEMAddToRegistry11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/entrypoint"));
        vector1.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.rew.VdktReorgWizardFrame"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes exe_type = "mgmt_application" for reorgwizard.
     */
    void doActionP3OEMAddToRegistry12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/exe_type"));
        vector1.addElement(new OiilActionInputElement("value", "mgmt_application"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes mode = "connected" for reorgwizard; unlike extentmap and outlinemgmt, no later call
     * in stateChangeActions writes this key again.
     */
    void doActionP3OEMAddToRegistry13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/mode"));
        vector1.addElement(new OiilActionInputElement("value", "connected"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes palette = "oracle_sysman_tuning_pack" for reorgwizard.
     */
    void doActionP3OEMAddToRegistry14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/palette"));
        vector1.addElement(new OiilActionInputElement("value", "oracle_sysman_tuning_pack"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes types = "oracle_sysman_database" for reorgwizard; this is the last reorgwizard write
     * before the tool-palette additions start.
     */
    void doActionP3OEMAddToRegistry15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/types"));
        vector1.addElement(new OiilActionInputElement("value", "oracle_sysman_database"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Adds the oracle_sysman_em_expert application through OEMAddAppToToolPalette with nine named
     * inputs, four of them read from installer variables.
     */
    void doActionP3OEMAddAppToToolPalette16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        // The input list here is wider than for OEMAddToRegistry: application name, display class,
        // entrypoint, exe type, types, palette, params, ORACLE_HOME and browser_enabled, in that
        // order.
        vector1.addElement(new OiilActionInputElement("application_name", "oracle_sysman_em_expert"));
        vector1.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSA.getValue()));
        // The entrypoint is the bare file name vdoshell.exe with no directory, while the params
        // string carries the program named after exec=.
        vector1.addElement(new OiilActionInputElement("entrypoint", "vdoshell.exe"));
        vector1.addElement(new OiilActionInputElement("exe_type", (String)EXE_TYPE.getValue()));
        vector1.addElement(new OiilActionInputElement("types", (String)TYPES.getValue()));
        vector1.addElement(new OiilActionInputElement("palette", (String)TP_PALETTE.getValue()));
        // The %...% tokens are passed as literal text; nothing in this class substitutes them
        // before the call.
        vector1.addElement(new OiilActionInputElement("params", "%DOMAIN_CRED% exec=xpui.exe %DOMAIN_CRED% %TARGET_CRED% %LOGIN_MODE%"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        // browser_enabled is "false" for each of the three tool-palette applications, while the
        // registry groups set browser_enabled to "true" for extentmap, reorgwizard and
        // outlinemgmt.
        vector1.addElement(new OiilActionInputElement("browser_enabled", "false"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        // Uses the same OEMRegistry library ID and handler pair as the registry methods, only with
        // the action name OEMAddAppToToolPalette.
        m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", vector1, handlers, true, true);
    }

    /**
     * Adds the oracle_sysman_em_IndexTunWiz application through OEMAddAppToToolPalette; the only
     * one of the three with vtushell.exe as its entrypoint.
     */
    void doActionP3OEMAddAppToToolPalette17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("application_name", "oracle_sysman_em_IndexTunWiz"));
        vector1.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSA.getValue()));
        vector1.addElement(new OiilActionInputElement("entrypoint", "vtushell.exe"));
        vector1.addElement(new OiilActionInputElement("exe_type", (String)EXE_TYPE.getValue()));
        vector1.addElement(new OiilActionInputElement("types", (String)TYPES.getValue()));
        vector1.addElement(new OiilActionInputElement("palette", (String)TP_PALETTE.getValue()));
        // Unlike the other two tool-palette entries, the params string has no exec= part, only the
        // two credential tokens.
        vector1.addElement(new OiilActionInputElement("params", "%DOMAIN_CRED% %TARGET_CRED%"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        vector1.addElement(new OiilActionInputElement("browser_enabled", "false"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", vector1, handlers, true, true);
    }

    /**
     * Adds the oracle_sysman_em_SQLAnalyzer application through OEMAddAppToToolPalette, using
     * vdoshell.exe as entrypoint like the expert entry.
     */
    void doActionP3OEMAddAppToToolPalette18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("application_name", "oracle_sysman_em_SQLAnalyzer"));
        vector1.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSA.getValue()));
        vector1.addElement(new OiilActionInputElement("entrypoint", "vdoshell.exe"));
        vector1.addElement(new OiilActionInputElement("exe_type", (String)EXE_TYPE.getValue()));
        vector1.addElement(new OiilActionInputElement("types", (String)TYPES.getValue()));
        vector1.addElement(new OiilActionInputElement("palette", (String)TP_PALETTE.getValue()));
        // Same shape as the expert params: a leading credential token, an exec= program name, then
        // the credential tokens passed on to that program.
        vector1.addElement(new OiilActionInputElement("params", "%DOMAIN_CRED% exec=vmq.exe %DOMAIN_CRED% %TARGET_CRED%"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        vector1.addElement(new OiilActionInputElement("browser_enabled", "false"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", vector1, handlers, true, true);
    }

    /**
     * Writes mode = "both" under the oracle_sysman_em_sqlanalyzer key; it runs after the
     * SQLAnalyzer tool-palette entry has been added.
     */
    void doActionP3OEMAddToRegistry19()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        // The application segment of this key is written in lower case, exactly as shown, and the
        // registry action receives it in that form.
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_sqlanalyzer/mode"));
        vector1.addElement(new OiilActionInputElement("value", "both"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes mode = "both" under the oracle_sysman_em_expert key, after the expert tool-palette
     * entry has been added.
     */
    void doActionP3OEMAddToRegistry20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_expert/mode"));
        vector1.addElement(new OiilActionInputElement("value", "both"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes browser_enabled = "true" for outlinemgmt; first of the eight outlinemgmt key writes
     * that close the OEMRegistry part of the sequence.
     */
    void doActionP3OEMAddToRegistry21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/browser_enabled"));
        vector1.addElement(new OiilActionInputElement("value", "true"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes the outlinemgmt entrypoint as oracle.sysman.vt.outlineMgmt.OutlineMgmtApp; in this
     * group the entrypoint is sent before display_class.
     */
    void doActionP3OEMAddToRegistry22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/entrypoint"));
        vector1.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.outlineMgmt.OutlineMgmtApp"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes the outlinemgmt display_class as the shared literal
     * oracle.sysman.vdo.VdoPackAppDisplayInfo.
     */
    void doActionP3OEMAddToRegistry23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/display_class"));
        vector1.addElement(new OiilActionInputElement("value", "oracle.sysman.vdo.VdoPackAppDisplayInfo"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes exe_type = "mgmt_application" for outlinemgmt.
     */
    void doActionP3OEMAddToRegistry24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/exe_type"));
        vector1.addElement(new OiilActionInputElement("value", "mgmt_application"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes mode = "connected" for outlinemgmt; doActionP3OEMAddToRegistry28 writes "both" to the
     * same key three calls later.
     */
    void doActionP3OEMAddToRegistry25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/mode"));
        vector1.addElement(new OiilActionInputElement("value", "connected"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes palette = "oracle_sysman_tuning_pack" for outlinemgmt.
     */
    void doActionP3OEMAddToRegistry26()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/palette"));
        vector1.addElement(new OiilActionInputElement("value", "oracle_sysman_tuning_pack"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Writes types = "oracle_sysman_database" for outlinemgmt.
     */
    void doActionP3OEMAddToRegistry27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/types"));
        vector1.addElement(new OiilActionInputElement("value", "oracle_sysman_database"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Final OEMRegistry action: sends mode "both" for outlinemgmt, so "both" is the last value
     * sent for that key in one run.
     */
    void doActionP3OEMAddToRegistry28()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        vector.addElement(new Integer(46));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/mode"));
        vector1.addElement(new OiilActionInputElement("value", "both"));
        vector1.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vector1, handlers, true, true);
    }

    /**
     * Creates an item named "Expert" in the group named by TP_FOLDER, pointing at xpui.exe under
     * ORACLE_HOME/bin, through the ntCreateItem action.
     */
    void doActionP3ntCreateItem29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Only three integers here, equal to the first three of the OEMRegistry list, passed as
        // the third argument of this library ID.
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        Vector vector1 = new Vector();
        // Several inputs are sent with a null value rather than left out, so the input list always
        // has the same ten names in the same order.
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("groupName", (String)TP_FOLDER.getValue()));
        vector1.addElement(new OiilActionInputElement("itemName", "Expert"));
        // Builds ORACLE_HOME + "/bin/xpui.exe" and passes it to OiixFunctionOps.pathify; for
        // example a value of C:\ora becomes "C:\ora/bin/xpui.exe" before pathify. String.valueOf
        // of a null String gives "null", so a null ORACLE_HOME yields "null/bin/xpui.exe".
        vector1.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/xpui.exe").toString())));
        vector1.addElement(new OiilActionInputElement("paramName", null));
        // The working directory is built the same way, ORACLE_HOME plus "/bin", also passed
        // through pathify.
        vector1.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin").toString())));
        vector1.addElement(new OiilActionInputElement("iconFileName", null));
        vector1.addElement(new OiilActionInputElement("icon", null));
        vector1.addElement(new OiilActionInputElement("cmdType", null));
        vector1.addElement(new OiilActionInputElement("multiparamName", null));
        // A single handler for AddItemException, with retry and continue set, instead of the
        // OEMRegistry pair.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Replaces libID with an ntw32FoldersActions ID carrying versions 2.0.1.6.0 and 0.0; after
        // a full run of stateChangeActions the field holds this kind of ID.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", vector1, handlers, true, true);
    }

    /**
     * Creates an item named "SQL Analyze" in the TP_FOLDER group, pointing at vmq.exe under
     * ORACLE_HOME/bin; the last action that stateChangeActions runs.
     */
    void doActionP3ntCreateItem30()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("groupName", (String)TP_FOLDER.getValue()));
        vector1.addElement(new OiilActionInputElement("itemName", "SQL Analyze"));
        // Same path construction as in doActionP3ntCreateItem29, with vmq.exe as the file name;
        // vmq.exe is also the exec= program in the SQLAnalyzer tool-palette params.
        vector1.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin/vmq.exe").toString())));
        vector1.addElement(new OiilActionInputElement("paramName", null));
        vector1.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/bin").toString())));
        vector1.addElement(new OiilActionInputElement("iconFileName", null));
        vector1.addElement(new OiilActionInputElement("icon", null));
        vector1.addElement(new OiilActionInputElement("cmdType", null));
        vector1.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vector, new OiiiVersion("0.0"));
        // Same action name, handler and library ID as the previous method; only itemName and
        // exeName differ between the two ntCreateItem calls.
        m_oCompActions.doAction(libID, "ntCreateItem", vector1, handlers, true, true);
    }

    /**
     * Set once in the constructor and used only to look up the seven variables and the constants.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action; all 31 doAction methods go through this single object.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch field: each action method assigns it and then reads it once, so no value is
     * carried from one action to the next.
     */
    private OiiiLibraryID libID;
    /**
     * The seven variable handles below stay null until initVariables runs, and each field keeps
     * the handle returned for the lookup name equal to the field name.
     */
    private OiisVariable TP_FOLDER;
    private OiisVariable DISPLAY_CLASSP;
    private OiisVariable DISPLAY_CLASSA;
    private OiisVariable ORACLE_HOME;
    private OiisVariable EXE_TYPE;
    private OiisVariable TYPES;
    private OiisVariable TP_PALETTE;
}
