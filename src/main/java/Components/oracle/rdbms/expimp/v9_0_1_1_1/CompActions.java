/*
 * Drives the install-time state-change phases for this component: each phase method builds a phase
 * object (CompInstallPhase1, CompLinkPhase or CompInstallPhase2) with the shared context and this
 * object, then calls its stateChangeActions. The context is cached in m_oCompContext by initData,
 * which only stateChangeActions calls, so that phase must run before the link and phase-2 methods.
 * The three doAction overloads pass their arguments straight to the base class.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class actions for "Export/Import" <BR>
 */
public class CompActions extends OiisCompActions
{
	/**
	 * Context of the component install, null until initData runs; every phase object receives it.
	 */
	private OiisCompContext m_oCompContext;
	
    public void initData()
    {
        m_oCompContext = m_myCompInstall.getContext();
    
    }
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    	initData();		
    	new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    	// Uses the cached context without refreshing it, so stateChangeActions must have run first
    	// or the phase object receives null.
    	new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    	new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }



    public void doAction(OiiiLibraryID p_oLibraryID, String p_sActionName, Vector p_oParam) throws OiifbCancelException, OiilActionException
    {
        super.doAction(p_oLibraryID, p_sActionName, p_oParam);
    }
   
    public void doAction(OiiiLibraryID p_oLibraryID, String p_sActionName, Vector p_oParam, OiilExceptionHandler []p_arrayOfExceptionHandler) throws OiifbCancelException, OiilActionException
    {
        super.doAction(p_oLibraryID, p_sActionName, p_oParam, p_arrayOfExceptionHandler);
    }
   
    public void doAction(OiiiLibraryID p_oLibraryID, String p_sActionName, Vector p_oParam, OiilExceptionHandler []p_arrayOfExceptionHandler, boolean p_bShowDetails, boolean p_bSendAsByteStream) throws OiifbCancelException, OiilActionException
    {
        super.doAction(p_oLibraryID, p_sActionName, p_oParam, p_arrayOfExceptionHandler, p_bShowDetails, p_bSendAsByteStream);
    }
}
