/*
 * Runs this component's state-change install actions. The component context is fetched from the
 * install object, then handed together with this action object to a CompInstallPhase1, which does
 * the phase 1 work. The three doAction overloads only pass through to the base class, so library
 * actions behave as the inherited ones do.
 */
package Components.oracle.rdbms.ds.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Drives this component's install actions: the phase 1 work is handed to CompInstallPhase1 with
 * the shared context and this object.
 */
public class CompActions extends OiisCompActions{
//	variable declarations...

private OiisCompContext m_oCompContext;

	/**
	 * Must run before m_oCompContext is read; until then the field is null.
	 */
	public void initData(){
//variables initialization...
m_oCompContext = m_myCompInstall.getContext();
}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
// Refreshes the context first; without this call, CompInstallPhase1 would receive a null context
// on the first run.
initData();
//state change actions initialization

CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext,this);
// Cancellation, action and variable-setting exceptions from phase 1 propagate to the caller
// unchanged.
installPhase1.stateChangeActions();
}	

	/**
	 * Overridden without change; each overload delegates to the base class with the same
	 * arguments.
	 */
	public void doAction(OiiiLibraryID lib, String strMethod, Vector vInputParam) throws OiifbCancelException, OiilActionException{
		super.doAction(lib,strMethod,vInputParam);
	}

	public void doAction(OiiiLibraryID lib, String strMethod, Vector vInputParam, OiilExceptionHandler[] hndl) throws OiifbCancelException, OiilActionException{
		super.doAction(lib,strMethod,vInputParam,hndl);
	}

	public void doAction(OiiiLibraryID lib, String strMethod, Vector vInputParam, OiilExceptionHandler[] hndl, boolean isUnixAction, boolean postSetupAction) throws OiifbCancelException, OiilActionException{
		super.doAction(lib,strMethod,vInputParam,hndl,isUnixAction,postSetupAction);
	}

}
