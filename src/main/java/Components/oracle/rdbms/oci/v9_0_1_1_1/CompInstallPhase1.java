/*
 * Runs this component's first install phase as five steps, always in the same order, through the
 * shared CompActions runner: one cluster setup step, then four copy-group steps for the "bin",
 * "lib", "demo" and "public" groups. Each step builds three things: a vector of library keys, a
 * vector of named inputs, and an array of exception handlers. It then points libID at the
 * "fileActions" library and passes all of these to doAction. libID is overwritten by each step
 * just before its call, so afterwards it holds the identity the last step used. Any step that
 * throws stops the sequence, and the steps after it never run.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
	/**
	 * Context supplied by the caller; initConstants reads its constant table during construction.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Action runner that all five steps hand their library identity, inputs and handlers to.
	 */
	private CompActions m_oCompActions;

	/**
	 * Shared between steps: each one assigns a fresh identity here and then reads it back for its
	 * own doAction call.
	 */
	private OiiiLibraryID libID;

	

	/**
	 * Sent to the cluster setup step as the "threadsActive" input, boxed as an Integer.
	 */
	final int	CLUSTER_THREADS_ACTIVE = 2;

	/**
	 * Sent to the cluster setup step as the "vectorInitialSize" input.
	 */
	final int	CLUSTER_VECTOR_INITIAL_SIZE = 50;

	/**
	 * Sent to the cluster setup step as the "vectorFactorSize" input.
	 */
	final int	CLUSTER_VECTOR_FACTOR_SIZE = 25;

	
	/**
	 * Both collaborators must be stored before initConstants runs, because it reads
	 * m_oCompContext; a null context throws NullPointerException at that point.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	public void initConstants() {
		OiisCompConstants constants = m_oCompContext.getCompConstants();
	}

	public void initVariables() {
		
	}

	/**
	 * The order is fixed: cluster setup first, then the bin, lib, demo and public copies. An
	 * exception from any step propagates straight out, so a failed copy of "lib", for example,
	 * means "demo" and "public" are never attempted.
	 */
	public void stateChangeActions () 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
			doActionP1finalClusterSetup0();
			doActionP1copyGroup1();
			doActionP1copyGroup2();
			doActionP1copyGroup3();
			doActionP1copyGroup4();
		} 

	/**
	 * Differs from the copy steps in three ways: it passes an empty string rather than null for
	 * "selectedNodes", it registers no exception handlers, and its first flag to doAction is false
	 * instead of true.
	 */
	void doActionP1finalClusterSetup0() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// All five steps build these same four keys in the same order; a change to the library
		// identity must be made in every step.
		Vector libKeys = new Vector();
		libKeys.addElement(new  Integer(912));
		libKeys.addElement(new  Integer(615));
		libKeys.addElement(new  Integer(50));
		libKeys.addElement(new  Integer(453));
		Vector inputs = new Vector();
		// Only four inputs are sent here, and three of them carry the class's cluster constants;
		// the copy steps send six different names.
		inputs.addElement(new OiilActionInputElement("selectedNodes", ""));
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(CLUSTER_THREADS_ACTIVE)));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(CLUSTER_VECTOR_INITIAL_SIZE)));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(CLUSTER_VECTOR_FACTOR_SIZE)));
		// Zero-length array: no named exception dialogs are registered for this action.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
		// Same library name, versions and keys as the copy steps, so all five steps resolve to one
		// library.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libKeys, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptionHandlers, false, true);
	}

	/**
	 * Copies the "bin" group. It is the only copy step that sets an explicit permission string;
	 * the lib, demo and public steps pass null.
	 */
	void doActionP1copyGroup1() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector libKeys = new Vector();
		libKeys.addElement(new  Integer(912));
		libKeys.addElement(new  Integer(615));
		libKeys.addElement(new  Integer(50));
		libKeys.addElement(new  Integer(453));
		Vector inputs = new Vector();
		// Null here, whereas the cluster setup step passes an empty string for the same input.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
		// Unix octal mode 755, meaning read/write/execute for the owner and read/execute for group
		// and others.
		inputs.addElement(new OiilActionInputElement("permissions", "755"));
		// Owner, group and copyAsText are all passed as null, in every copy step.
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight slots, one per exception name below. Each slot is filled with an OiilExceptionDlg
		// that has retry enabled and continue disabled. If the length and the number of
		// assignments drift apart, the array keeps null slots.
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libKeys, new OiiiVersion("0.0"));
		// Unlike the cluster setup call, the first flag passed here is true; the second flag is
		// true in every step.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true);
	}

	/**
	 * Copies the "lib" group with the same handlers and flags as the bin step, but with null
	 * permissions.
	 */
	void doActionP1copyGroup2() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector libKeys = new Vector();
		libKeys.addElement(new  Integer(912));
		libKeys.addElement(new  Integer(615));
		libKeys.addElement(new  Integer(50));
		libKeys.addElement(new  Integer(453));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only input that differs between the lib, demo and public steps.
		inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libKeys, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true);
	}

	/**
	 * Copies the "demo" group; apart from the group name it matches the lib step exactly.
	 */
	void doActionP1copyGroup3() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector libKeys = new Vector();
		libKeys.addElement(new  Integer(912));
		libKeys.addElement(new  Integer(615));
		libKeys.addElement(new  Integer(50));
		libKeys.addElement(new  Integer(453));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "demo"));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libKeys, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true);
	}

	/**
	 * Copies the "public" group, the last step in the sequence; apart from the group name it
	 * matches the lib step.
	 */
	void doActionP1copyGroup4() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector libKeys = new Vector();
		libKeys.addElement(new  Integer(912));
		libKeys.addElement(new  Integer(615));
		libKeys.addElement(new  Integer(50));
		libKeys.addElement(new  Integer(453));
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "public"));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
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
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libKeys, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers, true, true);
	}

}
