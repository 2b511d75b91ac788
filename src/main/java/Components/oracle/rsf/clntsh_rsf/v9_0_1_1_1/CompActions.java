/*
 * Drives this component's install-time actions by handing each installer phase to a separate phase
 * object. stateChangeActions runs first and loads the component context through initData. The
 * link-phase and second-phase methods reuse that stored context, so they depend on that call
 * order. The three doAction overloads forward unchanged to the base class, which gives the phase
 * objects a public way to run library actions.
 */
package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1;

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
     * Set only by initData, so it stays null until stateChangeActions has run.
     */
    private OiisCompContext m_oCompContext;
    
    
    
    public void initData() 
    {
        
// m_myCompInstall is inherited, and the context read here is passed to every phase object created
// below.
m_oCompContext = m_myCompInstall.getContext();
    }
    
    
    
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // This must run before the phase is constructed, or the phase would receive a null
        // context.
        initData();
        CompInstallPhase1 theInstPhase = new CompInstallPhase1(m_oCompContext, this);
        theInstPhase.stateChangeActions();
    }

    
    
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Does not call initData itself, so it relies on stateChangeActions having run earlier on
        // the same instance.
        CompLinkPhase theLinkPhase = new CompLinkPhase(m_oCompContext, this);
        theLinkPhase.stateChangeActions();
    }

    
    
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        CompInstallPhase2 theInstPhase2 = new CompInstallPhase2(m_oCompContext, this);
        theInstPhase2.stateChangeActions();
    }

    
    
    public void doAction(OiiiLibraryID libID, String actionName, Vector params)
        throws OiifbCancelException, OiilActionException 
    {
        // Each overload adds no behaviour beyond the base class.
        super.doAction(libID, actionName, params);
    }

    
    
    public void doAction(OiiiLibraryID libID, String actionName, Vector params,
                         OiilExceptionHandler[] handlers)
            throws OiifbCancelException, OiilActionException 
    {
        super.doAction(libID, actionName, params, handlers);
    }

    
    
    public void doAction(OiiiLibraryID libID, String actionName, Vector params,
                         OiilExceptionHandler[] handlers, boolean bSaveToDatabase, 
                         boolean bRecurse)
            throws OiifbCancelException, OiilActionException 
    {
        super.doAction(libID, actionName, params, handlers, bSaveToDatabase, bRecurse);
    }

    
    
}
