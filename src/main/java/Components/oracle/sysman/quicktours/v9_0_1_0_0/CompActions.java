package Components.oracle.sysman.quicktours.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Entry point for the component's install actions. Each phase is handed to its own phase object,
 * built with the component context and this instance so that phase can call back into doAction.
 */
public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext; 

    public CompActions() {
    }
  
    /**
     * Must run before any phase object is built, since every phase constructor dereferences the
     * context.
     */
    public void initData() {
        //  this sets the current context for this component
        m_oCompContext = super.m_myCompInstall.getContext();
    }
       
    /**
     * State change actions of the first install phase.
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        // initData comes first so that phase 1 gets a non-null context.
        initData();
        CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext,this);
        oCompInstall.stateChangeActions();
    }
    
    /**
     * Linking phase actions.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        // initData is not called here, so this relies on stateChangeActions having already run on
        // this instance; otherwise the link phase constructor gets a null context.
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext,this);
        oCompLinkPhase.stateChangeActions();
    }
    
    /**
     * State change actions of the second install phase.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        // Same precondition as the link phase: the context is only set by stateChangeActions.
        CompInstallPhase2 oCompInstallPh2 = new CompInstallPhase2(m_oCompContext,this);
        oCompInstallPh2.stateChangeActions();
    }

    /**
     * Perform an action with the given library id and action.
     *
     * @param libraryID The library id from which the action is being performed.
     * @param actionName The name of the action.
     * @param libraryInputs Input data
     */
    public void doAction(
        OiiiLibraryID libraryID,
        String actionName,
        Vector libraryInputs)
        throws 
            OiifbCancelException, OiilActionException
    {
        // Forwards unchanged to the superclass.
        super.doAction(libraryID, actionName, libraryInputs);
    }

    /**
     * Perform an action with the given library id and action,
     * and the given exception handling.
     *
     * @param libraryID The library id from which the action is being performed.
     * @param actionName The name of the action.
     * @param libraryInputs Input data
     * @param customizedHandlers Error handlers
     */
    public void doAction(
        OiiiLibraryID libraryID,
        String actionName,
        Vector libraryInputs,
        OiilExceptionHandler[] customizedHandlers)
        throws 
            OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID, actionName, libraryInputs, customizedHandlers);
    }

    /**
     * Perform an action with the given library id and action,
     * and the given exception handling.
     *
     * @param libraryID The library id from which the action is being performed.
     * @param actionName The name of the action.
     * @param libraryInputs Input data
     * @param customizedHandlers Error handlers
     */
    public void doAction(
        OiiiLibraryID libraryID,
        String actionName,
        Vector libraryInputs,
        OiilExceptionHandler[] customizedHandlers,
        boolean checkDLLName, 
        boolean hookup)
        throws 
            OiifbCancelException, OiilActionException
    {
        // Phase 2 uses this overload, with checkDLLName and hookup both true.
        super.doAction(libraryID, actionName, libraryInputs, customizedHandlers, checkDLLName, hookup);
    }
}
