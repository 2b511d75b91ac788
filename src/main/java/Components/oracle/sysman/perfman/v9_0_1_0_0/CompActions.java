package Components.oracle.sysman.perfman.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class extends OiisCompActions class. This class is used to fire actions
 * needed at each state change.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Component Context.
   */
  private OiisCompContext m_oCompContext;

  /**
   * This function is used to initialize Component Context.
   */
  public void initData()
  {
    // The context is stored only here. stateChangeActions calls this method, but the Link and
    // Phase2 methods do not, so they use whatever this field already holds.
    m_oCompContext = super.m_myCompInstall.getContext();
  }

  /**
   * This function is used to fire actions needed at the change state Install.
   * 
   * @exception OiifbCancelException
   *              - Thrown while observing a cancel event.
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException
      , OiilActionException, OiisVarSettingException
  {
    // The context must be set before the phase object is built, because its constructor reads it.
    initData();

    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  /**
   * This function is used to fire actions needed at the change state Link.
   * 
   * @exception OiifbCancelException
   *              - Thrown while observing a cancel event.
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException
      , OiilActionException, OiisVarSettingException
  {
    // This uses the context stored by an earlier stateChangeActions call on this same object. It
    // is null if the Install state has not run here.
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  }

  /**
   * This function is used to fire actions needed at the change state Phase2
   * Configure.
   * 
   * @exception OiifbCancelException
   *              - Thrown while observing a cancel event.
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangePhase2Actions() throws OiifbCancelException
      , OiilActionException, OiisVarSettingException
  {
    // CompInstallPhase2 looks up the Platform and ORACLE_HOME variables from this context in its
    // constructor. So the context must already be set when this line runs.
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }

  /**
   * This function is used to fire action.
   * 
   * @param libID
   *          - Unique ID corresponding to a library.
   * @param strActionName
   *          - Name of Action.
   * @param vInputValues
   *          - Vector of inputs.
   * @exception OiifbCancelException
   *              - Thrown while observing a cancel event.
   * @exception OiilActionException
   */
  public void doAction(OiiiLibraryID libID, String strActionName, Vector vInputValues) throws OiifbCancelException
      , OiilActionException
  {
    super.doAction(libID, strActionName, vInputValues);
  }


  /**
   * This function is used to fire action.
   * 
   * @param libID
   *          - Unique ID corresponding to a library.
   * @param strActionName
   *          - Name of Action.
   * @param vInputValues
   *          - Vector of inputs.
   * @param handlers
   *          - Array of Exception Handlers.
   * @exception OiifbCancelException
   *              - Thrown while observing a cancel event.
   * @exception OiilActionException
   */
  public void doAction(OiiiLibraryID libID, String strActionName, Vector vInputValues, OiilExceptionHandler[] handlers)
      throws OiifbCancelException, OiilActionException
  {
     super.doAction(libID, strActionName, vInputValues, handlers);
   }

  /**
   * This function is used to fire action.
   * 
   * @param libID
   *          - Unique ID corresponding to a library.
   * @param strActionName
   *          - Name of Action.
   * @param vInputValues
   *          - Vector of inputs.
   * @param handlers
   *          - Array of Exception Handlers.
   * @param bContinueOnCancel
   *          - Flag passed on to the base class.
   * @param bReturnToThread
   *          - Flag passed on to the base class.
   * @exception OiifbCancelException
   *              - Thrown while observing a cancel event.
   * @exception OiilActionException
   */
   public void doAction(OiiiLibraryID libID, String strActionName, Vector vInputValues, OiilExceptionHandler[] handlers
      , boolean bContinueOnCancel, boolean bReturnToThread)
      throws OiifbCancelException, OiilActionException
  {
   // This is the overload CompInstallPhase2 calls, always with both flags true. Both flags are
   // passed through unchanged.
   super.doAction(libID, strActionName, vInputValues, handlers, bContinueOnCancel, bReturnToThread);      
  }
}
