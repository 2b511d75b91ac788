/*
 * Runs the worksheet component's install-time actions. Each stateChange hook hands the component
 * context and this object to a phase-specific class for install phase 1, the link phase or install
 * phase 2, then calls that class's stateChangeActions. The context is captured only when
 * stateChangeActions calls initData, so the link and phase-2 hooks pass a null context unless that
 * hook has already run on this instance. The three doAction overloads forward their arguments
 * unchanged to the inherited implementation.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	/**
	 * Set only by initData and shared by all three phase hooks.
	 */
	private OiisCompContext m_oCompContext;

	public void initData()
	{
		// Reads the context from the install object inherited as m_myCompInstall.
		m_oCompContext = super.m_myCompInstall.getContext();
	}
	
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Must run before the phase object is built, because the phase constructor receives the
		// context captured here.
		initData();
		CompInstallPhase1 compInPh1 = new CompInstallPhase1(m_oCompContext,this);
		compInPh1.stateChangeActions();

	}

	public void stateChangePhaseLinkActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Uses whatever context the earlier initData call stored; this hook does not refresh it.
		CompLinkPhase compLinkPh = new CompLinkPhase(m_oCompContext,this);
		compLinkPh.stateChangeActions();
	}

	public void stateChangePhase2Actions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		CompInstallPhase2 compInPh2 = new CompInstallPhase2(m_oCompContext,this);
		compInPh2.stateChangeActions();

	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector parameters)
	throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, parameters);
	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector parameters, OiilExceptionHandler oresponseSet[])
	throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, parameters, oresponseSet);
	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector parameters, OiilExceptionHandler oresponseSet[], boolean createDBAction, boolean createErrorFrame)
	throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, parameters, oresponseSet, createDBAction, createErrorFrame);
	}
	
}
