/*
 * Install-action hook for the component that hands each install phase to its own phase object.
 * stateChangeActions first caches the component context from the inherited install object and then
 * runs phase one. The link-phase and phase-two entry points reuse that cached context, so they
 * depend on stateChangeActions having run before them. Each phase gets a new object built from the
 * context and this instance. The doAction overloads add nothing and pass straight to the
 * superclass.
 */
package Components.oracle.xml.transview.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  /**
   * Set only by initData and null until then.
   */
  private OiisCompContext m_oCompContext;

  public void initData() {

    m_oCompContext = super.m_myCompInstall.getContext();

  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {

    initData();

    //do the install phase one tasks
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

  }

  /**
   * Uses the context cached by stateChangeActions, and if called first it hands null to
   * CompLinkPhase.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    //do the link phase tasks
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();

  }

  public void stateChangePhase2Actions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    //do the phase2 tasks
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

  }

  public void doAction(OiiiLibraryID a_libID, String a_actionID, Vector a_actionData) throws OiifbCancelException, OiilActionException {

    super.doAction(a_libID, a_actionID, a_actionData);

  }

  public void doAction(OiiiLibraryID a_libID, String a_actionID, Vector a_actionData, OiilExceptionHandler[] a_exceptionHandlerChain) throws OiifbCancelException, OiilActionException {

    super.doAction(a_libID, a_actionID, a_actionData, a_exceptionHandlerChain);

  }

  public void doAction(OiiiLibraryID a_libID, String a_actionID, Vector a_actionData, OiilExceptionHandler[] a_exceptionHandlerChain, boolean a_canCancel, boolean a_canContinue) throws OiifbCancelException, OiilActionException {

    super.doAction(a_libID, a_actionID, a_actionData, a_exceptionHandlerChain, a_canCancel, a_canContinue);

  }

}
