/*
 * Supplies the dialog side of the component context: the constructor casts its owner to a
 * component context, then runs initConstants and initVariables in that order, and no dialog method
 * here changes any state.
 */
package Components.oracle.sysman.emcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID   libID;

  public CompDialogs(OiisVariableOwner oiivo) {
    // An owner that is not an OiisCompContext throws ClassCastException here.
    m_oCompContext = (OiisCompContext)oiivo;
    initConstants();
    initVariables();
  }

  public void initConstants() {
    OiisCompConstants oiisc = m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }


  public void initializeDialog(String wccName) throws OiifbCancelException, OiisDialogLoadingException

  {
    // do nothing 


  }

  /**
   * Returns -1 for any name, including null.
   */
  public int getNext(String nextDlg) {
			return -1;
  }

  public void initChainElements(CompContext crapp) {


  }

}
