/*
 * Runs the first install phase for this component as a fixed sequence of five library actions: a
 * cluster setup step, then four copyGroup steps for the bin, lib, doc and mesg groups.
 * stateChangeActions calls the five doAction methods in that order. Each method builds a fresh
 * version list, a vector of named input elements and an array of exception handlers. It then
 * stores a new library ID in the shared libID field and hands everything to CompActions.doAction.
 * An exception thrown by any step propagates out of stateChangeActions, and the remaining steps do
 * not run.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Construction only stores the context and the action runner; no action runs until
 * stateChangeActions is called.
 */
public class CompInstallPhase1 {
	/**
	 * Context supplied by the caller; in this class it is used only to fetch component constants
	 * during construction.
	 */
	private OiisCompContext		m_oCompContext;
	/**
	 * Runner that every doAction method delegates to; if it is null, the first step fails with a
	 * NullPointerException at its doAction call.
	 */
	private CompActions			m_oCompActions;
	/**
	 * Each action method overwrites this field right before its own doAction call. It stays null
	 * until the first step runs, and afterwards it describes whichever step ran last.
	 */
	private OiiiLibraryID		libID;
								
	/**
	 * CompInstallPhase1 class constructor
	 * @param [in] context 		: The class OiisCompContext
	 * @param [in] compActions 	: The class CompActions
	 */
	public CompInstallPhase1 (OiisCompContext context, CompActions compActions ) {
		// Both fields are assigned before initVariables and initConstants run, because
		// initConstants dereferences m_oCompContext; a null context therefore fails during
		// construction.
		m_oCompContext = context;
		m_oCompActions = compActions;
		// Initialize the Variables.
		initVariables();
		
		// Initialize the Constants.
		initConstants();
		
	}
	
	/**
	 * Initialize the Constants.
	 */
	public void initConstants() {
		m_oCompContext.getCompConstants();
	}
  
	/**
	 * Initialize the Variables.
	 */
	public void initVariables() {
	}
   
	/**
	 * State Change Actions
	 */
	public void stateChangeActions()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
				oracle.sysman.oii.oiil.OiilActionException, 
		        oracle.sysman.oii.oiis.OiisVarSettingException 
	{
		// Start the doAction for the State P1finalClusterSetup0
		doActionP1finalClusterSetup0();
	
		// Start the doAction for the State P1copyGroup1
		doActionP1copyGroup1();
	
		// Start the doAction for the State P1copyGroup2
		doActionP1copyGroup2();
	
		// Start the doAction for the State P1copyGroup3
		doActionP1copyGroup3();
	
		// Start the doAction for the State P1copyGroup4
		doActionP1copyGroup4();
	
	}
  
