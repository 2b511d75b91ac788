/*
 * Dialog helper for the component: it adds no chain elements, loads nothing for any dialog ID and
 * gives -1 as the next dialog for every ID. Its constructor needs the owner to be the component
 * context, whose constants it fetches.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Handles the component's dialog pages.
 */
public class CompDialogs 
{
  private OiiiLibraryID libID;
  private OiisCompContext m_oCompContext;
     
  public CompDialogs( OiisVariableOwner oParent)
  {
    // CompContext passes itself, which satisfies this cast; an owner of any other type throws a
    // ClassCastException.
    m_oCompContext = (OiisCompContext)  oParent ;   
    initConstants();
    initVariables();
  }

  public void initChainElements(CompContext oCompContext)
  {
      
  }
  
  public void initializeDialog(String aDialogID) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public int getNext(String currentDialogID)
  {
     // CompContext.getNextDialog returns this -1 unchanged.
     return -1;
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }
}
