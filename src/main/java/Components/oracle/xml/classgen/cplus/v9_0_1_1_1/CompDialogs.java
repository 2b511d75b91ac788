/*
 * Dialog helper for the component context, built the same way as the conditions helper: the
 * constructor casts its owner and fetches the constants, initializeDialog and initChainElements do
 * nothing, and getNext always returns -1.
 */
package Components.oracle.xml.classgen.cplus.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs extends Object
{
  private OiisCompContext     m_oCompContext;

  private OiiiLibraryID        libID;

  public CompDialogs(OiisVariableOwner oVarOwner)
  {
    // Throws ClassCastException unless the owner is an OiisCompContext.
    m_oCompContext = (OiisCompContext) oVarOwner;
    initConstants();
    initVariables();
  }

  public void initConstants()
  {
    // The result is discarded; nothing is stored from this call.
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  public void initializeDialog(String sDialogID) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public int getNext(String sDialogID)
  {
    return -1;
  }

  public void initChainElements( CompContext oCompContext )
  {
  }

}
