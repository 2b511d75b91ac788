package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install-phase actions that register OEM registry entries and tool palette
 * applications through the component action helper.
 */
public class CompInstallPhase2
{
      //++++++++++++++++++++++++ Variable Declarations ++++++++++++++++++++++++
    private CompActions m_oCompActions;

    /**
     * Every action method reassigns this shared field just before its doAction call, so afterwards
     * it holds only the most recent action's library ID. It carries nothing from one action to the
     * next.
     */
    private OiiiLibraryID libID;
    /**
     * These variables are read through getValue() and cast to String when an action runs. Each
     * must be non-null and hold a String by then, or the method fails with a NullPointerException
     * or ClassCastException before doAction is reached.
     */
    private OiisVariable   DP_PALETTE;
    private OiisVariable   WIN_TYPE;
    private OiisVariable   DISPLAY_CLASSA;
    private OiisVariable   ORACLE_HOME;
    private OiisVariable   TYPES;

     /**
      * Adds one registry entry that maps a chart_options override key to a detail panel class,
      * tagged with the current ORACLE_HOME. It uses the same group filter, library versions and
      * handler setup as every other method in this class.
      */
     void doActionP3OEMAddToRegistry69()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          // This list holds the same 23 group IDs in the same order in all seven methods. Each
          // method builds its own copy, so editing one list leaves the other six unchanged.
          inputGroupIDsFilter.addElement((Object)new Integer(912));
          inputGroupIDsFilter.addElement((Object)new Integer(615));
          inputGroupIDsFilter.addElement((Object)new Integer(50));
          inputGroupIDsFilter.addElement((Object)new Integer(453));
          inputGroupIDsFilter.addElement((Object)new Integer(601));
          inputGroupIDsFilter.addElement((Object)new Integer(173));
          inputGroupIDsFilter.addElement((Object)new Integer(467));
          inputGroupIDsFilter.addElement((Object)new Integer(295));
          inputGroupIDsFilter.addElement((Object)new Integer(87));
          inputGroupIDsFilter.addElement((Object)new Integer(610));
          inputGroupIDsFilter.addElement((Object)new Integer(198));
          inputGroupIDsFilter.addElement((Object)new Integer(918));
          inputGroupIDsFilter.addElement((Object)new Integer(913));
          inputGroupIDsFilter.addElement((Object)new Integer(162));
          inputGroupIDsFilter.addElement((Object)new Integer(2));
          inputGroupIDsFilter.addElement((Object)new Integer(30));
          inputGroupIDsFilter.addElement((Object)new Integer(21));
          inputGroupIDsFilter.addElement((Object)new Integer(10021));
          inputGroupIDsFilter.addElement((Object)new Integer(111));
          inputGroupIDsFilter.addElement((Object)new Integer(90));
          inputGroupIDsFilter.addElement((Object)new Integer(168));
          inputGroupIDsFilter.addElement((Object)new Integer(888));
          inputGroupIDsFilter.addElement((Object)new Integer(46));

          // This is the only key under meta/override in this class. The other registry methods all
          // write under meta/tool.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/295/chart_options"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
          // ORACLE_HOME is read at call time, not when the object is built, so it must already be
          // set before this action runs.
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          // Both handlers are set afterwards by array index, 0 and 1. Reordering this array
          // therefore changes which name each setter call reaches, though today both get identical
          // settings.
          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          // The version strings are fixed literals and must parse as OiiiVersion values. Any
          // change has to be repeated in all seven methods, because each one builds its own
          // library ID.
          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          // Nothing here catches exceptions from doAction. Cancel, action and variable-setting
          // failures propagate to the caller, and this method returns normally only when the
          // action completes.
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Registers the trace data viewer application on a tool palette. Unlike the registry methods,
      * it passes nine named inputs instead of a key/value pair, and four of them are taken from
      * installer variables.
      */
     void doActionP3OEMAddAppToToolPalette71()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement((Object)new Integer(912));
          inputGroupIDsFilter.addElement((Object)new Integer(615));
          inputGroupIDsFilter.addElement((Object)new Integer(50));
          inputGroupIDsFilter.addElement((Object)new Integer(453));
          inputGroupIDsFilter.addElement((Object)new Integer(601));
          inputGroupIDsFilter.addElement((Object)new Integer(173));
          inputGroupIDsFilter.addElement((Object)new Integer(467));
          inputGroupIDsFilter.addElement((Object)new Integer(295));
          inputGroupIDsFilter.addElement((Object)new Integer(87));
          inputGroupIDsFilter.addElement((Object)new Integer(610));
          inputGroupIDsFilter.addElement((Object)new Integer(198));
          inputGroupIDsFilter.addElement((Object)new Integer(918));
          inputGroupIDsFilter.addElement((Object)new Integer(913));
          inputGroupIDsFilter.addElement((Object)new Integer(162));
          inputGroupIDsFilter.addElement((Object)new Integer(2));
          inputGroupIDsFilter.addElement((Object)new Integer(30));
          inputGroupIDsFilter.addElement((Object)new Integer(21));
          inputGroupIDsFilter.addElement((Object)new Integer(10021));
          inputGroupIDsFilter.addElement((Object)new Integer(111));
          inputGroupIDsFilter.addElement((Object)new Integer(90));
          inputGroupIDsFilter.addElement((Object)new Integer(168));
          inputGroupIDsFilter.addElement((Object)new Integer(888));
          inputGroupIDsFilter.addElement((Object)new Integer(46));

