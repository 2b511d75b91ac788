/*
 * Runs one install phase for this component by firing a fixed sequence of library actions through
 * a shared CompActions object. The constructor stores the component context and the action runner,
 * then runs the two init hooks. After that, a caller invokes stateChangeActions, which runs one
 * cluster-setup action and then ten copyGroup actions in a fixed order. Each step builds its own
 * version list, input key/value list and exception handler array. It then stores a new library ID
 * in the shared libID field before handing everything to doAction. No step catches anything, so
 * the first exception from any doAction call ends the sequence and reaches the caller.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1;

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

/**
 * Suppresses deprecation warnings for the whole class. Every method below boxes its numbers with
 * new Integer(...), a constructor the Java platform marks as deprecated, so removing this
 * annotation brings those warnings back on each such line.
 */
@SuppressWarnings("deprecation")
public class CompInstallPhase1
{
    /**
     * Component context passed to the constructor. In this class it is read only by initConstants,
     * which asks it for the component constants.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Action runner that performs every step. Each doAction method hands it a library ID, an
     * action name, the inputs, the exception handlers and two booleans. It is set once in the
     * constructor and never checked for null, so it must be non-null before stateChangeActions
     * runs.
     */
    private CompActions m_oCompActions;

    /**
     * Library ID of the most recent step. It is instance state rather than a local, and each
     * doAction method replaces it just before calling doAction. It is null until the first step
     * runs, and after a full run of stateChangeActions it holds the ID built by the examples step.
     */
    private OiiiLibraryID libID;

    /**
     * Both fields are assigned before the init hooks run because initConstants reads
     * m_oCompContext. Calling the hooks first would dereference a null field.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Runs the variable hook before the constants hook. With initVariables empty, only
        // initConstants does any work during construction.
        initVariables();
        initConstants();
    }

    /**
     * Asks the component context for its constants. The returned value is neither stored nor used
     * by this class, so only what the call itself does on the context takes effect. The method is
     * public, so it can also be called again after construction.
     */
    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    /**
     * Has an empty body, and nothing in this class reads anything it might set.
     */
    public void initVariables()
    {
    } // initVariables

    /**
     * Entry point for the phase, called after construction. It runs eleven steps strictly one
     * after another on the calling thread: cluster setup first, then copy groups one through ten.
     * No call is guarded, so the first exception thrown by any doAction skips all remaining steps
     * and passes to the caller. For example, if the docs step throws, cluster setup and admin have
     * already run, while utl through examples never start.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Runs before any copying. It is the only step that passes false as the fifth doAction
        // argument, and the only one with an empty handler array.
        doActionP1finalClusterSetup0();
        // Groups run in numeric order: admin, docs, utl, xml, demo, jsp, ldif, lib, etc, examples.
        // Reordering these calls changes which groups are already done when a later one throws.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
    }

    /**
     * Sends the finalClusterSetup action to the fileActions library. It differs from the copy
     * steps in several ways. selectedNodes is an empty string rather than null. It adds three
     * integer settings that no other step passes. It registers no exception handlers. It passes
     * false where every copy step passes true as the first boolean.
     */
    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // All three are locals, so each call of this method starts from new objects and leaves
        // nothing behind except the libID field.
        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        // Fresh raw Vector of four boxed integers, given to the OiiiLibraryID constructor as its
        // third argument. Every step in this class adds the same four values in the same order:
        // 912, 615, 50 and 453.
        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        // Inputs are named key/value pairs wrapped in OiilActionInputElement, added to the Vector
        // in the order written.
        inputKeyValuePairs = new Vector();
        // An empty string here, while every copyGroup step passes null for the same key.
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", ""));
        // threadsActive, vectorInitialSize and vectorFactorSize get the fixed integers 2, 50 and
        // 25, each boxed with the Integer constructor.
        inputKeyValuePairs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        inputKeyValuePairs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        inputKeyValuePairs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

        // 1) Call the "finalClusterSetup" action.

        exceptionHandlers = new OiilExceptionHandler[0];

