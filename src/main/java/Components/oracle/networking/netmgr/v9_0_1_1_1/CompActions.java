package Components.oracle.networking.netmgr.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Purpose: Class to do actions for the component 'oracle.networking.netmgr' and its subcomponents.
 * Any action specific to the component should be performed by calling its stateChangeActions() function from 
 * the stateChangeActions() function of this class. 
 */ 


public class CompActions extends OiisCompActions
{
    
    // component context object to be used to get constant and variable definitions of the component
    private OiisCompContext        m_oCompContext;


    /** 
     * Purpose: Initializes class data members.
     */
    public void initData()
    {
        // initialize the component context 
        m_oCompContext = super.m_myCompInstall.getContext();    
    } // initData()
    

    /**
     * Purpose : State change actions for the install phase 1.
     * Initializes the class data members before running the phase.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // initialize the class data members
        initData();
        // Create component install phase 1 object and do actions 
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        // initData runs first so m_oCompContext is set before any phase object is built. The link
        // and phase 2 methods below do not call initData, so they rely on this method having run
        // on the same instance.
        oCompInstallPhase1.stateChangeActions();
        
    } // stateChangeActions()

    
    
    /**
     * Purpose : State change actions for the link phase.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create component link phase object and do actions 
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
        // CompLinkPhase calls getCompConstants() on the context from its constructor, so a null
        // m_oCompContext here throws NullPointerException.
        oCompLinkPhase.stateChangeActions();
        
    } // stateChangePhaseLinkActions()

    
    
    /**
     * Purpose : State change actions for the install phase 2.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create component install phase 2 object and do actions 
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        // CompInstallPhase2 reads ORACLE_HOME and ORACLE_HOME_FOLDER from the context in its
        // constructor, so the context must be set and define both variables.
        oCompInstallPhase2.stateChangeActions();
        
    } // stateChangePhase2Actions()


    /**    
     * Purpose : To perform an action (to be used publicly) with the specified action inputs.
     * @param oiiiLibId LibraryID of the action to do.
     * @param sAction Function name.
     * @param oVInputs Vector of ActionInputsElements 
     * @exception OiilActionException
     * @exception OiifbCancelException
     */              
    public void doAction(OiiiLibraryID oiiiLibId, String sAction, Vector oVInputs) throws OiifbCancelException, OiilActionException
    {
        // The phase classes call these public overloads. Each one forwards its arguments unchanged
        // to the base class.
        super.doAction (oiiiLibId, sAction, oVInputs);        
    } // doAction() :: public
    
    
    
    /**    
     * Purpose : To perform an action (to be used publicly) with the specified action inputs and exception handlers.
     * @param oiiiLibId LibraryID of the action to do.
     * @param sAction Function name.
     * @param oVInputs Vector of ActionInputsElements 
     * @param ApHandlers Handlers' array 
     * @exception OiilActionException
     * @exception OiifbCancelException
     */              
    public void doAction(OiiiLibraryID oiiiLibId, String sAction, Vector oVInputs, OiilExceptionHandler[] ApHandlers) throws OiifbCancelException, OiilActionException
    {
        // Same forwarding, with the exception handlers passed through as given.
        super.doAction (oiiiLibId, sAction, oVInputs, ApHandlers);        
    } // doAction() :: public
    
    
    /**    
     * Purpose : To perform an action (to be used publicly) with the specified action inputs with information as to whether Cancel and/or Retry has to be shown on the Exception dialog.     
     * @param oiiiLibId LibraryID of the action to do.
     * @param sAction Function name.
     * @param oVInputs Vector of ActionInputsElements 
     * @param ApHandlers Handlers' array 
     * @param bCancel If this is true, then the user has the option of aborting the install
     * If this is false, then user doesn't have an option to  cancelling installation
     * @param bRetry If this is true, then the user has the option of retrying
     * If this is false, then user doesn't have the option of retrying 
     * @exception OiilActionException
     * @exception OiifbCancelException
     */              
    public void doAction(OiiiLibraryID oiiiLibId, String sAction, Vector oVInputs, OiilExceptionHandler[] ApHandlers, boolean bCancel, boolean bRetry) throws OiifbCancelException, OiilActionException
    {
        // bCancel and bRetry go straight to the base class, which decides what the exception
        // dialog offers.
        super.doAction (oiiiLibId, sAction, oVInputs, ApHandlers, bCancel, bRetry);        
    } // doAction() :: public
    
    
} // CompActions
