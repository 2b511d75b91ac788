/*
 * Dialog handler that the component context builds on first use; the constructor casts its owner
 * to a component context and asks it for the component constants. initializeDialog and
 * initChainElements do nothing, and getNext returns -1 for every dialog ID.
 */
package Components.oracle.sysman.events.sap.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public CompDialogs(OiisVariableOwner oVarOwner) {
    super();
    m_oCompContext = (OiisCompContext) oVarOwner;
    initConstants();
    initVariables();
  }

  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }

  public void initializeDialog(String sVarID) throws OiifbCancelException, OiisDialogLoadingException {
  }

  public int getNext(String sCondID) {
    return -1;
  }

public void initChainElements(CompContext oCompContext) {}
}
