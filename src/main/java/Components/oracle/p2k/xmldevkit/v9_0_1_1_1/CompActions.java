package Components.oracle.p2k.xmldevkit.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *
 * This file can be used to add custom code into your component. <br>
 * The initData() method can be used to fill some necessary data which the
 * custom implementation might require. <br>
 *
 */
public class CompActions extends OiisCompActions {

  /** Generic ref. to context. */
  private OiisCompContext m_oCompContext;

  public CompActions() {}

  /**
   * Method which can be used to initialize any fields which the custom implementation might
   * require. <br>
   * This initializes the m_oCompContext ref. <br> It is called from the stateChangeActions
   * method.
   *
   */
  public void initData() {
    this.m_oCompContext = super.m_myCompInstall.getContext();
  }

  /**
   * Runs the Install Phase1 actions. <br>
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    // The phase methods below read m_oCompContext, which only initData sets and only this method
    // calls. This call must stay first so Phase1 gets the context.
    initData();

    /***********************************************************************************************
                          BEGIN CODE FOR State Phase1
    ***********************************************************************************************/
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();

    /***********************************************************************************************
                          END CODE FOR State Phase1
    ***********************************************************************************************/
  }

  /**
   * Uses m_oCompContext as stateChangeActions left it. If that method never ran on this instance,
   * the field is still null here.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
                                                   OiisVarSettingException {

    /***********************************************************************************************
                          BEGIN CODE FOR State PhaseLink
    ***********************************************************************************************/

    (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();

    /***********************************************************************************************
                          END CODE FOR State PhaseLink
    ***********************************************************************************************/
  }

  /**
   * Like the link phase, this depends on initData having run earlier through stateChangeActions.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
                                                OiisVarSettingException {

    /***********************************************************************************************
                          BEGIN CODE FOR State Phase2
    ***********************************************************************************************/

    (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();

    /***********************************************************************************************
                          END CODE FOR State Phase2
    ***********************************************************************************************/
  }

  /**
   * All three doAction overloads pass their arguments straight to the base class without changing
   * them. They exist so that code in this package calls them through this class.
   */
  public void doAction(OiiiLibraryID libID, java.lang.String actionName, java.util.Vector inputs
  ) throws OiifbCancelException, OiilActionException {
    super.doAction(libID, actionName, inputs);
  }

  public void doAction(
    OiiiLibraryID libID, java.lang.String actionName, java.util.Vector inputs,
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers
  ) throws OiifbCancelException, OiilActionException {
    super.doAction(libID, actionName, inputs, handlers);
  }

  public void doAction(
    OiiiLibraryID libID, java.lang.String actionName, java.util.Vector inputs,
    oracle.sysman.oii.oiil.OiilExceptionHandler[] handlers, boolean rFlag, boolean undoFlag
  ) throws OiifbCancelException, OiilActionException {
    // CompInstallPhase1 uses this overload, with explicit handlers and both flags.
    super.doAction(libID, actionName, inputs, handlers, rFlag, undoFlag);
  }

} // End of class
