/*
 * Performs the first install phase as four file-library actions in a fixed order: a final cluster
 * setup, then copies of the "lib" group, the "winsystem" DLL group and the "exec" group. Each step
 * builds its own node vector, named inputs and exception handlers, then calls CompActions.doAction
 * with its two abort flags. No step catches the exceptions it declares, so one thrown by any step
 * ends the phase and the later steps do not run. Each step overwrites libID, so the field holds
 * the ID of the last step that got that far.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1;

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

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    /**
     * Stores the context and the actions object; all four steps send their work through the
     * actions object.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    /**
     * The steps share no data, and each one rebuilds its inputs from scratch.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
     	doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyDllGroup3();
        doActionP1copyGroup4();
    }

/**
 * Runs finalClusterSetup with an empty handler array, deleteOnAbort false and undoOnAbort true.
 */
void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// The same four integers, in this order, go into the library ID of every step in this class
	// and are passed on as given.
	Vector tempNodeVector=new Vector();
	tempNodeVector.addElement(new Integer(912));
	tempNodeVector.addElement(new Integer(615));
	tempNodeVector.addElement(new Integer(50));
	tempNodeVector.addElement(new Integer(453));
	Vector tempDataVector = new Vector();
	// Unlike the copy steps, selectedNodes gets an empty string here rather than null; the other
	// three inputs are integers handed to the action as they are.
	tempDataVector.addElement(new OiilActionInputElement("selectedNodes", ""));
	tempDataVector.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
	tempDataVector.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
	tempDataVector.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
	// Empty array, so this action is given no exception handlers.
	OiilExceptionHandler libexceptions[] = {
	};
	// Every step builds the same library name and version strings separately, so changing them
	// here affects only this step.
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), tempNodeVector, new OiiiVersion("0.0"));
	m_oCompActions.doAction(libID, "finalClusterSetup", tempDataVector,libexceptions,false, true);
}

/**
 * Copies the "lib" group; all eight of its handlers allow both retry and continue, and both abort
 * flags are true.
 */
void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector tempNodeVector=new Vector();
	tempNodeVector.addElement(new Integer(912));
	tempNodeVector.addElement(new Integer(615));
	tempNodeVector.addElement(new Integer(50));
	tempNodeVector.addElement(new Integer(453));
	Vector tempDataVector = new Vector();
	// Only copyGroup carries a value; selectedNodes, permissions, owner, group and copyAsText are
	// passed as null.
	tempDataVector.addElement(new OiilActionInputElement("selectedNodes", null));
	tempDataVector.addElement(new OiilActionInputElement("copyGroup", "lib"));
	tempDataVector.addElement(new OiilActionInputElement("permissions", null));
	tempDataVector.addElement(new OiilActionInputElement("owner", null));
	tempDataVector.addElement(new OiilActionInputElement("group", null));
	tempDataVector.addElement(new OiilActionInputElement("copyAsText", null));
	// The handlers are configured by array index after construction, so indexes 0 to 7 must stay
	// in step with this list: index 0 is FileDeleteException and index 7 is ChangeGroupException.
	// Each entry must be an OiilExceptionDlg, or its cast throws ClassCastException.
	OiilExceptionHandler libexceptions[] = {
		new OiilExceptionDlg("FileDeleteException", null),
		new OiilExceptionDlg("IOException2", null),
		new OiilExceptionDlg("IOException3", null),
		new OiilExceptionDlg("FileNotFoundException", null),
		new OiilExceptionDlg("SetFilePermissionException", null),
		new OiilExceptionDlg("ChangeOwnerGroupException", null),
		new OiilExceptionDlg("ChangeOwnerException", null),
		new OiilExceptionDlg("ChangeGroupException", null)
	};
	((OiilExceptionDlg) libexceptions[0]).setRetry(true);
	((OiilExceptionDlg) libexceptions[0]).setContinue(true);
	((OiilExceptionDlg) libexceptions[1]).setRetry(true);
	((OiilExceptionDlg) libexceptions[1]).setContinue(true);
	((OiilExceptionDlg) libexceptions[2]).setRetry(true);
	((OiilExceptionDlg) libexceptions[2]).setContinue(true);
	((OiilExceptionDlg) libexceptions[3]).setRetry(true);
	((OiilExceptionDlg) libexceptions[3]).setContinue(true);
	((OiilExceptionDlg) libexceptions[4]).setRetry(true);
	((OiilExceptionDlg) libexceptions[4]).setContinue(true);
	((OiilExceptionDlg) libexceptions[5]).setRetry(true);
	((OiilExceptionDlg) libexceptions[5]).setContinue(true);
	((OiilExceptionDlg) libexceptions[6]).setRetry(true);
	((OiilExceptionDlg) libexceptions[6]).setContinue(true);
	((OiilExceptionDlg) libexceptions[7]).setRetry(true);
	((OiilExceptionDlg) libexceptions[7]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), tempNodeVector, new OiiiVersion("0.0"));
	// The two trailing arguments are deleteOnAbort true and undoOnAbort true, in the parameter
	// order of the six-argument doAction overload.
	m_oCompActions.doAction(libID, "copyGroup", tempDataVector,libexceptions,true, true);
}

/**
 * Copies the "winsystem" group through copyDllGroup with six handlers, each allowing retry and
 * continue; of the copy-mode inputs only UpgradeCopy is true.
 */
