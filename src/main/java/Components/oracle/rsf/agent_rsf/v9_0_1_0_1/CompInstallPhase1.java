/*
 * Runs the component's first install phase as three library actions in a fixed order: a cluster
 * setup step, then copying the "bin" group, then the "lib" group. Each action method builds the
 * same four-entry platform list, a vector of named inputs and an exception table. It then
 * identifies version 2.0.1.7.0 of the fileActions library and hands all of this to
 * CompActions.doAction, which passes it to the base implementation. The constructor only stores
 * the shared context and actions objects, and each action in turn overwrites the libID field. An
 * exception thrown by any action propagates out of stateChangeActions and skips the remaining
 * actions.
 */
package Components.oracle.rsf.agent_rsf.v9_0_1_0_1;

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
 * Manages the primary actions for the
 * entrance into <b>Agent required support files  9.0.1.0.1</b>.
 * 
 */
public class CompInstallPhase1
{

    //component context, for internal use only
    private OiisCompContext m_oCompContext;

    //the component actions handling class for doing library calls.
    private CompActions m_oCompActions;

    /**
     * Holds the library ID of the most recent action only; each action method replaces it before
     * its call.
     */
    private OiiiLibraryID libID;

    /**
     * Constructor.
     * @param oCompContext component context
     * @param oCompActions actions class
     * 
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        
        // The context is kept for initConstants; the actions object is what each action method
        // calls through.
        m_oCompContext = oCompContext;
        m_oCompActions= oCompActions;

        // initVariables is empty, so the order of these two calls has no effect on the result.
        initVariables();
        initConstants();

    }

    /**
     * Fetches the component constants.
     */
    public void initConstants()
    {
        //initializing the constants
        m_oCompContext.getCompConstants();        
    }

    /**
     * No variables are used in this phase.
     */
    public void initVariables()
    {
    }

    
    
    // runs the actions of this phase in order
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {


        // Order matters: a cancel or action exception thrown here propagates, and neither copy
        // action runs.
        doActionP1finalClusterSetup1();
        // Copies the "bin" group before the "lib" group; both use the same inputs apart from the
        // group name.
        doActionP1copyGroup2();
        doActionP1copyGroup3();
    }

    /**
     * Runs the cluster setup step with fixed sizing inputs and no exception handlers of its own.
     */
    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {

        //create a vector of supported platforms
        Vector supportedPlatforms = new Vector();
        //filling it
        supportedPlatforms.addElement(new Integer(912));
        // The same four platform codes are listed, in the same order, in all three action methods.
        supportedPlatforms.addElement(new Integer(615));
        supportedPlatforms.addElement(new Integer(50));
        supportedPlatforms.addElement(new Integer(453));

        //creating the parameters object.
        Vector actionParams = new Vector();

        // Here selectedNodes is an empty string, whereas the copy actions pass null for it.
        actionParams.addElement(new OiilActionInputElement("selectedNodes", ""));
        // These three integers go unchanged to the library's finalClusterSetup function; nothing
        // in this class reads them.
        actionParams.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        actionParams.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        actionParams.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

        //creating the exception table
        OiilExceptionHandler [] ExceptionTable = new OiilExceptionHandler[0];

        // identifying the action library
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), supportedPlatforms, new OiiiVersion("0.0"));

        // The empty exception table and a false first flag are passed unchanged to the base
        // doAction. The second flag, true, matches the one the copy actions pass.
        m_oCompActions.doAction(libID, "finalClusterSetup", actionParams, ExceptionTable, false, true);

    }

    /**
     * Copies the "bin" group with every optional input left null.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {

        //create a vector of supported platforms
        Vector supportedPlatforms = new Vector();
        //filling it
        supportedPlatforms.addElement(new Integer(912));
        supportedPlatforms.addElement(new Integer(615));
        supportedPlatforms.addElement(new Integer(50));
        supportedPlatforms.addElement(new Integer(453));

        //creating the parameters object.
        Vector actionParams = new Vector();

        // Null inputs are still added as named elements, so the library receives all six names
        // with only copyGroup set.
        actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
        actionParams.addElement(new OiilActionInputElement("copyGroup", "bin"));
        actionParams.addElement(new OiilActionInputElement("permissions", null));
        actionParams.addElement(new OiilActionInputElement("owner", null));
        actionParams.addElement(new OiilActionInputElement("group", null));
        actionParams.addElement(new OiilActionInputElement("copyAsText", null));

        //creating the exception table
        OiilExceptionHandler [] ExceptionTable = new OiilExceptionHandler [8];
        // All eight handlers are dialogs that allow both retry and continue, so the user can skip
        // the copy after any of these named failures instead of halting.
        ExceptionTable[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ExceptionTable[0]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[0]).setContinue(true);
        ExceptionTable[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ExceptionTable[1]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[1]).setContinue(true);
        ExceptionTable[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ExceptionTable[2]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[2]).setContinue(true);
        ExceptionTable[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ExceptionTable[3]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[3]).setContinue(true);
        ExceptionTable[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ExceptionTable[4]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[4]).setContinue(true);
        ExceptionTable[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ExceptionTable[5]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[5]).setContinue(true);
        ExceptionTable[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ExceptionTable[6]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[6]).setContinue(true);
        ExceptionTable[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ExceptionTable[7]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[7]).setContinue(true);

        // identifying the action library
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), supportedPlatforms, new OiiiVersion("0.0"));

        // Unlike finalClusterSetup, this call passes true for both flags.
        m_oCompActions.doAction(libID, "copyGroup", actionParams, ExceptionTable, true, true);

    }

    /**
     * Identical to doActionP1copyGroup2 except for the copyGroup input, which is "lib".
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {

        //create a vector of supported platforms
        Vector supportedPlatforms = new Vector();
        //filling it
        supportedPlatforms.addElement(new Integer(912));
        supportedPlatforms.addElement(new Integer(615));
        supportedPlatforms.addElement(new Integer(50));
        supportedPlatforms.addElement(new Integer(453));

        //creating the parameters object.
        Vector actionParams = new Vector();

        actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only this value differs from the bin copy; the exception table and flags are the same.
        actionParams.addElement(new OiilActionInputElement("copyGroup", "lib"));
        actionParams.addElement(new OiilActionInputElement("permissions", null));
        actionParams.addElement(new OiilActionInputElement("owner", null));
        actionParams.addElement(new OiilActionInputElement("group", null));
        actionParams.addElement(new OiilActionInputElement("copyAsText", null));

        //creating the exception table
        OiilExceptionHandler [] ExceptionTable = new OiilExceptionHandler [8];
        ExceptionTable[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ExceptionTable[0]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[0]).setContinue(true);
        ExceptionTable[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)ExceptionTable[1]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[1]).setContinue(true);
        ExceptionTable[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)ExceptionTable[2]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[2]).setContinue(true);
        ExceptionTable[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ExceptionTable[3]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[3]).setContinue(true);
        ExceptionTable[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ExceptionTable[4]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[4]).setContinue(true);
        ExceptionTable[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ExceptionTable[5]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[5]).setContinue(true);
        ExceptionTable[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ExceptionTable[6]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[6]).setContinue(true);
        ExceptionTable[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ExceptionTable[7]).setRetry(true);
        ((OiilExceptionDlg)ExceptionTable[7]).setContinue(true);

        // identifying the action library
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), supportedPlatforms, new OiiiVersion("0.0"));

        // Runs last in the phase; if it throws, the exception leaves stateChangeActions through
        // its throws clause.
        m_oCompActions.doAction(libID, "copyGroup", actionParams, ExceptionTable, true, true);

    }

}
