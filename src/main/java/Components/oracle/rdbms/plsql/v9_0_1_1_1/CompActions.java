/*
 * Supplies the install actions for this PL/SQL component by handing each state-change phase to a
 * separate phase object. stateChangeActions is the only entry point that loads the component
 * context, through initData. So it must run before the link-phase and phase-2 methods. Otherwise
 * those methods build their phase objects with a null context. Each phase object gets the context
 * and this instance, so it can call back into the doAction overloads. Those overloads forward
 * their arguments unchanged to the superclass.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Component context shared by all three phase methods; it is set only in initData.
   */
  private OiisCompContext m_oCompContext;  

  public void initData()
  {
    // Reads the context from the install object inherited from OiisCompActions.
    m_oCompContext = super.m_myCompInstall.getContext();
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException
  {
    // Loads the context before phase 1 is built, because the constructor below needs it.
    initData();
    CompInstallPhase1 m_oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
    m_oCompInstallPhase1.stateChangeActions ();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException
  {
    // Uses the context already stored by stateChangeActions; initData is not called here.
    CompLinkPhase m_oCompLinkPhase = new CompLinkPhase(m_oCompContext,this);
    m_oCompLinkPhase.stateChangeActions ();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException
  {
    CompInstallPhase2 m_oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
    m_oCompInstallPhase2.stateChangeActions ();
  }
  /**
   * Three overloads, each passing its arguments straight to the matching superclass method. The
   * phase objects can call them through the reference they were given.
   */
  public void doAction(OiiiLibraryID p_oLibID, String p_sAction, Vector p_vActionPhases) throws OiifbCancelException, OiilActionException
  {
    super.doAction (p_oLibID,  p_sAction,  p_vActionPhases);
  }
  
  public void doAction(OiiiLibraryID p_oLibID, String p_sAction, Vector p_vActionPhases, OiilExceptionHandler [] p_aErrorHandlers) throws OiifbCancelException, OiilActionException
  {
    super.doAction (p_oLibID,  p_sAction,  p_vActionPhases,  p_aErrorHandlers);
  }
 
  public void doAction(OiiiLibraryID p_oLibID, String p_sAction, Vector p_vActionPhases, OiilExceptionHandler [] p_aErrorHandlers, boolean p_bnoTicking, boolean p_bignoreErrors) throws OiifbCancelException, OiilActionException
  {
    super.doAction (p_oLibID,  p_sAction,  p_vActionPhases,  p_aErrorHandlers,  p_bnoTicking,  p_bignoreErrors);
  }
  
}
