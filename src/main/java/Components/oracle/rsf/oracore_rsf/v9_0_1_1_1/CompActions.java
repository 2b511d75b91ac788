package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component. Each phase builds its own phase object around the
 * context cached in m_oCompContext.
 */
public class CompActions extends OiisCompActions
{

	private OiisCompContext m_oCompContext;

	public void initData()
	{
		// This is the only place m_oCompContext is set. The link and phase-2 hooks read the field
		// without calling this method.
		m_oCompContext = m_myCompInstall.getContext();
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		initData();
		// Phase 1 is the only hook that refreshes the cached context, so it has to run before the
		// link and phase-2 hooks.
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		compInstallPhase1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Uses the context cached by an earlier stateChangeActions call. If that call has not
		// happened, null is passed to the phase object.
		CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
		compLinkPhase.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Same rule as the link phase: this depends on stateChangeActions having run first.
		CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		compInstallPhase2.stateChangeActions();
	}

	/**
	 * Perform the specified action on the specified engine.
	 * 
	 * @param _engineID
	 *            the engine identifier
	 * @param _action
	 *            the action name
	 * @param _params
	 *            the action parameters
	 * @exception OiifbCancelException
	 *                if the user cancels the installation
	 */
	public void doAction(OiiiLibraryID _engineID, String _action, Vector _params) throws OiifbCancelException, OiilActionException
	{
		// These doAction overloads only forward to the superclass and add no behaviour of their
		// own.
		super.doAction(_engineID, _action, _params);
	}

	/**
	 * Perform the specified action on the specified engine.
	 * 
	 * @param _engineID
	 *            the engine identifier
	 * @param _action
	 *            the action name
	 * @param _params
	 *            the action parameters
	 * @param _handlers
	 *            an array of exception handlers
	 * @exception OiifbCancelException
	 *                if the user cancels the installation
	 */
	public void doAction(OiiiLibraryID _engineID, String _action, Vector _params, OiilExceptionHandler[] _handlers) throws OiifbCancelException, OiilActionException
	{
		super.doAction(_engineID, _action, _params, _handlers);
	}

	/**
	 * Perform the specified action on the specified engine.
	 * 
	 * @param _engineID
	 *            the engine identifier
	 * @param _action
	 *            the action name
	 * @param _params
	 *            the action parameters
	 * @param _handlers
	 *            an array of exception handlers
	 * @param _cancel
	 *            the cancel on exceptions setting
	 * @param _rethrowRetry
	 *            the rethrow on retry setting
	 * @exception OiifbCancelException
	 *                if the user cancels the installation
	 */
	public void doAction(OiiiLibraryID _engineID, String _action, Vector _params, OiilExceptionHandler[] _handlers, boolean _cancel, boolean _rethrowRetry) throws OiifbCancelException, OiilActionException
	{
		super.doAction(_engineID, _action, _params, _handlers, _cancel, _rethrowRetry);
	}
}
