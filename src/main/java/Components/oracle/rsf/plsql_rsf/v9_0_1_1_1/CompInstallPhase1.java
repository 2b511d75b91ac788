/*
 * Runs this component's first install phase as a fixed sequence of file-library actions. The
 * constructor stores the component context and the CompActions runner, and stateChangeActions then
 * fires one finalClusterSetup action followed by four copyGroup actions, each built by its own
 * method. Every action method builds the same four-entry ID vector, a vector of named inputs and
 * an array of exception handlers. It then creates an OiiiLibraryID for "fileActions" at version
 * 2.0.1.7.0, stores it in libID and passes everything to m_oCompActions.doAction. The methods
 * share only libID, which each one overwrites before its call, so the order of the actions is set
 * by stateChangeActions alone.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1;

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
	private OiisCompContext m_oCompContext;
	/**
	 * Runner through which every action in this class is executed; each action method dereferences
	 * it, so it must be non-null before stateChangeActions runs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Holds the library ID of the most recently started action; each method replaces it just
	 * before calling doAction, so after a full run it refers to the copyGroup action for "mesg".
	 */
	private OiiiLibraryID libID;
	
	/**
	 * Both collaborators are stored before the init calls because initConstants dereferences
	 * m_oCompContext; a null context therefore fails here with a NullPointerException.
	 */
	public CompInstallPhase1(final OiisCompContext oCompContext,
							 final CompActions oCompActions)
	{
		
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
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
	 * The five actions run strictly in this order and nothing is caught here. An exception from
	 * any doAction call propagates and stops the sequence: for example, a cancel during the
	 * "admin" copy leaves the "include" and "mesg" groups uncopied.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
	}

	/**
	 * Runs the finalClusterSetup action from the fileActions library with an empty handler array.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// This same four-ID vector, in this order, is rebuilt in all five action methods, so any
		// change to it has to be made in each copy.
		Vector vActionIds = new Vector();
		vActionIds.addElement(new Integer(912));
		vActionIds.addElement(new Integer(615));
		vActionIds.addElement(new Integer(50));
		vActionIds.addElement(new Integer(453));
		Vector vActionInput = new Vector();
		// Inputs go in as name/value elements; the thread count 2 and the vector sizes 50 and 25
		// are boxed as Integer objects.
		vActionInput.addElement(new OiilActionInputElement("selectedNodes", ""));
		vActionInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		vActionInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		vActionInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		// A zero-length handler array registers no handler for this action, unlike the copyGroup
		// actions, which each register eight.
		OiilExceptionHandler[] oaOiilExceptionHandler = new OiilExceptionHandler[0];
	
		// The library ID combines the library name, its version, the action-ID vector and a second
		// version of "0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),vActionIds, new OiiiVersion("0.0"));
		// Passes false as the fifth argument, whereas every copyGroup call passes true; the sixth
		// argument is true in all five calls.
		m_oCompActions.doAction(libID, "finalClusterSetup", vActionInput, oaOiilExceptionHandler, false, true);
	}
	/**
	 * Copies the group named "lib". The group name is the only value that differs between this
	 * method and the other three copyGroup methods.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vActionIds = new Vector();
		vActionIds.addElement(new Integer(912));
		vActionIds.addElement(new Integer(615));
		vActionIds.addElement(new Integer(50));
		vActionIds.addElement(new Integer(453));
		Vector vActionInput = new Vector();
		// Apart from the group name, every input for this copy is passed with a null value.
		vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInput.addElement(new OiilActionInputElement("copyGroup", "lib"));
		vActionInput.addElement(new OiilActionInputElement("permissions", null));
		vActionInput.addElement(new OiilActionInputElement("owner", null));
		vActionInput.addElement(new OiilActionInputElement("group", null));
		vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
		// The array is sized to exactly the eight handlers filled in below, so no slot is left
		// null. Each slot is a dialog for one named exception with both retry and continue
		// enabled, and the same eight are built for every copyGroup action.
		OiilExceptionHandler[] oaOiilExceptionHandler = new OiilExceptionHandler[8];
		oaOiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[0]).setContinue(true);
		oaOiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[1]).setContinue(true);
		oaOiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[2]).setContinue(true);
		oaOiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[3]).setContinue(true);
		oaOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[4]).setContinue(true);
		oaOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[5]).setContinue(true);
		oaOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[6]).setContinue(true);
		oaOiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[7]).setContinue(true);
	
		// Rebuilds the same fileActions library ID as the other methods and overwrites the shared
		// libID before the call.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),vActionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInput, oaOiilExceptionHandler, true, true);
	}
	/**
	 * Copies the group named "admin". It runs second, after "lib", with the same inputs, handlers
	 * and flags.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vActionIds = new Vector();
		vActionIds.addElement(new Integer(912));
		vActionIds.addElement(new Integer(615));
		vActionIds.addElement(new Integer(50));
		vActionIds.addElement(new Integer(453));
		Vector vActionInput = new Vector();
		vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInput.addElement(new OiilActionInputElement("copyGroup", "admin"));
		vActionInput.addElement(new OiilActionInputElement("permissions", null));
		vActionInput.addElement(new OiilActionInputElement("owner", null));
		vActionInput.addElement(new OiilActionInputElement("group", null));
		vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] oaOiilExceptionHandler = new OiilExceptionHandler[8];
		oaOiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[0]).setContinue(true);
		oaOiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[1]).setContinue(true);
		oaOiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[2]).setContinue(true);
		oaOiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[3]).setContinue(true);
		oaOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[4]).setContinue(true);
		oaOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[5]).setContinue(true);
		oaOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[6]).setContinue(true);
		oaOiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[7]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),vActionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInput, oaOiilExceptionHandler, true, true);
	}
	/**
	 * Copies the group named "include". It runs third and is otherwise identical to the other
	 * copyGroup methods.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vActionIds = new Vector();
		vActionIds.addElement(new Integer(912));
		vActionIds.addElement(new Integer(615));
		vActionIds.addElement(new Integer(50));
		vActionIds.addElement(new Integer(453));
		Vector vActionInput = new Vector();
		vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInput.addElement(new OiilActionInputElement("copyGroup", "include"));
		vActionInput.addElement(new OiilActionInputElement("permissions", null));
		vActionInput.addElement(new OiilActionInputElement("owner", null));
		vActionInput.addElement(new OiilActionInputElement("group", null));
		vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] oaOiilExceptionHandler = new OiilExceptionHandler[8];
		oaOiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[0]).setContinue(true);
		oaOiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[1]).setContinue(true);
		oaOiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[2]).setContinue(true);
		oaOiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[3]).setContinue(true);
		oaOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[4]).setContinue(true);
		oaOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[5]).setContinue(true);
		oaOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[6]).setContinue(true);
		oaOiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[7]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),vActionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInput, oaOiilExceptionHandler, true, true);
	}
	/**
	 * Copies the group named "mesg". It is the last action in stateChangeActions, so libID keeps
	 * this method's ID after a full run.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vActionIds = new Vector();
		vActionIds.addElement(new Integer(912));
		vActionIds.addElement(new Integer(615));
		vActionIds.addElement(new Integer(50));
		vActionIds.addElement(new Integer(453));
		Vector vActionInput = new Vector();
		vActionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInput.addElement(new OiilActionInputElement("copyGroup", "mesg"));
		vActionInput.addElement(new OiilActionInputElement("permissions", null));
		vActionInput.addElement(new OiilActionInputElement("owner", null));
		vActionInput.addElement(new OiilActionInputElement("group", null));
		vActionInput.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] oaOiilExceptionHandler = new OiilExceptionHandler[8];
		oaOiilExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[0]).setContinue(true);
		oaOiilExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[1]).setContinue(true);
		oaOiilExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[2]).setContinue(true);
		oaOiilExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[3]).setContinue(true);
		oaOiilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[4]).setContinue(true);
		oaOiilExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[5]).setContinue(true);
		oaOiilExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[6]).setContinue(true);
		oaOiilExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oaOiilExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) oaOiilExceptionHandler[7]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),vActionIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInput, oaOiilExceptionHandler, true, true);
	}
}
