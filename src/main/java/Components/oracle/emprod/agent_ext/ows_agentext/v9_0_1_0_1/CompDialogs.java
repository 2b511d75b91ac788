/*
 * Dialog handler that CompContext creates lazily and consults for dialog setup, next-dialog
 * lookups and chain elements. Every hook is empty except getNext, which returns -1 for any name,
 * so this class adds no chain elements and prepares no dialog.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs 
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID  libID = null;
  
  public CompDialogs(OiisVariableOwner owner)
  {
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
        initVariables();
  }

  public void initConstants()
  {
         // The returned constants object is discarded, so only the call itself has any effect
         // here.
         m_oCompContext.getCompConstants();
          
  } // initConstants()
  public void initVariables() 
  {               
  } // initVariables()



  public void initializeDialog(String string)
    throws OiifbCancelException,
           OiisDialogLoadingException
  {
  }    // initializeDialog()

  public int getNext(String string)
  {
    return -1;
  }    // getNext()

  public void initChainElements(CompContext compcontext)
  {
  }    // initChainElements()
    
    
}
