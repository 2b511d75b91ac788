/*
 * Install-phase hook for the component that keeps the component context and actions object it is
 * built with; its constructor runs initVariables and then initConstants, and stateChangeActions
 * has an empty body.
 */
package Components.oracle.apache.v1_3_12_0_3a;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 {
  private  OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;

  /**
   * The context must be non-null, because initConstants calls getCompConstants on it straight
   * away.
   */
  public CompInstallPhase2(OiisCompContext oCompCtx, CompActions oCompAct) {
    m_oCompContext = oCompCtx;
    m_oCompActions = oCompAct;
    initVariables();
    initConstants();
  }

  public void initConstants() {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }
}
