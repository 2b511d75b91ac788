/*
 * Performs the first install phase: a cluster setup action, then copies of file groups through the
 * fileActions library, all sent through CompActions.doAction. stateChangeActions fixes the order:
 * finalClusterSetup runs first, then the lib group, then exactly one of stdlib or eelib, chosen
 * from the s_bundleName variable. Each action method builds its own input vector, integer-code
 * vector and handler array, and overwrites the shared libID field before calling. No exception is
 * caught here, so anything doAction throws ends the sequence and the later groups are not copied.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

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

public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	private CompActions     m_oCompActions;
	/**
	 * Reassigned by each action method just before its doAction call, so it describes the last
	 * action started.
	 */
	private OiiiLibraryID   libID = null;
	/**
	 * Context variable looked up once in initVariables; its value is read at each
	 * stateChangeActions call.
	 */
	private OiisVariable	s_bundleName;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		super();
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Variables are looked up before constants here, the reverse of the order in
		// CompConditions and CompDialogs.
		initVariables();
		initConstants();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {
		// Stores the variable object; its value is not read until stateChangeActions calls
		// getValue.
		s_bundleName = m_oCompContext.getVariable("s_bundleName");
	}

	/**
	 * Takes no input besides the context variable; the two fixed actions run before the branch, so
	 * they happen whatever the bundle value is.
	 */
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();

		// The cast assumes the variable holds a String; any other value type throws
		// ClassCastException here.
		String sStandardBundle = (String)s_bundleName.getValue();
		// The comparison ignores case, so STD, std or Std pick the stdlib group; any other value,
		// such as ABC, picks eelib.
		if ( OiixFunctionOps.strEqualsIgnoreCase( sStandardBundle, "STD") )
		{
			// Only one of the two bundle-specific groups is copied per run, after the lib group.
			doActionP1copyGroup3();
		}
		else
		{
			doActionP1copyGroup5();
		}
	}

	/**
	 * Runs finalClusterSetup with no exception handlers, recoverable false and rethrowExceptions
	 * true; an exception thrown by doAction here ends stateChangeActions before any group is
	 * copied.
	 */
	void doActionP1finalClusterSetup0()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vExceptionsIgnored = new Vector();
		// The same four integer codes are built in every action method of this class and handed to
		// the OiiiLibraryID constructor.
		vExceptionsIgnored.addElement(new Integer(912));
		vExceptionsIgnored.addElement(new Integer(615));
		vExceptionsIgnored.addElement(new Integer(50));
		vExceptionsIgnored.addElement(new Integer(453));

		Vector vInputElements = new Vector();
		// selectedNodes is an empty string here, while the copy actions pass null for the same
		// key.
		vInputElements.addElement(new OiilActionInputElement("selectedNodes",""));
                vInputElements.addElement(new OiilActionInputElement("threadsActive",new java.lang.Integer(2)));
                vInputElements.addElement(new OiilActionInputElement("vectorInitialSize",new java.lang.Integer(50)));
                vInputElements.addElement(new OiilActionInputElement("vectorFactorSize",new java.lang.Integer(25)));

		// Zero-length array: this action gets no retry or continue dialogs, unlike the copy
		// actions, which get eight.
		OiilExceptionHandler[] arOiiiExceptionHandlers = new OiilExceptionHandler[0];

		// Every action in this class names the fileActions library with the same two versions, so
		// a change made to one does not reach the others.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vExceptionsIgnored, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", vInputElements, arOiiiExceptionHandlers, false, true);
	}


	/**
	 * Copies the lib group; it runs for every bundle value, before the bundle-specific group.
	 */
	void doActionP1copyGroup1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vExceptionsIgnored = new Vector();
		vExceptionsIgnored.addElement(new Integer(912));
		vExceptionsIgnored.addElement(new Integer(615));
		vExceptionsIgnored.addElement(new Integer(50));
		vExceptionsIgnored.addElement(new Integer(453));

		Vector vInputElements = new Vector();
		// Only copyGroup has a value; selectedNodes, permissions, owner, group and copyAsText are
		// passed as null.
		vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputElements.addElement(new OiilActionInputElement("copyGroup", "lib"));
		vInputElements.addElement(new OiilActionInputElement("permissions", null));
		vInputElements.addElement(new OiilActionInputElement("owner", null));
		vInputElements.addElement(new OiilActionInputElement("group", null));
		vInputElements.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers, one per exception name below, each an OiilExceptionDlg with retry and
		// continue both enabled.
		OiilExceptionHandler[] arOiiiExceptionHandlers = new OiilExceptionHandler[8];
		arOiiiExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[0]).setContinue(true);
		arOiiiExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[1]).setContinue(true);
		arOiiiExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[2]).setContinue(true);
		arOiiiExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[3]).setContinue(true);
		arOiiiExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[4]).setContinue(true);
		arOiiiExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[5]).setContinue(true);
		arOiiiExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[6]).setContinue(true);
		arOiiiExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[7]).setContinue(true);

		// Constructed afresh for each action, so the integer-code vector built above is the one
		// bound to this call.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vExceptionsIgnored, new OiiiVersion("0.0"));
		// recoverable and rethrowExceptions are both true for the copy actions, unlike
		// finalClusterSetup, which passes recoverable false.
		m_oCompActions.doAction(libID, "copyGroup", vInputElements, arOiiiExceptionHandlers, true, true);
	}


	/**
	 * Copies the stdlib group; identical to doActionP1copyGroup1 apart from the copyGroup value,
	 * so a change to inputs or handlers has to be made in all three copy methods.
	 */
	void doActionP1copyGroup3()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vExceptionsIgnored = new Vector();
		vExceptionsIgnored.addElement(new Integer(912));
		vExceptionsIgnored.addElement(new Integer(615));
		vExceptionsIgnored.addElement(new Integer(50));
		vExceptionsIgnored.addElement(new Integer(453));

		Vector vInputElements = new Vector();
		vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The only input that differs from the lib and eelib copies.
		vInputElements.addElement(new OiilActionInputElement("copyGroup", "stdlib"));
		vInputElements.addElement(new OiilActionInputElement("permissions", null));
		vInputElements.addElement(new OiilActionInputElement("owner", null));
		vInputElements.addElement(new OiilActionInputElement("group", null));
		vInputElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] arOiiiExceptionHandlers = new OiilExceptionHandler[8];
		arOiiiExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[0]).setContinue(true);
		arOiiiExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[1]).setContinue(true);
		arOiiiExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[2]).setContinue(true);
		arOiiiExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[3]).setContinue(true);
		arOiiiExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[4]).setContinue(true);
		arOiiiExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[5]).setContinue(true);
		arOiiiExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[6]).setContinue(true);
		arOiiiExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vExceptionsIgnored, new OiiiVersion("0.0"));
		// Same flags as the other copy methods; an exception thrown here ends the phase.
		m_oCompActions.doAction(libID, "copyGroup", vInputElements, arOiiiExceptionHandlers, true, true);
	}

	/**
	 * Copies the eelib group, chosen whenever s_bundleName is not STD in any letter case;
	 * otherwise the same as the other two copy methods.
	 */
	void doActionP1copyGroup5()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vExceptionsIgnored = new Vector();
		vExceptionsIgnored.addElement(new Integer(912));
		vExceptionsIgnored.addElement(new Integer(615));
		vExceptionsIgnored.addElement(new Integer(50));
		vExceptionsIgnored.addElement(new Integer(453));

		Vector vInputElements = new Vector();
		vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// eelib is the sole difference from the stdlib and lib inputs.
		vInputElements.addElement(new OiilActionInputElement("copyGroup", "eelib"));
		vInputElements.addElement(new OiilActionInputElement("permissions", null));
		vInputElements.addElement(new OiilActionInputElement("owner", null));
		vInputElements.addElement(new OiilActionInputElement("group", null));
		vInputElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] arOiiiExceptionHandlers = new OiilExceptionHandler[8];
		arOiiiExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[0]).setContinue(true);
		arOiiiExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[1]).setContinue(true);
		arOiiiExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[2]).setContinue(true);
		arOiiiExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[3]).setContinue(true);
		arOiiiExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[4]).setContinue(true);
		arOiiiExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[5]).setContinue(true);
		arOiiiExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[6]).setContinue(true);
		arOiiiExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) arOiiiExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arOiiiExceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vExceptionsIgnored, new OiiiVersion("0.0"));
		// Last action of phase 1 on this branch; nothing follows it in stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", vInputElements, arOiiiExceptionHandlers, true, true);
	}

}
