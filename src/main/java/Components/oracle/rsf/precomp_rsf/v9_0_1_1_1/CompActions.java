package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
  * <code>CompActions</code> contains a set of methods to implement
  * state change actions for the component in the current phase of installation.
  */
public class CompActions extends OiisCompActions {
    /** <code>OiisCompContext</code> <code>CompContext</code> */
    private OiisCompContext m_oCompContext;

    /** Reads the component context from the component install. */
    public void initData() {
        // Only stateChangeActions calls this. The link and phase 2 methods read m_oCompContext but
        // never set it.
        m_oCompContext = m_myCompInstall.getContext();
    } 

    /****************************************************
    *        METHOD : stateChangeActions()
    * PURPOSE : Runs the phase 1 install actions
    *****************************************************/
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Sets m_oCompContext before phase 1. The link and phase 2 methods reuse this value
        // without refreshing it.
        initData();
        // A new phase object is built on each call, so no phase state carries over from one call
        // to the next.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    /****************************************************
    *        METHOD : stateChangePhaseLinkActions()
    * PURPOSE : Runs the link phase actions
    *****************************************************/
    public void stateChangePhaseLinkActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Relies on stateChangeActions having run first on this instance; otherwise m_oCompContext
        // is still null here.
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
        oCompLinkPhase.stateChangeActions();
    }

    /****************************************************
    *        METHOD : stateChangePhase2Actions()
    * PURPOSE : Runs the phase 2 install actions
    *****************************************************/
    public void stateChangePhase2Actions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same precondition as the link phase: the context must already have been read by
        // stateChangeActions.
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();
    }

    /**
      * <code>doAction()</code> invokes an action handler in a utility library
      * with the specified name, version, and handling API version range.
      * @param iID <code>OiiiLibraryID</code> for utility to be called.
      * @param sActionName <code>String</code> name of action handler to be called.
      * @param vInputs <code>Vector</code> of input action handler arguments.
      */
    public void doAction(OiiiLibraryID iID, String sActionName, Vector vInputs)
      throws OiifbCancelException, OiilActionException {
        // Passes straight through to OiisCompActions; this override adds no behaviour of its own.
        super.doAction(iID, sActionName, vInputs);
    }

    /**
      * <code>doAction()</code> invokes an action handler in a utility library
      * with the specified name, version and handling API version range, and
      * uses the specified OiilExceptionHandlers to handle specific exceptions
      *  that may occur.
      * @param iID <code>OiiiLibraryID</code> for utility to be called.
      * @param sActionName <code>String</code> name of action handler to be called.
      * @param vInputs <code>Vector</code> of input action handler arguments.
      * @param oiilExceptionHandlers <code>OiilExceptionHandler[]</code> the action
      * specific exception handlers.
      */
    public void doAction(OiiiLibraryID iID, String sActionName,
      Vector vInputs, OiilExceptionHandler oiilExceptionHandlers[])
      throws OiifbCancelException, OiilActionException {
        // Same pass-through. The handler array is forwarded as given.
        super.doAction(iID, sActionName, vInputs, oiilExceptionHandlers);
    }

    /**
      * <code>doAction()</code> invokes an action handler in a utility library
      * with the specified name, version and handling API version range, and
      * uses the specified OiilExceptionHandlers to handle specific exceptions
      *  that may occur.
      * @param iID <code>OiiiLibraryID</code> for utility to be called.
      * @param sActionName <code>String</code> name of action handler to be called.
      * @param vInputs <code>Vector</code> of input action handler arguments.
      * @param oiilExceptionHandlers <code>OiilExceptionHandler[]</code> the action
      * specific exception handlers.
      * @param bCheckArguments <code>boolean</code> to check OiilActionInputElements
      * against action handler requirements.
      * @param bCheckLibWarnings <code>boolean</code> check to see if utility sets
      * libWarnings.
      */
    public void doAction(OiiiLibraryID iID, String sActionName,
      Vector vInputs, OiilExceptionHandler oiilExceptionHandlers[],
      boolean bCheckArguments, boolean bCheckLibWarnings)
      throws OiifbCancelException, OiilActionException {
        // Pass-through; both check flags are forwarded unchanged.
        super.doAction(iID, sActionName, vInputs, oiilExceptionHandlers,
                       bCheckArguments, bCheckLibWarnings);
    }
}
