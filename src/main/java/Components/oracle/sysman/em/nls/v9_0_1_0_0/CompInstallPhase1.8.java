package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Phase-one install steps that copy jar contents and remove jar files,
// each run through the shared action runner.
public class CompInstallPhase1
{
    private CompActions m_oCompActions;
    /**
     * This field is overwritten by every step, so no step can rely on a value left by another.
     */
    private OiiiLibraryID libID;
    private OiisVariable JAR_HOME;
    private OiisVariable ORACLE_HOME;

    /**
     * Runs copyJarContents on JAR_HOME/lio_ko.jar, with
     * ORACLE_HOME/classes/oracle/sysman/help/lio_ko as the destination.
     */
    void doActionP1copyJarContents66()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // These are the library IDs sent with jarActions 2.0.1.4.0. All four copy steps build this
        // identical list of twenty-three entries.
        Vector ids = new Vector();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector();
        // Only this copy step reads its jar from JAR_HOME; the others read from ORACLE_HOME/jar.
        // String.valueOf turns a null value into the text "null", so an unset JAR_HOME gives
        // "null/lio_ko.jar" rather than an exception. A non-String value fails the cast with
        // ClassCastException.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)JAR_HOME.getValue()))).append("/lio_ko.jar").toString())));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/lio_ko").toString())));
        // Permissions, owner and group are all sent as null. Slot 0 of the handler array covers
        // NullInputException with retry and continue.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // The indexes are fixed by the assignments below, and all six slots are filled before the
        // call.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // libID is a shared field, and every step reassigns it just before calling doAction. It
        // therefore keeps only the ID of the most recent step.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
        // The copy steps pass true as the last argument and the removal steps pass false. The
        // declared exceptions are not caught here and propagate to the caller.
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true);
    }

    /**
     * Runs removeFile on JAR_HOME/lio_ko.jar, the source of doActionP1copyJarContents66.
     */
    void doActionP1removeFile67()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // These four IDs are the first four entries of the copy steps' list, in the same order.
        // All four removal steps build this same list.
        Vector ids = new Vector();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This must name the same file as JarLoc in doActionP1copyJarContents66, because this step
        // removes the jar that step copies from. Both paths are built from JAR_HOME in the same
        // way.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)JAR_HOME.getValue()))).append("/lio_ko.jar").toString())));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // A missing jar raises a dialog with retry and continue here, while the removals of the
        // jars under ORACLE_HOME register OiilExceptionContinue for the same exception name.
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
    }

    /**
     * Runs copyJarContents on ORACLE_HOME/jar/help_ko.jar, with ORACLE_HOME/classes as the
     * destination.
     */
    void doActionP1copyJarContents68()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids = new Vector();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector();
        // This step unpacks into ORACLE_HOME/classes itself. The other copy steps unpack into a
        // subdirectory below it.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_ko.jar").toString())));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true);
    }

    /**
     * Runs removeFile on ORACLE_HOME/jar/help_ko.jar, the source of doActionP1copyJarContents68.
     */
    void doActionP1removeFile69()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids = new Vector();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the same path as JarLoc in doActionP1copyJarContents68, so it removes the jar
        // that step copies from.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_ko.jar").toString())));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Unlike the removal of lio_ko.jar, a missing file here gets OiilExceptionContinue instead
        // of a dialog with retry and continue, even though both removal steps list the same two
        // exception names.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
    }

    /**
     * Runs copyJarContents on ORACLE_HOME/jar/koMsgClasses.jar, with
     * ORACLE_HOME/classes/oracle/sysman/resources as the destination.
     */
    void doActionP1copyJarContents70()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids = new Vector();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koMsgClasses.jar").toString())));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/resources").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true);
    }

    /**
     * Runs removeFile on ORACLE_HOME/jar/koMsgClasses.jar, the source of
     * doActionP1copyJarContents70.
     */
    void doActionP1removeFile71()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids = new Vector();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the same path as JarLoc in doActionP1copyJarContents70, so it removes the jar
        // that step copies from.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koMsgClasses.jar").toString())));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
    }

    /**
     * Runs copyJarContents on ORACLE_HOME/jar/koPanels.jar, with
     * ORACLE_HOME/classes/oracle/sysman/help/detailpanels_ko as the destination.
     */
    void doActionP1copyJarContents72()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids = new Vector();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koPanels.jar").toString())));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/detailpanels_ko").toString())));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // This copy step differs from the other three: FileNotFoundException gets
        // OiilExceptionContinue rather than a dialog. The array still holds six handlers, and a
        // slot left unassigned would stay null when doAction reads it.
        handlers[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true);
    }

    /**
     * Runs removeFile on ORACLE_HOME/jar/koPanels.jar, the source of doActionP1copyJarContents72.
     */
    void doActionP1removeFile73()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector ids = new Vector();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the same path as JarLoc in doActionP1copyJarContents72, so it removes the jar
        // that step copies from.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koPanels.jar").toString())));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false);
    }

}
