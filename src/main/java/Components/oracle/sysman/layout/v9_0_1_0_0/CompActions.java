package Components.oracle.sysman.layout.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Action hooks for this component; each install phase is handed to a fresh phase object built with
 * the current context and this instance.
 */
public class CompActions extends OiisCompActions
{
	// Instance members
	private OiisCompContext m_oCompContext; // A handle to the
	// CompContext object


	public void initData() {
		m_oCompContext = m_myCompInstall.getContext();
	}

	public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
		// Fetches the context handle before phase one runs; the link and phase two methods reuse
		// the handle set here.
		initData();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}


	public void stateChangePhaseLinkActions() throws OiifbCancelException,
	        OiilActionException, OiisVarSettingException {
		// Uses the context handle set by initData in stateChangeActions; it is not fetched again
		// here.
		new CompLinkPhase(m_oCompContext, this).stateChangeActions();
	}


	public void stateChangePhase2Actions() throws OiifbCancelException,
	        OiilActionException, OiisVarSettingException {
		// Uses the context handle set by initData in stateChangeActions; it is not fetched again
		// here.
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}


	/**
	* Executes the supplied action by delegating to the base class.
	*
	* @param libID The ID of the calling library
	* @param oiisBasicAction The basic action to perform
	* @param parms The parameters required to perform the action
	*
	* @exception OiifbCancelException iff the user cancels the operation
	* @exception OiilActionException iff an error occurs
	*/
	public void doAction(OiiiLibraryID libID, String oiisBasicAction,
	        Vector parms) throws OiifbCancelException, OiilActionException {
		super.doAction(libID, oiisBasicAction, parms);
	}


	/**
	* Executes the supplied action with the given exception handlers by
	* delegating to the base class.
	*/
	public void doAction(OiiiLibraryID libID, String oiisBasicAction,
		Vector parms, OiilExceptionHandler[] userHandlers) throws OiifbCancelException,
	OiilActionException {
		super.doAction(libID, oiisBasicAction, parms, userHandlers);
	}


	/**
	* Executes the supplied action with the given exception handlers and
	* flags by delegating to the base class.
	*/
	public void doAction(OiiiLibraryID libID, String oiisBasicAction,
		Vector parms, OiilExceptionHandler[] standardHandlers,
		boolean discardExConditions, boolean userContDisplay)
	throws OiifbCancelException, OiilActionException {
		super.doAction(libID, oiisBasicAction, parms, standardHandlers,
		        discardExConditions, userContDisplay);
	}

}
