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

/**
 * Install-phase action methods that register OEM registry entries and tool
 * palette entries through the shared action runner.
 */
public class CompInstallPhase2 {
    /**
     * This must be assigned before any doAction method runs; otherwise the final call in each
     * method throws NullPointerException.
     */
    private CompActions m_oCompActions;

    /**
     * This is reassigned by every method rather than kept per action, so do not rely on it holding
     * a particular action's library after another method has run.
     */
    private OiiiLibraryID libID;
    /**
     * The four OiisVariable fields below are each read once per call through getValue() and cast
     * to String.
     */
    private OiisVariable MGMT_TYPE;
    private OiisVariable DP_PALETTE;

    private OiisVariable DISPLAY_CLASSV;
    private OiisVariable ORACLE_HOME;
    private OiisVariable TYPES;

    /**
     * Registers the capacity planner's mode as "connected" under its registry key in the
     * OEMRegistry library. Every configured value is read when the method runs, not when the
     * object is built, so ORACLE_HOME must already hold its final value.
     */
    void doActionP3OEMAddToRegistry25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // This list goes unchanged as the third argument of the OiiiLibraryID built below. Every
        // method here builds the same 23 entries in the same order, so a change to one copy must
        // be made to all seven.
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        // The entries are passed as one Vector in insertion order: key, value, then ORACLE_HOME.
        Vector actionVars25 = new Vector();
        actionVars25.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_capacityplanner/mode"));
        actionVars25.addElement(new OiilActionInputElement("value", "connected"));
        // The cast throws ClassCastException if the variable holds anything other than a String. A
        // null value passes the cast and is handed on as null.
        actionVars25.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        // There are two handlers, one per exception name. Each has both retry and continue set to
        // true, so the handlers differ only in the name they carry.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        // This overwrites the shared libID field on every call. After any method returns, the
        // field holds the ID from the most recent call. The values here match those in the other
        // methods.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        // Nothing is caught here. Cancel, action and variable-setting exceptions that reach this
        // call propagate to the caller, as the throws clause allows.
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars25,
                eh,
                true,
                true);
    }

    /**
     * Adds the performance overview application to a tool palette. This uses the
     * OEMAddAppToToolPalette action of the same OEMRegistry library, instead of OEMAddToRegistry.
     */
    void doActionP3OEMAddAppToToolPalette26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        // There are nine entries here, more than any registry method. Four of them come from
        // installer variables read at call time: display_class, exe_type, types and palette.
        Vector actionVars26 = new Vector();
        actionVars26.addElement(new OiilActionInputElement("application_name",
                "oracle_sysman_dp_performanceOverview"));
        // DISPLAY_CLASSV, MGMT_TYPE, TYPES and DP_PALETTE must each be a String, or null, by the
        // time this method runs. Any other type fails the cast.
        actionVars26.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));

        actionVars26.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPOLauncher"));
        actionVars26.addElement(new OiilActionInputElement("exe_type", (String) MGMT_TYPE.getValue()));
        actionVars26.addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
        actionVars26.addElement(new OiilActionInputElement("palette", (String) DP_PALETTE.getValue()));
        // params is deliberately passed as a null value rather than left out, so the entry is
        // still present in the list.
        actionVars26.addElement(new OiilActionInputElement("params", null));
        actionVars26.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        // browser_enabled is passed as the literal string "true", not as a boolean.
        actionVars26.addElement(new OiilActionInputElement("browser_enabled", "true"));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddAppToToolPalette",
                actionVars26,
                eh,
                true,
                true);
    }

    /**
     * Maps one tool key to the SQL explain tool class. This method and the five that follow differ
     * only in the key string. The value, ORACLE_HOME, handlers and library ID are identical across
     * all six.
     */
    void doActionP3OEMAddToRegistry27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        // Keys under ODB follow the pattern .../ODB/n/n/1, with the same number repeated twice.
        // This method uses 45; the next three use 42, 106 and 81.
        Vector actionVars27 = new Vector();
        actionVars27.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/45/45/1"));
        // This value string appears in six methods. Renaming the tool class means changing every
        // one of them.
        actionVars27.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars27.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars27,
                eh,
                true,
                true);
    }

    /**
     * Same as the method above, but for the ODB key ending 42/42/1.
     */
    void doActionP3OEMAddToRegistry28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars28 = new Vector();
        actionVars28.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/42/42/1"));
        actionVars28.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars28.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars28,
                eh,
                true,
                true);
    }

    /**
     * Same as the ODB methods above, but for the key ending 106/106/1.
     */
    void doActionP3OEMAddToRegistry29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars29 = new Vector();
        actionVars29.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/106/106/1"));
        actionVars29.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars29.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars29,
                eh,
                true,
                true);
    }

    /**
     * Same as the ODB methods above, but for the key ending 81/81/1.
     */
    void doActionP3OEMAddToRegistry30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars30 = new Vector();
        actionVars30.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/81/81/1"));
        actionVars30.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars30.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars30,
                eh,
                true,
                true);
    }

    /**
     * Registers the same SQL explain tool under a DBA key instead of an ODB key.
     */
    void doActionP3OEMAddToRegistry31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        // DBA keys take three trailing segments with a different shape from the ODB keys: this one
        // ends 5/0/0, and the next method's ends 5/10/0.
        Vector actionVars31 = new Vector();
        actionVars31.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/5/0/0"));
        actionVars31.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars31.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars31,
                eh,
                true,
                true);
    }

    /**
     * This is the second DBA registration. It differs from the one above only in the middle
     * segment of the key (10 instead of 0).
     */
    void doActionP3OEMAddToRegistry32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector osL = new Vector();
        osL.addElement(new Integer(912));
        osL.addElement(new Integer(615));
        osL.addElement(new Integer(50));
        osL.addElement(new Integer(453));
        osL.addElement(new Integer(601));
        osL.addElement(new Integer(173));
        osL.addElement(new Integer(467));
        osL.addElement(new Integer(295));
        osL.addElement(new Integer(87));
        osL.addElement(new Integer(610));
        osL.addElement(new Integer(198));
        osL.addElement(new Integer(918));
        osL.addElement(new Integer(913));
        osL.addElement(new Integer(162));
        osL.addElement(new Integer(2));
        osL.addElement(new Integer(30));
        osL.addElement(new Integer(21));
        osL.addElement(new Integer(10021));
        osL.addElement(new Integer(111));
        osL.addElement(new Integer(90));
        osL.addElement(new Integer(168));
        osL.addElement(new Integer(888));
        osL.addElement(new Integer(46));

        Vector actionVars32 = new Vector();
        actionVars32.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/5/10/0"));
        actionVars32.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        actionVars32.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
        eh[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), osL, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,
                "OEMAddToRegistry",
                actionVars32,
                eh,
                true,
                true);
    }
}
