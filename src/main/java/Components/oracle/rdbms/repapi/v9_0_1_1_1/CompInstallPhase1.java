/*
 * Runs the component's first install phase as three fileActions library actions in a fixed order:
 * a final cluster setup, then a copy of the file group named lib, then a copy of the group named
 * sql. Each action builds the library's version vector and a vector of named inputs, sets up
 * exception handlers, and passes them all to CompActions.doAction, which hands them on to the
 * superclass. The shared libID field is overwritten by each action before use. stateChangeActions
 * catches nothing, so an exception from one action skips those after it.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1;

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
     * Keeps the context and the CompActions object that every action is sent through.
     */
    public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions compactions)
    {
        m_oCompContext = oiiscompcontext;
        m_oCompActions = compactions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    /**
     * The three calls run in sequence; a cancel or action exception from one stops the rest.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();

    }    //End of stateChangeActions

    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Four integers passed to OiiiLibraryID as the library version list. The same four values
        // are built in every action of this class, so a change must be made in all three places.
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        libVersion.addElement(new Integer(453));

        Vector actionInp = new Vector();
        // Here selectedNodes is an empty string, while both copy actions pass null for it.
        actionInp.addElement(new OiilActionInputElement("selectedNodes",""));
        // Numeric settings given to the cluster setup: 2 for threadsActive, and 50 and 25 for the
        // vector initial and factor sizes.
        actionInp.addElement(new OiilActionInputElement("threadsActive",new Integer(2)));
        actionInp.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50)));
        actionInp.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25)));

        // An empty array, so no per-exception dialog is set up for this action.
        OiilExceptionHandler exphadActionstall[] = {
        };

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),libVersion,new OiiiVersion("0.0"));
        // undoNeeded is false for this step, unlike the two copies; isPrivateLib is true for all
        // three actions.
        m_oCompActions.doAction(libID,"finalClusterSetup",actionInp,exphadActionstall,false,true);
    }

    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        libVersion.addElement(new Integer(453));
        
        

        Vector actionInp = new Vector();
        actionInp.addElement(new OiilActionInputElement("selectedNodes",null));
        // Selects the lib file group; permissions, owner, group and copyAsText are passed as null.
        actionInp.addElement(new OiilActionInputElement("copyGroup","lib"));
        actionInp.addElement(new OiilActionInputElement("permissions",null));
        actionInp.addElement(new OiilActionInputElement("owner",null));
        actionInp.addElement(new OiilActionInputElement("group",null));
        actionInp.addElement(new OiilActionInputElement("copyAsText",null));

        // Eight slots, one for each named exception below. Every slot is an OiilExceptionDlg with
        // both retry and continue turned on, and all eight must be filled, or a null handler would
        // reach doAction.
        OiilExceptionHandler exphadActionstall[] = new OiilExceptionHandler[8];

        exphadActionstall[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exphadActionstall[0]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[0]).setContinue(true);

        exphadActionstall[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exphadActionstall[1]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[1]).setContinue(true);

        exphadActionstall[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exphadActionstall[2]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[2]).setContinue(true);

        exphadActionstall[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exphadActionstall[3]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[3]).setContinue(true);

        exphadActionstall[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exphadActionstall[4]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[4]).setContinue(true);

        exphadActionstall[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exphadActionstall[5]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[5]).setContinue(true);

        exphadActionstall[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exphadActionstall[6]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[6]).setContinue(true);

        exphadActionstall[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exphadActionstall[7]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),libVersion,new OiiiVersion("0.0"));
        // undoNeeded is true here, so the copy is requested with undo, unlike finalClusterSetup.
        m_oCompActions.doAction(libID,"copyGroup",actionInp,exphadActionstall,true,true);
    }

    /**
     * Same as doActionP1copyGroup1 except that the copyGroup input names the sql group.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        libVersion.addElement(new Integer(453));

        Vector actionInp = new Vector();
        actionInp.addElement(new OiilActionInputElement("selectedNodes",null));
        // This is the only input that differs from the lib copy.
        actionInp.addElement(new OiilActionInputElement("copyGroup","sql"));
        actionInp.addElement(new OiilActionInputElement("permissions",null));
        actionInp.addElement(new OiilActionInputElement("owner",null));
        actionInp.addElement(new OiilActionInputElement("group",null));
        actionInp.addElement(new OiilActionInputElement("copyAsText",null));

        // The same eight retry-and-continue handlers as in the lib copy.
        OiilExceptionHandler exphadActionstall[] = new OiilExceptionHandler[8];

        exphadActionstall[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)exphadActionstall[0]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[0]).setContinue(true);

        exphadActionstall[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)exphadActionstall[1]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[1]).setContinue(true);

        exphadActionstall[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)exphadActionstall[2]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[2]).setContinue(true);

        exphadActionstall[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)exphadActionstall[3]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[3]).setContinue(true);

        exphadActionstall[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)exphadActionstall[4]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[4]).setContinue(true);

        exphadActionstall[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)exphadActionstall[5]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[5]).setContinue(true);

        exphadActionstall[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)exphadActionstall[6]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[6]).setContinue(true);

        exphadActionstall[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)exphadActionstall[7]).setRetry(true);
        ((OiilExceptionDlg)exphadActionstall[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),libVersion,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",actionInp,exphadActionstall,true,true);
    }

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action just before its doAction call, so afterwards it holds the ID from
     * the last action run.
     */
    private OiiiLibraryID libID;
}
