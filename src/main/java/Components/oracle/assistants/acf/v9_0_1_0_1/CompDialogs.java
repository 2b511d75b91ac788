/*
 * Dialog hooks for the component context: initializeDialog and initChainElements do nothing, and
 * getNext reports -1 for any dialog name.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1;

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
    // The owner must be an OiisCompContext or this cast throws ClassCastException; CompContext
    // passes itself.
    m_oCompContext=(OiisCompContext)owner;
    initConstants();
    initVariables();
  }

  public void initConstants()
  {
    // Fetches the constants without keeping them.
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }
  public void initializeDialog(String name) throws OiifbCancelException,OiisDialogLoadingException
  {
  }
 
  /**
   * Always returns -1, whatever name is.
   */
  public int getNext(String name)
  {
    return -1;
  }
 public void initChainElements(CompContext oContext)
  {
  }
}
