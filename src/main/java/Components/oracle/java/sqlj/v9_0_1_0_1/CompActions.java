/*
 * Runs the component's install phases and forwards library actions to the base class.
 * stateChangeActions first reads the context from the inherited m_myCompInstall, then gives it and
 * this instance to the phase-one object, whose action comes back through the six-argument doAction
 * here. The link and phase-two hooks reuse that stored context, so they rely on stateChangeActions
 * having run first.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class runs the install phases and forwards actions to the base class.
 */

public class CompActions extends OiisCompActions
{

	/**
	 * Set only by initData; it stays null until that runs.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Performs additional initialization of data
	 */

	public void initData()
	{
		m_oCompContext = super.m_myCompInstall.getContext();
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException

	{
		initData();

		// Passing this lets the phase object call doAction here, which reaches the base-class
		// action runner.
		CompInstallPhase1 ph1 = new CompInstallPhase1(m_oCompContext, this);
		ph1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		CompLinkPhase linkPh = new CompLinkPhase(m_oCompContext, this);
		linkPh.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// The phase-two object runs no actions; building it only fetches the component constants
		// from the context.
		CompInstallPhase2 ph2 = new CompInstallPhase2(m_oCompContext, this);
		ph2.stateChangeActions();
	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, inputs);
	}

	public void doAction(OiiiLibraryID libID, String actionName,
		Vector inputs, OiilExceptionHandler[] handlers) throws OiifbCancelException,
		OiilActionException
	{
		super.doAction(libID, actionName, inputs, handlers);
	}

	public void doAction(OiiiLibraryID libID, String actionName,
		Vector inputs, OiilExceptionHandler[] handlers,
		boolean isInvokedFromPhase, boolean doWaitUntilFinished)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, inputs, handlers, isInvokedFromPhase, doWaitUntilFinished);
	}
}
