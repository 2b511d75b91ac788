package Components.oracle.sysman.pack.std.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class defines <code>stateChangeActions()</code> 
 * methods for the Phase1, link phase and Phase2.
 * These methods run the actions defined for each phase.
 */
public class CompActions extends OiisCompActions
{
  /** Instance variable of CompContext class*/
  private OiisCompContext m_oCompContext;

  /**
   * Default constructor for <code>CompActions</code> component.
   */
  public CompActions()
  {
  }

  /**
   * Runs only from stateChangeActions(). The link and phase2 methods use whatever context that
   * call stored, or null if it has not run on this instance.
   */
  public void initData()
  {
    m_oCompContext=super.m_myCompInstall.getContext();
  }
  /**
   * Runs the actions of the install phase.
   */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    //Calling this method to initialize the Data
    initData ();
    // The context must be set before this point, because the phase constructor calls
    // getCompConstants() on it.
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    compInstallPhase1.stateChangeActions();
  }

  /**
   * Runs the actions of the link phase.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // No initData() here; this relies on stateChangeActions() having run first on the same
    // instance.
    CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext,this);
    compLinkPhase.stateChangeActions();
  }


  /**
   * Runs the actions of phase2.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // Same precondition as the link phase: the context comes from the earlier install phase call.
    CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
    compInstallPhase2.stateChangeActions();
  }
  /**
   * This function is used to call any action from the statechangeactions function
   *
   * @param oiiiLibraryID Library Class Object
   * @param functionName The name of the function to be called
   * @param listIn The input parameters of the action
   * @exception OiifbCancelException when cancel command has been issued.
   * @exception OiilActionException when the action fails.
   */
  public void doAction(OiiiLibraryID oiiiLibraryID, String functionName, Vector listIn)  throws OiifbCancelException,  OiilActionException
  { 
    // All three overloads forward unchanged to OiisCompActions. The phase classes reach the base
    // actions through this instance.
    super.doAction (oiiiLibraryID, functionName, listIn);
  }
  /**
   * This function is used to call any action from the statechangeactions function
   *
   * @param oiiiLibraryID Library Class Object
   * @param functionName The name of the function to be called
   * @param listIn The input parameters of the action
   * @param oilExceptionHandler handlers for the exceptions of the action
   * @exception OiifbCancelException when cancel command has been issued.
   * @exception OiilActionException when the action fails.
   */
  public void doAction (OiiiLibraryID oiiiLibraryID, String functionName, Vector listIn, 
                        OiilExceptionHandler[] oilExceptionHandler) throws OiifbCancelException,  OiilActionException
  { 
   super.doAction (oiiiLibraryID, functionName, listIn, oilExceptionHandler);
  }
  /**
   * This function is used to call any action from the statechangeactions function
   *
   * @param oiiiLibraryID Library Class Object
   * @param functionName The name of the function to be called
   * @param listIn The input parameters of the action
   * @param oilExceptionHandler handlers for the exceptions of the action
   * @param isCancelable first flag passed on to the base action call
   * @param isBlock second flag passed on to the base action call
   * @exception OiifbCancelException when cancel command has been issued.
   * @exception OiilActionException when the action fails.
   */
  public void doAction (OiiiLibraryID oiiiLibraryID, String functionName, Vector listIn, 
                        OiilExceptionHandler[] oilExceptionHandler,
                        boolean isCancelable, boolean isBlock)  throws OiifbCancelException,  OiilActionException
  { 
    // The two flags keep their order; CompInstallPhase1 passes true for both.
    super.doAction (oiiiLibraryID, functionName, listIn, oilExceptionHandler, isCancelable, isBlock);
  }
}
