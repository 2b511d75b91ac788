package Components.oracle.p2k.xmldevkit.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 *
 * This class is called by the OUI framework to determine the next dialog in the GUI sequencing.
 * Full context is available to perform this function.
 *
 */
public class CompDialogs {

  /** Generic ref. to context. */
  private OiisCompContext m_oCompContext = null;

  private OiiiLibraryID libID;

  public CompDialogs(OiisVariableOwner varOwner) {
    // varOwner must be an OiisCompContext, or this cast throws ClassCastException.
    this.m_oCompContext = (OiisCompContext) varOwner;
    initConstants();
    initVariables();
  }

  public void initConstants() {
    this.m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }

  public void initializeDialog(java.lang.String curr
  ) throws OiifbCancelException, OiisDialogLoadingException {
  }

  /**
   * Always returns -1, whatever curr is.
   */
  public int getNext(String curr) {

    return -1;
  }

  /**
   * Adds no chain elements. The parameter hides the field of the same name.
   */
  public void initChainElements(CompContext m_oCompContext) {
  }

}
