/*
 * Provides the dialog helper for the component context: the constructor casts the owner to
 * OiisCompContext and fetches its constants, while initializeDialog and initChainElements do
 * nothing and getNext returns -1 for every dialog name.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;


  public CompDialogs(OiisVariableOwner value)
  {
    // An owner that is not an OiisCompContext fails here with ClassCastException.
    m_oCompContext = (OiisCompContext) value;
    initConstants();
    initVariables();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }



  public void initializeDialog(String arg1) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public int getNext(String arg1)
  {
    return -1;
  }
  public void initChainElements(CompContext compContext)
  {
  }
}
