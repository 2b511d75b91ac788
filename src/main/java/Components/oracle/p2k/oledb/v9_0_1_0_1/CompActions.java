/*
 * Runs the component's state-change work in two phases by giving the cached component context and
 * this action object to a phase-one helper and then a phase-two helper, and passes every doAction
 * overload unchanged to the installer base class. stateChangeActions fetches the context before
 * phase one starts. Phase two reuses that cached field, so it depends on stateChangeActions having
 * run first on the same instance.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// This object is used for the actions of this component installation.

public class CompActions extends OiisCompActions 
{
	//---------------------------------------------------------------------------------------------

	private OiisCompContext m_oCompContext;

	//---------------------------------------------------------------------------------------------

	public void initData()
	{
		// Caches the context of the component install held by the base class. Both phase helpers
		// are built with this field, so it has to be set before either one is created.
		m_oCompContext = super.m_myCompInstall.getContext();
	}
		

	//---------------------------------------------------------------------------------------------

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Refreshes the cached context at the start of each phase-one run, so the helper is built
		// with the current context.
		initData();
		
		CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oPhase1.stateChangeActions();
	}

	//---------------------------------------------------------------------------------------------

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// There is no initData call here. The helper gets whatever context the last
		// stateChangeActions stored, which is still null if this method runs first on a fresh
		// instance.
		CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oPhase2.stateChangeActions();
	}
	
	//---------------------------------------------------------------------------------------------

	public void doAction(OiiiLibraryID p_oCurrLibID, String p_sActionName, Vector p_vParams) throws OiifbCancelException, OiilActionException
	{
		// This is a plain pass-through, so actions are dispatched exactly as the base class does
		// it.
		super.doAction(p_oCurrLibID, p_sActionName, p_vParams);
	}

	//---------------------------------------------------------------------------------------------

    public void doAction(OiiiLibraryID p_oCurrLibID, String p_sActionName, Vector p_vParams, 
						 OiilExceptionHandler[] p_oExceptHandlerArr) 
		throws OiifbCancelException, OiilActionException
    {
        // Forwards the exception handlers untouched along with the other arguments.
        super.doAction(p_oCurrLibID, p_sActionName, p_vParams, p_oExceptHandlerArr);
    }
    
    //---------------------------------------------------------------------------------------------

    public void doAction(OiiiLibraryID p_oCurrLibID, String p_sActionName, Vector p_vParams, OiilExceptionHandler[] p_oExceptHandlerArr, boolean p_bDoShutdownActions, boolean p_bDoCancelActions) 
		throws OiifbCancelException, OiilActionException
    {
        // Forwards the shutdown and cancel flags as given, with no default substituted.
        super.doAction(p_oCurrLibID, p_sActionName, p_vParams, p_oExceptHandlerArr, p_bDoShutdownActions, p_bDoCancelActions);
    }    
}
