package Components.oracle.sysman.expert.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs phase-one registry actions through the w32RegActions library. Each method creates a subkey
 * or sets a value under the root key held in HKEY_CUR.
 */
public class CompInstallPhase1
{

    /**
     * Sets a value on the XPError1\.current subkey. This method does not create the subkey itself.
     */
    void doActionP1RegSetValue74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The same three status codes, in the same order, are built in every method and passed to
		// the OiiiLibraryID constructor. Change them in all six methods together.
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    // The selectedNodes input is always passed as null in this class.
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // The cast throws ClassCastException if HKEY_CUR holds anything other than a String. Every
	    // action in this class reads the same variable, so one bad value breaks all six.
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPError1\\.current"));
	    vctInputs.addElement(new OiilActionInputElement("value", ""));
	    vctInputs.addElement(new OiilActionInputElement("data", ""));

		// The array length must equal the number of handlers assigned below. A larger size would
		// pass null entries to doAction, and a smaller one throws ArrayIndexOutOfBoundsException
		// at the first extra assignment.
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[6];
		// Every handler in this class enables both retry and continue, so the user can always
		// repeat the step or go past a failure. Keep both settings when adding a handler.
		exceptionArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);

		// Every method reassigns this shared field instead of using a local, so after any call
		// libID holds the identifier from whichever action ran last. Code that reads libID later
		// sees only that last value.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		// The action name must match the handlers above: RegSetValue goes with the Set-prefixed
		// handlers, and RegCreateKey with the Create-prefixed ones.
		m_oCompActions.doAction(libID, "RegSetValue", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Creates the XPwarning1 subkey, which doActionP1RegSetValue76 then writes to.
	 */
	void doActionP1RegCreateKey75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPwarning1"));

		// RegCreateKey uses seven handlers, not six. The extra one is CreateKeyNotFoundException,
		// which has no counterpart in the RegSetValue handler lists.
		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[7];
		exceptionArray[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
		exceptionArray[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegCreateKey", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Sets a value on the XPWarning1 subkey.
	 */
	void doActionP1RegSetValue76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    // This path is spelled XPWarning1, while doActionP1RegCreateKey75 creates XPwarning1.
	    // Windows registry key names are case-insensitive, so both name the same key.
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPWarning1"));
	    vctInputs.addElement(new OiilActionInputElement("value", ""));
	    vctInputs.addElement(new OiilActionInputElement("data", ""));

		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[6];
		exceptionArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Creates the .current subkey beneath XPwarning1. The parent key must already exist.
	 */
	void doActionP1RegCreateKey77() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPwarning1\\.current"));

		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[7];
		exceptionArray[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
		exceptionArray[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegCreateKey", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Sets a value on the .current subkey beneath XPWarning1.
	 */
	void doActionP1RegSetValue78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    // This path is spelled XPWarning1, while doActionP1RegCreateKey77 uses XPwarning1.
	    // Registry key names ignore case, so both resolve to the same .current key.
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPWarning1\\.current"));
	    vctInputs.addElement(new OiilActionInputElement("value", ""));
	    vctInputs.addElement(new OiilActionInputElement("data", ""));

		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[6];
		exceptionArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Creates the XPstartlongOp subkey.
	 */
	void doActionP1RegCreateKey79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartlongOp"));

		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[7];
		exceptionArray[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);
		exceptionArray[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[6]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegCreateKey", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Sets a value on the XPstartLongOp subkey.
	 */
	void doActionP1RegSetValue80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vctStatusCodes = new Vector();
		vctStatusCodes.addElement(new Integer(912));
		vctStatusCodes.addElement(new Integer(615));
		vctStatusCodes.addElement(new Integer(50));

		Vector vctInputs = new Vector();
	    vctInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    vctInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
	    // This path is spelled XPstartLongOp, while doActionP1RegCreateKey79 creates
	    // XPstartlongOp. Registry key names ignore case, so the value lands on that key.
	    vctInputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartLongOp"));
	    vctInputs.addElement(new OiilActionInputElement("value", ""));
	    vctInputs.addElement(new OiilActionInputElement("data", ""));

		OiilExceptionHandler[] exceptionArray = new OiilExceptionHandler[6];
		exceptionArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionArray[0]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[0]).setContinue(true);
		exceptionArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionArray[1]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[1]).setContinue(true);
		exceptionArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionArray[2]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[2]).setContinue(true);
		exceptionArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionArray[3]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[3]).setContinue(true);
		exceptionArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionArray[4]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[4]).setContinue(true);
		exceptionArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionArray[5]).setRetry(true);
		((OiilExceptionDlg)exceptionArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vctStatusCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vctInputs, exceptionArray, true, true);
	}


	/**
	 * Runs every action; none of the methods checks it for null before calling doAction.
	 */
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;
	/**
	 * Its value becomes the Key input of every action and must be a String.
	 */
	private OiisVariable HKEY_CUR;

}
