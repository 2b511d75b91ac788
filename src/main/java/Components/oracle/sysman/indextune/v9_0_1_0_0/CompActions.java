package Components.oracle.sysman.indextune.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
  This class will be used for implementing all the actions that are captured during
  the building workflow of this component
  The basic functionality that this class will have to provide is actually
  providing the implementation to a protected method defined in the super class
  named doAction(). This method doAction() expects the internal name of the
  action to be executed. This is followed by the inputs required for the action.
  The last parameter is an Array of Exception Handlers (Dialogs) that need to
  be presented to the Wizard user if a management error occurs.
 */
public class CompActions extends OiisCompActions {
    /**
     * Set only by initData(). The phase 2 path reads it without calling initData() first, so phase
     * 2 expects stateChangeActions() to have run on this instance already. Otherwise the phase
     * object gets a null context.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
        super();
    }

    /*
      The base class OiisCompActions encapsulates an instance of the class CompInstall.
      We need to pick up the CompContext (OiisCompContext instance) from this CompInstall
      instance.
    */
    public void initData() {
        // m_myCompInstall comes from the base class. The context is re-read on every call, so it
        // follows whatever install the base class holds when actions run.
        m_oCompContext = m_myCompInstall.getContext() ;
    }

    /*
      This method will be called when the component installation reaches
      a state when the underlying engine (Wizard Controller) decides that
      we should be executing some actions associated with this component.
      The implementation of this method, in turn, delegates actions
      to other state specific actions method. This helps in maintaining code.
    */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Must run before the phase object is built, because the constructor captures the context
        // reference.
        initData();

        // Passing this makes the phase's actions go through the doAction overloads below.
        CompInstallPhase1 phase1 = new
                                   CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }

    /*
      This method will be called if the installation runs in phase 2.
    */
    public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompInstallPhase2 phase2 = new
                                   CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();
    }

    /*
       doAction() is implemented in the base class and is provided here for the
       sake of reference. This in not a method to be implemented by the user.
    */
    public void doAction(OiiiLibraryID libid, String actionName,
                         Vector actionInputs)
    throws OiifbCancelException, OiilActionException {
        // Pure pass-through. All behaviour is in the base class, so the signatures must stay in
        // step with OiisCompActions.
        super.doAction(libid, actionName, actionInputs);
    }

    /*
      doAction() is implemented in the base class and is provided here for the
      sake of reference. This in not a method to be implemented by the user.
    */
    public void doAction(OiiiLibraryID libid, String actionName,
                         Vector actionInputs,
                         OiilExceptionHandler[] exceptionHandlers)
    throws OiifbCancelException, OiilActionException {
        // Pass-through with handlers. The handler array reaches the base class unchanged.
        super.doAction(libid, actionName, actionInputs, exceptionHandlers);
    }

    /*
       doAction() is implemented in the base class and is provided here for the
       sake of reference. This in not a method to be implemented by the user.
    */
    public void doAction(OiiiLibraryID libid, String actionName,
                         Vector actionInputs,
                         OiilExceptionHandler[] exceptionHandlers,
                         boolean rollBackFlag, boolean optimizeForPerf)
    throws OiifbCancelException, OiilActionException {
        // Both flags are passed through unchanged. Phase 1 sends true for rollBackFlag and
        // optimizeForPerf.
        super.doAction(libid, actionName, actionInputs, exceptionHandlers,
                       rollBackFlag, optimizeForPerf);
    }

}
