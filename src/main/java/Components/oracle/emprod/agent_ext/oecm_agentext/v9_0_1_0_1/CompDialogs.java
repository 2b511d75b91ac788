/*
 * Dialog hook for the component context: it binds to the owner context, loads no dialog, adds no
 * chain elements and reports -1 as the next dialog for every ID.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public CompDialogs(OiisVariableOwner owner)
  {
    // Throws ClassCastException unless the owner is an OiisCompContext.
    m_oCompContext = ((OiisCompContext)owner);

    initConstants();
    initVariables();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables() {}

  public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public int getNext(String dialogID) {
    return -1;
  }

  public void initChainElements(CompContext oCompContext) {
  }
}
