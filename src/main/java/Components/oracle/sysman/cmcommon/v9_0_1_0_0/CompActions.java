/*
 * Runs this component's install steps. Each state-change entry point builds a phase object and
 * hands it the component context and this action object. The phase then sends its file or registry
 * actions back through the doAction overloads here, which pass each call unchanged to the
 * superclass. The context is read only by stateChangeActions, so that method must run before the
 * link and phase-two entry points, which use the stored field as it is.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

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
   * Set only in initData and shared with every phase object built here; it stays null until
   * stateChangeActions has run once.
   */
  private OiisCompContext m_oCompContext;
  
  /**
   * Reads the context from the component install held by the superclass.
   */
  public void initData()
  {
    // Get the component context
    m_oCompContext = super.m_myCompInstall.getContext();  
  }

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // Get the component vars, consts etc
    initData();
    // P1
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);  
    // The phase constructor reads ORACLE_HOME from the context, which is why initData runs first.
    oCompInstallPhase1.stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // Uses the context stored by an earlier stateChangeActions call and does not refresh it.
    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
    oCompLinkPhase.stateChangeActions();
  }
  
  public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
    // P2
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);  
    oCompInstallPhase2.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libID, String actionID, Vector theActionInput) throws OiifbCancelException,OiilActionException
  {
    super.doAction(libID, actionID, theActionInput);
  }
  
  public void doAction(OiiiLibraryID libID, String actionID, Vector theActionInput, OiilExceptionHandler[] oEH) throws OiifbCancelException,OiilActionException
  {
    super.doAction(libID, actionID, theActionInput, oEH);
  }

  /**
   * The phase classes call this six-argument form, passing true for both flags.
   */
  public void doAction(OiiiLibraryID libID, String actionID, Vector theActionInput, OiilExceptionHandler[] oEH, boolean bUseOldActionIn, boolean bUseSilent) throws OiifbCancelException,OiilActionException
  {
    super.doAction(libID, actionID, theActionInput, oEH, bUseOldActionIn, bUseSilent);
  }
}
