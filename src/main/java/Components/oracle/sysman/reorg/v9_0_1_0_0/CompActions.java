/*
 * Installer action hooks for the component's install, link and second install phases, each handed
 * to a separate phase object. stateChangeActions first calls initData to cache the component
 * context, then runs phase one. The link and phase-two hooks reuse that cached context, so they
 * get null unless initData has already run. The three doAction overloads pass their arguments
 * straight to the superclass.
 */
package Components.oracle.sysman.reorg.v9_0_1_0_0;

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

	private OiisCompContext m_oCompContext;
	
	public CompActions()
	{
	}
	
	public void initData()
	{
		// The context comes from the base class's m_myCompInstall, so that field must be set
		// before this call.
		m_oCompContext = super.m_myCompInstall.getContext();
	}
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
//INSTALL EVENT BEGINS
		initData();
		// Every call builds a fresh phase object, so no phase state carries over between calls.
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext , this);
		compInstallPhase1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
//INSTALL EVENT BEGINS
		CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext , this);
		// Passes whatever m_oCompContext holds at this point, which is null if initData was never
		// called.
		compLinkPhase.stateChangeActions();
	}
	
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
//INSTALL EVENT BEGINS
		CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext , this);
		// Relies on the same cached context as the link phase.
		compInstallPhase2.stateChangeActions();
	}

	
	/**
	 * Forwards unchanged; none of these overloads add handling of their own.
	 */
	public void doAction (OiiiLibraryID libID, String actionName, Vector args) throws OiifbCancelException, OiilActionException
	{
//DO ACTION EVENT BEGINS
		super.doAction(libID, actionName, args);
	}

	public void doAction (OiiiLibraryID libID, String actionName, Vector args, OiilExceptionHandler handlers[]) throws OiifbCancelException, OiilActionException
	{
//ERROR-HANDLING DO ACTION EVENT BEGINS
		super.doAction(libID, actionName, args, handlers);
	}

	public void doAction (OiiiLibraryID libID, String actionName, Vector args, OiilExceptionHandler handlers[], boolean isVB, boolean isAsync) throws OiifbCancelException, OiilActionException
	{		
//CUSTOM DO ACTION EVENT BEGINS
		super.doAction(libID, actionName, args, handlers, isVB, isAsync);
	}

	
} // End of Class CompActions
