/*
 * Runs one install phase of a component by sending a fixed series of installer actions through a
 * shared CompActions object. The constructor stores the component context and action executor,
 * then looks up two installer variables. stateChangeActions calls one cluster-setup action and
 * five file-group copies. Depending on the bundle-name variable, it then adds one more group copy
 * and one Windows registry write. Each step builds its own input vector, exception-handler array
 * and library identifier, stores the identifier in the shared libID field and passes everything to
 * doAction. Steps run strictly in sequence, and an exception from any step leaves every later step
 * undone.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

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
 * Apart from libID, nothing is kept between steps. Every call to stateChangeActions rebuilds each
 * integer vector, input vector, handler array and library identifier from scratch, so no step can
 * see another step's inputs.
 */
public class CompInstallPhase1
{
    /**
     * Set once by the constructor and never replaced. initVariables reads the two variable handles
     * from it, and initConstants calls getCompConstants on it, so it must be non-null before
     * either init method runs.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes every action in this class. Each doAction method hands it five things: the library
     * identifier just built, an action name string, the input vector, the handler array and two
     * boolean flags.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by every doAction method just before its doAction call. After stateChangeActions
     * returns, it holds the identifier of the last step that ran. With a bundle match that is the
     * w32RegActions identifier; when the bundle name matches none of the three values, it is the
     * fileActions identifier from the lib_hp copy.
     */
    private OiiiLibraryID libID;

    /**
     * The handle whose value chooses the bundle branch in stateChangeActions. Its value is fetched
     * and cast to String on each comparison, not when the handle is looked up.
     */
    private OiisVariable s_bundleName;
    /**
     * The handle whose value becomes the SubKey input of the three RegSetValue steps. Its value is
     * read and cast to String only when one of those steps builds its inputs, not during
     * construction.
     */
    private OiisVariable ORACLE_HOME_KEY;

    /**
     * Assigns both fields before calling the init methods, because both init methods dereference
     * m_oCompContext. Building through this constructor is what makes s_bundleName and
     * ORACLE_HOME_KEY available to stateChangeActions and the registry steps.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Runs before initConstants. The variable handles are looked up here once, so the later
        // steps only call getValue on them instead of looking them up by name again.
        initVariables();
        initConstants();
    }

    public void initConstants(){
        m_oCompContext.getCompConstants();
    }

    /**
     * Stores the variable handles themselves, found by their exact name strings, rather than their
     * values. The values are read later, when stateChangeActions compares the bundle name and when
     * a registry step fills its SubKey input.
     */
    public void initVariables()
    {
        s_bundleName = m_oCompContext.getVariable("s_bundleName");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

    }

