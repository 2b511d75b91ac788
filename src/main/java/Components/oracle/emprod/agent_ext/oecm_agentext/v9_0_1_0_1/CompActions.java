/*
 * Drives this component's installer state-change phases by handing the shared component context
 * and this action object to a helper class for each phase, which then runs its own
 * stateChangeActions. stateChangeActions must run first on an instance, because only it loads the
 * context through initData. The link and phase-two entry points reuse whatever context is already
 * stored. The three doAction overloads forward their arguments unchanged to the base class, so
 * phase helpers can run library actions through this object.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1;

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
   * Stays null until initData runs. The link and phase-two methods pass it on as it is, so calling
   * either of them first hands null to its helper.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions() {}
  
  public void initData()
  {
    // Pulls the context from the base class's component install object, which must already be set
    // when a state change begins.
    m_oCompContext = super.m_myCompInstall.getContext();
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Refreshes the context before phase one so the helper and every later phase on this instance
    // see the current context.
    initData();
    CompInstallPhase1 oCompInstall1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstall1.stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    CompLinkPhase link = new CompLinkPhase(m_oCompContext, this);
    link.stateChangeActions();
  }
  
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    CompInstallPhase2 oCompInstall2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstall2.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID action, String logFile, Vector args) throws OiifbCancelException, OiilActionException
  {
    super.doAction(action, logFile, args);
  }
  
  public void doAction(OiiiLibraryID action, String logFile, Vector args, OiilExceptionHandler[] exceptionHandlers) throws OiifbCancelException, OiilActionException
  {
    super.doAction(action, logFile, args, exceptionHandlers);
  }
  
  public void doAction(OiiiLibraryID action, String logFile, Vector args, OiilExceptionHandler[] exceptionHandlers, boolean enableTimeout, boolean throwTimeout) throws OiifbCancelException, OiilActionException
  {
    super.doAction(action, logFile, args, exceptionHandlers, enableTimeout, throwTimeout);
  }
}
