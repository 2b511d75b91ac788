/*
 * Passes the component's install-time state changes to separate phase handler objects, handing
 * each one the component context and this object. stateChangeActions must run first, because it
 * caches the context through initData. The link and phase-2 hooks read that cached field without
 * refreshing it. The doAction overloads forward their arguments unchanged to the superclass.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
  extends OiisCompActions
{
  /**
   * Stays null until initData runs. All three phase hooks share it, so calling a later hook before
   * stateChangeActions passes null to its phase object.
   */
  private OiisCompContext m_oCompContext;
  
  public void initData()
  {
    this.m_oCompContext = super.m_myCompInstall.getContext();
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Re-reads the context on every call, so a context replaced since an earlier call is picked up
    // before phase 1 starts.
    initData();
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Uses whatever context the last initData call cached; nothing here reads it again.
    CompLinkPhase linkPhase = new CompLinkPhase(this.m_oCompContext, this);
    linkPhase.stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    CompInstallPhase2 installPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
    installPhase2.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libID, String sName, Vector vecArgs)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, sName, vecArgs);
  }
  
  public void doAction(OiiiLibraryID libID, String sName, Vector vecArgs, OiilExceptionHandler[] exHandler)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, sName, vecArgs, exHandler);
  }
  
  public void doAction(OiiiLibraryID libID, String sName, Vector vecArgs, OiilExceptionHandler[] exHandler, boolean bContinueOnError, boolean bIgnoreReturnValue)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, sName, vecArgs, exHandler, bContinueOnError, bIgnoreReturnValue);
  }
}