    /**
     * Runs the phase in a fixed order: cluster setup, then the bin, admin, lib, mesg and lib_hp
     * copy groups, then at most one bundle-specific pair of copy and registry write. Any of the
     * three declared exception types thrown by a step ends the method at that step. For example,
     * with s_bundleName set to STD, eight doAction calls run: finalClusterSetup, the five
     * copyGroup calls, a copy of stdlib, then RegSetValue with data Standard.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Cluster setup runs before any file copy. Reordering these calls changes which actions
        // have already run when a later step throws and stops the phase.
        doActionP1finalClusterSetup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        // The bundle value is cast to String and compared with EE, then STD, then PE through
        // strEqualsIgnoreCase. The first match runs its library copy followed by its registry
        // write. A value such as XE matches none of the three, so only the six common steps run
        // and no ORACLE_BUNDLE_NAME value is written.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_bundleName.getValue(), "EE")) {
            // In each branch the copy runs before the registry write. If the copy throws, the
            // exception leaves the method and the bundle's ORACLE_BUNDLE_NAME data is not written.
            doActionP1copyGroup8();
            doActionP1RegSetValue9();
        } else
        if (OiixFunctionOps.strEqualsIgnoreCase((String) s_bundleName.getValue(), "STD")) {
            doActionP1copyGroup12();
            doActionP1RegSetValue13();
        } else
        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_bundleName.getValue(), "PE")) {
            doActionP1copyGroup16();
            doActionP1RegSetValue17();
        }
    }

    /**
     * Calls the finalClusterSetup action of the fileActions library with an empty handler array.
     * It is the only step whose fourth doAction argument is false; its last argument is true, like
     * every other step's.
     */
    void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The four integers go unchanged into the third OiiiLibraryID argument. Every fileActions
        // step in this class builds the same four values in the same order.
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));
        requiredInstanceObjects.addElement(new Integer(453));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        // selectedNodes is passed as null in every step of this class. This step's remaining
        // inputs are all numbers: threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25,
        // none of which appear in any other step.
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilInputElements1.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        oiilInputElements1.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        oiilInputElements1.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

        OiilExceptionHandler[] oiilExceptionHandler1;
        // A zero-length array, not null, so no exception names are configured for this step. Every
        // copy step and registry step fills its array with named dialog handlers instead.
        oiilExceptionHandler1 = new OiilExceptionHandler[0];

        // The version string 2.0.1.7.0 and the trailing 0.0 are repeated in all nine fileActions
        // steps. Changing one step's copy alone would make that step ask for a different library
        // version than the others.
        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("2.0.1.7.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        // The action name string selects which fileActions action runs. This method returns only
        // after doAction returns, so cluster setup finishes or throws before the bin copy begins.
        m_oCompActions.doAction(libID, "finalClusterSetup", oiilInputElements1,
            oiilExceptionHandler1, false, true);
    }

    /**
     * Copies the group named bin. bin and lib_hp are the only two of the eight copy groups given
     * the permissions string 755; admin, lib, mesg, eelib, stdlib and pelib all pass null.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The integer list is identical to the one in finalClusterSetup; the copy steps share the
        // same library identity and differ only in their inputs.
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));
        requiredInstanceObjects.addElement(new Integer(453));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Across the eight copy methods, only the copyGroup value and the permissions value ever
        // differ. The input names, their order and the handler set stay the same.
        oiilInputElements1.addElement(new OiilActionInputElement("copyGroup", "bin"));
        // Passed as the string 755, not as a number, so any change here must keep it a String for
        // the input element.
        oiilInputElements1.addElement(new OiilActionInputElement("permissions", "755"));
        oiilInputElements1.addElement(new OiilActionInputElement("owner", null));
        oiilInputElements1.addElement(new OiilActionInputElement("group", null));
        // owner, group and copyAsText are null in all eight copy steps. A copy that needs a
        // particular owner, group or text handling would need its own value here.
        oiilInputElements1.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] oiilExceptionHandler1;
        // Eight dialog handlers, one per exception name string. The size matches the number of
        // slots filled below: adding a ninth handler without raising the size throws
        // ArrayIndexOutOfBoundsException, and removing one without shrinking it leaves a null slot
        // in what doAction receives.
        oiilExceptionHandler1 = new OiilExceptionHandler[8];

        // Each copy-step handler sets both retry and continue to true. The eight names and flag
        // settings are identical in all eight copy methods, so changing the policy for copies
        // means editing each method separately.
        oiilExceptionHandler1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(true);

        // IOException2 and IOException3 are plain name strings given to the dialog handler. They
        // are not Java exception classes referenced by this code.
        oiilExceptionHandler1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        oiilExceptionHandler1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setContinue(true);

        oiilExceptionHandler1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setContinue(true);

        // A new OiiiLibraryID is built for each step rather than reused. This assignment replaces
        // whatever identifier the previous step left in libID.
        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("2.0.1.7.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        // Both trailing flags are true here, as in every copy step and registry step. Only
        // finalClusterSetup passes false as the first of the two flags.
        m_oCompActions.doAction(libID, "copyGroup", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }

    /**
     * Identical to the bin copy except that the group is admin and permissions is null. It runs
     * second among the copies, after bin and before lib.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));
        requiredInstanceObjects.addElement(new Integer(453));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        // admin is the only value changed from the previous step's inputs besides permissions,
        // which drops from 755 to null.
        oiilInputElements1.addElement(new OiilActionInputElement("copyGroup", "admin"));
        oiilInputElements1.addElement(new OiilActionInputElement("permissions", null));
        oiilInputElements1.addElement(new OiilActionInputElement("owner", null));
        oiilInputElements1.addElement(new OiilActionInputElement("group", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] oiilExceptionHandler1;
        oiilExceptionHandler1 = new OiilExceptionHandler[8];

        oiilExceptionHandler1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(true);

        oiilExceptionHandler1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        oiilExceptionHandler1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setContinue(true);

        oiilExceptionHandler1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("2.0.1.7.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }

    /**
     * Copies the group named lib with null permissions. Its handler array and library identifier
     * match every other copy step exactly.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));
        requiredInstanceObjects.addElement(new Integer(453));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyGroup", "lib"));
        oiilInputElements1.addElement(new OiilActionInputElement("permissions", null));
        oiilInputElements1.addElement(new OiilActionInputElement("owner", null));
        oiilInputElements1.addElement(new OiilActionInputElement("group", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] oiilExceptionHandler1;
        oiilExceptionHandler1 = new OiilExceptionHandler[8];

        oiilExceptionHandler1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(true);

        oiilExceptionHandler1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        oiilExceptionHandler1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setContinue(true);

        oiilExceptionHandler1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("2.0.1.7.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }

    /**
     * Copies the group named mesg with null permissions. It is the fourth of the five copies that
     * run for every bundle value.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));
        requiredInstanceObjects.addElement(new Integer(453));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyGroup", "mesg"));
        oiilInputElements1.addElement(new OiilActionInputElement("permissions", null));
        oiilInputElements1.addElement(new OiilActionInputElement("owner", null));
        oiilInputElements1.addElement(new OiilActionInputElement("group", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] oiilExceptionHandler1;
        oiilExceptionHandler1 = new OiilExceptionHandler[8];

        oiilExceptionHandler1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(true);

        oiilExceptionHandler1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        oiilExceptionHandler1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setContinue(true);

        oiilExceptionHandler1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("2.0.1.7.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }

    /**
     * Copies the group named lib_hp and, like bin, passes permissions 755. It is the last step
     * that runs regardless of the bundle name.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));
        requiredInstanceObjects.addElement(new Integer(453));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
        // One of only two 755 settings in the class; the bundle-specific groups eelib, stdlib and
        // pelib all pass null instead.
        oiilInputElements1.addElement(new OiilActionInputElement("permissions", "755"));
        oiilInputElements1.addElement(new OiilActionInputElement("owner", null));
        oiilInputElements1.addElement(new OiilActionInputElement("group", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] oiilExceptionHandler1;
        oiilExceptionHandler1 = new OiilExceptionHandler[8];

        oiilExceptionHandler1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(true);

        oiilExceptionHandler1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        oiilExceptionHandler1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setContinue(true);

        oiilExceptionHandler1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("2.0.1.7.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }

    /**
     * Copies the group named eelib. It is called only from the EE branch, and only after the five
     * common copies have returned without throwing.
     */
    void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));
        requiredInstanceObjects.addElement(new Integer(453));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyGroup", "eelib"));
        oiilInputElements1.addElement(new OiilActionInputElement("permissions", null));
        oiilInputElements1.addElement(new OiilActionInputElement("owner", null));
        oiilInputElements1.addElement(new OiilActionInputElement("group", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] oiilExceptionHandler1;
        oiilExceptionHandler1 = new OiilExceptionHandler[8];

        oiilExceptionHandler1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(true);

        oiilExceptionHandler1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        oiilExceptionHandler1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setContinue(true);

        oiilExceptionHandler1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("2.0.1.7.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }

    /**
     * Writes the value ORACLE_BUNDLE_NAME with data Enterprise under HKEY_LOCAL_MACHINE, at the
     * subkey read from ORACLE_HOME_KEY. It runs only in the EE branch, after the eelib copy
     * returns.
     */
    void doActionP1RegSetValue9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The registry steps pass only three integers, without the 453 that the fileActions steps
        // include. The three RegSetValue methods share this shorter list.
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilInputElements1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        // Reads the ORACLE_HOME_KEY variable's value at the moment this input is built. The cast
        // throws ClassCastException if the variable holds something other than a String.
        oiilInputElements1.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue()));
        oiilInputElements1.addElement(new OiilActionInputElement("value", "ORACLE_BUNDLE_NAME"));
        // Enterprise is the only input that differs from the STD and PE registry steps, which pass
        // Standard and Personal.
        oiilInputElements1.addElement(new OiilActionInputElement("data", "Enterprise"));

        OiilExceptionHandler[] oiilExceptionHandler1;
        // Six registry-error handlers, replacing the eight file-error handlers used by the copy
        // steps. As with the copies, the size must match the number of slots filled.
        oiilExceptionHandler1 = new OiilExceptionHandler[6];

        // In all three registry steps, this is the one handler whose continue flag is false; its
        // retry flag stays true. Every other handler in the class sets both flags to true.
        oiilExceptionHandler1[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(false);

        oiilExceptionHandler1[1] = new OiilExceptionDlg(
            "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg(
            "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        // Uses the w32RegActions library at version 2.0.1.4.0, distinct from the fileActions
        // version. The 0.0 last argument is shared with the file steps.
        libID = new OiiiLibraryID(
            "w32RegActions",
            new OiiiVersion("2.0.1.4.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }

    /**
     * Copies the group named stdlib with null permissions. It is reached only through the STD
     * branch.
     */
    void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));
        requiredInstanceObjects.addElement(new Integer(453));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyGroup", "stdlib"));
        oiilInputElements1.addElement(new OiilActionInputElement("permissions", null));
        oiilInputElements1.addElement(new OiilActionInputElement("owner", null));
        oiilInputElements1.addElement(new OiilActionInputElement("group", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] oiilExceptionHandler1;
        oiilExceptionHandler1 = new OiilExceptionHandler[8];

        oiilExceptionHandler1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(true);

        oiilExceptionHandler1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        oiilExceptionHandler1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setContinue(true);

        oiilExceptionHandler1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("2.0.1.7.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }

    /**
     * Writes ORACLE_BUNDLE_NAME with data Standard. It is otherwise identical to the EE and PE
     * registry steps, including the handler with continue false.
     */
    void doActionP1RegSetValue13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilInputElements1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        // As in the EE step, the subkey comes from ORACLE_HOME_KEY's current value, cast to String
        // when this line runs.
        oiilInputElements1.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue()));
        oiilInputElements1.addElement(new OiilActionInputElement("value", "ORACLE_BUNDLE_NAME"));
        oiilInputElements1.addElement(new OiilActionInputElement("data", "Standard"));

        OiilExceptionHandler[] oiilExceptionHandler1;
        oiilExceptionHandler1 = new OiilExceptionHandler[6];

        oiilExceptionHandler1[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(false);

        oiilExceptionHandler1[1] = new OiilExceptionDlg(
            "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg(
            "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        libID = new OiiiLibraryID(
            "w32RegActions",
            new OiiiVersion("2.0.1.4.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }

    /**
     * Copies the group named pelib with null permissions. It is reached only when the bundle value
     * matched neither EE nor STD but matched PE.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));
        requiredInstanceObjects.addElement(new Integer(453));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyGroup", "pelib"));
        oiilInputElements1.addElement(new OiilActionInputElement("permissions", null));
        oiilInputElements1.addElement(new OiilActionInputElement("owner", null));
        oiilInputElements1.addElement(new OiilActionInputElement("group", null));
        oiilInputElements1.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] oiilExceptionHandler1;
        oiilExceptionHandler1 = new OiilExceptionHandler[8];

        oiilExceptionHandler1[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(true);

        oiilExceptionHandler1[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        oiilExceptionHandler1[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[6]).setContinue(true);

        oiilExceptionHandler1[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[7]).setContinue(true);

        libID = new OiiiLibraryID(
            "fileActions",
            new OiiiVersion("2.0.1.7.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }

    /**
     * Writes ORACLE_BUNDLE_NAME with data Personal. As the final step of the PE branch, it leaves
     * libID holding the w32RegActions identifier when stateChangeActions returns.
     */
    void doActionP1RegSetValue17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector requiredInstanceObjects = new Vector();
        requiredInstanceObjects.addElement(new Integer(912));
        requiredInstanceObjects.addElement(new Integer(615));
        requiredInstanceObjects.addElement(new Integer(50));

        Vector oiilInputElements1;
        oiilInputElements1 = new Vector();
        oiilInputElements1.addElement(new OiilActionInputElement("selectedNodes", null));
        oiilInputElements1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        // The subkey is again read from ORACLE_HOME_KEY when this input is built, so all three
        // bundle branches write under the same key path.
        oiilInputElements1.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue()));
        oiilInputElements1.addElement(new OiilActionInputElement("value", "ORACLE_BUNDLE_NAME"));
        oiilInputElements1.addElement(new OiilActionInputElement("data", "Personal"));

        OiilExceptionHandler[] oiilExceptionHandler1;
        oiilExceptionHandler1 = new OiilExceptionHandler[6];

        oiilExceptionHandler1[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[0]).setContinue(false);

        oiilExceptionHandler1[1] = new OiilExceptionDlg(
            "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[1]).setContinue(true);

        oiilExceptionHandler1[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[2]).setContinue(true);

        oiilExceptionHandler1[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[3]).setContinue(true);

        oiilExceptionHandler1[4] = new OiilExceptionDlg(
            "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[4]).setContinue(true);

        oiilExceptionHandler1[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandler1[5]).setContinue(true);

        libID = new OiiiLibraryID(
            "w32RegActions",
            new OiiiVersion("2.0.1.4.0"),
            requiredInstanceObjects,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", oiilInputElements1,
            oiilExceptionHandler1, true, true);
    }
}
