/*
 * Runs the first install phase of a component by issuing five installer actions in a fixed order
 * through a shared CompActions object. The constructor stores the component context and the action
 * runner, then looks up the two installer variables that the last action reads. stateChangeActions
 * calls a cluster setup, three group copies and a link creation one after another. Each action
 * method builds a parameter-description vector, a list of named inputs and an array of exception
 * dialogs, then hands them with a library ID to doAction. No action catches anything, so an
 * exception from one stops the rest.
 */
package Components.oracle.rdbms.occi.v9_0_1_1_1;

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

/**
 * Keeps no results of its own; its state is the context and action runner given at construction
 * plus the two variable handles that the link action reads.
 */
public class CompInstallPhase1
{
    
    
    /**
     * Source of the installer variables and constants; it must be non-null, since the constructor
     * calls into it straight away.
     */
    private OiisCompContext      m_oCompContext;
    /**
     * Runner that every doAction call in this class goes through.
     */
    private CompActions          m_oCompActions;

	
    /**
     * Rebuilt by each action method just before its doAction call, so it only ever holds the ID of
     * the most recent action; nothing reads it between calls.
     */
    private OiiiLibraryID        libID;
    
	
	
	/**
	 * Handle fetched once in initVariables; its value is read when createLink runs, not at
	 * construction.
	 */
	private OiisVariable         ORACLE_HOME;    
	/**
	 * Shared-library extension handle, used in both the source and the destination names of the
	 * link.
	 */
	private OiisVariable         s_OSDSharelibExt;    
		

    /**
    * Constructor
    */
    public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
    {
        m_oCompContext = a_oCompContext;
	m_oCompActions = a_oCompActions;

	// The variable handles must be fetched here, before stateChangeActions; if they were not, the
	// fields would stay null and createLink would throw a NullPointerException.
	initVariables();
	initConstants();

    }
    

    /**
     * Constants are initialized every time that component is initialized.
     */
    public void initConstants() {
		m_oCompContext.getCompConstants();
		

    }

    /**
     * These are variables whose values are set before the state change,
     * usually through user input.
     * Some state changes may require these variables to be set, e.g. because
     * the new state contains an action that needs them as input.
     */

    public void initVariables() {
        
	
	// The lookup name must match the variable name held by the context; only createLink reads this
	// handle.
	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");


    }


    /**
     * State change actions for a given state.
     */
    public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// The five actions run strictly in sequence; since none is wrapped in a try block, a
		// cancel or action exception from one propagates out and the later ones never start.
		doActionP1finalClusterSetup0();  // This is an action to do the final cluster setup
   
       

		// The three copy actions differ only in the group name and, for the third, a permissions
		// value.
		doActionP1copyGroup1();  // This is an action to copy group
   
	

		doActionP1copyGroup2();  // This is an action to copy group
   
	
		doActionP1copyGroup3();  // This is an action to copy group
   
	