	/**
	 * Builds the finalClusterSetup action from the fileActions library. It passes an empty handler
	 * array and the flag pair false, true, whereas the four copy steps pass eight handlers and
	 * true, true.
	 */
	void doActionP1finalClusterSetup0()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
				oracle.sysman.oii.oiil.OiilActionException, 
				oracle.sysman.oii.oiis.OiisVarSettingException 
	{
	
         // Setup libID and versions of the library and action
		Vector libVersions=new Vector();
		// All five steps in this class pass the same four integers, in the same order, as the
		// library version list, so a change here would normally be mirrored in each copy step.
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));
		// Minimum version "0.0" goes with the version list; every step in this class uses the same
		// value and the same library version "2.0.1.7.0".
		OiiiVersion minLibVersion = new OiiiVersion("0.0");
    
		// Construct InputElement Vector
		Vector OiilInputElementV=new Vector();
		// selectedNodes is the empty string here, while each copy step passes null for the same
		// key.
		OiilInputElementV.addElement ( new OiilActionInputElement("selectedNodes", "") );
		// The three numeric inputs are boxed Integers with the fixed values 2, 50 and 25, passed
		// through to the action unchanged.
		OiilInputElementV.addElement ( new OiilActionInputElement("threadsActive", new Integer(2)) );
		OiilInputElementV.addElement ( new OiilActionInputElement("vectorInitialSize", new Integer(50)) );
		OiilInputElementV.addElement ( new OiilActionInputElement("vectorFactorSize", new Integer(25)) );
		
	
		// Setup Exception Handlers. Initialize an empty array;
		OiilExceptionHandler[] eh = new OiilExceptionHandler[0];

		
		// Construct the LibID for this action.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, minLibVersion);
	
		// Do the Action
		m_oCompActions.doAction( libID, "finalClusterSetup", OiilInputElementV, eh, false, true);	
	}
  
	/**
	 * Copies the bin group. It differs from the lib and doc steps only in the group name and in
	 * supplying a permissions value; its eight handlers match theirs exactly.
	 */
	void doActionP1copyGroup1()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
				oracle.sysman.oii.oiil.OiilActionException, 
				oracle.sysman.oii.oiis.OiisVarSettingException 
	{
		// Setup libID and Versions of the library and action
		Vector libVersions=new Vector();
		// Same version list as the cluster setup step; the copy steps carry no version data of
		// their own.
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));
		OiiiVersion minLibVersion = new OiiiVersion("0.0");
	
	   
		// Construct InputElement Vector
		Vector OiilInputElementV=new Vector();
		// Keys left unset for this group (selectedNodes, owner, group, copyAsText) are still added
		// with a null value, so all four copy steps send the same six keys in the same order.
		OiilInputElementV.addElement ( new OiilActionInputElement("selectedNodes", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("copyGroup", "bin") );
		// Only the bin step supplies a permissions value; the lib, doc and mesg steps pass null
		// for this key.
		OiilInputElementV.addElement ( new OiilActionInputElement("permissions", "755") );
		OiilInputElementV.addElement ( new OiilActionInputElement("owner", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("group", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("copyAsText", null) );
	
		// Setup the Exception Handlers
		OiilExceptionHandler[] eh	= new OiilExceptionHandler[8];
		// Each of the eight slots wraps one named exception in an OiilExceptionDlg with retry
		// enabled and continue disabled. The array length must equal the number of filled slots,
		// or a null entry would be handed to doAction.
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(false);
	
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(false);

		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(false);
	
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(false);
	
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(false);

		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(false);
	
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) eh[6]).setRetry(true);
		((OiilExceptionDlg) eh[6]).setContinue(false);
	
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) eh[7]).setRetry(true);
		((OiilExceptionDlg) eh[7]).setContinue(false);
    
		//Construct the LibID for this action  
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, minLibVersion);
	
		// Do Action.
		m_oCompActions.doAction( libID, "copyGroup", OiilInputElementV, eh, true, true);
	}
  
	/**
	 * Copies the lib group. Apart from the group name and the null permissions value, its inputs
	 * and handlers are identical to the bin step.
	 */
	void doActionP1copyGroup2()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
				oracle.sysman.oii.oiil.OiilActionException, 
				oracle.sysman.oii.oiis.OiisVarSettingException 
	{
	
		// Setup libID and Versions of the library and action
		Vector libVersions=new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));
		OiiiVersion minLibVersion = new OiiiVersion("0.0");
    
		// Construct InputElement Vector
		Vector OiilInputElementV=new Vector();
		OiilInputElementV.addElement ( new OiilActionInputElement("selectedNodes", null) );
		// The group name is the only input that distinguishes this step from the doc and mesg
		// steps.
		OiilInputElementV.addElement ( new OiilActionInputElement("copyGroup", "lib") );
		OiilInputElementV.addElement ( new OiilActionInputElement("permissions", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("owner", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("group", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("copyAsText", null) );
	
		// Setup the Exception Handlers.
		OiilExceptionHandler[] eh 	= new OiilExceptionHandler[8];
		// Retry on and continue off for every handler, the same as the bin and doc steps; only the
		// mesg step turns continue on.
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(false);
	
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(false);
	
		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(false);
	
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(false);
	
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(false);
	
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(false);
	
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) eh[6]).setRetry(true);
		((OiilExceptionDlg) eh[6]).setContinue(false);
  
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) eh[7]).setRetry(true);
		((OiilExceptionDlg) eh[7]).setContinue(false);
	
		// Construct LibID for this action
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, minLibVersion);
	
		// Do Action.
		m_oCompActions.doAction( libID, "copyGroup", OiilInputElementV, eh, true, true);
	}
  
  
	/**
	 * Copies the doc group, with inputs and handlers identical to the lib step except for the
	 * group name.
	 */
	void doActionP1copyGroup3()
	    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	           oracle.sysman.oii.oiil.OiilActionException, 
	           oracle.sysman.oii.oiis.OiisVarSettingException 
	{
		// Setup libID and versions of the library and action
		Vector libVersions=new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));
		OiiiVersion minLibVersion = new OiiiVersion("0.0");
	
		// Construct InputElement Vector
		Vector OiilInputElementV=new Vector();
		OiilInputElementV.addElement ( new OiilActionInputElement("selectedNodes", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("copyGroup", "doc") );
		OiilInputElementV.addElement ( new OiilActionInputElement("permissions", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("owner", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("group", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("copyAsText", null) );
	
		// Setup Exception Handlers
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(false);
	
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(false);
	
		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(false);
	
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(false);
	
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(false);
	
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(false);
	
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) eh[6]).setRetry(true);
		((OiilExceptionDlg) eh[6]).setContinue(false);
  
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) eh[7]).setRetry(true);
		((OiilExceptionDlg) eh[7]).setContinue(false);
	
		// Setup LibID for this action
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, minLibVersion);
	
		// Do Action
		m_oCompActions.doAction( libID, "copyGroup", OiilInputElementV, eh, true, true);
	}
  
	/**
	 * Copies the mesg group, the last step of the phase. Its inputs match the lib and doc steps,
	 * but every handler enables continue as well as retry.
	 */
	void doActionP1copyGroup4()
	    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
	           oracle.sysman.oii.oiil.OiilActionException, 
	           oracle.sysman.oii.oiis.OiisVarSettingException 
	{
	
		// Setup the libID and the Versions of the Library and action.
		Vector libVersions=new Vector();
		libVersions.addElement(new Integer(912));
		libVersions.addElement(new Integer(615));
		libVersions.addElement(new Integer(50));
		libVersions.addElement(new Integer(453));
		OiiiVersion minLibVersion = new OiiiVersion("0.0");
    
		// Construct InputElement Vector
		Vector OiilInputElementV=new Vector();
		OiilInputElementV.addElement ( new OiilActionInputElement("selectedNodes", null) );
		// mesg is copied last because stateChangeActions calls this method after the bin, lib and
		// doc steps.
		OiilInputElementV.addElement ( new OiilActionInputElement("copyGroup", "mesg") );
		OiilInputElementV.addElement ( new OiilActionInputElement("permissions", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("owner", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("group", null) );
		OiilInputElementV.addElement ( new OiilActionInputElement("copyAsText", null) );
	
		// Setup the exception handlers,
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
	
		// setContinue(true) is applied to all eight handlers here, in contrast to the three
		// earlier copy steps, which set it false.
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
	
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
	
		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(true);
	
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(true);
	
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(true);

		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(true);
	
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) eh[6]).setRetry(true);
		((OiilExceptionDlg) eh[6]).setContinue(true);
	
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) eh[7]).setRetry(true);
		((OiilExceptionDlg) eh[7]).setContinue(true);
    
		// Setup LibID for the action
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVersions, minLibVersion);
	
		// Do the Action
		m_oCompActions.doAction( libID, "copyGroup", OiilInputElementV, eh, true, true);
	}
}
