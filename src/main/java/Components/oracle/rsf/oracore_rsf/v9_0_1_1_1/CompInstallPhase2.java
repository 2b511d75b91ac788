/*
 * Second install phase for the same component: it stores the context and action runner as the
 * first phase does, but initVariables reads nothing and stateChangeActions runs no actions.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 {

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;


  public CompInstallPhase2(OiisCompContext ccontext, CompActions compActions) {
    m_oCompContext = ccontext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

  public void initVariables() {

  }


  /**
   * The body is empty, so calling it has no effect, although it declares the same exceptions as
   * the first phase's entry point.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }

}
