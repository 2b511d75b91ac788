/*
 * Instantiates up to two files through the fileActions library when stateChangeActions runs. The
 * constructor looks up five component variables by name from the context. stateChangeActions then
 * reads b_isUNIX and, only when it is true, runs an instantiateFile action whose source and
 * destination come from s_dbmssmlSource and s_dbmssmlDest. After that it always runs a second
 * instantiateFile action using s_initmetaSource and s_initmetaDest. Variable values are read with
 * getValue when each action is built rather than in the constructor, and libID is overwritten by
 * each action.
 */
package Components.oracle.rdbms.dbscripts.v9_0_1_1_1;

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

public class CompInstallPhase2 {

	// Private instance variables....
	private OiisCompContext m_oCompContext;

	private CompActions m_oCompActions;

	private OiiiLibraryID libID;

	// Component variables looked up from the context
	private OiisVariable s_initmetaDest;

	private OiisVariable s_dbmssmlSource;

	/**
	 * stateChangeActions casts this variable's value to Boolean, so it decides whether the dbmssml
	 * file is instantiated.
	 */
	private OiisVariable b_isUNIX;

	private OiisVariable s_dbmssmlDest;

	private OiisVariable s_initmetaSource;

	// Constructor for hooking up your action logic to the
	// Internal variables/constants init and logic controlling
	// Action processing.
	public CompInstallPhase2(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		//
		// DeclareVars
		//
		initVariables();
		//
		// InitConstants
		//
		initConstants();
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {
		// Each lookup uses the exact variable name, and the constructor runs this before any
		// action method can be called, so the fields are assigned before stateChangeActions reads
		// them.
		s_initmetaDest = m_oCompContext.getVariable("s_initmetaDest");

		s_dbmssmlSource = m_oCompContext.getVariable("s_dbmssmlSource");

		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

		s_dbmssmlDest = m_oCompContext.getVariable("s_dbmssmlDest");

		s_initmetaSource = m_oCompContext.getVariable("s_initmetaSource");
	}

	public void stateChangeActions()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {
		// The cast is unboxed to boolean, so a null value throws NullPointerException and a
		// non-Boolean value throws ClassCastException. For example, Boolean.TRUE runs both
		// instantiateFile actions, while Boolean.FALSE runs only doActionP3instantiateFile7.
		if ((Boolean) b_isUNIX.getValue()) {

			doActionP3instantiateFile4();

		}

		// Runs regardless of the flag; if doActionP3instantiateFile4 throws, this line is not
		// reached.
		doActionP3instantiateFile7();

	}

	void doActionP3instantiateFile4()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		// Action ID support
		Vector oSupportedErrorList = new Vector();
		// Same four error codes as the other actions in this package.
		oSupportedErrorList.addElement(new Integer(912));
		oSupportedErrorList.addElement(new Integer(615));
		oSupportedErrorList.addElement(new Integer(50));
		oSupportedErrorList.addElement(new Integer(453));

		Vector oActionInputElement = new Vector();

		oActionInputElement.addElement(new OiilActionInputElement(
				"selectedNodes", ""));
		// Source and destination values are cast to String as the inputs are built, so a
		// non-String value throws ClassCastException before doAction is called.
		oActionInputElement.addElement(new OiilActionInputElement("source",
				(String) s_dbmssmlSource.getValue()));
		oActionInputElement.addElement(new OiilActionInputElement(
				"destination", (String) s_dbmssmlDest.getValue()));
		oActionInputElement.addElement(new OiilActionInputElement("variables",
				null));
		// compInstallation is added with the single-argument constructor, so it carries a name but
		// no value.
		oActionInputElement.addElement(new OiilActionInputElement(
				"compInstallation"));

		// Action Handler support (if any)
		OiilExceptionDlg IOExceptiondlg = new OiilExceptionDlg("IOException",
				null);
		// Every dialog in this method gets both setRetry(true) and setContinue(true), and each is
		// keyed by its exception name.
		IOExceptiondlg.setRetry(true);
		IOExceptiondlg.setContinue(true);

		OiilExceptionDlg FileNotFoundExceptiondlg = new OiilExceptionDlg(
				"FileNotFoundException", null);
		FileNotFoundExceptiondlg.setRetry(true);
		FileNotFoundExceptiondlg.setContinue(true);

		OiilExceptionDlg InvalidInputExceptiondlg = new OiilExceptionDlg(
				"InvalidInputException", null);
		InvalidInputExceptiondlg.setRetry(true);
		InvalidInputExceptiondlg.setContinue(true);

		OiilExceptionDlg UnableToWriteDestinationExceptiondlg = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		UnableToWriteDestinationExceptiondlg.setRetry(true);
		UnableToWriteDestinationExceptiondlg.setContinue(true);

		OiilExceptionDlg SetFilePermissionExceptiondlg = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		SetFilePermissionExceptiondlg.setRetry(true);
		SetFilePermissionExceptiondlg.setContinue(true);

		OiilExceptionDlg GetFilePermissionExceptiondlg = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		GetFilePermissionExceptiondlg.setRetry(true);
		GetFilePermissionExceptiondlg.setContinue(true);

		OiilExceptionHandler oExceptionHandlerList[] = { IOExceptiondlg,
				FileNotFoundExceptiondlg, InvalidInputExceptiondlg,
				UnableToWriteDestinationExceptiondlg,
				SetFilePermissionExceptiondlg, GetFilePermissionExceptiondlg

		};

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
				oSupportedErrorList, new OiiiVersion("0.0"));
		// Runs instantiateFile with all six dialogs as handlers, and the fourth and fifth
		// arguments are both true.
		m_oCompActions.doAction(libID, "instantiateFile",
				oActionInputElement, oExceptionHandlerList, true, true);
	}

	/**
	 * Builds the same error list, inputs, handlers and doAction arguments as
	 * doActionP3instantiateFile4, but takes source and destination from the initmeta variables.
	 */
	void doActionP3instantiateFile7()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		// Action ID support
		Vector oSupportedErrorList = new Vector();
		oSupportedErrorList.addElement(new Integer(912));
		oSupportedErrorList.addElement(new Integer(615));
		oSupportedErrorList.addElement(new Integer(50));
		oSupportedErrorList.addElement(new Integer(453));

		Vector oActionInputElement = new Vector();

		oActionInputElement.addElement(new OiilActionInputElement(
				"selectedNodes", ""));
		// This file's source and destination come from s_initmetaSource and s_initmetaDest instead
		// of the dbmssml pair.
		oActionInputElement.addElement(new OiilActionInputElement("source",
				(String) s_initmetaSource.getValue()));
		oActionInputElement.addElement(new OiilActionInputElement(
				"destination", (String) s_initmetaDest.getValue()));
		oActionInputElement.addElement(new OiilActionInputElement("variables",
				null));
		oActionInputElement.addElement(new OiilActionInputElement(
				"compInstallation"));

		// Action Handler support (if any)
		OiilExceptionDlg IOExceptiondlg = new OiilExceptionDlg("IOException",
				null);
		IOExceptiondlg.setRetry(true);
		IOExceptiondlg.setContinue(true);

		OiilExceptionDlg FileNotFoundExceptiondlg = new OiilExceptionDlg(
				"FileNotFoundException", null);
		FileNotFoundExceptiondlg.setRetry(true);
		FileNotFoundExceptiondlg.setContinue(true);

		OiilExceptionDlg InvalidInputExceptiondlg = new OiilExceptionDlg(
				"InvalidInputException", null);
		InvalidInputExceptiondlg.setRetry(true);
		InvalidInputExceptiondlg.setContinue(true);

		OiilExceptionDlg UnableToWriteDestinationExceptiondlg = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		UnableToWriteDestinationExceptiondlg.setRetry(true);
		UnableToWriteDestinationExceptiondlg.setContinue(true);

		OiilExceptionDlg SetFilePermissionExceptiondlg = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		SetFilePermissionExceptiondlg.setRetry(true);
		SetFilePermissionExceptiondlg.setContinue(true);

		OiilExceptionDlg GetFilePermissionExceptiondlg = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		GetFilePermissionExceptiondlg.setRetry(true);
		GetFilePermissionExceptiondlg.setContinue(true);

		OiilExceptionHandler oExceptionHandlerList[] = { IOExceptiondlg,
				FileNotFoundExceptiondlg, InvalidInputExceptiondlg,
				UnableToWriteDestinationExceptiondlg,
				SetFilePermissionExceptiondlg, GetFilePermissionExceptiondlg

		};

		// A new library ID is built here, so libID ends up holding this one after a full run.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),
				oSupportedErrorList, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile",
				oActionInputElement, oExceptionHandlerList, true, true);
	}

}
