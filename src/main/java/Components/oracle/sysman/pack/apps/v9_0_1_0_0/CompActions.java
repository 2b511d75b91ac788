package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install actions for this component. Each state-change phase is handed to its own phase class,
 * which calls back into doAction here.
 */
public class CompActions extends OiisCompActions
{
  // This variable is used to get variables, constants and install context
  private OiisCompContext m_oCompContext;

  //------------------------------------------------------------------------------------
  // Method Descritpion: This method is used to initialize the variable, constant
  // data required befor the state change actions are executed
  //------------------------------------------------------------------------------------
  public void initData() {

    // Retrieve the context of the installation
    m_oCompContext = super.m_myCompInstall.getContext();

  } // end of initData() method definition


  /**
   * This method executes the phase 1 state change actions at the time of
   * component installation.
   *
   * @exception OiilActionException Thrown when ever an error occurs in perofrming
   * the action.
   * @exception OiifbCancelException Thrown when cancel button is pressed during
   * the execution of the component.
   * @exception OiisVarSettingException Thrown when the package is not able set the
   * value of the variable.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {

    // Only this phase calls initData(). The link and phase 2 methods depend on it having run first
    // on this object.
    initData();

    // phase 1 processing
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  } // end of stateChangeActions() method definition

  /**
   * This method executes the link phase state change actions.
   *
   * @exception OiilActionException Thrown when ever an error occurs in perofrming
   * the action.
   * @exception OiifbCancelException Thrown when cancel button is pressed during
   * the execution of the component.
   * @exception OiisVarSettingException Thrown when the package is not able set the
   * value of the variable.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
    // Uses the context set by initData(). If stateChangeActions() has not run on this object, null
    // is passed in.
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  } // end of stateChangePhaseLinkActions() method definition

  /**
   * This method executes the phase 2 state change actions.
   *
   * @exception OiilActionException Thrown when ever an error occurs in perofrming
   * the action.
   * @exception OiifbCancelException Thrown when cancel button is pressed during
   * the execution of the component.
   * @exception OiisVarSettingException Thrown when the package is not able set the
   * value of the variable.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Uses the context set by initData(). If stateChangeActions() has not run on this object, null
    // is passed in.
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  } // end of stateChangePhase2Actions() method definition


  /**
   * This method executes an action through the base class.
   *
   * @param oiiiID this is the OiiiLibraryID class object containing the
   * information for the action it is going to execute.
   * @param oiiis_actionName Name of the action that is to be executed.
   * @param inputVector input elements of the action.
   * @exception OiilActionException Thrown when ever an error occurs while performing
   * the action.
   * @exception OiifbCancelException Thrown when cancel button is pressed during
   * the execution of the component.
   */
  public void doAction(OiiiLibraryID oiiiID, String oiiis_actionName, Vector inputVector) throws OiifbCancelException, OiilActionException {
    // Passes the call straight to the base class. Inputs and exceptions are unchanged.
    super.doAction(oiiiID, oiiis_actionName, inputVector);
  } // end doAction(OiiiLibraryID, String, Vector)

  public void doAction(OiiiLibraryID oiiiID, String oiiis_actionName, Vector inputVector, OiilExceptionHandler[] arr_oiilExceptionHandler) throws OiifbCancelException, OiilActionException {
    // The handler array goes to the base class as given.
    super.doAction(oiiiID, oiiis_actionName, inputVector, arr_oiilExceptionHandler);
  } // end doAction(OiiiLibraryID, String, Vector, OiilExceptionHandler[])

  /**
   * CanContinue and CanRetry are passed on unchanged. Phase 1 calls this overload with both set to
   * true.
   */
  public void doAction(OiiiLibraryID oiiiID, String oiiis_actionName, Vector inputVector, OiilExceptionHandler[] arr_oiilExceptionHandler, boolean CanContinue, boolean CanRetry) throws OiifbCancelException, OiilActionException {
    super.doAction(oiiiID, oiiis_actionName, inputVector, arr_oiilExceptionHandler, CanContinue, CanRetry);
  } // end doAction(libID, actionName, oiil_ai_param, oiilExceptionHandler, CanContinue, CanRetry)

} // end of CompActions class definition
