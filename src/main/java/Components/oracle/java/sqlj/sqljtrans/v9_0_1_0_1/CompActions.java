/*
 * Entry point for this component's install actions: each of the three state-change hooks builds a
 * phase object from the shared context and this instance, then runs it. Phase objects call back
 * into the doAction overloads, which pass every argument straight to the base class.
 * stateChangeActions must run first, because only it calls initData to fill the context field. The
 * link and phase 2 hooks also pass that field on, so if they ran earlier they would hand a null
 * context to their phase objects.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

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
   * Context read from the base class install object in initData and shared by all three phase
   * hooks.
   */
  private OiisCompContext m_oCompContext;


  public CompActions()
  {
   super();
  }

  public void initData()
  {
    m_oCompContext = super.m_myCompInstall.getContext();
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    initData();
    // Phase 1 receives this object so that its actions are dispatched through the doAction
    // overloads below.
    new CompInstallPhase1( m_oCompContext , this ).stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    new CompLinkPhase( m_oCompContext , this ).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    new CompInstallPhase2( m_oCompContext , this ).stateChangeActions();
  }

  // public interface for doAction

  // overloaded default API
  public void doAction( OiiiLibraryID libId, String strActionId, Vector vActionInputs)
		      throws OiifbCancelException, OiilActionException
  {
     super.doAction(libId, strActionId,vActionInputs);
  }

  // overloaded default API
  public void doAction( OiiiLibraryID libId, String strActionId, Vector vActionInputs,
        OiilExceptionHandler[] aActionExceptionHandlers)
        throws OiifbCancelException, OiilActionException
  {
    super.doAction(libId, strActionId,vActionInputs,aActionExceptionHandlers);
  }


  // overloaded default API
  public void doAction( OiiiLibraryID libraryId , String actionId, Vector inputElements,
              OiilExceptionHandler[] actionExceptionHandlers, boolean progressFlag, boolean logFlag)
        throws OiifbCancelException, OiilActionException
  {
     super.doAction(libraryId,actionId,inputElements,actionExceptionHandlers, progressFlag,logFlag);
  }

}
