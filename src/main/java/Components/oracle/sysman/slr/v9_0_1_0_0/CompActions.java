/*
 * Routes this component's state-machine transitions to three phase objects, each built with the
 * cached component context and this action object. The plain transition builds a
 * first-install-phase object, the link transition a link-phase object and the second-phase
 * transition a second-phase object. initData reads the context from the component install, and
 * only the first-phase transition calls it, so the other two transitions reuse the value cached
 * there. The three doAction overloads pass their arguments unchanged to the base class.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0;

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
   * Filled in by initData and null until stateChangeActions has run once on this object.
   */
  private OiisCompContext  m_oCompContext;

  public CompActions()
  {
  }

  public void initData()
  {
    // Re-read on every first-phase transition, so that phase always gets the component install's
    // current context.
    m_oCompContext= m_myCompInstall.getContext();
  }

  /*
   * This method is used to perform the state machine transition actions for
   * Phase1 install..
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Do initialisation
    initData();
    // The phase object receives this action object as well as the context, so it can call back
    // into it.
    CompInstallPhase1 CompInstallPhase1Obj= new CompInstallPhase1(m_oCompContext, this);
    CompInstallPhase1Obj.stateChangeActions();
  }

  /*
   * This method is used to perform the state machine transition actions for
   * Linking..
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Uses the context cached by an earlier stateChangeActions call, because this method does not
    // call initData itself.
    CompLinkPhase CompLinkPhaseObj= new CompLinkPhase(m_oCompContext, this);
    CompLinkPhaseObj.stateChangeActions();
  }

  /*
   * This method is used to perform the state machine transition actions for
   * Phase2...
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Like the link transition, this relies on the context cached by an earlier stateChangeActions
    // call.
    CompInstallPhase2 CompInstallPhase2Obj= new CompInstallPhase2(m_oCompContext, this);
    CompInstallPhase2Obj.stateChangeActions();
  }

  public void doAction(OiiiLibraryID oEntryPointID, String sActionID, Vector vecArgs) throws OiifbCancelException, OiilActionException
  {
    // Each overload only forwards to the base class, so callers get the base behaviour for that
    // argument list.
    super.doAction(oEntryPointID, sActionID, vecArgs);
  }

  public void doAction(OiiiLibraryID oEntryPointID, String sActionID, Vector vecArgs, OiilExceptionHandler[] arrExceptionHandler)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(oEntryPointID, sActionID, vecArgs, arrExceptionHandler);
  }

  public void doAction(OiiiLibraryID oEntryPointID, String sActionID, Vector vecArgs, OiilExceptionHandler[] arrExceptionHandler, boolean bInUIThread, boolean bRunSameThread)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(oEntryPointID, sActionID, vecArgs, arrExceptionHandler, bInUIThread, bRunSameThread);
  }

}
