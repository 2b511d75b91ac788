/*
 * Runs this component's install actions in three phases. stateChangeActions caches the install
 * context and runs the first install phase, and the link and second-phase methods run their phases
 * with that cached context. Each phase object also receives this instance, so its library calls
 * come back through the doAction overloads here and go on to the superclass.
 */
package Components.oracle.bc4j.v5_0_0_417_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Drives this component's install actions: each state-change method hands the shared context and
 * this object to a phase class.
 */
public class CompActions extends OiisCompActions{
//	variable declarations...

private OiisCompContext m_oCompContext;

	/**
	 * Reads the context from m_myCompInstall, which the superclass holds. Calling it again only
	 * replaces the cached reference.
	 */
	public void initData(){
//variables initialization...
m_oCompContext = m_myCompInstall.getContext();
}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
// Must run first, because the phase objects receive m_oCompContext, which stays null until
// initData sets it.
initData();
//state change actions initialization

CompInstallPhase1 phase = new CompInstallPhase1(m_oCompContext,this);
// A new phase object is built on every call, so no phase state carries over between runs.
phase.stateChangeActions();
}	
	/**
	 * Does not call initData, so it relies on stateChangeActions having already set m_oCompContext
	 * on this instance.
	 */
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
CompLinkPhase phase = new CompLinkPhase(m_oCompContext,this);
phase.stateChangeActions();
}	
	/**
	 * Like the link phase, this reuses the context cached by initData and does not refresh it.
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
CompInstallPhase2 phase = new CompInstallPhase2(m_oCompContext,this);
phase.stateChangeActions();
}	

	/**
	 * These overloads only forward to the superclass; the phase classes reach them through this
	 * object.
	 */
	public void doAction(OiiiLibraryID lib, String strMethod, Vector vInputParam) throws OiifbCancelException, OiilActionException{
		super.doAction(lib,strMethod,vInputParam);
	}

	public void doAction(OiiiLibraryID lib, String strMethod, Vector vInputParam, OiilExceptionHandler[] hndl) throws OiifbCancelException, OiilActionException{
		// The handler array is passed through to the superclass unchanged, null included.
		super.doAction(lib,strMethod,vInputParam,hndl);
	}

	public void doAction(OiiiLibraryID lib, String strMethod, Vector vInputParam, OiilExceptionHandler[] hndl, boolean isUnixAction, boolean postSetupAction) throws OiifbCancelException, OiilActionException{
		// Adds the isUnixAction and postSetupAction flags, which are forwarded exactly as given.
		super.doAction(lib,strMethod,vInputParam,hndl,isUnixAction,postSetupAction);
	}

}
