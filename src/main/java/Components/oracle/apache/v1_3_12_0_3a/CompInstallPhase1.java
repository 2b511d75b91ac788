/*
 * Runs the first install phase for the component as three file actions from the fileActions
 * library, always in the same order. The constructor reads the ORACLE_HOME variable once, and the
 * action methods read its current value when they build their paths. The first action copies the
 * buildInfo group, the second appends ORACLE_HOME/install/build.info to install/shiphome.build,
 * and the third deletes build.info. Each action builds its own list of platform keys, its inputs
 * and its list of exception dialogs, then runs through CompActions.doAction, overwriting the
 * shared libID field each time.
 */
package Components.oracle.apache.v1_3_12_0_3a;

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

public class CompInstallPhase1 { 


    // Main data members
    private OiisCompContext m_oCompContext;
    /**
     * All three actions are run through this object's doAction.
     */
    private CompActions m_oCompActions;

    // Class data members
    private OiiiLibraryID libID;

    // Long standing variables
    private OiisVariable ORACLE_HOME;

    /**
     * Both arguments are stored before initVariables runs, because initVariables reads the
     * context.
     */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // Variables are read before constants; ORACLE_HOME must be set before any action method
        // builds a path from it.
        initVariables();
        initConstants();
    }


    public void initConstants() {
        m_oCompContext.getCompConstants(); 

    }

    public void initVariables() {
        // Keeps the variable object and not its value; the value is read each time a path is
        // built, so a change made after construction is still used.
        this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Order matters: appendFile reads build.info and removeFile then deletes it, so running
        // the removal earlier would leave the append without its source file.
        doActionP1copyGroup0();
        doActionP1appendFile1();
        doActionP1removeFile2();
    }

    /**
     * Copies the file group named buildInfo using text mode and permissions 644, showing a
     * retry-or-continue dialog for any of eight listed errors.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Platform IDs the action library applies to
        Vector vecLibKeys = new Vector();
        // The same four keys are used by all three actions in this class.
        vecLibKeys.addElement(new Integer(912));
        vecLibKeys.addElement(new Integer(615));
        vecLibKeys.addElement(new Integer(50));
        vecLibKeys.addElement(new Integer(453));

        Vector vecActionInputs = new Vector();
        // A null selectedNodes and null owner and group leave those choices unset in the input
        // list.
        vecActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vecActionInputs.addElement(new OiilActionInputElement("copyGroup", "buildInfo"));
        // 644 is a Unix file mode: read and write for the owner, read-only for group and others.
        vecActionInputs.addElement(new OiilActionInputElement("permissions", "644"));
        vecActionInputs.addElement(new OiilActionInputElement("owner", null));
        vecActionInputs.addElement(new OiilActionInputElement("group", null));
        // copyAsText is the only Boolean input in this class and is set only for the group copy.
        vecActionInputs.addElement(new OiilActionInputElement("copyAsText", new Boolean(true)));

        // The array length must equal the number of handlers filled in below, here eight; an
        // unfilled slot would stay null.
        OiilExceptionHandler oExceptionList[] = new OiilExceptionHandler[8];
        // Each handler is a dialog keyed by the exception name, and the two calls after it enable
        // both retry and continue.
        oExceptionList[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExceptionList[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[0]).setContinue(true);
        oExceptionList[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oExceptionList[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[1]).setContinue(true);
        oExceptionList[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oExceptionList[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[2]).setContinue(true);
        oExceptionList[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptionList[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[3]).setContinue(true);
        oExceptionList[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptionList[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[4]).setContinue(true);
        oExceptionList[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptionList[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[5]).setContinue(true);
        oExceptionList[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptionList[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[6]).setContinue(true);
        oExceptionList[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptionList[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[7]).setContinue(true);
        // Each action overwrites the shared libID, so it only holds the last library used.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), vecLibKeys, new OiiiVersion("0.0"));
        // The two trailing flags are both true here and in appendFile; removeFile passes false for
        // the last one.
        m_oCompActions.doAction(libID, "copyGroup", vecActionInputs, oExceptionList, true, true );
    }
    
    void doActionP1appendFile1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vecLibKeys = new Vector();
        vecLibKeys.addElement(new Integer(912));
        vecLibKeys.addElement(new Integer(615));
        vecLibKeys.addElement(new Integer(50));
        vecLibKeys.addElement(new Integer(453));

        Vector vecActionInputs = new Vector();
        // Paths are built by adding a fixed suffix to ORACLE_HOME, e.g. /opt/app gives
        // /opt/app/install/build.info before pathify is applied.
        vecActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/build.info")));
        // Destination is the shiphome.build file in the same install directory as the source.
        vecActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/shiphome.build")));
        vecActionInputs.addElement(new OiilActionInputElement("permissions", "644"));
        vecActionInputs.addElement(new OiilActionInputElement("owner", null));
        vecActionInputs.addElement(new OiilActionInputElement("group", null));

        // Nine handlers: the eight error names of the group copy, but with FileDeleteException
        // moved down and the two IOException entries replaced by four others.
        OiilExceptionHandler oExceptionList[] = new OiilExceptionHandler[9];
        oExceptionList[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)oExceptionList[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[0]).setContinue(true);
        oExceptionList[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptionList[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[1]).setContinue(true);
        oExceptionList[2] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)oExceptionList[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[2]).setContinue(true);
        oExceptionList[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)oExceptionList[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[3]).setContinue(true);
        oExceptionList[4] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExceptionList[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[4]).setContinue(true);
        oExceptionList[5] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptionList[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[5]).setContinue(true);
        oExceptionList[6] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptionList[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[6]).setContinue(true);
        oExceptionList[7] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptionList[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[7]).setContinue(true);
        oExceptionList[8] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptionList[8]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[8]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), vecLibKeys, new OiiiVersion("0.0"));
        // Runs after the group copy and before the removal, so build.info is still in place when
        // it is read.
        m_oCompActions.doAction(libID, "appendFile", vecActionInputs, oExceptionList, true, true );
    }
    
    void doActionP1removeFile2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector vecLibKeys = new Vector();
        vecLibKeys.addElement(new Integer(912));
        vecLibKeys.addElement(new Integer(615));
        vecLibKeys.addElement(new Integer(50));
        vecLibKeys.addElement(new Integer(453));

        Vector vecActionInputs = new Vector();
        vecActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Uses the same build.info path as the append source, so the file that was just appended
        // is the one deleted.
        vecActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/install/build.info")));

        // Only two handlers, covering a missing file and a failed delete, each with retry and
        // continue.
        OiilExceptionHandler oExceptionList[] = new OiilExceptionHandler[2];
        oExceptionList[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptionList[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[0]).setContinue(true);
        oExceptionList[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oExceptionList[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptionList[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), vecLibKeys, new OiiiVersion("0.0"));
        // Unlike the other two actions, the last flag is false here.
        m_oCompActions.doAction(libID, "removeFile", vecActionInputs, oExceptionList, true, false );
    }
    
}
