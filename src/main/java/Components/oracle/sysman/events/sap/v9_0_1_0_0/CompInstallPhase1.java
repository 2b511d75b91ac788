/*
 * Install phase one, built and run by CompActions.stateChangeActions. It keeps the shared context
 * and the actions object and asks the context for the component constants on construction; its
 * stateChangeActions performs no action.
 */
package Components.oracle.sysman.events.sap.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompAction) {
    super();
    m_oCompContext = oCompContext;
    m_oCompActions = oCompAction;

    initVariables();
    initConstants();
  }

  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }

  /**
   * Runs no installer action, so the phase-one callback only refreshes the context.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  }
}
