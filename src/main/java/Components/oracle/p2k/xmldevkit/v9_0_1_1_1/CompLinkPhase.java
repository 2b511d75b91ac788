package Components.oracle.p2k.xmldevkit.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Groups the link-phase actions. It currently runs none.
 */
public class CompLinkPhase {

  /** Generic ref. to context. */
  private OiisCompContext m_oCompContext = null;

  private CompActions m_oCompActions = null;

  private OiiiLibraryID libID;

  /**
   * Class which groups all stateChangeActions pertaining to LinkPhase event. <br>
   */
  public CompLinkPhase(
    OiisCompContext oCompContext, CompActions oCompActions
  ) {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    this.initVariables();
    // Variables are set up before constants, the same order as in the install phases.
    this.initConstants();
  }

  public void initConstants() {
    // The returned constants are not kept.
    this.m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }

  /**
   * Actual state change action for the LinkPhase event. <br>
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
  }

}
