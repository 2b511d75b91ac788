package Components.oracle.p2k.xmldevkit.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 *
 * This class is called by the OUI framework to determine the next dialog in the GUI sequencing.
 * Full context is available to perform this function.
 *
 */
public class CompConditions {

  /** Generic ref. to context. */
  private OiisCompContext m_oCompContext = null;

  private OiiiLibraryID libID;

  public CompConditions(OiisVariableOwner varOwner) {
    // varOwner must be an OiisCompContext, or this cast throws ClassCastException.
    this.m_oCompContext = (OiisCompContext) varOwner;
    initConstants();
    initVariables();
  }

  public void initConstants() {
    // The returned constants are not kept.
    this.m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }

  public void doCalculation(java.lang.String varName
  ) throws OiifbCancelException, OiisVarSettingException {
  }

  /**
   * Always returns -1, whatever curr is.
   */
  public int getNext(String curr) {
    int rv = -1;

    return rv;
  }

}
