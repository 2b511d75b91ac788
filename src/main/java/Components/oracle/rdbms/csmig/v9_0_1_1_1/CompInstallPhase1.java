/*
 * Runs this component's install-phase file actions in a fixed order. stateChangeActions calls one
 * cluster-setup step and then four copyGroup steps, for the bin, sql, gen and lib groups. Each
 * step builds a four-element version vector, a list of named inputs and an exception-handler
 * array. It then creates a "fileActions" library ID and passes everything to CompActions.doAction.
 * Each step overwrites the shared libID field, and any checked exception from a step propagates
 * out and skips the steps after it.
 */
package Components.oracle.rdbms.csmig.v9_0_1_1_1;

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

public class CompInstallPhase1
{
    /**
     * Used only by initConstants, which fetches the component constants.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call made in this class; each step hands it a library ID, an action
     * name, inputs, handlers and two flags.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each step just before its doAction call, so after a run it holds the ID built
     * by the last step that was reached.
     */
    private OiiiLibraryID libID;    
    
    /**
     * Both references are stored before the init calls because initConstants dereferences
     * m_oCompContext; calling it first would throw NullPointerException.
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
        // The returned constants object is not kept in a field; the call has effect only through
        // getCompConstants itself.
        m_oCompContext.getCompConstants();
    }

    /**
     * This phase sets up no variables, so the body is empty.
     */
    public void initVariables()
    {
    }

    /**
     * The order is fixed: cluster setup first, then bin, sql, gen and lib. If any call throws, the
     * later groups are not processed, because nothing here catches the exception.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
    }

    /**
     * Runs the "finalClusterSetup" action with no exception handlers. Its fifth doAction argument
     * is false, where every copyGroup step passes true.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        OiiiVersion baseVersion;
        // The same four Integers (912, 615, 50, 453) are built in every step and passed as the
        // versionID argument of the library ID.
        Vector versionID = new Vector();
        versionID.addElement(new Integer(912));
        versionID.addElement(new Integer(615));
        versionID.addElement(new Integer(50));
        versionID.addElement(new Integer(453));

        Vector inputVariables = new Vector();
        // selectedNodes is an empty string here, while each copyGroup step passes null for it.
        inputVariables.addElement(new OiilActionInputElement("selectedNodes", ""));
        // threadsActive is 2 and the vector sizes are an initial 50 growing by 25, all passed as
        // Integer objects.
        inputVariables.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        inputVariables.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        inputVariables.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

        // A zero-length array rather than null, so doAction receives a valid array with no handler
        // entries.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
        // The library is identified by the name "fileActions", base version "2.0.1.7.0", the
        // version vector above and a further version "0.0"; every step uses the same values.
        baseVersion = new OiiiVersion("2.0.1.7.0");
        libID = new OiiiLibraryID("fileActions", baseVersion, versionID, new OiiiVersion("0.0"));
        // Flags false, true; the copy steps pass true, true.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputVariables, exceptionHandlers, false, true);
    }

    /**
     * Copies the "bin" group with permissions "755"; owner, group and copyAsText are passed as
     * null.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        OiiiVersion baseVersion;
        Vector versionID = new Vector();
        versionID.addElement(new Integer(912));
        versionID.addElement(new Integer(615));
        versionID.addElement(new Integer(50));
        versionID.addElement(new Integer(453));

        Vector inputVariables = new Vector();
        inputVariables.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVariables.addElement(new OiilActionInputElement("copyGroup", "bin"));
        inputVariables.addElement(new OiilActionInputElement("permissions", "755"));
        inputVariables.addElement(new OiilActionInputElement("owner", null));
        inputVariables.addElement(new OiilActionInputElement("group", null));
        inputVariables.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers, one per exception name. Each is set to allow retry and not allow
        // continue, and the same set is rebuilt in every copy step.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
        // Rebuilt locally and assigned to the libID field, replacing any ID from an earlier step.
        baseVersion = new OiiiVersion("2.0.1.7.0");
        libID = new OiiiLibraryID("fileActions", baseVersion, versionID, new OiiiVersion("0.0"));
        // Both flags are true for the copyGroup action.
        m_oCompActions.doAction(libID, "copyGroup", inputVariables, exceptionHandlers, true, true);
    }

    /**
     * Copies the "sql" group; permissions is null here, unlike the bin and gen steps, which pass
     * "755".
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        OiiiVersion baseVersion;
        Vector versionID = new Vector();
        versionID.addElement(new Integer(912));
        versionID.addElement(new Integer(615));
        versionID.addElement(new Integer(50));
        versionID.addElement(new Integer(453));

        Vector inputVariables = new Vector();
        inputVariables.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVariables.addElement(new OiilActionInputElement("copyGroup", "sql"));
        inputVariables.addElement(new OiilActionInputElement("permissions", null));
        inputVariables.addElement(new OiilActionInputElement("owner", null));
        inputVariables.addElement(new OiilActionInputElement("group", null));
        inputVariables.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight retry-only handlers as the bin step.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
        baseVersion = new OiiiVersion("2.0.1.7.0");
        libID = new OiiiLibraryID("fileActions", baseVersion, versionID, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVariables, exceptionHandlers, true, true);
    }

    /**
     * Copies the "gen" group with permissions "755", the same inputs as the bin step apart from
     * the group name.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        OiiiVersion baseVersion;
        Vector versionID = new Vector();
        versionID.addElement(new Integer(912));
        versionID.addElement(new Integer(615));
        versionID.addElement(new Integer(50));
        versionID.addElement(new Integer(453));

        Vector inputVariables = new Vector();
        inputVariables.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVariables.addElement(new OiilActionInputElement("copyGroup", "gen"));
        inputVariables.addElement(new OiilActionInputElement("permissions", "755"));
        inputVariables.addElement(new OiilActionInputElement("owner", null));
        inputVariables.addElement(new OiilActionInputElement("group", null));
        inputVariables.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight retry-only handlers as the other copy steps.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
        baseVersion = new OiiiVersion("2.0.1.7.0");
        libID = new OiiiLibraryID("fileActions", baseVersion, versionID, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputVariables, exceptionHandlers, true, true);
    }

    /**
     * Copies the "lib" group with permissions null, matching the sql step apart from the group
     * name.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        OiiiVersion baseVersion;
        Vector versionID = new Vector();
        versionID.addElement(new Integer(912));
        versionID.addElement(new Integer(615));
        versionID.addElement(new Integer(50));
        versionID.addElement(new Integer(453));

        Vector inputVariables = new Vector();
        inputVariables.addElement(new OiilActionInputElement("selectedNodes", null));
        inputVariables.addElement(new OiilActionInputElement("copyGroup", "lib"));
        inputVariables.addElement(new OiilActionInputElement("permissions", null));
        inputVariables.addElement(new OiilActionInputElement("owner", null));
        inputVariables.addElement(new OiilActionInputElement("group", null));
        inputVariables.addElement(new OiilActionInputElement("copyAsText", null));

        // Same eight retry-only handlers as the other copy steps.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
        baseVersion = new OiiiVersion("2.0.1.7.0");
        libID = new OiiiLibraryID("fileActions", baseVersion, versionID, new OiiiVersion("0.0"));
        // This is the last step of stateChangeActions, so a normal return here completes the
        // phase.
        m_oCompActions.doAction(libID, "copyGroup", inputVariables, exceptionHandlers, true, true);
    }
}
