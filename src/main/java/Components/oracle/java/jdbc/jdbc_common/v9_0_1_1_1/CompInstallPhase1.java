/*
 * Carries out the first install phase for this component by issuing three file-library actions in
 * a fixed order through the shared CompActions: a cluster setup step, then a copy of the doc file
 * group, then a copy of the lib file group. Each step builds its own attribute list, input list
 * and exception-handler array, stores a new library ID in the libID field, and calls doAction. An
 * exception thrown by any step stops the steps after it. The two copy steps differ only in the
 * group name and in whether the user may continue past a file error.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1;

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
     * The context and actions object are supplied by CompActions; the actions object is where
     * every doAction call goes.
     */
    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;
    /**
     * Overwritten by each step just before its doAction call; no step reads it back.
     */
    private OiiiLibraryID       libID;
    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Both init methods run before any action. initVariables is empty, and initConstants only
        // fetches the constants without keeping them.
        initVariables();
        initConstants();
    }

    /**
     * This method is used for getting all constants utilized by this component
     */
	public void initConstants()
	{
        m_oCompContext.getCompConstants();
	}
    /**
     * This method is used for getting all calculated variables utilized by this component
     */
	public void initVariables()
	{}

    /**
     * Action implementations for phase 1 
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException  
    {
        // Order matters: the cluster step runs first, and the copy steps run only if it returns
        // normally, doc before lib.
        doActionP1finalClusterSetup0(); 
        doActionP1copyGroup1(); 
        doActionP1copyGroup2(); 
    }

	/*
	 *doActionP1finalClusterSetup0
	 */
	void doActionP1finalClusterSetup0()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{

		// Each step builds its own copy of the same four-element attribute list for the library
		// ID, so changing it in one step does not change the others.
		Vector libAtributes = new Vector ();
		libAtributes.addElement(new Integer(912));
		libAtributes.addElement(new Integer(615));
		libAtributes.addElement(new Integer(50));
		libAtributes.addElement(new Integer(453));
		Vector input = new Vector ();
		// Here selectedNodes is an empty string, unlike the copy steps, which pass null for it.
		input.addElement(new OiilActionInputElement("selectedNodes", ""));
		// Numeric settings are passed by name: threadsActive 2, vectorInitialSize 50,
		// vectorFactorSize 25.
		input.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		input.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50)));
		input.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25)));
     	// An empty handler array, so this step registers no retry or continue dialogs.
     	OiilExceptionHandler []rollBackExceptionHandlerArray = new OiilExceptionHandler[0];
    	
    	//Create LibraryID object and call doAction()
    	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libAtributes, new OiiiVersion("0.0"));
		// Not a rollback barrier and run silently, per the trailing flags.
		m_oCompActions.doAction(libID, "finalClusterSetup", input,rollBackExceptionHandlerArray,false,true); // isRollbackBarrier = false, doSilently = true
	}

	/*
	 *doActionP1copyGroup1
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{

		// The attribute list, library name and versions match the cluster step, so all three
		// actions target the same library.
		Vector libAtributes = new Vector ();
		libAtributes.addElement(new Integer(912));
		libAtributes.addElement(new Integer(615));
		libAtributes.addElement(new Integer(50));
		libAtributes.addElement(new Integer(453));
		Vector input = new Vector ();
		// Only copyGroup has a value, "doc"; the other inputs are passed as null.
		input.addElement(new OiilActionInputElement("selectedNodes", null));
		input.addElement(new OiilActionInputElement("copyGroup", "doc"));
		input.addElement(new OiilActionInputElement("permissions",null));
		input.addElement(new OiilActionInputElement("owner",null));
		input.addElement(new OiilActionInputElement("group",null));
		input.addElement(new OiilActionInputElement("copyAsText",null));
     	// Eight slots, one per handler block below; adding another block without enlarging the
     	// array would throw ArrayIndexOutOfBoundsException.
     	OiilExceptionHandler []rollBackExceptionHandlerArray = new OiilExceptionHandler[8];
    	// Each block writes slot exception, sets retry, then sets continue on the same slot with
    	// exception++, so the index advances only after the third access. The first block fills
    	// slot 0 and leaves exception at 1; the eighth fills slot 7 and leaves it at 8. In this
    	// step every handler allows retry but not continue.
    	int exception = 0;
    	
    	// FileDeleteException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("FileDeleteException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(false);
    	
    	// IOException2
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("IOException2", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(false);
    	
    	// IOException3
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("IOException3", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(false);
    	
    	// FileNotFoundException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("FileNotFoundException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(false);
    	
    	// SetFilePermissionException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("SetFilePermissionException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(false);
    	
    	// ChangeOwnerGroupException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(false);
    	
    	// ChangeOwnerException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("ChangeOwnerException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(false);
    	
    	// ChangeGroupException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("ChangeGroupException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(false);
    	
    	
    	//Create LibraryID object and call doAction()
    	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libAtributes, new OiiiVersion("0.0"));
		// Marked as a rollback barrier, unlike the cluster step, and also run silently.
		m_oCompActions.doAction(libID, "copyGroup", input,rollBackExceptionHandlerArray,true,true); // isRollbackBarrier = true, doSilently = true
	}

	/*
	 *doActionP1copyGroup2
	 */
	void doActionP1copyGroup2()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{

		Vector libAtributes = new Vector ();
		libAtributes.addElement(new Integer(912));
		libAtributes.addElement(new Integer(615));
		libAtributes.addElement(new Integer(50));
		libAtributes.addElement(new Integer(453));
		Vector input = new Vector ();
		input.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same inputs as the doc copy except for the group name "lib".
		input.addElement(new OiilActionInputElement("copyGroup", "lib"));
		input.addElement(new OiilActionInputElement("permissions",null));
		input.addElement(new OiilActionInputElement("owner",null));
		input.addElement(new OiilActionInputElement("group",null));
		input.addElement(new OiilActionInputElement("copyAsText",null));
     	OiilExceptionHandler []rollBackExceptionHandlerArray = new OiilExceptionHandler[8];
    	// Same indexing as the doc copy, but every handler here allows both retry and continue. A
    	// file error in the lib copy can therefore be passed over, where the doc copy offers only
    	// retry.
    	int exception = 0;
    	
    	// FileDeleteException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("FileDeleteException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(true);
    	
    	// IOException2
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("IOException2", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(true);
    	
    	// IOException3
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("IOException3", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(true);
    	
    	// FileNotFoundException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("FileNotFoundException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(true);
    	
    	// SetFilePermissionException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("SetFilePermissionException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(true);
    	
    	// ChangeOwnerGroupException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(true);
    	
    	// ChangeOwnerException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("ChangeOwnerException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(true);
    	
    	// ChangeGroupException
    	rollBackExceptionHandlerArray[exception] = new OiilExceptionDlg("ChangeGroupException", null);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception]).setRetry(true);
    	((OiilExceptionDlg)rollBackExceptionHandlerArray[exception++]).setContinue(true);
    	
    	
    	//Create LibraryID object and call doAction()
    	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libAtributes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", input,rollBackExceptionHandlerArray,true,true); // isRollbackBarrier = true, doSilently = true
	}
}
