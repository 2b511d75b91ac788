/*
 * Dialog handler that adds no chain elements, loads no dialog and returns -1 as the next dialog
 * for every id.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

  private OiisCompContext  m_oCompContext ;
  private OiiiLibraryID    libID          ;
    
  
  
  public CompDialogs(OiisVariableOwner var)
  {
    // The cast fails with ClassCastException unless the owner is an OiisCompContext. A null owner
    // passes the cast, but initConstants then throws NullPointerException.
    m_oCompContext = (OiisCompContext)var;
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
  
  
  public void initChainElements(CompContext context)
  { 
         
  }



  public void initializeDialog(String dialogID)
      throws OiifbCancelException, OiisDialogLoadingException
  {
    
  }
  
  public int getNext(String dialogID)
  {
    int nextHop = -1;
    return nextHop;
  } 
  

}