        // Builds the ID from the name fileActions, the version string 2.0.1.7.0, the four-value
        // list above and the version string 0.0, and stores it in the shared field. All eleven
        // steps use these same four arguments but create a new ID object each time.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        // The zero-length handler array means this step registers no per-exception dialogs. With
        // no catch here, any checked exception from doAction must be one of the three in the
        // throws clause. Such an exception leaves this method at once and stops stateChangeActions
        // before any copy step.
        m_oCompActions.doAction(libID, "finalClusterSetup",
                     inputKeyValuePairs, exceptionHandlers, false, true);



    }

    /**
     * First copy step: asks for the copyGroup action with the group name admin. The other five
     * keys are present but set to null, and eight dialog handlers are registered.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        // Same four version values as the cluster setup step. They are rebuilt here, so editing
        // one step's list does not affect any other step.
        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        // All six keys are added on every copy step even when their value is null. Each copy step
        // therefore passes the same six keys in the same order: selectedNodes, copyGroup,
        // permissions, owner, group, copyAsText.
        inputKeyValuePairs = new Vector();
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only value besides permissions that differs between copy steps;
        // here it is admin.
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyGroup", "admin"));
        inputKeyValuePairs.addElement(new OiilActionInputElement("permissions", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("owner", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("group", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyAsText", null));

        // 1) Call the "copyGroup" action.

        exceptionHandlers = new OiilExceptionHandler[8];
        // Eight handlers, one for each named exception. Each is an OiilExceptionDlg with a null
        // second argument, and each has setRetry(true) and setContinue(true) applied. The casts
        // are there so the setters can be called through array slots typed as
        // OiilExceptionHandler.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        // IOException2 and IOException3 are plain strings here, not Java class references, so the
        // compiler cannot catch a misspelled handler name.
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        // The last four handlers are named for permission, owner-and-group, owner and group change
        // failures. Like the first four, they have retry and continue both enabled.
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // Same library ID arguments as every other step. A new ID object is created and overwrites
        // the one left by cluster setup.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        // Copy steps pass true for both trailing boolean arguments, while cluster setup passes
        // false then true.
        m_oCompActions.doAction(libID, "copyGroup",
                     inputKeyValuePairs, exceptionHandlers, true, true);



    }

    /**
     * Copies the docs group, second in the sequence. Apart from the group name, its inputs,
     * handlers and library ID match the admin step. A change to the handler list or the library
     * arguments has to be repeated in all ten copy methods to keep them alike.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        inputKeyValuePairs = new Vector();
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this value separates the step from its neighbours; permissions, owner, group and
        // copyAsText stay null.
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyGroup", "docs"));
        inputKeyValuePairs.addElement(new OiilActionInputElement("permissions", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("owner", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("group", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyAsText", null));

        // 1) Call the "copyGroup" action.

        exceptionHandlers = new OiilExceptionHandler[8];
        // Handler names, their order and their retry and continue flags are identical in every
        // copy step.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // Replaces the ID stored by the admin step; only the most recent step's ID stays in the
        // field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",
                     inputKeyValuePairs, exceptionHandlers, true, true);



    }

    /**
     * Copies the utl group. It is the only copy step that sets permissions, using the string 755.
     * Owner, group and copyAsText stay null as in the other copy steps.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        inputKeyValuePairs = new Vector();
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyGroup", "utl"));
        // The permission is passed as a String, unlike the boxed integers of the cluster setup
        // step. Every other copy step leaves this key null.
        inputKeyValuePairs.addElement(new OiilActionInputElement("permissions", "755"));
        inputKeyValuePairs.addElement(new OiilActionInputElement("owner", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("group", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyAsText", null));

        // 1) Call the "copyGroup" action.

        exceptionHandlers = new OiilExceptionHandler[8];
        // The same eight-handler list as the other copy steps, including the handler named
        // SetFilePermissionException.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        // Runs only after cluster setup and the admin and docs steps have returned normally.
        m_oCompActions.doAction(libID, "copyGroup",
                     inputKeyValuePairs, exceptionHandlers, true, true);



    }

    /**
     * Copies the xml group with default inputs, so copyGroup is the only non-null value. It runs
     * fourth among the copy steps.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        inputKeyValuePairs = new Vector();
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this step; the remaining keys follow in the same fixed order as the other
        // steps.
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyGroup", "xml"));
        inputKeyValuePairs.addElement(new OiilActionInputElement("permissions", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("owner", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("group", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyAsText", null));

        // 1) Call the "copyGroup" action.

        exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // A new ID object replaces the one left in libID by the utl step.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        // Nothing here catches, so an exception from this call skips the demo through examples
        // steps.
        m_oCompActions.doAction(libID, "copyGroup",
                     inputKeyValuePairs, exceptionHandlers, true, true);



    }

    /**
     * Copies the demo group, fifth in the sequence. By the time it runs, cluster setup and the
     * admin, docs, utl and xml steps have all returned without throwing.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        inputKeyValuePairs = new Vector();
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyGroup", "demo"));
        inputKeyValuePairs.addElement(new OiilActionInputElement("permissions", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("owner", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("group", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyAsText", null));

        // 1) Call the "copyGroup" action.

        exceptionHandlers = new OiilExceptionHandler[8];
        // Handlers are built again for each step. No handler object is shared with the xml or jsp
        // step, so changing flags here affects only demo.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",
                     inputKeyValuePairs, exceptionHandlers, true, true);



    }

    /**
     * Copies the jsp group, sixth of the ten. Its six inputs and eight handlers have the same
     * shape as the other default copy steps.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        inputKeyValuePairs = new Vector();
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this step; permissions stays null here, unlike the utl step.
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyGroup", "jsp"));
        inputKeyValuePairs.addElement(new OiilActionInputElement("permissions", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("owner", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("group", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyAsText", null));

        // 1) Call the "copyGroup" action.

        exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",
                     inputKeyValuePairs, exceptionHandlers, true, true);



    }

    /**
     * Copies the ldif group, seventh of the ten. It is reached only if every earlier step returned
     * normally.
     */
    void doActionP1copyGroup7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        inputKeyValuePairs = new Vector();
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this step; the other five keys are null.
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyGroup", "ldif"));
        inputKeyValuePairs.addElement(new OiilActionInputElement("permissions", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("owner", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("group", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyAsText", null));

        // 1) Call the "copyGroup" action.

        exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",
                     inputKeyValuePairs, exceptionHandlers, true, true);



    }

    /**
     * Copies the lib group, eighth of the ten, with the same null inputs and eight
     * retry-and-continue handlers as the default copy steps.
     */
    void doActionP1copyGroup8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        inputKeyValuePairs = new Vector();
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyGroup", "lib"));
        inputKeyValuePairs.addElement(new OiilActionInputElement("permissions", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("owner", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("group", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyAsText", null));

        // 1) Call the "copyGroup" action.

        exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        // An exception here skips the etc and examples steps that follow.
        m_oCompActions.doAction(libID, "copyGroup",
                     inputKeyValuePairs, exceptionHandlers, true, true);



    }

    /**
     * Copies the etc group, ninth of the ten, using the default copy inputs.
     */
    void doActionP1copyGroup9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        inputKeyValuePairs = new Vector();
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for this step; only this value differs from the lib and examples steps.
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyGroup", "etc"));
        inputKeyValuePairs.addElement(new OiilActionInputElement("permissions", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("owner", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("group", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyAsText", null));

        // 1) Call the "copyGroup" action.

        exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup",
                     inputKeyValuePairs, exceptionHandlers, true, true);



    }

    /**
     * Copies the examples group, the last step of stateChangeActions. When it returns normally the
     * whole phase has completed.
     */
    void doActionP1copyGroup10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersions;
        Vector inputKeyValuePairs;
        OiilExceptionHandler exceptionHandlers[];

        libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));
        libVersions.addElement(new Integer(453));

        inputKeyValuePairs = new Vector();
        inputKeyValuePairs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Group name for the final copy step.
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyGroup", "examples"));
        inputKeyValuePairs.addElement(new OiilActionInputElement("permissions", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("owner", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("group", null));
        inputKeyValuePairs.addElement(new OiilActionInputElement("copyAsText", null));

        // 1) Call the "copyGroup" action.

        exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // After a full run, this is the ID object left in libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, new OiiiVersion("0.0"));
        // Same boolean pair as the other copy steps. An exception here still reaches the caller of
        // stateChangeActions, after all ten earlier steps have completed.
        m_oCompActions.doAction(libID, "copyGroup",
                     inputKeyValuePairs, exceptionHandlers, true, true);



    }

}
