/*
 * Holds a second install phase with the same constructor wiring as the first phase. Its
 * stateChangeActions body is empty, so calling it performs no action, and the libID and
 * m_oCompActions fields are never read.
 */
package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 {

  private OiisCompContext m_oCompContext;

  private CompActions m_oCompActions;

  private OiiiLibraryID libID;

  public CompInstallPhase2(OiisCompContext compContext,
    CompActions compActions) {
    m_oCompContext = compContext;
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
   * The empty body returns at once, although the signature still declares the same three
   * exceptions as the first phase.
   */
  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
  }

}
