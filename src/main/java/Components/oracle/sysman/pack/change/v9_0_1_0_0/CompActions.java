/*
 * Drives the three installer phases for this component by handing the component context and itself
 * to a fresh phase object on each state change. stateChangeActions must run first: it alone calls
 * initData, which copies the context from the inherited install object into m_oCompContext, and
 * the link and phase-2 methods reuse that field. The doAction overloads pass every argument
 * unchanged to the base class.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0;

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
   * Set only by initData, so it stays null until stateChangeActions has run.
   */
  private OiisCompContext m_oCompContext;


  public void initData() {
    m_oCompContext=m_myCompInstall.getContext();
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    initData();
    // A new phase object is built on every call, so no phase state carries over between calls.
    new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Uses the context cached by an earlier stateChangeActions; if this runs first, the phase
    // object receives null.
    new CompLinkPhase(m_oCompContext,this).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    new CompInstallPhase2(m_oCompContext,this).stateChangeActions(); 
  }

  public void doAction(OiiiLibraryID libID,
                       String executable,
                       Vector params)
                       throws OiifbCancelException, OiilActionException
  {
    // Forwards unchanged, so how the executable runs is decided entirely by the base class.
    super.doAction(libID,executable,params);
  }

  public void doAction(OiiiLibraryID libID,
                       String executable,
                       Vector params,
                       OiilExceptionHandler[] handlers)
                       throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID,executable,params,handlers);
  }

  public void doAction(OiiiLibraryID libID,
                       String executable,
                       Vector params,
                       OiilExceptionHandler[] handlers,
                       boolean printProgress, 
                       boolean printOutput)
                       throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID,executable,params,handlers,printProgress,printOutput);
  }

}
