/*
 * Second install phase, reached through CompActions.stateChangePhase2Actions. It is built like
 * CompInstallPhase1, with the shared context and CompActions, but stateChangeActions performs no
 * action.
 */
package Components.oracle.sysman.indextune.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;

  public CompInstallPhase2(OiisCompContext compContext , CompActions compActions) {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  public void initConstants() {
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }

  /**
   * Returns without calling doAction, so no library action runs in this phase.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      
  }

}
