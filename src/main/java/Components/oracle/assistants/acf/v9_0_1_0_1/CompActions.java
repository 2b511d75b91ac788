/*
 * Drives this component's state-change work by building phase objects and calling each one's
 * stateChangeActions: install phase 1, then the link phase, then install phase 2. Each phase
 * object gets the shared component context and this action object. Only stateChangeActions calls
 * initData to fetch the context, so the link and phase 2 methods rely on it having run earlier;
 * otherwise m_oCompContext is still null when they build their phase objects. The three doAction
 * overloads add nothing and pass their arguments straight to the superclass.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1;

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
   * Set only by initData; read by all three phase methods.
   */
  private OiisCompContext m_oCompContext;

  public void initData()
  {
    m_oCompContext=super.m_myCompInstall.getContext();
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
  {
    initData();

    CompInstallPhase1 installPhase1=new CompInstallPhase1(m_oCompContext,this);

    installPhase1.stateChangeActions();
    }
  
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    CompLinkPhase linkPhase=new CompLinkPhase(m_oCompContext,this);
    
    linkPhase.stateChangeActions();
  }
  
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    CompInstallPhase2 installPhase2=new CompInstallPhase2(m_oCompContext,this);

    installPhase2.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String cmd, Vector args) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID,cmd,args);
  }

  public void doAction(OiiiLibraryID libID, String cmd, Vector args, OiilExceptionHandler[] exceptionHandler) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID,cmd,args,exceptionHandler);
  }

  public void doAction(OiiiLibraryID libID, String cmd, Vector args, OiilExceptionHandler[] exceptionHandler, boolean executeActionAgainstRemoteNodes, boolean doSynchronous) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID,cmd,args,exceptionHandler,executeActionAgainstRemoteNodes,doSynchronous);
  }
}
