/*
 * Runs the first install phase as three framework actions in fixed order: a finalClusterSetup
 * action, then a copyGroup action for the lib group, then one for the mesg group. Each step builds
 * the same four-entry target platform list, a named input vector and an exception handler array.
 * It then forms a fileActions library ID at version 2.0.1.7.0 and hands everything to
 * CompActions.doAction with two boolean flags. Each step overwrites the lid field, so after
 * stateChangeActions it holds the last copy's ID. No exception is caught here, so a failing action
 * stops the remaining steps.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1;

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

	private OiisCompContext m_oCompContext;

	/**
	 * The dispatcher the actions go through; CompActions supplies it by passing itself.
	 */
	private CompActions m_oCompActions;

	@SuppressWarnings("unused")
	private OiiiLibraryID lid;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oActions;

		initVariables();
		initConstants();
	}

	public void initConstants() {
		@SuppressWarnings("unused")
		OiisCompConstants c_c = m_oCompContext.getCompConstants();
	}

	public void initVariables() {

	}
	
	/**
	 * Cluster setup runs before the two copies; the copies differ only in the copyGroup input, lib
	 * then mesg.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    doActionP1finalClusterSetup0();
	    doActionP1copyGroup1();
	    doActionP1copyGroup2();
	}
	
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    { 
	     // target platform ids
	     Vector targets = new Vector();
	     // The same four platform ids appear in all three steps, so a change of target platforms
	     // has to be made in each.
	     targets.addElement( new Integer( 912 ) );
	     targets.addElement( new Integer( 615 ) );
	     targets.addElement( new Integer( 50 ) );
	     targets.addElement( new Integer( 453 ) );
	     Vector inputs = new Vector();
	     // selectedNodes is an empty string here, while both copy steps pass null for it.
	     inputs.addElement( new OiilActionInputElement("selectedNodes", ( Object )""));
	// Fixed inputs passed to the action as Integer objects: 2, 50 and 25.
	inputs.addElement( new OiilActionInputElement("threadsActive", new Integer(2)));
	inputs.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50)));
	inputs.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25)));
	    // An empty handler array: this step installs no exception dialogs, unlike the copy steps,
	    // which have eight.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0]; 
	    lid = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), targets, new OiiiVersion("0.0")); 
	    // Flags are false then true; both copy steps pass true for both.
	    m_oCompActions.doAction(lid, "finalClusterSetup", inputs, handlers, false, true); 
	    }
	}
	
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    { 
	     // target platform ids
	     Vector targets = new Vector();
	     targets.addElement( new Integer( 912 ) );
	     targets.addElement( new Integer( 615 ) );
	     targets.addElement( new Integer( 50 ) );
	     targets.addElement( new Integer( 453 ) );
	     Vector inputs = new Vector();
	     // Every input except copyGroup is null, so the group name lib is the only value supplied
	     // to the action.
	     inputs.addElement( new OiilActionInputElement("selectedNodes", (Object) null));
	inputs.addElement( new OiilActionInputElement("copyGroup", ( Object )"lib"));
	inputs.addElement( new OiilActionInputElement("permissions", (Object) null));
	inputs.addElement( new OiilActionInputElement("owner", (Object) null));
	inputs.addElement( new OiilActionInputElement("group", (Object) null));
	inputs.addElement( new OiilActionInputElement("copyAsText", (Object) null));
	    // Eight handlers, one per exception name, each an OiilExceptionDlg with retry and continue
	    // both enabled. The array size must match the eight assignments, or an index falls out of
	    // range or a slot stays null.
	    OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8]; 
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)handlers[7]).setRetry(true);
	((OiilExceptionDlg)handlers[7]).setContinue(true);
	    // The library ID is rebuilt identically in each step and stored in lid, replacing the
	    // previous one.
	    lid = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), targets, new OiiiVersion("0.0")); 
	    m_oCompActions.doAction(lid, "copyGroup", inputs, handlers, true, true); 
	    }
	}
	
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	    { 
	     // target platform ids
	     Vector targets = new Vector();
	     targets.addElement( new Integer( 912 ) );
	     targets.addElement( new Integer( 615 ) );
	     targets.addElement( new Integer( 50 ) );
	     targets.addElement( new Integer( 453 ) );
	     Vector inputs = new Vector();
	     inputs.addElement( new OiilActionInputElement("selectedNodes", (Object) null));
	// Same inputs as the lib copy except for the group name mesg.
	inputs.addElement( new OiilActionInputElement("copyGroup", ( Object )"mesg"));
	inputs.addElement( new OiilActionInputElement("permissions", (Object) null));
	inputs.addElement( new OiilActionInputElement("owner", (Object) null));
	inputs.addElement( new OiilActionInputElement("group", (Object) null));
	inputs.addElement( new OiilActionInputElement("copyAsText", (Object) null));
	    // Same eight retry-and-continue handlers as the lib copy, so edit both lists together.
	    OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8]; 
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("IOException2", null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	handlers[2] = new OiilExceptionDlg("IOException3", null);
	((OiilExceptionDlg)handlers[2]).setRetry(true);
	((OiilExceptionDlg)handlers[2]).setContinue(true);
	handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	((OiilExceptionDlg)handlers[3]).setRetry(true);
	((OiilExceptionDlg)handlers[3]).setContinue(true);
	handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	((OiilExceptionDlg)handlers[4]).setRetry(true);
	((OiilExceptionDlg)handlers[4]).setContinue(true);
	handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	((OiilExceptionDlg)handlers[5]).setRetry(true);
	((OiilExceptionDlg)handlers[5]).setContinue(true);
	handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	((OiilExceptionDlg)handlers[6]).setRetry(true);
	((OiilExceptionDlg)handlers[6]).setContinue(true);
	handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	((OiilExceptionDlg)handlers[7]).setRetry(true);
	((OiilExceptionDlg)handlers[7]).setContinue(true);
	    lid = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), targets, new OiiiVersion("0.0")); 
	    // Called with the same flags as the lib copy, true and true.
	    m_oCompActions.doAction(lid, "copyGroup", inputs, handlers, true, true); 
	    }
	}
}
