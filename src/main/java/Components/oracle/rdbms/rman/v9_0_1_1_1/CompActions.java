package Components.oracle.rdbms.rman.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class is the CompActions implementation for the product Components/oracle/rdbms/rman
 * version 9.0.1.1.1. This has action method overrides for managing install and linkages for
 * the product.
 */
public class CompActions extends OiisCompActions {
  /**
   * the runtime OiisCompContext instance reference.
   */
  private OiisCompContext m_oCompContext;

  /**
   * The constructor method. Creates a new CompActions instance.
   */
  public CompActions() {
    // The context field stays null after construction. It is filled later by initData, not here.
    super();
  }

  /**
   * Initialises data in CompActions.
   */
  public void initData() {
    // Reads the context from the inherited install reference. This is the only place the field is
    // set, and only stateChangeActions calls it. The link and phase-2 methods use the field as it
    // stands, so they get null unless stateChangeActions has already run on this instance.
    m_oCompContext = super.m_myCompInstall.getContext();
  }

  /**
   * <p> Description - This method invokes the Actions which are recorded on exiting given state of
   * installation. It does the following:-
   * <P>
   *
   * <UL>
   * <LI> Initialises data which is required during install.
   * <LI> Creates an instance for Install action.
   * <LI> Invokes its state change actions.
   * </UL>
   *
   * @exception oii.oiif.oiifb.OiifbCancelException Thrown if cancel action should continue.
   * @exception oii.oiil.OiilActionException Thrown if failure occurs.
   * @exception OiisVarSettingException Thrown if failure occurs.
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException {

    // Initialise required data
    initData();

    // Create an instance of CompInstallPhase1
    // to perform install tasks that were to be done at the install state.
    CompInstallPhase1 oInstPhase1 = new CompInstallPhase1(m_oCompContext,this);

    // Invoke action tasks recorded at installed
    // state.
    oInstPhase1.stateChangeActions();

  }

  /**
   * <p> Description - This method invokes the performs linking and files movement actions when
   * product enters the given state. It does the following:-
   * <P>
   *
   * <UL>
   * <LI> Creates an instance for Link action.
   * <LI> Invokes its state change actions.
   * </UL>
   *
   * @exception oii.oiif.oiifb.OiifbCancelException Thrown if cancel action should continue.
   * @exception oii.oiil.OiilActionException Thrown if failure occurs.
   * @exception OiisVarSettingException Thrown if failure occurs.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException,
                                                   OiilActionException,
                                                   OiisVarSettingException {

    // Create an instance of CompLinkPhase to perform link actions.
    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);

    // Invoke link action tasks recorded at the
    // linked state.
    oCompLinkPhase.stateChangeActions();
  }

  /**
   * <p> Description - This method invokes the install actions recorded at the second install
   * state. It does the following:-
   * <P>
   *
   * <UL>
   * <LI> Creates an instance for CompInstallPhase2 action.
   * <LI> Invokes its state change actions.
   * </UL>
   *
   * @exception oii.oiif.oiifb.OiifbCancelException Thrown if cancel action should continue.
   * @exception oii.oiil.OiilActionException Thrown if failure occurs.
   * @exception OiisVarSettingException Thrown if failure occurs.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException,
                                                OiilActionException,
                                                OiisVarSettingException {

    // Create an instance of CompInstallPhase2
    // to perform required install tasks of recorded at the second install state
    // of product.
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);

    // Invoke state change tasks recorded at
    // state2.
    oCompInstallPhase2.stateChangeActions();
  }

  /**
   * <p> Description - This method forwards the action to the super class.
   * <P>
   *
   * @param oKey the key.
   * @param fixupClass String containing the name of the fixup class.
   * @param actionsVector vector containing actions.
   * @exception oii.oiif.oiifb.OiifbCancelException Thrown if cancel action should continue.
   * @exception oii.oiil.OiilActionException Thrown if failure occurs.
   */
  public void doAction(OiiiLibraryID oKey, String fixupClass, Vector actionsVector)
                                                                                   throws OiifbCancelException,
                                                                                   OiilActionException {

    // Forward to super class method.
    super.doAction(oKey, fixupClass, actionsVector);
  }

  /**
   * <p> Description - This method forwards the action to the super class.
   * <P>
   *
   * @param oKey the key.
   * @param fixupClass String containing the name of the fixup class.
   * @param vActions vector containing actions.
   * @param vExHandlers array of <code>OiilExceptionHandler</code>.
   * @exception oii.oiif.oiifb.OiifbCancelException Thrown if cancel action should continue.
   * @exception oii.oiil.OiilActionException Thrown if failure occurs.
   */
  public void doAction(OiiiLibraryID oKey, String fixupClass, Vector vActions,
                       OiilExceptionHandler[] vExHandlers) throws OiifbCancelException,
                                                                  OiilActionException {

    // Forward to super class method.
    super.doAction(oKey, fixupClass, vActions, vExHandlers);
  }

  /**
   * <p> Description - This method forwards the action to the super class.
   * <P>
   *
   * @param oKey the key.
   * @param fixupClass String containing the name of the fixup class.
   * @param vActions vector containing actions.
   * @param vExHandlers array of <code>OiilExceptionHandler</code>.
   * @param bThrowWarnings if <code>true</code> force throwing the warnings
   * @param bThrowErrors if <code>true</code> force throwing the error
   * @exception oii.oiif.oiifb.OiifbCancelException Thrown if cancel action should continue.
   * @exception oii.oiil.OiilActionException Thrown if failure occurs.
   */
  public void doAction(OiiiLibraryID oKey, String fixupClass, Vector vActions,
                       OiilExceptionHandler[] vExHandlers, boolean bThrowWarnings, boolean bThrowErrors)
      throws OiifbCancelException, OiilActionException {

    // Forward to super class method.
    super.doAction(oKey, fixupClass, vActions, vExHandlers, bThrowWarnings, bThrowErrors);

  }
}
