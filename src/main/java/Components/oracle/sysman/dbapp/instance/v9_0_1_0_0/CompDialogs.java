/*
 * Dialog hooks for the component context that do nothing. The constructor casts its owner and runs
 * initConstants and then initVariables. initializeDialog and initChainElements have empty bodies,
 * and getNext always returns -1, which CompContext.getNextDialog passes on.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public CompDialogs(OiisVariableOwner oiisvariableowner)
  {
    // Throws ClassCastException if the owner is not an OiisCompContext.
    m_oCompContext = (OiisCompContext)oiisvariableowner;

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

  public void initializeDialog(String s)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public int getNext(String s)
  {
    return -1;
  }

  public void initChainElements(CompContext comp)
  {
  }
}
