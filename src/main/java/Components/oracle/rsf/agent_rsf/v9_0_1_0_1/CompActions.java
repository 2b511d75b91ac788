package Components.oracle.rsf.agent_rsf.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** 
 * Manages the action handling of the <b>Agent required support files  9.0.1.0.1</b>
 * 
 */
public class CompActions extends OiisCompActions
{

    //component context, for internal use only
    private OiisCompContext m_oCompContext;

    /**
     * Caches the context from m_myCompInstall. Only this method sets m_oCompContext, and every
     * phase object takes it in its constructor.
     */
    public void initData()
    {
    //initialising data structures.

        //getting the Component Context
        m_oCompContext = m_myCompInstall.getContext();
        
    }

    // called when the action point enters 
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        
        //initializes the data
        initData();
        //manages entrance actions
        CompInstallPhase1 oInstall = new CompInstallPhase1(m_oCompContext, this);
        // Runs only after initData above, so phase 1 always gets the context fetched on this call.
        oInstall.stateChangeActions();

    }

    

    /**
     * Uses m_oCompContext as last set by initData, so stateChangeActions must have run first.
     * Otherwise the link phase is built with null, and its initConstants throws
     * NullPointerException.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    //actions to be executed when the PhaseLink is run
        CompLinkPhase oLink = new CompLinkPhase(m_oCompContext, this);
        oLink.stateChangeActions();

    }
    
    /**
     * Like the link phase, this expects stateChangeActions to have run first so that
     * m_oCompContext is set.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    //actions to be executed when the Phase2 is run
        CompInstallPhase2 oInstall2 = new CompInstallPhase2(m_oCompContext, this);
        oInstall2.stateChangeActions();

    }

    /**
     * Executes an action library.
     *
     * @param libID    the OiiiLibraryID that identifies the library to execute.
     * @param sName    the function in the library to execute.
     * @param actionInputs    input parameters for the function.
     * 
     * @throws OiifbCancelException if the action wants to cancel the install.
     * @throws OiilActionException for internal problems
     * 
     */
    public void doAction(OiiiLibraryID libID, String sName, Vector actionInputs)
        throws OiifbCancelException, OiilActionException 
    {
        // The phase classes reach the base action runner through these overloads, and each one
        // passes its arguments through unchanged.
        super.doAction(libID, sName, actionInputs);

    }

    /**
     * Executes an action library with an exception table passed in.
     *
     * @param libID    the OiiiLibraryID that identifies the library to execute.
     * @param sName    the function in the library to execute.
     * @param actionInputs    input parameters for the function.
     * @param oExceptionHandler    exception handlers for the action
     * 
     * @throws OiifbCancelException if the action wants to cancel the install.
     * @throws OiilActionException for internal problems
     * 
     */
    public void doAction(OiiiLibraryID libID, String sName, Vector actionInputs, OiilExceptionHandler[] oExceptionHandler)
        throws OiifbCancelException, OiilActionException
    {
       
        // Exceptions matched by the handler table are dealt with by the base implementation.
        // Anything else propagates to the caller.
        super.doAction(libID, sName, actionInputs, oExceptionHandler);
    }

    /**
     * Executes an action library with an exception table and two flags,
     * all passed on to the base implementation.
     *
     * @param libID    the OiiiLibraryID that identifies the library to execute.
     * @param sName    the function in the library to execute.
     * @param actionInputs    input parameters for the function.
     * @param oExceptionHandler    exception handlers for the action.
     * @param handleableCondWill    flag passed on to the base implementation.
     * @param resetVariableOnFailure    flag passed on to the base implementation.
     * 
     * @throws OiifbCancelException if the action wants to cancel the install. 
     * @throws OiilActionException for internal problems
     * 
     */
    public void doAction(OiiiLibraryID libID, String sName, Vector actionInputs, OiilExceptionHandler[] oExceptionHandler, boolean handleableCondWill, boolean resetVariableOnFailure)
        throws OiifbCancelException, OiilActionException 
    {
        // CompInstallPhase1 uses this six-argument form for all of its actions. Both flags are
        // forwarded exactly as given.
        super.doAction(libID, sName, actionInputs, oExceptionHandler, handleableCondWill, resetVariableOnFailure);

    }
}