		// Runs last and is the only action that reads the installer variables.
		doActionP1createLink4();  // This is an action to create link
   

    }

  /**
   * Builds a cluster-setup request for the fileActions library with four fixed inputs and no
   * exception dialogs, then runs it.
   */
  void doActionP1finalClusterSetup0() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	  /* 
	   ** This action does a final cluster setup.
	   */

		Vector inputParamDescriptions = new Vector();
		// The same four integers are sent as the parameter-description vector of every fileActions
		// call here; they are passed unchanged into the library ID.
		inputParamDescriptions.addElement(new Integer(912));
		inputParamDescriptions.addElement(new Integer(615));
		inputParamDescriptions.addElement(new Integer(50));
		inputParamDescriptions.addElement(new Integer(453));

	  Vector inputParameters = new Vector();
		// selectedNodes is given an empty string here, whereas the copy actions pass null for it.
		inputParameters.addElement(new OiilActionInputElement("selectedNodes", ""));
		// Fixed values passed as Integer objects: 2 for threadsActive, 50 for vectorInitialSize
		// and 25 for vectorFactorSize.
		inputParameters.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		inputParameters.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		inputParameters.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

	  // An empty array, so no exception dialog is supplied for this action, unlike the copy and
	  // link actions.
	  OiilExceptionHandler[] exceptionHandlers = {} ;
	  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), inputParamDescriptions, new OiiiVersion("0.0"));
	  // The fifth argument is false here while every other action passes true; the sixth is true
	  // throughout.
	  m_oCompActions.doAction(libID, "finalClusterSetup", inputParameters, exceptionHandlers, false, true);
	}


  void doActionP1copyGroup1() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	  /* 
	   ** This action is to copy a group of files.
	   */

		Vector inputParamDescriptions = new Vector();
		inputParamDescriptions.addElement(new Integer(912));
		inputParamDescriptions.addElement(new Integer(615));
		inputParamDescriptions.addElement(new Integer(50));
		inputParamDescriptions.addElement(new Integer(453));

	  Vector inputParameters = new Vector();
		// Apart from the group name, every input of this copy is null.
		inputParameters.addElement(new OiilActionInputElement("selectedNodes", null));
		inputParameters.addElement(new OiilActionInputElement("copyGroup", "demo" /* constant */));
		inputParameters.addElement(new OiilActionInputElement("permissions", null /* constant */));
		inputParameters.addElement(new OiilActionInputElement("owner", null /* constant */));
		inputParameters.addElement(new OiilActionInputElement("group", null /* constant */));
		inputParameters.addElement(new OiilActionInputElement("copyAsText", null /* constant */));

	  // The array size must equal the number of handlers filled in below; each slot gets a dialog
	  // keyed by an exception name and set to allow both retry and continue.
	  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8] ;
	  exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	  exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	  exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	  exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	  exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	  exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	  exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
	  exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
	  // Same library name and description vector as the cluster setup, so all four fileActions
	  // calls share one library ID shape.
	  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), inputParamDescriptions, new OiiiVersion("0.0"));
	  m_oCompActions.doAction(libID, "copyGroup", inputParameters, exceptionHandlers, true, true);
	}


  void doActionP1copyGroup2() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	  /* 
	   ** This action is to copy a group of files.
	   */

		Vector inputParamDescriptions = new Vector();
		inputParamDescriptions.addElement(new Integer(912));
		inputParamDescriptions.addElement(new Integer(615));
		inputParamDescriptions.addElement(new Integer(50));
		inputParamDescriptions.addElement(new Integer(453));

	  Vector inputParameters = new Vector();
		inputParameters.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies the group named lib with the same inputs and handlers as the demo copy.
		inputParameters.addElement(new OiilActionInputElement("copyGroup", "lib" /* constant */));
		inputParameters.addElement(new OiilActionInputElement("permissions", null /* constant */));
		inputParameters.addElement(new OiilActionInputElement("owner", null /* constant */));
		inputParameters.addElement(new OiilActionInputElement("group", null /* constant */));
		inputParameters.addElement(new OiilActionInputElement("copyAsText", null /* constant */));

	  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8] ;
	  exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	  exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	  exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	  exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	  exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	  exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	  exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
	  exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
	  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), inputParamDescriptions, new OiiiVersion("0.0"));
	  m_oCompActions.doAction(libID, "copyGroup", inputParameters, exceptionHandlers, true, true);
	}


  void doActionP1copyGroup3() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	  /* 
	   ** This action is to copy a group of files.
	   */

		Vector inputParamDescriptions = new Vector();
		inputParamDescriptions.addElement(new Integer(912));
		inputParamDescriptions.addElement(new Integer(615));
		inputParamDescriptions.addElement(new Integer(50));
		inputParamDescriptions.addElement(new Integer(453));

	  Vector inputParameters = new Vector();
		inputParameters.addElement(new OiilActionInputElement("selectedNodes", null));
		// Unlike the other two copies, this one passes a permissions string, 755, in place of
		// null.
		inputParameters.addElement(new OiilActionInputElement("copyGroup", "lib_hp" /* constant */));
		inputParameters.addElement(new OiilActionInputElement("permissions", "755" /* constant */));
		inputParameters.addElement(new OiilActionInputElement("owner", null /* constant */));
		inputParameters.addElement(new OiilActionInputElement("group", null /* constant */));
		inputParameters.addElement(new OiilActionInputElement("copyAsText", null /* constant */));

	  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8] ;
	  exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	  exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	  ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	  exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	  ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	  exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	  exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	  ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	  exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	  ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	  exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	  ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
	  exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	  ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
	  libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), inputParamDescriptions, new OiiiVersion("0.0"));
	  m_oCompActions.doAction(libID, "copyGroup", inputParameters, exceptionHandlers, true, true);
	}


  /**
   * Links a name ending in .9.0 to the same name without that suffix under ORACLE_HOME/lib, with
   * both names taken from installer variables at call time.
   */
  void doActionP1createLink4() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	  /* 
	   ** This action is to create a link.
	   */

		Vector inputParamDescriptions = new Vector();
		// The link action describes only one parameter, the integer that is also the last entry of
		// the fileActions vectors.
		inputParamDescriptions.addElement(new Integer(453));

	  Vector inputParameters = new Vector();
		// Built from the extension variable; for example, an extension of .so gives
		// libocci.so.9.0, and a null value would be concatenated as the text null.
		inputParameters.addElement(new OiilActionInputElement("source", "libocci" + (String) s_OSDSharelibExt.getValue() + ".9.0"));
		// Absolute path of the link under ORACLE_HOME: with ORACLE_HOME set to /opt/home and
		// extension .so this is /opt/home/lib/libocci.so, while the source stays a bare file name.
		inputParameters.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/lib/libocci" + (String) s_OSDSharelibExt.getValue()));
		inputParameters.addElement(new OiilActionInputElement("overwriteExistingLink", null /* constant */));

	  // Four handlers, covering missing files, failed deletes and link errors, including a link
	  // that already exists; each allows retry and continue.
	  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4] ;
	  exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
	  ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	  exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
	  ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	  exceptionHandlers[2] = new OiilExceptionDlg("LinkException", null);
	  ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	  exceptionHandlers[3] = new OiilExceptionDlg("LinkExistsException", null);
	  ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	  ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	  // Uses a different library, unixActions, from the four earlier fileActions calls.
	  libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"), inputParamDescriptions, new OiiiVersion("0.0"));
	  m_oCompActions.doAction(libID, "createLink", inputParameters, exceptionHandlers, true, true);
	}

}
