/*
 * Dialog helper owned by the component context. Its constructor reads the context's constants,
 * while initializeDialog and initChainElements do nothing and getNext always returns -1.
 */
package Components.oracle.rdbms.sqlplus.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;


  public CompDialogs(OiisVariableOwner VarOwner) {

    // Throws ClassCastException when the owner is not an OiisCompContext.
    m_oCompContext = (OiisCompContext)VarOwner;

    initConstants();
    initVariables();
  }


  public void initConstants() {

    // The constants object is fetched but not stored.
    m_oCompContext.getCompConstants();
  }


  public void initVariables() {
  }



  public void initializeDialog(String sTargetID) throws OiifbCancelException, OiisDialogLoadingException {

  }


  public int getNext(String sAction) {


    return -1;


  }

  public void initChainElements(CompContext oCompContext) {

  }

}
