/*
 * Runs the first install phase for this component as a fixed sequence of six library actions, each
 * submitted through the shared CompActions object. The constructor caches three OiisVariable
 * handles from the component context, but the action methods read their values only when they run,
 * so the values used are those current at stateChangeActions time. Each action method builds a
 * fresh list of named OiilActionInputElement entries and an array of exception dialog handlers. It
 * then stores a new OiiiLibraryID in the shared libID field and calls doAction with them. Five
 * actions target the fileActions library and the last targets OEMRegistry.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_0_1_0_1;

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

public class CompInstallPhase1
{

    /**
     * Both collaborators are stored before initVariables and initConstants run, because
     * initVariables reads from m_oCompContext; moving the assignments below those calls would
     * dereference a null context.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    /**
     * Only the variable handles are fetched here; their values are read later by the action
     * methods through getValue.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_destNmxw = m_oCompContext.getVariable("s_destNmxw");
        s_srcNmxw = m_oCompContext.getVariable("s_srcNmxw");
    }

    /**
     * Runs the six actions strictly in this order. None of the calls is wrapped in a try block, so
     * an exception from one propagates out and skips every later step.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1instantiateFile3();
        doActionP1removeFile4();
        doActionP1OEMAddEntryToFileWithRefCount5();
    }

    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The same four integers open the list given to each OiiiLibraryID in this class;
        // doActionP1OEMAddEntryToFileWithRefCount5 extends it with further values.
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        // selectedNodes is an empty string here, while every later action passes null for it.
        vector1.addElement(new OiilActionInputElement("selectedNodes", ""));
        vector1.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        vector1.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(25)));
        vector1.addElement(new OiilActionInputElement("vectorFactorSize", null));
        // An empty handler array is passed, so no exception dialog is configured for this action.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // libID is overwritten by every action method, so it only ever holds the identifier of the
        // action that ran most recently.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        // Of the six doAction calls, this is the only one passing false as the first boolean flag.
        m_oCompActions.doAction(libID, "finalClusterSetup", vector1, handlers, false, true);
    }

    /**
     * Submits the copyGroup action for the group ows. doActionP1copyGroup2 is identical apart from
     * the group name mesg, so a change to inputs or handlers here usually belongs in both.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "ows"));
        // permissions, owner, group and copyAsText are all passed as null, alongside
        // selectedNodes.
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        // The array is sized to exactly the eight handlers filled in below; adding a handler
        // without enlarging it throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // Every handler in both copyGroup methods gets setRetry(true) and setContinue(false). The
        // handlers of the instantiateFile, removeFile and OEM actions set continue to true
        // instead.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Same action and same eight handlers as doActionP1copyGroup1, applied to the group mesg.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("copyGroup", "mesg"));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        vector1.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true);
    }

    /**
     * Submits instantiateFile with the s_srcNmxw value as source and the s_destNmxw value as
     * destination.
     */
    void doActionP1instantiateFile3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The cast throws ClassCastException if a variable holds a non-String value; a null value
        // passes the cast and is handed on unchanged.
        vector1.addElement(new OiilActionInputElement("source", (String)s_srcNmxw.getValue()));
        vector1.addElement(new OiilActionInputElement("destination", (String)s_destNmxw.getValue()));
        vector1.addElement(new OiilActionInputElement("variables", null));
        // This element is built with the one-argument constructor, so unlike its neighbours it
        // carries no value.
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        // Six handlers, each with retry and continue both set to true.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        // This call and the removeFile call are the only two passing false as the second doAction
        // flag; the other four pass true.
        m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, false);
    }

    /**
     * removeFile is given the same source value that instantiateFile has just used. It therefore
     * stays after doActionP1instantiateFile3 in stateChangeActions, so that instantiateFile still
     * finds its source.
     */
    void doActionP1removeFile4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector();
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        Vector vector1 = new Vector();
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", (String)s_srcNmxw.getValue()));
        // Two handlers, both with retry and continue set to true.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, false);
    }

    void doActionP1OEMAddEntryToFileWithRefCount5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The first four integers match the other actions. Nineteen more follow, making
        // twenty-three in all, and this list goes to the OEMRegistry library rather than
        // fileActions.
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
        // The file path is ORACLE_HOME's value with the pathified suffix appended directly, and no
        // separator is added between them. For example, ORACLE_HOME /u01/app and a suffix returned
        // unchanged give /u01/app/network/agent/config/nmiconf.lst. A null value would make
        // StringBuffer.append write the text null at the front.
        vector1.addElement(new OiilActionInputElement("file", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/network/agent/config/nmiconf.lst")).toString()));
        vector1.addElement(new OiilActionInputElement("entry", "nmxwconf.tcl"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // The fileActions identifiers pass 0.0 as their second version, while this one passes
        // 1.5.0 alongside 1.5.6.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vector, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", vector1, handlers, true, true);
    }

    /**
     * The context and the action runner are set once in the constructor, never reassigned, and
     * shared by every action method.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each action method assigns this and immediately passes it to doAction; nothing else reads
     * it.
     */
    private OiiiLibraryID libID;
    /**
     * These variable handles are cached by initVariables, and their values are fetched only when
     * an action method runs.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_destNmxw;
    private OiisVariable s_srcNmxw;
}
