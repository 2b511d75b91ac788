package Components.oracle.swd.oui.v2_0_1_6_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hooks for the installer. Each state-change hook hands the context and this
 * object to a phase class, and the doAction overloads pass straight through to the base class.
 */
public class CompActions extends OiisCompActions {

  /**
   * Stays null until initData runs; every phase object is built from this field.
   */
  private OiisCompContext m_oCompContext = null;

  //---------------------------------------------------------
  // Call this inside the actions.
  // It will make sure that all variables actually needed
  // by the actions are initialized.
  //---------------------------------------------------------
  public void initData() {
      // Must run before any phase object is built, or that phase gets a null context.
      m_oCompContext = super.m_myCompInstall.getContext();
  } // initData()


  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Only this hook refreshes the context, so the link and phase 2 hooks depend on it having
      // run first on this object.
      initData();
      CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
      oInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Uses whatever context the last initData call stored, without refreshing it.
      CompLinkPhase oLinkPhase = new CompLinkPhase( m_oCompContext, this );
      oLinkPhase.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Same as the link hook: it relies on an earlier initData call on this object.
      CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2( m_oCompContext, this );
      oInstallPhase2.stateChangeActions();
  }
  /**
   * Performs the specified action
   * @param iLangLibID [in] library ID
   * @param sActionName [in] The action to perform
   * @param vActionArgs [in] Arguments for the action
   * @exception oracle.sysman.oii.oiil.OiilActionException [out] OUI defined exceptions
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException [out] The mechanism for cancelling out of OUI
   */
  public void doAction( OiiiLibraryID iLangLibID, String sActionName, Vector vActionArgs )
  throws OiifbCancelException, OiilActionException {
      // No component-specific handling; arguments and exceptions pass through to the base class
      // unchanged.
      super.doAction( iLangLibID, sActionName, vActionArgs);
  } // doAction()

  /**
   * Performs the specified action, passing the supplied exception handlers along
   * @param iLangLibID [in] library ID
   * @param sActionName [in] The action to perform
   * @param vActionArgs [in] Arguments for the action
   * @param aoHandlers [in] The handlers for exceptions caught
   * @exception oracle.sysman.oii.oiil.OiilActionException [out] OUI defined exceptions
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException [out] The mechanism for cancelling out of OUI
   */
  public void doAction( OiiiLibraryID iLangLibID, String sActionName, Vector vActionArgs,
                     OiilExceptionHandler[] aoHandlers ) throws
        OiifbCancelException, OiilActionException {
      // The handlers array is forwarded as given, with no copying or null check here.
      super.doAction( iLangLibID, sActionName, vActionArgs, aoHandlers );
  } // doAction()

  /**
   * Performs the specified action, passing the handlers and both flags along.
   * @param iLangLibID [in] library ID
   * @param sActionName [in] The action to perform
   * @param vActionArgs [in] Arguments for the action
   * @param aoHandlers [in] The handlers for exceptions caught
   * @param bAddToOUI [in] first flag for the base implementation
   * @param bDoAction [in] second flag for the base implementation
   * @exception oracle.sysman.oii.oiil.OiilActionException [out] OUI defined exceptions
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException [out] The mechanism for cancelling out of OUI
   */
  public void doAction( OiiiLibraryID iLangLibID, String sActionName, Vector vActionArgs,
                OiilExceptionHandler[] aoHandlers, boolean bAddToOUI, boolean bDoAction )
         throws OiifbCancelException, OiilActionException{
      // Both flags go to the base class exactly as received.
      super.doAction( iLangLibID, sActionName, vActionArgs, aoHandlers, bAddToOUI, bDoAction );
  } // doAction()

} // CompActions