void doActionP1copyDllGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector tempNodeVector=new Vector();
	tempNodeVector.addElement(new Integer(912));
	tempNodeVector.addElement(new Integer(615));
	tempNodeVector.addElement(new Integer(50));
	tempNodeVector.addElement(new Integer(453));
	Vector tempDataVector = new Vector();
	tempDataVector.addElement(new OiilActionInputElement("selectedNodes", null));
	tempDataVector.addElement(new OiilActionInputElement("copyGroup", "winsystem"));
	tempDataVector.addElement(new OiilActionInputElement("AlwaysCopy", new Boolean(false)));
	tempDataVector.addElement(new OiilActionInputElement("UpgradeCopy", new Boolean(true)));
	tempDataVector.addElement(new OiilActionInputElement("DowngradeCopy", new Boolean(false)));
	// Follows the same index rule as the lib copy, but with six entries: index 5 is
	// VersionResourceNotFoundException, which takes the place of the three owner and group
	// handlers.
	OiilExceptionHandler libexceptions[] = {
		new OiilExceptionDlg("FileDeleteException", null),
		new OiilExceptionDlg("IOException2", null),
		new OiilExceptionDlg("IOException3", null),
		new OiilExceptionDlg("FileNotFoundException", null),
		new OiilExceptionDlg("SetFilePermissionException", null),
		new OiilExceptionDlg("VersionResourceNotFoundException", null)
	};
	((OiilExceptionDlg) libexceptions[0]).setRetry(true);
	((OiilExceptionDlg) libexceptions[0]).setContinue(true);
	((OiilExceptionDlg) libexceptions[1]).setRetry(true);
	((OiilExceptionDlg) libexceptions[1]).setContinue(true);
	((OiilExceptionDlg) libexceptions[2]).setRetry(true);
	((OiilExceptionDlg) libexceptions[2]).setContinue(true);
	((OiilExceptionDlg) libexceptions[3]).setRetry(true);
	((OiilExceptionDlg) libexceptions[3]).setContinue(true);
	((OiilExceptionDlg) libexceptions[4]).setRetry(true);
	((OiilExceptionDlg) libexceptions[4]).setContinue(true);
	((OiilExceptionDlg) libexceptions[5]).setRetry(true);
	((OiilExceptionDlg) libexceptions[5]).setContinue(true);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), tempNodeVector, new OiiiVersion("0.0"));
	// This is the only step in the class with undoOnAbort false; deleteOnAbort stays true.
	m_oCompActions.doAction(libID, "copyDllGroup", tempDataVector,libexceptions,true, false);
}

/**
 * Copies the "exec" group with the same inputs and handler names as the lib copy.
 */
void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	Vector tempNodeVector=new Vector();
	tempNodeVector.addElement(new Integer(912));
	tempNodeVector.addElement(new Integer(615));
	tempNodeVector.addElement(new Integer(50));
	tempNodeVector.addElement(new Integer(453));
	Vector tempDataVector = new Vector();
	tempDataVector.addElement(new OiilActionInputElement("selectedNodes", null));
	tempDataVector.addElement(new OiilActionInputElement("copyGroup", "exec"));
	tempDataVector.addElement(new OiilActionInputElement("permissions", null));
	tempDataVector.addElement(new OiilActionInputElement("owner", null));
	tempDataVector.addElement(new OiilActionInputElement("group", null));
	tempDataVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Every handler here allows retry but sets continue to false, which is the only difference
	// from the lib copy's handlers; indexes must again match the list order.
	OiilExceptionHandler libexceptions[] = {
		new OiilExceptionDlg("FileDeleteException", null),
		new OiilExceptionDlg("IOException2", null),
		new OiilExceptionDlg("IOException3", null),
		new OiilExceptionDlg("FileNotFoundException", null),
		new OiilExceptionDlg("SetFilePermissionException", null),
		new OiilExceptionDlg("ChangeOwnerGroupException", null),
		new OiilExceptionDlg("ChangeOwnerException", null),
		new OiilExceptionDlg("ChangeGroupException", null)
	};
	((OiilExceptionDlg) libexceptions[0]).setRetry(true);
	((OiilExceptionDlg) libexceptions[0]).setContinue(false);
	((OiilExceptionDlg) libexceptions[1]).setRetry(true);
	((OiilExceptionDlg) libexceptions[1]).setContinue(false);
	((OiilExceptionDlg) libexceptions[2]).setRetry(true);
	((OiilExceptionDlg) libexceptions[2]).setContinue(false);
	((OiilExceptionDlg) libexceptions[3]).setRetry(true);
	((OiilExceptionDlg) libexceptions[3]).setContinue(false);
	((OiilExceptionDlg) libexceptions[4]).setRetry(true);
	((OiilExceptionDlg) libexceptions[4]).setContinue(false);
	((OiilExceptionDlg) libexceptions[5]).setRetry(true);
	((OiilExceptionDlg) libexceptions[5]).setContinue(false);
	((OiilExceptionDlg) libexceptions[6]).setRetry(true);
	((OiilExceptionDlg) libexceptions[6]).setContinue(false);
	((OiilExceptionDlg) libexceptions[7]).setRetry(true);
	((OiilExceptionDlg) libexceptions[7]).setContinue(false);
	libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), tempNodeVector, new OiiiVersion("0.0"));
	// Uses the same abort flags as the lib copy: deleteOnAbort and undoOnAbort both true.
	m_oCompActions.doAction(libID, "copyGroup", tempDataVector,libexceptions,true, true);
}

}
