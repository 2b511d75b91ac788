/*
 * Sets Unix file permissions on the SSL key material under the product home during the installer's
 * state-change phase. The constructor stores the component context and the action runner, then
 * caches the PROD_HOME variable. stateChangeActions then runs three changePermissions actions in a
 * fixed order: two key files to mode 400, then the ssl.key directory to 700. Each action method
 * builds the same kind of request and hands it to CompActions.doAction: a target path from
 * PROD_HOME's current value, a permission string, two exception dialogs with retry and continue
 * enabled, and a library ID for "unixActions".
 */
package Components.oracle.apache.apache.v1_3_12_0_0c;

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

public class CompLinkPhase
{
	/**
	 * Supplies PROD_HOME through getVariable, so it must be assigned before initVariables runs.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every doAction call in this class goes through this runner, so it must be non-null before
	 * stateChangeActions is called.
	 */
	private CompActions m_oCompActions;

	//+++++++++++++++++ Action Library Members ++++++++++++++++++++++++
	private OiiiLibraryID libID;
	//------------------Comp Variables -------------------------------
	private OiisVariable PROD_HOME;
	//-----------------------------------------------------------------

	public CompLinkPhase(OiisCompContext oCompContext,
			CompActions oCompActions)
	{
		// Both fields are assigned before the init calls because initVariables dereferences
		// m_oCompContext at once.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}

	/** Looks up the component constants; none are cached here. */
	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/** Initialize and cache all variables that will be used a lot during
	 *   the install process.
	 */
	public void initVariables()
	{
		// Only the variable object is cached here. Its value is read inside each action method, so
		// a PROD_HOME value set after construction still reaches the built paths.
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	}

	/** All the State Change actions come here. */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		// Change permissions of $PROD_HOME/conf/ssl.key/server.key
		doActionP2changePermissions49();

		// Change permissions of $PROD_HOME/conf/ssl.key/demo2CAkey.pem
		doActionP2changePermissions50();

        // Change permissions of $PROD_HOME/conf/ssl.key folder
        doActionP2changePermissions51();
	}

	//+++++++++++++ Action Methods +++++++++++++++++++++++++++++++++++++
	// Start Action changePermissions

	/** Change permissions of $PROD_HOME/conf/ssl.key/server.key to 400. */
	void doActionP2changePermissions49() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// Single-entry list passed to the OiiiLibraryID constructor below, together with the
		// library name and the two version objects.
		Vector pvector = new Vector();
		pvector.addElement(new Integer(453));
		Vector inputElements = new Vector();
		// The "source" input is the target path; with PROD_HOME set to /opt/app this becomes
		// /opt/app/conf/ssl.key/server.key. The String cast requires the variable's value to be a
		// String.
		inputElements.addElement(new OiilActionInputElement(
			"source", ((String)PROD_HOME.getValue()) +
			"/conf/ssl.key/server.key"));
		// In standard Unix octal notation, "400" gives the owner read access only and gives group
		// and others nothing.
		inputElements.addElement(new OiilActionInputElement(
			"permissions", "400"));
		// There is one dialog per named exception, "FileNotFoundException" and
		// "ChangePermissionsException", and each has both retry and continue enabled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		// The libID field is rebuilt on every action call, so after stateChangeActions it holds
		// the ID built by the last action run.
		libID = new OiiiLibraryID("unixActions",
			new OiiiVersion("2.0.1.4.0"), pvector,
			new OiiiVersion("0.0"));
		// Receives the library ID, the action name, the inputs and the handlers; the two trailing
		// flags are both passed as true.
		m_oCompActions.doAction(libID, "changePermissions",
			inputElements, handlers, true, true);
	}

    // Start Action changePermissions

    /** Change permissions of $PROD_HOME/conf/ssl.key/demo2CAkey.pem to 400. */
    void doActionP2changePermissions50() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector pvector = new Vector();
        pvector.addElement(new Integer(453));
        Vector inputElements = new Vector();
        // Same request shape as the server.key action; only the target file name differs.
        inputElements.addElement(new OiilActionInputElement(
            "source", ((String) PROD_HOME.getValue())
                + "/conf/ssl.key/demo2CAkey.pem"));
        inputElements.addElement(new OiilActionInputElement("permissions",
            "400"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException",
            null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion(
            "2.0.1.4.0"), pvector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputElements,
          handlers, true, true);
    }
	// Start Action changePermissions

    /** Change permissions of $PROD_HOME/conf/ssl.key directory to 700. */
    void doActionP2changePermissions51() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException
    {
        Vector pvector = new Vector();
        pvector.addElement(new Integer(453));
        Vector inputElements = new Vector();
        // Targets the ssl.key directory itself rather than a file inside it. This action runs last
        // in stateChangeActions, after both key files have been set.
        inputElements.addElement(new OiilActionInputElement(
            "source", ((String) PROD_HOME.getValue())
                + "/conf/ssl.key"));
        // "700" gives the owner read, write and execute, where execute on a directory allows
        // entering it; group and others get nothing.
        inputElements.addElement(new OiilActionInputElement("permissions",
            "700"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ChangePermissionsException",
            null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("unixActions", new OiiiVersion(
            "2.0.1.4.0"), pvector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "changePermissions", inputElements,
          handlers, true, true);
    }
	// End Action changePermissions

}
