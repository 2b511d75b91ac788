package Components.oracle.sysman.bridge.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component CompInstallPhase1.
 */
public class CompInstallPhase1 {
	/**
	 * Driver needed for actions.
	 */
	private CompActions m_oCompActions;

	/**
	 * the action library id is used throughout the actions. So keep it in the
	 * comp.
	 */
	private OiiiLibraryID libID;

	/**
	 * Its value, cast to String, is the root Key input for all eight actions, so every key and
	 * value in this class is placed under the same root. A getValue result that is not a String
	 * fails at the cast before any input reaches the action.
	 */
	private OiisGenericConstant HKEY;

	/** Executes w32RegActions action to call RegSetValue function. */
	void doActionP1RegSetValue42() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegSetValue function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:CLSID\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\InprocServer32 */
		oInputs.addElement(new OiilActionInputElement("SubKey",
				"CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\InprocServer32"));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("value", ""));

		/** Add a new input to end of input set */
		/** Source attribute:VDOGW.DLL */
		oInputs.addElement(new OiilActionInputElement("data", "VDOGW.DLL"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[6];
		// Each handler is matched to its exception only by this name string, so a misspelt name
		// still compiles. Every handler in this class enables both retry and continue, and the six
		// RegSetValue methods use the same six names in the same order.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("SetNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("SetValuePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("SetValueSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("SetValueWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("SetValueInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// The three node versions are added in this order in every method. The list has to stay
		// identical across the methods so that all eight actions are issued against the same
		// library ID.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		// The library ID is rebuilt here with the same name, version, node versions and trailing
		// "0.0" as in the other seven methods. It overwrites the libID field each time, so after a
		// call the field holds only the ID of the last action run. A change to the library version
		// must be made in all eight copies.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		// No method in this class creates
		// CLSID\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\InprocServer32. This write goes straight to
		// that subkey and is not preceded by a RegCreateKey call here.
		m_oCompActions.doAction(libID, "RegSetValue", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegCreateKey function. */
	void doActionP1RegCreateKey43() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegCreateKey function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJob2 */
		oInputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPJob2"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[7];
		// The create handlers number seven, one more than the set handlers, because only key
		// creation also lists CreateKeyNotFoundException. The array length has to equal the number
		// of entries filled in. Otherwise a slot is left null or an index runs past the end.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("CreateNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("CreatePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("CreateSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("CreateKeyNotFoundException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("CreateWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);
		arrayExcHandlers[6] = new
		OiilExceptionDlg("CreateInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[6]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Same three node versions, in the same order, as every other method. A change made in one
		// method and not the others gives that action a different library ID.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		// Creates OracleSMPJob2. When the methods run in numbered order, this key exists before
		// doActionP1RegSetValue44 writes to it. It also exists before doActionP1RegCreateKey45
		// creates the CLSID child beneath it.
		m_oCompActions.doAction(libID, "RegCreateKey", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegSetValue function. */
	void doActionP1RegSetValue44() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegSetValue function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJob2 */
		oInputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPJob2"));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("value", ""));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJob2 */
		oInputs.addElement(new OiilActionInputElement("data", "OracleSMPJob2"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[6];
		// In every RegSetValue here the value name is the empty string. Only SubKey and data
		// differ between these calls, and the handler set is the same six as in
		// doActionP1RegSetValue42.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("SetNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("SetValuePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("SetValueSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("SetValueWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("SetValueInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		// The data written is the key's own name, OracleSMPJob2, so a rename has to change both
		// the SubKey and data literals.
		m_oCompActions.doAction(libID, "RegSetValue", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegCreateKey function. */
	void doActionP1RegCreateKey45() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegCreateKey function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJob2\CLSID */
		oInputs.addElement(new OiilActionInputElement("SubKey",
				"OracleSMPJob2\\CLSID"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[7];
		// Same seven create handlers as doActionP1RegCreateKey43, with retry and continue enabled
		// on each. A new handler must be added to this array and to its length together.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("CreateNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("CreatePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("CreateSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("CreateKeyNotFoundException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("CreateWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);
		arrayExcHandlers[6] = new
		OiilExceptionDlg("CreateInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[6]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		// OracleSMPJob2\CLSID is nested under the key from doActionP1RegCreateKey43, so this call
		// belongs after that one. doActionP1RegSetValue46 then writes a CLSID string into it.
		m_oCompActions.doAction(libID, "RegCreateKey", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegSetValue function. */
	void doActionP1RegSetValue46() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegSetValue function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJob2\CLSID */
		oInputs.addElement(new OiilActionInputElement("SubKey",
				"OracleSMPJob2\\CLSID"));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("value", ""));

		/** Add a new input to end of input set */
		/** Source attribute:{7E8269AF-B757-11D1-B1E7-00C04FCA1906} */
		oInputs.addElement(new OiilActionInputElement("data",
				"{7E8269AF-B757-11D1-B1E7-00C04FCA1906}"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[6];
		// Same six set handlers as the other RegSetValue methods, each allowing retry and
		// continue.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("SetNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("SetValuePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("SetValueSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("SetValueWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("SetValueInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Same node-version list as the other methods, kept in the same order.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		// The data written here is the same CLSID string used as a subkey in
		// doActionP1RegSetValue42. The two literals must be changed together or they no longer
		// name the same class.
		m_oCompActions.doAction(libID, "RegSetValue", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegCreateKey function. */
	void doActionP1RegCreateKey47() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegCreateKey function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:CLSID\{EB173746-FB1A-11D1-B1F7-00C04FCA1906} */
		oInputs
				.addElement(new OiilActionInputElement("SubKey",
						"CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[7];
		// Same seven create handlers, including CreateKeyNotFoundException, as the other
		// RegCreateKey methods.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("CreateNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("CreatePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("CreateSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("CreateKeyNotFoundException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("CreateWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);
		arrayExcHandlers[6] = new
		OiilExceptionDlg("CreateInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[6]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		// Creates CLSID\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}. doActionP1RegSetValue48 writes
		// into this key, and doActionP1RegCreateKey49 creates its ProgId child, so both rely on it
		// existing first.
		m_oCompActions.doAction(libID, "RegCreateKey", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegSetValue function. */
	void doActionP1RegSetValue48() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegSetValue function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:CLSID\{EB173746-FB1A-11D1-B1F7-00C04FCA1906} */
		oInputs
				.addElement(new OiilActionInputElement("SubKey",
						"CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}"));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("value", ""));

		/** Add a new input to end of input set */
		/** Source attribute:OracleSMPJobCtrl2 */
		oInputs.addElement(new OiilActionInputElement("data",
				"OracleSMPJobCtrl2"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[6];
		// Same six set handlers as the other RegSetValue methods, each allowing retry and
		// continue.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("SetNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("SetValuePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("SetValueSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("SetValueWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("SetValueInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		// Same node-version list as the other methods, kept in the same order.
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		// Writes OracleSMPJobCtrl2 into the CLSID key made by doActionP1RegCreateKey47. The subkey
		// literal here must match that method's exactly, or the value lands under a different key.
		m_oCompActions.doAction(libID, "RegSetValue", oInputs,
				arrayExcHandlers, true, true);
	}

	/** Executes w32RegActions action to call RegCreateKey function. */
	void doActionP1RegCreateKey49() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/**
		 * INPUTS FOR w32RegActions action to call RegCreateKey function
		 */
		Vector oInputs = new Vector();

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		/** Add a new input to end of input set */
		oInputs.addElement(new OiilActionInputElement("Key", (String) HKEY
				.getValue()));

		/** Add a new input to end of input set */
		/** Source attribute:CLSID\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\ProgId */
		oInputs
				.addElement(new OiilActionInputElement("SubKey",
						"CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\ProgId"));

		/**
		 * Exception handlers to be invoked in case of exceptions while
		 * executing action
		 */
		OiilExceptionHandler arrayExcHandlers[] = new OiilExceptionHandler[7];
		// Same seven create handlers, including CreateKeyNotFoundException, as the other
		// RegCreateKey methods.
		arrayExcHandlers[0] = new
		OiilExceptionDlg("CreateNodeUnreachableException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[0]).setContinue(true);
		arrayExcHandlers[1] = new
		OiilExceptionDlg("CreatePermissionDeniedException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[1]).setContinue(true);
		arrayExcHandlers[2] = new
		OiilExceptionDlg("CreateSharingViolationException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[2]).setContinue(true);
		arrayExcHandlers[3] = new
		OiilExceptionDlg("CreateKeyNotFoundException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[3]).setContinue(true);
		arrayExcHandlers[4] = new
		OiilExceptionDlg("CreateWriteErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[4]).setContinue(true);
		arrayExcHandlers[5] = new
		OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[5]).setContinue(true);
		arrayExcHandlers[6] = new
		OiilExceptionDlg("CreateInvalidKeyException",
				null);
		((OiilExceptionDlg) arrayExcHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrayExcHandlers[6]).setContinue(true);

		/** Executing the action */
		Vector vNodeVersions = new Vector();
		vNodeVersions.addElement(new Integer(912));
		vNodeVersions.addElement(new Integer(615));
		vNodeVersions.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
				vNodeVersions, new OiiiVersion("0.0"));
		// This is the only RegCreateKey in the class with no RegSetValue for the same subkey. The
		// ProgId key is created here and left without a value set by this class.
		m_oCompActions.doAction(libID, "RegCreateKey", oInputs,
				arrayExcHandlers, true, true);
	}

}