          // This application name is a fixed literal. Only display class, exe type, types, palette
          // and ORACLE_HOME vary with installer variables.
          runtimeVars.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_traceDataViewer"));
          runtimeVars.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSA.getValue()));
          // The entry point and the exec= target in params name two different executables.
          // Changing one does not update the other.
          runtimeVars.addElement(new OiilActionInputElement("entrypoint", "vdoshell.exe"));
          runtimeVars.addElement(new OiilActionInputElement("exe_type", (String)WIN_TYPE.getValue()));
          runtimeVars.addElement(new OiilActionInputElement("types", (String)TYPES.getValue()));
          runtimeVars.addElement(new OiilActionInputElement("palette", (String)DP_PALETTE.getValue()));
          // The %DOMAIN_CRED% token is passed as literal text. This code performs no substitution
          // on it.
          runtimeVars.addElement(new OiilActionInputElement("params", "%DOMAIN_CRED% exec=tdvapp.exe"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
          // The flag is passed as the string "false", not as a boolean, because every input
          // element here carries a String value.
          runtimeVars.addElement(new OiilActionInputElement("browser_enabled", "false"));

          // These are the same two handler names, with retry and continue both enabled, as in the
          // registry methods.
          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          // This action runs against the same OEMRegistry library ID as the registry methods; only
          // the action name differs.
          m_oCompActions.doAction(libID, "OEMAddAppToToolPalette",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Registers the SQL analyze class under the ODB/45/45/0 tool key. Methods 72 to 77 differ
      * only in the key string, and all six register this same value class.
      */
     void doActionP3OEMAddToRegistry72()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement((Object)new Integer(912));
          inputGroupIDsFilter.addElement((Object)new Integer(615));
          inputGroupIDsFilter.addElement((Object)new Integer(50));
          inputGroupIDsFilter.addElement((Object)new Integer(453));
          inputGroupIDsFilter.addElement((Object)new Integer(601));
          inputGroupIDsFilter.addElement((Object)new Integer(173));
          inputGroupIDsFilter.addElement((Object)new Integer(467));
          inputGroupIDsFilter.addElement((Object)new Integer(295));
          inputGroupIDsFilter.addElement((Object)new Integer(87));
          inputGroupIDsFilter.addElement((Object)new Integer(610));
          inputGroupIDsFilter.addElement((Object)new Integer(198));
          inputGroupIDsFilter.addElement((Object)new Integer(918));
          inputGroupIDsFilter.addElement((Object)new Integer(913));
          inputGroupIDsFilter.addElement((Object)new Integer(162));
          inputGroupIDsFilter.addElement((Object)new Integer(2));
          inputGroupIDsFilter.addElement((Object)new Integer(30));
          inputGroupIDsFilter.addElement((Object)new Integer(21));
          inputGroupIDsFilter.addElement((Object)new Integer(10021));
          inputGroupIDsFilter.addElement((Object)new Integer(111));
          inputGroupIDsFilter.addElement((Object)new Integer(90));
          inputGroupIDsFilter.addElement((Object)new Integer(168));
          inputGroupIDsFilter.addElement((Object)new Integer(888));
          inputGroupIDsFilter.addElement((Object)new Integer(46));

          // The two numeric segments repeat the same number, 45. The next three methods follow the
          // same pattern with 42, 106 and 81.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/45/45/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Registers the SQL analyze class under the ODB/42/42/0 tool key. Everything else matches
      * method 72.
      */
     void doActionP3OEMAddToRegistry73()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement((Object)new Integer(912));
          inputGroupIDsFilter.addElement((Object)new Integer(615));
          inputGroupIDsFilter.addElement((Object)new Integer(50));
          inputGroupIDsFilter.addElement((Object)new Integer(453));
          inputGroupIDsFilter.addElement((Object)new Integer(601));
          inputGroupIDsFilter.addElement((Object)new Integer(173));
          inputGroupIDsFilter.addElement((Object)new Integer(467));
          inputGroupIDsFilter.addElement((Object)new Integer(295));
          inputGroupIDsFilter.addElement((Object)new Integer(87));
          inputGroupIDsFilter.addElement((Object)new Integer(610));
          inputGroupIDsFilter.addElement((Object)new Integer(198));
          inputGroupIDsFilter.addElement((Object)new Integer(918));
          inputGroupIDsFilter.addElement((Object)new Integer(913));
          inputGroupIDsFilter.addElement((Object)new Integer(162));
          inputGroupIDsFilter.addElement((Object)new Integer(2));
          inputGroupIDsFilter.addElement((Object)new Integer(30));
          inputGroupIDsFilter.addElement((Object)new Integer(21));
          inputGroupIDsFilter.addElement((Object)new Integer(10021));
          inputGroupIDsFilter.addElement((Object)new Integer(111));
          inputGroupIDsFilter.addElement((Object)new Integer(90));
          inputGroupIDsFilter.addElement((Object)new Integer(168));
          inputGroupIDsFilter.addElement((Object)new Integer(888));
          inputGroupIDsFilter.addElement((Object)new Integer(46));

          // This key differs from method 72's only in the repeated 42 segments.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/42/42/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Registers the SQL analyze class under the ODB/106/106/0 tool key. Everything else matches
      * method 72.
      */
     void doActionP3OEMAddToRegistry74()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement((Object)new Integer(912));
          inputGroupIDsFilter.addElement((Object)new Integer(615));
          inputGroupIDsFilter.addElement((Object)new Integer(50));
          inputGroupIDsFilter.addElement((Object)new Integer(453));
          inputGroupIDsFilter.addElement((Object)new Integer(601));
          inputGroupIDsFilter.addElement((Object)new Integer(173));
          inputGroupIDsFilter.addElement((Object)new Integer(467));
          inputGroupIDsFilter.addElement((Object)new Integer(295));
          inputGroupIDsFilter.addElement((Object)new Integer(87));
          inputGroupIDsFilter.addElement((Object)new Integer(610));
          inputGroupIDsFilter.addElement((Object)new Integer(198));
          inputGroupIDsFilter.addElement((Object)new Integer(918));
          inputGroupIDsFilter.addElement((Object)new Integer(913));
          inputGroupIDsFilter.addElement((Object)new Integer(162));
          inputGroupIDsFilter.addElement((Object)new Integer(2));
          inputGroupIDsFilter.addElement((Object)new Integer(30));
          inputGroupIDsFilter.addElement((Object)new Integer(21));
          inputGroupIDsFilter.addElement((Object)new Integer(10021));
          inputGroupIDsFilter.addElement((Object)new Integer(111));
          inputGroupIDsFilter.addElement((Object)new Integer(90));
          inputGroupIDsFilter.addElement((Object)new Integer(168));
          inputGroupIDsFilter.addElement((Object)new Integer(888));
          inputGroupIDsFilter.addElement((Object)new Integer(46));

          // This key differs from the other ODB keys only in the repeated 106 segments.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/106/106/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Registers the SQL analyze class under the ODB/81/81/0 tool key. Everything else matches
      * method 72.
      */
     void doActionP3OEMAddToRegistry75()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement((Object)new Integer(912));
          inputGroupIDsFilter.addElement((Object)new Integer(615));
          inputGroupIDsFilter.addElement((Object)new Integer(50));
          inputGroupIDsFilter.addElement((Object)new Integer(453));
          inputGroupIDsFilter.addElement((Object)new Integer(601));
          inputGroupIDsFilter.addElement((Object)new Integer(173));
          inputGroupIDsFilter.addElement((Object)new Integer(467));
          inputGroupIDsFilter.addElement((Object)new Integer(295));
          inputGroupIDsFilter.addElement((Object)new Integer(87));
          inputGroupIDsFilter.addElement((Object)new Integer(610));
          inputGroupIDsFilter.addElement((Object)new Integer(198));
          inputGroupIDsFilter.addElement((Object)new Integer(918));
          inputGroupIDsFilter.addElement((Object)new Integer(913));
          inputGroupIDsFilter.addElement((Object)new Integer(162));
          inputGroupIDsFilter.addElement((Object)new Integer(2));
          inputGroupIDsFilter.addElement((Object)new Integer(30));
          inputGroupIDsFilter.addElement((Object)new Integer(21));
          inputGroupIDsFilter.addElement((Object)new Integer(10021));
          inputGroupIDsFilter.addElement((Object)new Integer(111));
          inputGroupIDsFilter.addElement((Object)new Integer(90));
          inputGroupIDsFilter.addElement((Object)new Integer(168));
          inputGroupIDsFilter.addElement((Object)new Integer(888));
          inputGroupIDsFilter.addElement((Object)new Integer(46));

          // This key differs from the other ODB keys only in the repeated 81 segments.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/81/81/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Registers the SQL analyze class under a DBA tool key rather than an ODB one. Everything
      * else matches method 72.
      */
     void doActionP3OEMAddToRegistry76()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement((Object)new Integer(912));
          inputGroupIDsFilter.addElement((Object)new Integer(615));
          inputGroupIDsFilter.addElement((Object)new Integer(50));
          inputGroupIDsFilter.addElement((Object)new Integer(453));
          inputGroupIDsFilter.addElement((Object)new Integer(601));
          inputGroupIDsFilter.addElement((Object)new Integer(173));
          inputGroupIDsFilter.addElement((Object)new Integer(467));
          inputGroupIDsFilter.addElement((Object)new Integer(295));
          inputGroupIDsFilter.addElement((Object)new Integer(87));
          inputGroupIDsFilter.addElement((Object)new Integer(610));
          inputGroupIDsFilter.addElement((Object)new Integer(198));
          inputGroupIDsFilter.addElement((Object)new Integer(918));
          inputGroupIDsFilter.addElement((Object)new Integer(913));
          inputGroupIDsFilter.addElement((Object)new Integer(162));
          inputGroupIDsFilter.addElement((Object)new Integer(2));
          inputGroupIDsFilter.addElement((Object)new Integer(30));
          inputGroupIDsFilter.addElement((Object)new Integer(21));
          inputGroupIDsFilter.addElement((Object)new Integer(10021));
          inputGroupIDsFilter.addElement((Object)new Integer(111));
          inputGroupIDsFilter.addElement((Object)new Integer(90));
          inputGroupIDsFilter.addElement((Object)new Integer(168));
          inputGroupIDsFilter.addElement((Object)new Integer(888));
          inputGroupIDsFilter.addElement((Object)new Integer(46));

          // The DBA keys do not repeat a segment the way the ODB keys do. This one is 5/0/0, and
          // method 77 uses 5/10/0.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/5/0/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

     /**
      * Registers the SQL analyze class under the DBA/5/10/0 tool key. Everything else matches
      * method 76.
      */
     void doActionP3OEMAddToRegistry77()
     throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
     {
          /* Variable Declarations */
          Vector inputGroupIDsFilter    = new Vector();
          Vector runtimeVars   = new Vector();

          inputGroupIDsFilter.addElement((Object)new Integer(912));
          inputGroupIDsFilter.addElement((Object)new Integer(615));
          inputGroupIDsFilter.addElement((Object)new Integer(50));
          inputGroupIDsFilter.addElement((Object)new Integer(453));
          inputGroupIDsFilter.addElement((Object)new Integer(601));
          inputGroupIDsFilter.addElement((Object)new Integer(173));
          inputGroupIDsFilter.addElement((Object)new Integer(467));
          inputGroupIDsFilter.addElement((Object)new Integer(295));
          inputGroupIDsFilter.addElement((Object)new Integer(87));
          inputGroupIDsFilter.addElement((Object)new Integer(610));
          inputGroupIDsFilter.addElement((Object)new Integer(198));
          inputGroupIDsFilter.addElement((Object)new Integer(918));
          inputGroupIDsFilter.addElement((Object)new Integer(913));
          inputGroupIDsFilter.addElement((Object)new Integer(162));
          inputGroupIDsFilter.addElement((Object)new Integer(2));
          inputGroupIDsFilter.addElement((Object)new Integer(30));
          inputGroupIDsFilter.addElement((Object)new Integer(21));
          inputGroupIDsFilter.addElement((Object)new Integer(10021));
          inputGroupIDsFilter.addElement((Object)new Integer(111));
          inputGroupIDsFilter.addElement((Object)new Integer(90));
          inputGroupIDsFilter.addElement((Object)new Integer(168));
          inputGroupIDsFilter.addElement((Object)new Integer(888));
          inputGroupIDsFilter.addElement((Object)new Integer(46));

          // This key differs from method 76's only in the middle segment, 10 instead of 0.
          runtimeVars.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/5/10/0"));
          runtimeVars.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
          runtimeVars.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

          // Handler setup is identical to every other method. Both names retry and continue, so
          // either failure lets the user retry or skip this single entry.
          OiilExceptionHandler[] aOiilExceptionHandler = new OiilExceptionHandler[]
          {
              new OiilExceptionDlg("OEMAppNullInputException", null),
              new OiilExceptionDlg("OEMAppFileAccessProblemException", null),
          };

          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[0]).setContinue(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setRetry(true);
          ((OiilExceptionDlg)aOiilExceptionHandler[1]).setContinue(true);

          // This is the last assignment to libID in the class, so after this method runs the field
          // holds this action's ID.
          libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputGroupIDsFilter, new OiiiVersion("1.5.0"));
          m_oCompActions.doAction(libID, "OEMAddToRegistry",runtimeVars,aOiilExceptionHandler,true, true );

          return;
     }

}
