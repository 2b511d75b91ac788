/*
 * Runs the first install phase for this component: one cluster-setup action followed by five
 * file-group copies, each sent through the shared CompActions. stateChangeActions calls the action
 * methods in a fixed order. Each method builds fresh vectors of library ids and named inputs, plus
 * an array of exception handlers. It then overwrites the libID field with a "fileActions" library
 * descriptor and passes everything to doAction. Nothing catches the declared exceptions, so if one
 * action throws, the later actions in the sequence do not run.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1;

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
	 * Context handed in by the caller; initConstants dereferences it, so it must be non-null by
	 * the time the constructor runs the init calls.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Shared executor that every action method calls doAction on; the phase keeps no other
	 * reference to the actions it runs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Holds only the descriptor built by the most recently run action method, because each method
	 * reassigns it just before calling doAction.
	 */
	private OiiiLibraryID libID;

	/**
	 * The fields must be assigned before initVariables and initConstants run, because
	 * initConstants reads m_oCompContext. A null context therefore fails with a
	 * NullPointerException during construction.
	 */
	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext		   = compContext;
		m_oCompActions		   = compActions;

		initVariables();
		initConstants();
	}

	/* Init method for Constants */
	public void initConstants()
	{
		// The returned constants object is not stored, so nothing in this class keeps a reference
		// to it.
		m_oCompContext.getCompConstants();
	}

	/* Init method for Variables */
	public void initVariables()
	{
		

	}

	/* State Change Actions */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The cluster-setup step runs before any copy. The five copies then follow in the order
		// bin, exec, gen, lib, mesg.
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		
	}

	/**
	 * Requests the "finalClusterSetup" action with the same library ids as the copy actions, but
	 * with different inputs, no exception handlers and a different first boolean flag.
	 */
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This is the same four-entry id list that every action method in this class builds; each
		// call allocates a new Vector rather than sharing one.
		Vector libIds = new Vector();
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		// Inputs are passed as name/value pairs; here "selectedNodes" is given a String, while
		// every copyGroup action passes null for it.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", ""));
		// The three numeric inputs are boxed as Integer objects because the Vector holds only
		// objects: 2 for "threadsActive", 50 for "vectorInitialSize" and 25 for
		// "vectorFactorSize".
		actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		// A zero-length array, so no handler is registered for any exception this action raises.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID			 = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libIds, new OiiiVersion("0.0"));
		// The flags passed are false, true, whereas every copyGroup call passes true, true; their
		// meaning is defined by CompActions.doAction.
		m_oCompActions.doAction(libID,"finalClusterSetup",actionInputs,handlers,false,true);
	}

	/**
	 * Copies the "bin" group with permissions "755". The owner, group and copyAsText inputs are
	 * passed as null.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIds = new Vector();
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		// The copy actions pass null for "selectedNodes", unlike the cluster-setup action.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
		// Only the bin and gen groups pass a permission string; exec, lib and mesg pass null.
		actionInputs.addElement(new OiilActionInputElement("permissions", "755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight handlers, one per named exception. Each OiilExceptionDlg is created with a null
		// second argument, then set with retry true and continue false. The array length must
		// match the number of slots filled, or the unfilled slots stay null. The same eight-entry
		// list is rebuilt in every copyGroup method.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Handlers are matched by the exception name given as the first constructor argument.
		handlers[0]  = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1]  = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(false);
		handlers[2]  = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(false);
		handlers[3]  = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4]  = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(false);
		handlers[5]  = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(false);
		handlers[6]  = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(false);
		handlers[7]  = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(false);


		// This is built with the same library name, versions and id list as the cluster-setup
		// call. Only the action name and inputs differ.
		libID			 = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libIds, new OiiiVersion("0.0"));
		// The action name is "copyGroup" for all five copies, so the "copyGroup" input value is
		// what selects which group is copied.
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,handlers,true,true);
	}

	/**
	 * Copies the "exec" group. Permissions, owner, group and copyAsText are all passed as null,
	 * and the handler set matches the other copies.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIds = new Vector();
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// "exec" is the only input that differs from the lib and mesg copies.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "exec"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]  = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1]  = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(false);
		handlers[2]  = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(false);
		handlers[3]  = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4]  = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(false);
		handlers[5]  = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(false);
		handlers[6]  = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(false);
		handlers[7]  = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(false);


		libID			 = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libIds, new OiiiVersion("0.0"));
		// Any exception thrown here propagates and prevents the gen, lib and mesg copies from
		// running.
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,handlers,true,true);
	}

	/**
	 * Copies the "gen" group with permissions "755". Apart from the group name, its inputs are the
	 * same as the bin copy.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIds = new Vector();
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// "gen" is the only input that differs from the bin copy.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "gen"));
		actionInputs.addElement(new OiilActionInputElement("permissions", "755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]  = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1]  = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(false);
		handlers[2]  = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(false);
		handlers[3]  = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4]  = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(false);
		handlers[5]  = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(false);
		handlers[6]  = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(false);
		handlers[7]  = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(false);


		libID			 = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,handlers,true,true);
	}

	/**
	 * Copies the "lib" group with null permissions, owner, group and copyAsText.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIds = new Vector();
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// "lib" is the only input that differs from the exec and mesg copies.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]  = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1]  = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(false);
		handlers[2]  = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(false);
		handlers[3]  = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4]  = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(false);
		handlers[5]  = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(false);
		handlers[6]  = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(false);
		handlers[7]  = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(false);


		libID			 = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,handlers,true,true);
	}

	/**
	 * Copies the "mesg" group; it is the last action of the phase.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIds = new Vector();
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));

		Vector actionInputs = new Vector();
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// "mesg" is the only input that differs from the exec and lib copies.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]  = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1]  = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(false);
		handlers[2]  = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(false);
		handlers[3]  = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		handlers[4]  = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(false);
		handlers[5]  = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(false);
		handlers[6]  = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(false);
		handlers[7]  = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(false);


		libID			 = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libIds, new OiiiVersion("0.0"));
		// When this call returns normally, stateChangeActions has finished every action in the
		// phase.
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,handlers,true,true);
	}

}
