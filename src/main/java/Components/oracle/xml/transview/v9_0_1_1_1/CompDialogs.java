/*
 * Dialog handler created by CompContext. It loads no dialogs, adds no chain elements and answers
 * -1 to every next-dialog query.
 */
package Components.oracle.xml.transview.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public CompDialogs(OiisVariableOwner a_variableOwner) {

    // Requires an OiisCompContext owner, and other types throw a ClassCastException.
    m_oCompContext = (OiisCompContext) a_variableOwner;

    initConstants();

    initVariables();

  }

  public void initConstants() {

    // Fetches the component constants but keeps no reference to them.
    m_oCompContext.getCompConstants();

  }

  public void initVariables() {


  }

  public void initializeDialog(String a_dialogName)
    throws OiifbCancelException, OiisDialogLoadingException {

  }

  public int getNext(String a_currentDialog) {

    return -1;

  }

  public void initChainElements(CompContext a_env){

  }

}
