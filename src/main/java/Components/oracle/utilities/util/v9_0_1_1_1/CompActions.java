/*
 * Runs this component's install-phase actions by handing the component context to separate phase
 * objects, and forwards generic action requests to the base class. stateChangeActions is the only
 * caller of initData, which caches the context from super.m_myCompInstall. It must therefore run
 * before the link-phase and phase-2 methods on the same instance; otherwise those methods pass a
 * null context to their phase objects. The three doAction overloads add nothing and pass their
 * arguments straight to OiisCompActions.
 */
package Components.oracle.utilities.util.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// $$fb_start_imports
// $$fb_end_imports

public class CompActions extends OiisCompActions
{
  // $$fb_start_class_level_declns
  // $$fb_end_class_level_declns

  // $$fb_start_ctors_dtors
  // $$fb_end_ctors_dtors

  // begin of region meant for user code
  // $$fb_start_user_defined_methods
  // $$fb_end_user_defined_methods
  public void initData()
  {
    // $$fb_start_impl

    m_oCompContext = super.m_myCompInstall.getContext();

    // $$fb_end_impl
  }

  /**
   * Refreshes the cached context first, so phase 1 always uses the context of the current install
   * object.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // $$fb_start_meth_stateChangePhase1Actions
  initData();
  // The phase object receives both the context and this actions instance; its own
  // stateChangeActions does the phase-1 work.
  new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    // $$fb_end_meth_stateChangePhase1Actions
  }

  /**
   * Relies on m_oCompContext cached by an earlier stateChangeActions call; nothing here refreshes
   * it.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // $$fb_start_meth_stateChangePhaseLinkActions
  new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    // $$fb_end_meth_stateChangePhaseLinkActions
  }

  /**
   * Has the same precondition as the link phase: it reads the context cached by the earlier
   * phase-1 call.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // $$fb_start_meth_stateChangePhase2Actions
  new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    // $$fb_end_meth_stateChangePhase2Actions
  }

  /**
   * Overridden only to delegate; the overloads differ in whether exception handlers and the
   * progress and status flags are supplied.
   */
  public void doAction(OiiiLibraryID libId, String actionId, Vector actionParams) throws OiifbCancelException, OiilActionException 
  {
    // $$fb_start_meth_inst_doAction
    super.doAction(libId, actionId, actionParams);
    // $$fb_end_meth_inst_doAction
  }

  public void doAction(OiiiLibraryID libId, String actionId, Vector actionParams, OiilExceptionHandler[] excptHandler)
                                throws OiifbCancelException, OiilActionException 
  {
    // $$fb_start_meth_inst_doAction_w_eh
    super.doAction(libId, actionId, actionParams, excptHandler);
    // $$fb_end_meth_inst_doAction_w_eh
  }

  public void doAction(OiiiLibraryID libId, String actionId, Vector actionParams, OiilExceptionHandler[] excptHandler, boolean showProgress, boolean status)
                                throws OiifbCancelException, OiilActionException 
  {
    // $$fb_start_meth_inst_doAction_w_spec
    super.doAction(libId, actionId, actionParams, excptHandler, showProgress, status);
    // $$fb_end_meth_inst_doAction_w_spec
  }

  // $$fb_start_actions
  // $$fb_end_actions

  // $$fb_start_impl_protected_methods
  // $$fb_end_impl_protected_methods

  // begin of region reserved for user defined members
  // $$fb_start_user_defined_members
  // $$fb_end_user_defined_members

  // $$fb_start_impl_protected_members
  private OiisCompContext m_oCompContext;
  // $$fb_end_impl_protected_members
  
}
