/*
 * Drives this component's install actions. The framework calls the three state-change methods, and
 * each one builds a phase object around the component context and this instance. That phase object
 * sends its actions back through the doAction overloads here, which pass them unchanged to the
 * base class. The context is captured only in stateChangeActions, so the link and phase 2 methods
 * reuse whatever that call stored.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1;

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
     * Context taken from the base class's component install; it stays null until initData runs.
     */
    private OiisCompContext    m_oCompContext;
    /**
     * Initializes m_oCompContext
     */
	public void initData()
	{
        m_oCompContext   = super.m_myCompInstall.getContext();
    }

    /**
     * Action implementations for phase 1
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException  
    {
        // Only this phase refreshes the context before use; the link and phase 2 methods hand over
        // the value stored here without calling initData themselves.
        initData();
        (new CompInstallPhase1(m_oCompContext,this)).stateChangeActions();
    }

    /**
     * Action implementations for link phase
     */
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException  
    {
        (new CompLinkPhase(m_oCompContext,this)).stateChangeActions();
    }

    /**
     * Action implementations for phase 2
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException  
    {
        (new CompInstallPhase2(m_oCompContext,this)).stateChangeActions();
    }

    /**
     * Default implementation of doAction
     */
    public void doAction(OiiiLibraryID ID , java.lang.String name, java.util.Vector parameters) 
        throws OiifbCancelException, OiilActionException
    {
         // The three overloads add nothing to the base behaviour; they are the call target the
         // phase classes reach through their CompActions reference.
         super.doAction(ID, name, parameters);
    }

    /**
     * Default implementation of doAction
     */
    public void doAction(OiiiLibraryID ID , java.lang.String name, java.util.Vector parameters, OiilExceptionHandler exceptionHandlers[])
        throws OiifbCancelException, OiilActionException
    {
         super.doAction(ID, name, parameters, exceptionHandlers);
    }

    /**
     * Default implementation of doAction
     */
    public void doAction(OiiiLibraryID ID , java.lang.String name, java.util.Vector parameters, OiilExceptionHandler exceptionHandlers[], boolean isRollbackBarrier, boolean doSilently)
        throws OiifbCancelException, OiilActionException
    {
         super.doAction(ID, name, parameters, exceptionHandlers, isRollbackBarrier, doSilently);
    }

}
