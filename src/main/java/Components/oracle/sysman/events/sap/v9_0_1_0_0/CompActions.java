/*
 * Receives the installer's state-change callbacks for this component and hands each one to its own
 * phase object: install phase one, the link phase, or install phase two. Each phase object is
 * built with the shared component context and with this instance. Any installer action a phase
 * runs therefore comes back through the doAction overloads here, which forward it to the
 * superclass. Only the phase-one callback fetches the context, so the other two callbacks need it
 * to have run first on the same instance.
 */
package Components.oracle.sysman.events.sap.v9_0_1_0_0;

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
   * Context of the component install, set only by initData; it stays null until stateChangeActions
   * has run on this instance.
   */
  private OiisCompContext m_oCompContext;

  public void initData() {
    m_oCompContext = super.m_myCompInstall.getContext();
  }

  /**
   * Refreshes the context before building phase one, and leaves it in the field for the link and
   * phase-two callbacks that follow.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    initData();
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  /**
   * Uses m_oCompContext as left by an earlier stateChangeActions call. A new phase object is built
   * on every call, and the same holds for phase two below.
   */
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
    oCompLinkPhase.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();
  }

  /**
   * The phase classes call these overloads on this instance; each one passes its arguments
   * unchanged to the superclass overload of the same shape.
   */
  public void doAction(OiiiLibraryID oLibID, String sActionID, Vector oInputVector)
                                     throws OiifbCancelException,
                                            OiilActionException {
    super.doAction(oLibID, sActionID, oInputVector);
  }

  public void doAction(OiiiLibraryID oLibID, String sActionID,
                       Vector oInputVector, OiilExceptionHandler[] oHandlers)
                                          throws OiifbCancelException,
                                                 OiilActionException {
    super.doAction(oLibID, sActionID, oInputVector, oHandlers);
  }

  public void doAction(OiiiLibraryID oLibID, String sActionID, Vector oInputVector,
                       OiilExceptionHandler[] oHandlers, boolean bRollbackSupported,
                       boolean bConfirmRollback) throws OiifbCancelException, 
                                                        OiilActionException {
    super.doAction(oLibID, sActionID, oInputVector, oHandlers, bRollbackSupported, bConfirmRollback);
  }
}
