/*
 * Runs one install phase for a component. The constructor looks up one installer variable. Each
 * call to stateChangeActions then asks the CompActions object to run seven library actions in a
 * fixed order. Each action method builds its own list of integer ids, a list of named inputs and
 * an array of exception dialog handlers, stores a library id in the shared libID field, and passes
 * all of these to CompActions.doAction. The file-action library first runs a cluster setup step
 * and then copies five file groups; last, a registry action writes a value built from the variable
 * read at construction.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1;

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

public class CompInstallPhase1
{
    /**
     * Source of installer variables and constants; this class reads it only from the two init
     * methods called by the constructor.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action: each doActionP1 method ends with exactly one doAction call on this
     * object.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by all seven action methods, each of which overwrites it just before its doAction
     * call. It carries nothing from one action to the next, and after a full run it holds the
     * registry library id.
     */
    private OiiiLibraryID libID;

    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // Called here so s_oledbLocation is assigned before doActionP1RegSetValue6 can run, since
        // that method dereferences it without a check.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
        // Only the variable object is fetched here; its value is read later, when
        // doActionP1RegSetValue6 builds the registry data.
        s_oledbLocation = m_oCompContext.getVariable("s_oledbLocation");
    }

    /**
     * Runs cluster setup, then the copy groups bin, lib, doc, mesg and sample, then the registry
     * write. The registry data names the mesg folder, and it is written after the mesg group copy.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        // None of the calls below catches anything, so an exception from any action leaves this
        // method at once, and the actions after it do not run. Actions already done are not undone
        // here.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1RegSetValue6();
    }

    /**
     * Runs finalClusterSetup from the file-action library with three numeric inputs and no
     * exception dialogs.
     */
    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // These four ids go into the library id; every file-action method passes the same four in
        // the same order, while the registry method passes only the first three.
        Vector<Integer> ids = new Vector<Integer>();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>();
        // Passes an empty string for selectedNodes, whereas the six other action methods pass null
        // for the same input.
        inputs.addElement(new OiilActionInputElement("selectedNodes", ""));

        // Boxed Integer values passed under the input names as they stand: 2 for threadsActive, 50
        // for vectorInitialSize and 25 for vectorFactorSize.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

        // A zero-length array, so this action registers no exception dialog, unlike the copy and
        // registry actions, which each register one per named exception.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), ids,
                new OiiiVersion("0.0"));
        // The fifth argument is false here but true in the other six doAction calls; the last
        // argument is true in all seven.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
    }

    /**
     * Copies the file group named "bin" through the file-action copyGroup action, with eight
     * retry-and-continue dialogs for file errors.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> ids = new Vector<Integer>();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>();
        // Only copyGroup carries a value; selectedNodes, permissions, owner, group and copyAsText
        // are all passed as null, the same in all five copy methods.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight slots, indices 0 through 7, each filled below. Adding a handler means raising this
        // size too, since an index past 7 throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Each handler names an exception by string and turns on both retry and continue; the cast
        // reaches the OiilExceptionDlg setters through the array's OiilExceptionHandler element
        // type.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        // Rebuilds the same library id as the cluster setup call (same name, version and four ids)
        // and stores it in the shared field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), ids,
                new OiiiVersion("0.0"));
        // Runs copyGroup with the six inputs and the eight handlers built above.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup1; only the copyGroup input differs, naming the "lib"
     * group.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> ids = new Vector<Integer>();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));

        Vector <OiilActionInputElement>inputs = new Vector<OiilActionInputElement>();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that changes between the five copy methods.
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight exception names in the same order as the other copy methods.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), ids,
                new OiiiVersion("0.0"));
        // Same library id, action name and flags as the other copy calls.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup1, copying the "doc" group.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> ids = new Vector<Integer>();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "doc"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), ids,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup1, copying the "mesg" group. Its folder name is the one the
     * registry value built later points into.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> ids = new Vector<Integer>();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Same group name as the "\\mesg" suffix appended in doActionP1RegSetValue6.
        inputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), ids,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup1, copying the "sample" group; it is the last copy before
     * the registry write.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector<Integer> ids = new Vector<Integer>();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "sample"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), ids,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Writes one Windows registry value through the w32RegActions library. It uses its own set of
     * six retry-and-continue dialogs for registry write errors.
     */
    void doActionP1RegSetValue6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Only three ids here, the first three of the four used by the file actions.
        Vector <Integer>ids = new Vector<Integer>();
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));

        Vector <OiilActionInputElement>inputs = new Vector<OiilActionInputElement>();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Root key HKEY_LOCAL_MACHINE. In the next line, the Java literal "\\" yields one
        // backslash in the subkey path.
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", "Software\\ORACLE"));
        inputs.addElement(new OiilActionInputElement("value", "OLEDB"));
        // Appends "\\mesg" (one backslash) to the variable's value: a value of D:\apps\ole gives
        // D:\apps\ole\mesg. The cast throws ClassCastException if the value is not a String. A
        // null value gives the text null\mesg, because StringBuffer.append writes "null" for a
        // null String.
        inputs.addElement(new OiilActionInputElement("data", (new StringBuffer()).append((String) s_oledbLocation.getValue()).append("\\mesg").toString()));

        // Six slots, indices 0 through 5, all filled below; the size must track the number of
        // handlers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // The first handler covers an unreachable node and the other five cover set-value
        // failures; all six allow retry and continue.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // A different library and version from the file actions, built with the three-id vector
        // above.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids,
                new OiiiVersion("0.0"));
        // Same boolean flags as the copy calls: true and true.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
    }

    /**
     * Assigned once in initVariables and read only in doActionP1RegSetValue6.
     */
    private OiisVariable s_oledbLocation;

}
