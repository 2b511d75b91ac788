/*
 * Registers the utilities make step with the installer's action framework. The constructor first
 * caches four context variable handles (install log directory, make path, ORACLE_HOME, make log
 * file), then fetches the component constants without keeping them. When stateChangeActions runs,
 * doActionP2registerForMake10 reads the current values of those variables. It builds a list of
 * named inputs for the make file under ORACLE_HOME with target utilities, attaches an error dialog
 * that allows retry and continue, and passes everything to CompActions.doAction against the
 * unixActions library. Values are read only at action time, so any change made to the variables
 * after construction is still used.
 */
package Components.oracle.utilities.util.v9_0_1_1_1;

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
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
	/**
	 * Supplies the variables. It is set once in the constructor and must be assigned before
	 * initVariables and initConstants run.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives the assembled action; the only work this class sends out goes through its doAction
	 * call.
	 */
	private CompActions m_oCompActions;


	/**
	 * Rebuilt on every doActionP2registerForMake10 call, so it holds the library identity last
	 * passed to doAction.
	 */
	private OiiiLibraryID libID;
	private OiisVariable s_installLogDir;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_makeLogFile;


	/**
	 * Both init calls read m_oCompContext, so the two assignments must come before them.
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		initVariables();
		initConstants();
	}


	public void initConstants()
	{
		OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
	}


	/**
	 * Stores the variable objects, not their values. getValue is deferred to
	 * doActionP2registerForMake10.
	 */
	public void initVariables()
	{
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir") ;
		s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath") ;
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME") ;
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile") ;
	}


	public void stateChangeActions()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		// Define the State Actions
		doActionP2registerForMake10();
	}


	void doActionP2registerForMake10()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		// Holds a single Integer and is passed as the library parameters of the OiiiLibraryID.
		Vector libParams = new Vector();
		libParams.addElement(new Integer(453));
		Vector actionInputs = new Vector();
		actionInputs.addElement
		(
			new OiilActionInputElement
			(
				"installMakePath",
				(String)s_OSDunixMakePath.getValue()
			)
		);
		// With ORACLE_HOME set to /opt/ora this gives /opt/ora/rdbms/lib/ins_rdbms.mk. A null
		// value would be concatenated as the text null.
		actionInputs.addElement
		(
			new OiilActionInputElement
			(
				"installMakeFileName",
				(String)ORACLE_HOME.getValue() +
					"/rdbms/lib/ins_rdbms.mk"
			)
		);
		actionInputs.addElement
		(
			new OiilActionInputElement
			(
				"installTarget",
				"utilities"
			)
		);
		// The argument goes in as a one-element array, for example ORACLE_HOME=/opt/ora, not as a
		// plain string.
		String[] installArgs = new String[1];
		installArgs[0] =
			"ORACLE_HOME=" +
			(String)ORACLE_HOME.getValue();

		actionInputs.addElement
		(
			new OiilActionInputElement
			(
				"installArguments",
				installArgs
			)
		);
		// The three undo entries are still added, each with an explicit null value.
		actionInputs.addElement
		(
			new OiilActionInputElement
			(
				"undoMakeFileName",
				null
			)
		);
		actionInputs.addElement
		(
			new OiilActionInputElement
			(
				"undoTarget",
				null
			)
		);
		actionInputs.addElement
		(
			new OiilActionInputElement
			(
				"undoArguments",
				null
			)
		);

		// Directory and file name are joined with no separator: /logs/ plus make.log gives
		// /logs/make.log, but /logs plus make.log gives /logsmake.log.
		actionInputs.addElement
		(
			new OiilActionInputElement
			(
				"logFile",
				(String)s_installLogDir.getValue() +
					(String)s_makeLogFile.getValue()
			)
		);

		actionInputs.addElement(new OiilActionInputElement("progMsg","Linking Utilities executables"));

		actionInputs.addElement(new OiilActionInputElement("installSession"));

		// There is one handler, a dialog for WrongPhaseException with both retry and continue
		// enabled.
		OiilExceptionHandler[] exceptionHandlerList = new OiilExceptionHandler[1];
		exceptionHandlerList[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg) exceptionHandlerList[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlerList[0]).setContinue(true);

		libID =
			new OiiiLibraryID
			(
				"unixActions",
				new OiiiVersion("2.0.1.4.0"),
				libParams,
				new OiiiVersion("0.0")
			);

		// The two boolean flags are passed as true and false; their meaning belongs to doAction.
		// Exceptions from it are not caught here and reach the caller of stateChangeActions.
		m_oCompActions.doAction(libID, "registerForMake", actionInputs, exceptionHandlerList, true, false);

	}
}
