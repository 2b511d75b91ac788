package Components.oracle.sysman.em.nls.v9_0_1_0_0;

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

/**
 * Install-phase action routines that copy jar contents and remove files under the
 * Oracle home, each with its own list of input elements and exception handlers.
 */
public class CompInstallPhase1 {


    /**
     * Never assigned in this class, so it must be set before any action method runs. Every method
     * calls doAction on it and would throw NullPointerException otherwise.
     */
    private CompActions m_oCompActions;
    /**
     * All action methods share this field and overwrite it just before each doAction call, so
     * afterwards it holds only the most recent action's library ID.
     */
    private OiiiLibraryID libID;
    /**
     * Must be set before any action method runs. Every path below casts its value to String, so a
     * non-String value throws ClassCastException. A null value concatenates as the text "null",
     * giving a path such as "null/jar/pt_BRSpl.jar" before pathify.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * This method implements the phase 1 doActionP1copyJarContents85 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1copyJarContents85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Every jarActions call in this class passes these same 23 integers in the same order. The
        // removeFile methods pass only the first four of them, so a change to one copy of the list
        // has to be repeated in the others.
        java.util.Vector v0 = new java.util.Vector();
        v0.addElement(new Integer(912));
        v0.addElement(new Integer(615));
        v0.addElement(new Integer(50));
        v0.addElement(new Integer(453));
        v0.addElement(new Integer(601));
        v0.addElement(new Integer(173));
        v0.addElement(new Integer(467));
        v0.addElement(new Integer(295));
        v0.addElement(new Integer(87));
        v0.addElement(new Integer(610));
        v0.addElement(new Integer(198));
        v0.addElement(new Integer(918));
        v0.addElement(new Integer(913));
        v0.addElement(new Integer(162));
        v0.addElement(new Integer(2));
        v0.addElement(new Integer(46));
        v0.addElement(new Integer(30));
        v0.addElement(new Integer(21));
        v0.addElement(new Integer(10021));
        v0.addElement(new Integer(111));
        v0.addElement(new Integer(90));
        v0.addElement(new Integer(168));
        v0.addElement(new Integer(888));

        java.util.Vector v1 = new java.util.Vector();

        // Before pathify the source is ORACLE_HOME + "/jar/pt_BRMsgClasses.jar".
        // doActionP1removeFile86 builds the identical string for its "source", so renaming the jar
        // means changing both methods.
        v1.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRMsgClasses.jar")));
        // This action writes to classes/oracle/sysman/resources, while the other three copy
        // actions here target classes/oracle/sysman/help or directories below it.
        v1.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "classes" + "/" + "oracle" + "/" + "sysman" + "/" + "resources")));
        // Every copy action in this class passes the permissions, owner and group inputs as null.
        v1.addElement(new OiilActionInputElement("permissions", null));
        v1.addElement(new OiilActionInputElement("owner", null));
        v1.addElement(new OiilActionInputElement("group", null));


        // The array length must equal the number of handlers filled in. Adding a seventh handler
        // without raising the size throws ArrayIndexOutOfBoundsException, and a slot left unfilled
        // stays null.
        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[6];
        // The setRetry and setContinue calls cast the slot back to OiilExceptionDlg. Replacing a
        // dialog handler with an OiilExceptionContinue without removing those two calls throws
        // ClassCastException.
        arrExcepHandlers1[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setContinue(true);
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);
        arrExcepHandlers1[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setContinue(true);
        arrExcepHandlers1[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setContinue(true);
        arrExcepHandlers1[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setContinue(true);
        // Here FileNotFoundException gets a dialog with retry and continue set.
        // doActionP1copyJarContents87, 89 and 91 give it an OiilExceptionContinue instead.
        arrExcepHandlers1[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[5]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[5]).setContinue(true);

        // Copy actions use the jarActions library at 2.0.1.4.0, while removeFile actions use
        // fileActions at 2.0.1.6.0. Both pass "0.0" as the last version argument.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), v0, new OiiiVersion("0.0"));
        // Every copy action passes true, true as the final two arguments, and every removeFile
        // action passes true, false.
        m_oCompActions.doAction(libID, "copyJarContents", v1, arrExcepHandlers1, true, true);
    }


    /**
     * This method implements the phase 1 doActionP1removeFile86 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1removeFile86() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // This is only the first four entries of the jarActions list: 912, 615, 50 and 453.
        java.util.Vector v0 = new java.util.Vector();
        v0.addElement(new Integer(912));
        v0.addElement(new Integer(615));
        v0.addElement(new Integer(50));
        v0.addElement(new Integer(453));

        java.util.Vector v1 = new java.util.Vector();

        // Every removeFile action in this class passes "selectedNodes" as null.
        v1.addElement(new OiilActionInputElement("selectedNodes", null));
        // This is the same path as the JarLoc in doActionP1copyJarContents85, so this action
        // deletes the jar that action copies from.
        v1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRMsgClasses.jar")));

        // The array is sized exactly for two handlers, so adding a third requires enlarging it
        // first.
        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[2];

        // Only the FileDeleteException dialog in slot 1 is cast back. Swapping the two slots means
        // moving the casts along with the dialog.
        arrExcepHandlers1[0] = new OiilExceptionContinue("FileNotFoundException");
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), v0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", v1, arrExcepHandlers1, true, false);
    }


    /**
     * This method implements the phase 1 doActionP1copyJarContents87 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1copyJarContents87() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        java.util.Vector v0 = new java.util.Vector();
        v0.addElement(new Integer(912));
        v0.addElement(new Integer(615));
        v0.addElement(new Integer(50));
        v0.addElement(new Integer(453));
        v0.addElement(new Integer(601));
        v0.addElement(new Integer(173));
        v0.addElement(new Integer(467));
        v0.addElement(new Integer(295));
        v0.addElement(new Integer(87));
        v0.addElement(new Integer(610));
        v0.addElement(new Integer(198));
        v0.addElement(new Integer(918));
        v0.addElement(new Integer(913));
        v0.addElement(new Integer(162));
        v0.addElement(new Integer(2));
        v0.addElement(new Integer(46));
        v0.addElement(new Integer(30));
        v0.addElement(new Integer(21));
        v0.addElement(new Integer(10021));
        v0.addElement(new Integer(111));
        v0.addElement(new Integer(90));
        v0.addElement(new Integer(168));
        v0.addElement(new Integer(888));

        java.util.Vector v1 = new java.util.Vector();

        // This is the same path as the "source" in doActionP1removeFile88, so both must change
        // together.
        v1.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRPanels.jar")));
        // The contents go to help/detailpanels_pt_BR, a subdirectory of the help directory that
        // doActionP1copyJarContents91 writes into.
        v1.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "classes" + "/" + "oracle" + "/" + "sysman" + "/" + "help" + "/" + "detailpanels_pt_BR")));
        v1.addElement(new OiilActionInputElement("permissions", null));
        v1.addElement(new OiilActionInputElement("owner", null));
        v1.addElement(new OiilActionInputElement("group", null));


        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[6];
        arrExcepHandlers1[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setContinue(true);
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);
        arrExcepHandlers1[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setContinue(true);
        arrExcepHandlers1[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setContinue(true);
        arrExcepHandlers1[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setContinue(true);
        // Unlike doActionP1copyJarContents85, a FileNotFoundException here goes to
        // OiilExceptionContinue. There are no retry or continue settings to apply.
        arrExcepHandlers1[5] = new OiilExceptionContinue("FileNotFoundException");

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), v0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", v1, arrExcepHandlers1, true, true);
    }


    /**
     * This method implements the phase 1 doActionP1removeFile88 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1removeFile88() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        java.util.Vector v0 = new java.util.Vector();
        v0.addElement(new Integer(912));
        v0.addElement(new Integer(615));
        v0.addElement(new Integer(50));
        v0.addElement(new Integer(453));

        java.util.Vector v1 = new java.util.Vector();

        v1.addElement(new OiilActionInputElement("selectedNodes", null));
        // This must match the JarLoc built in doActionP1copyJarContents87.
        v1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRPanels.jar")));

        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[2];

        arrExcepHandlers1[0] = new OiilExceptionContinue("FileNotFoundException");
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), v0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", v1, arrExcepHandlers1, true, false);
    }


    /**
     * This method implements the phase 1 doActionP1copyJarContents89 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1copyJarContents89() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        java.util.Vector v0 = new java.util.Vector();
        v0.addElement(new Integer(912));
        v0.addElement(new Integer(615));
        v0.addElement(new Integer(50));
        v0.addElement(new Integer(453));
        v0.addElement(new Integer(601));
        v0.addElement(new Integer(173));
        v0.addElement(new Integer(467));
        v0.addElement(new Integer(295));
        v0.addElement(new Integer(87));
        v0.addElement(new Integer(610));
        v0.addElement(new Integer(198));
        v0.addElement(new Integer(918));
        v0.addElement(new Integer(913));
        v0.addElement(new Integer(162));
        v0.addElement(new Integer(2));
        v0.addElement(new Integer(46));
        v0.addElement(new Integer(30));
        v0.addElement(new Integer(21));
        v0.addElement(new Integer(10021));
        v0.addElement(new Integer(111));
        v0.addElement(new Integer(90));
        v0.addElement(new Integer(168));
        v0.addElement(new Integer(888));

        java.util.Vector v1 = new java.util.Vector();

        // This is the same path as the "source" in doActionP1removeFile90.
        v1.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRVtzSpl.jar")));
        // This is the deepest target in the class, help/vtz/spl_pt_BR.
        v1.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "classes" + "/" + "oracle" + "/" + "sysman" + "/" + "help" + "/" + "vtz" + "/" + "spl_pt_BR")));
        v1.addElement(new OiilActionInputElement("permissions", null));
        v1.addElement(new OiilActionInputElement("owner", null));
        v1.addElement(new OiilActionInputElement("group", null));


        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[6];
        arrExcepHandlers1[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setContinue(true);
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);
        arrExcepHandlers1[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setContinue(true);
        arrExcepHandlers1[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setContinue(true);
        arrExcepHandlers1[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setContinue(true);
        arrExcepHandlers1[5] = new OiilExceptionContinue("FileNotFoundException");

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), v0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", v1, arrExcepHandlers1, true, true);
    }


    /**
     * This method implements the phase 1 doActionP1removeFile90 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1removeFile90() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        java.util.Vector v0 = new java.util.Vector();
        v0.addElement(new Integer(912));
        v0.addElement(new Integer(615));
        v0.addElement(new Integer(50));
        v0.addElement(new Integer(453));

        java.util.Vector v1 = new java.util.Vector();

        v1.addElement(new OiilActionInputElement("selectedNodes", null));
        // This must match the JarLoc built in doActionP1copyJarContents89.
        v1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRVtzSpl.jar")));

        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[2];

        arrExcepHandlers1[0] = new OiilExceptionContinue("FileNotFoundException");
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), v0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", v1, arrExcepHandlers1, true, false);
    }


    /**
     * This method implements the phase 1 doActionP1copyJarContents91 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1copyJarContents91() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        java.util.Vector v0 = new java.util.Vector();
        v0.addElement(new Integer(912));
        v0.addElement(new Integer(615));
        v0.addElement(new Integer(50));
        v0.addElement(new Integer(453));
        v0.addElement(new Integer(601));
        v0.addElement(new Integer(173));
        v0.addElement(new Integer(467));
        v0.addElement(new Integer(295));
        v0.addElement(new Integer(87));
        v0.addElement(new Integer(610));
        v0.addElement(new Integer(198));
        v0.addElement(new Integer(918));
        v0.addElement(new Integer(913));
        v0.addElement(new Integer(162));
        v0.addElement(new Integer(2));
        v0.addElement(new Integer(46));
        v0.addElement(new Integer(30));
        v0.addElement(new Integer(21));
        v0.addElement(new Integer(10021));
        v0.addElement(new Integer(111));
        v0.addElement(new Integer(90));
        v0.addElement(new Integer(168));
        v0.addElement(new Integer(888));

        java.util.Vector v1 = new java.util.Vector();

        // This is the same path as the "source" in doActionP1removeFile92.
        v1.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRSpl.jar")));
        // The contents go directly into classes/oracle/sysman/help. That directory is the parent
        // of the directories the 87 and 89 copy actions write to.
        v1.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "classes" + "/" + "oracle" + "/" + "sysman" + "/" + "help")));
        v1.addElement(new OiilActionInputElement("permissions", null));
        v1.addElement(new OiilActionInputElement("owner", null));
        v1.addElement(new OiilActionInputElement("group", null));


        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[6];
        arrExcepHandlers1[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[0]).setContinue(true);
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);
        arrExcepHandlers1[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[2]).setContinue(true);
        arrExcepHandlers1[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[3]).setContinue(true);
        arrExcepHandlers1[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[4]).setContinue(true);
        arrExcepHandlers1[5] = new OiilExceptionContinue("FileNotFoundException");

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.0.1.4.0"), v0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", v1, arrExcepHandlers1, true, true);
    }


    /**
     * This method implements the phase 1 doActionP1removeFile92 action.
     *
     *    @param   None.
     *    @return  None.
     *    @exception OiilActionException An exception occurred in executing an action
     *    @exception OiifbCancelException User cancelled out of action
     *    @exception OiisVarSettingException
     *
     */
    void doActionP1removeFile92() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        java.util.Vector v0 = new java.util.Vector();
        v0.addElement(new Integer(912));
        v0.addElement(new Integer(615));
        v0.addElement(new Integer(50));
        v0.addElement(new Integer(453));

        java.util.Vector v1 = new java.util.Vector();

        v1.addElement(new OiilActionInputElement("selectedNodes", null));
        // This must match the JarLoc built in doActionP1copyJarContents91.
        v1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) (ORACLE_HOME.getValue()) + "/" + "jar" + "/" + "pt_BRSpl.jar")));

        OiilExceptionHandler[] arrExcepHandlers1 = new OiilExceptionHandler[2];

        arrExcepHandlers1[0] = new OiilExceptionContinue("FileNotFoundException");
        arrExcepHandlers1[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setRetry(true);
        ((OiilExceptionDlg) arrExcepHandlers1[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), v0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", v1, arrExcepHandlers1, true, false);
    }


}
