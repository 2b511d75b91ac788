/*
 * Runs the first install phase for this component as a fixed sequence of five file actions, each
 * sent through the shared CompActions object. stateChangeActions calls one cluster-setup action
 * and then four copyGroup actions in a set order. Each helper builds its own argument Vector,
 * exception-handler array and library ID, then hands them to doAction. The libID field is
 * overwritten by each helper, so after a full run it holds the last ID built. An exception thrown
 * by any helper leaves stateChangeActions at once, and the helpers after it do not run.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1;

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

public class CompInstallPhase1  {

	/**
	 * Context given to the constructor; initConstants dereferences it, so passing null makes the
	 * constructor throw NullPointerException.
	 */
	private OiisCompContext 	m_oCompContext;
	/**
	 * Receiver of the doAction call in each of the five helpers; this class sends every action of
	 * the phase through it.
	 */
	private CompActions			m_oCompActions;
	/**
	 * Reassigned by each helper just before its doAction call, so it holds the library ID of the
	 * most recent action.
	 */
	private OiiiLibraryID		libID;
	//Constructors
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{ 
		// Both fields are set before initVariables and initConstants run, because initConstants
		// reads m_oCompContext.
		m_oCompContext	=	oCompContext; 
		m_oCompActions	=	oCompActions;
		
		initVariables();
		initConstants();
	}
	
    public void initConstants()
    {
    	// Reads the component constants from the context into a local variable; nothing is kept on
    	// the instance.
    	oracle.sysman.oii.oiis.OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
    }	    	

    public void initVariables()
    {
    }	 
	
	/**
	 * Entry point for the phase. Order matters: cluster setup runs first, then the bin, exec, gen
	 * and mesg copy groups; a thrown exception stops the sequence at that step.
	 */
	public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1(); 
		doActionP1copyGroup2(); 
		doActionP1copyGroup3(); 
		doActionP1copyGroup4(); 
		
	}
	/**
	 * Runs the finalClusterSetup action with four numeric tuning arguments and an empty handler
	 * array, unlike the copy helpers, which each register eight handlers.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Initialize action arguments

		Vector returnElem = new Vector();
		// Same four-element returnElem list as in every helper of this class; it becomes the third
		// argument of the library ID.
		returnElem.addElement(new Integer(912));
		returnElem.addElement(new Integer(615));
returnElem.addElement(new Integer(50));
returnElem.addElement(new Integer(453));
		Vector args = new Vector();
		// selectedNodes is an empty string here, while each copyGroup helper passes null for the
		// same argument.
		args.addElement(new OiilActionInputElement("selectedNodes", ""));
// The three tuning values passed are 2, 50 and 25, all boxed as Integer objects.
args.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
args.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
args.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

		// Zero-length array: no exception names are registered for this action.
		OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[0];
		
		String actionID = "finalClusterSetup";

		// This library ID is identical in all five helpers; only actionID, args and the handler
		// array differ between them.
		libID = new OiiiLibraryID
		(
			 "fileActions", 
			 new OiiiVersion("2.0.1.7.0"), 
			 returnElem,
			 new OiiiVersion("0.0")
		);
		// The fifth argument is false only here, while each copyGroup call passes true; the sixth
		// argument is true in all five calls.
		m_oCompActions.doAction(libID, actionID, args, expHandlers, false, true);
	}
	/**
	 * Copies the bin group with permissions 755; selectedNodes, owner, group and copyAsText are
	 * all passed as null.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Initialize action arguments

		Vector returnElem = new Vector();
		returnElem.addElement(new Integer(912));
		returnElem.addElement(new Integer(615));
returnElem.addElement(new Integer(50));
returnElem.addElement(new Integer(453));
		Vector args = new Vector();
		// The argument names and their order match in all four copy helpers; only the copyGroup
		// and permissions values change.
		args.addElement(new OiilActionInputElement("selectedNodes", null));
args.addElement(new OiilActionInputElement("copyGroup", "bin"));
args.addElement(new OiilActionInputElement("permissions", "755"));
args.addElement(new OiilActionInputElement("owner", null));
args.addElement(new OiilActionInputElement("group", null));
args.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight slots, one per exception name. The array length must equal the number of
		// assignments that follow, or the unfilled slots stay null.
		OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
// Each handler is built from an exception name with a null second argument, then set to allow
// retry and disallow continue.
expHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg) expHandlers[0]).setRetry(true);
((OiilExceptionDlg) expHandlers[0]).setContinue(false);
expHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg) expHandlers[1]).setRetry(true);
((OiilExceptionDlg) expHandlers[1]).setContinue(false);
expHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg) expHandlers[2]).setRetry(true);
((OiilExceptionDlg) expHandlers[2]).setContinue(false);
expHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) expHandlers[3]).setRetry(true);
((OiilExceptionDlg) expHandlers[3]).setContinue(false);
expHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) expHandlers[4]).setRetry(true);
((OiilExceptionDlg) expHandlers[4]).setContinue(false);
expHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg) expHandlers[5]).setRetry(true);
((OiilExceptionDlg) expHandlers[5]).setContinue(false);
expHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg) expHandlers[6]).setRetry(true);
((OiilExceptionDlg) expHandlers[6]).setContinue(false);
expHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg) expHandlers[7]).setRetry(true);
((OiilExceptionDlg) expHandlers[7]).setContinue(false);
		
		// All four copy helpers share this action ID; the copyGroup argument selects which group
		// is copied.
		String actionID = "copyGroup";

		libID = new OiiiLibraryID
		(
			 "fileActions", 
			 new OiiiVersion("2.0.1.7.0"), 
			 returnElem,
			 new OiiiVersion("0.0")
		);
		// Sends the bin copy with true as both trailing flags.
		m_oCompActions.doAction(libID, actionID, args, expHandlers, true, true);
	}
	/**
	 * Same as the bin copy, but for the exec group and with permissions null instead of 755.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Initialize action arguments

		Vector returnElem = new Vector();
		returnElem.addElement(new Integer(912));
		returnElem.addElement(new Integer(615));
returnElem.addElement(new Integer(50));
returnElem.addElement(new Integer(453));
		Vector args = new Vector();
		args.addElement(new OiilActionInputElement("selectedNodes", null));
args.addElement(new OiilActionInputElement("copyGroup", "exec"));
// null here, where the bin and gen copies pass 755.
args.addElement(new OiilActionInputElement("permissions", null));
args.addElement(new OiilActionInputElement("owner", null));
args.addElement(new OiilActionInputElement("group", null));
args.addElement(new OiilActionInputElement("copyAsText", null));

		// Same eight handlers as the bin copy; a change to the handler set has to be made in each
		// of the four copy helpers to keep them consistent.
		OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
expHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg) expHandlers[0]).setRetry(true);
((OiilExceptionDlg) expHandlers[0]).setContinue(false);
expHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg) expHandlers[1]).setRetry(true);
((OiilExceptionDlg) expHandlers[1]).setContinue(false);
expHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg) expHandlers[2]).setRetry(true);
((OiilExceptionDlg) expHandlers[2]).setContinue(false);
expHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) expHandlers[3]).setRetry(true);
((OiilExceptionDlg) expHandlers[3]).setContinue(false);
expHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) expHandlers[4]).setRetry(true);
((OiilExceptionDlg) expHandlers[4]).setContinue(false);
expHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg) expHandlers[5]).setRetry(true);
((OiilExceptionDlg) expHandlers[5]).setContinue(false);
expHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg) expHandlers[6]).setRetry(true);
((OiilExceptionDlg) expHandlers[6]).setContinue(false);
expHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg) expHandlers[7]).setRetry(true);
((OiilExceptionDlg) expHandlers[7]).setContinue(false);
		
		String actionID = "copyGroup";

		libID = new OiiiLibraryID
		(
			 "fileActions", 
			 new OiiiVersion("2.0.1.7.0"), 
			 returnElem,
			 new OiiiVersion("0.0")
		);
		m_oCompActions.doAction(libID, actionID, args, expHandlers, true, true);
	}
	/**
	 * Copies the gen group with permissions 755, matching the bin copy in every other argument.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Initialize action arguments

		Vector returnElem = new Vector();
		returnElem.addElement(new Integer(912));
		returnElem.addElement(new Integer(615));
returnElem.addElement(new Integer(50));
returnElem.addElement(new Integer(453));
		Vector args = new Vector();
		args.addElement(new OiilActionInputElement("selectedNodes", null));
args.addElement(new OiilActionInputElement("copyGroup", "gen"));
args.addElement(new OiilActionInputElement("permissions", "755"));
args.addElement(new OiilActionInputElement("owner", null));
args.addElement(new OiilActionInputElement("group", null));
args.addElement(new OiilActionInputElement("copyAsText", null));

		// Identical handler setup to the other copy helpers: eight names, retry on, continue off.
		OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
expHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg) expHandlers[0]).setRetry(true);
((OiilExceptionDlg) expHandlers[0]).setContinue(false);
expHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg) expHandlers[1]).setRetry(true);
((OiilExceptionDlg) expHandlers[1]).setContinue(false);
expHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg) expHandlers[2]).setRetry(true);
((OiilExceptionDlg) expHandlers[2]).setContinue(false);
expHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) expHandlers[3]).setRetry(true);
((OiilExceptionDlg) expHandlers[3]).setContinue(false);
expHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) expHandlers[4]).setRetry(true);
((OiilExceptionDlg) expHandlers[4]).setContinue(false);
expHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg) expHandlers[5]).setRetry(true);
((OiilExceptionDlg) expHandlers[5]).setContinue(false);
expHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg) expHandlers[6]).setRetry(true);
((OiilExceptionDlg) expHandlers[6]).setContinue(false);
expHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg) expHandlers[7]).setRetry(true);
((OiilExceptionDlg) expHandlers[7]).setContinue(false);
		
		String actionID = "copyGroup";

		libID = new OiiiLibraryID
		(
			 "fileActions", 
			 new OiiiVersion("2.0.1.7.0"), 
			 returnElem,
			 new OiiiVersion("0.0")
		);
		m_oCompActions.doAction(libID, actionID, args, expHandlers, true, true);
	}
	/**
	 * Copies the mesg group with null permissions, matching the exec copy in every other argument;
	 * it runs last in the phase.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Initialize action arguments

		Vector returnElem = new Vector();
		returnElem.addElement(new Integer(912));
		returnElem.addElement(new Integer(615));
returnElem.addElement(new Integer(50));
returnElem.addElement(new Integer(453));
		Vector args = new Vector();
		args.addElement(new OiilActionInputElement("selectedNodes", null));
args.addElement(new OiilActionInputElement("copyGroup", "mesg"));
args.addElement(new OiilActionInputElement("permissions", null));
args.addElement(new OiilActionInputElement("owner", null));
args.addElement(new OiilActionInputElement("group", null));
args.addElement(new OiilActionInputElement("copyAsText", null));

		// Identical handler setup to the other copy helpers: eight names, retry on, continue off.
		OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[8];
expHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
((OiilExceptionDlg) expHandlers[0]).setRetry(true);
((OiilExceptionDlg) expHandlers[0]).setContinue(false);
expHandlers[1] = new OiilExceptionDlg("IOException2", null);
((OiilExceptionDlg) expHandlers[1]).setRetry(true);
((OiilExceptionDlg) expHandlers[1]).setContinue(false);
expHandlers[2] = new OiilExceptionDlg("IOException3", null);
((OiilExceptionDlg) expHandlers[2]).setRetry(true);
((OiilExceptionDlg) expHandlers[2]).setContinue(false);
expHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg) expHandlers[3]).setRetry(true);
((OiilExceptionDlg) expHandlers[3]).setContinue(false);
expHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg) expHandlers[4]).setRetry(true);
((OiilExceptionDlg) expHandlers[4]).setContinue(false);
expHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
((OiilExceptionDlg) expHandlers[5]).setRetry(true);
((OiilExceptionDlg) expHandlers[5]).setContinue(false);
expHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
((OiilExceptionDlg) expHandlers[6]).setRetry(true);
((OiilExceptionDlg) expHandlers[6]).setContinue(false);
expHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
((OiilExceptionDlg) expHandlers[7]).setRetry(true);
((OiilExceptionDlg) expHandlers[7]).setContinue(false);
		
		String actionID = "copyGroup";

		libID = new OiiiLibraryID
		(
			 "fileActions", 
			 new OiiiVersion("2.0.1.7.0"), 
			 returnElem,
			 new OiiiVersion("0.0")
		);
		// Last action of the phase; once it returns, stateChangeActions returns too.
		m_oCompActions.doAction(libID, actionID, args, expHandlers, true, true);
	}
}
