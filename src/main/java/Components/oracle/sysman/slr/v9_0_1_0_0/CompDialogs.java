/*
 * Answers dialog queries from the component context. Construction casts the owner to a component
 * context and reads its constants. initializeDialog and initChainElements do nothing, and getNext
 * returns -1 for any dialog name.
 */
package Components.oracle.sysman.slr.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

  private OiisCompContext m_oCompContext;
  private OiiiLibraryID   libID;

  public CompDialogs(OiisVariableOwner oVariableOwner)
  {
    // The cast throws ClassCastException for an owner that is not a component context; CompContext
    // always passes itself.
    m_oCompContext= ((OiisCompContext) oVariableOwner);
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

  public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public int getNext(String sDialogName)
  {
    int next_index= -1;

    return next_index;
  }

  public void initChainElements(CompContext oCompContext)
  {
  }

}
