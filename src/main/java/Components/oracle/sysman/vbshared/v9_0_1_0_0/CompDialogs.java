/*
 * Dialog handler for the component's chain, created lazily by CompContext with the context itself
 * as owner; initializeDialog and initChainElements do no work, and getNext returns -1 for every
 * chain id.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs 
{
  private OiisCompContext m_oCompContext;
  
  private OiiiLibraryID libID;
  
  public CompDialogs(OiisVariableOwner oVariableOwner)
  {
    // Throws ClassCastException if the owner is not an OiisCompContext.
    m_oCompContext = (OiisCompContext) oVariableOwner;
    
    initConstants();
    initVariables();
    
  } // End of Constructor
  
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
    
  } // End of initConstants()
  
  public void initVariables()
  {
  } // End of initVariables()
  
  public void initializeDialog(String strChainID) throws OiifbCancelException,
    OiisDialogLoadingException
  {
    
  } // End of initializeDialog()
  
  public int getNext(String strChainID)
  {
    // Returned for any chain id, including null.
    int iNextChain = -1;      
    
      return iNextChain;
      
  } // End of getNext()
  
  public void initChainElements(CompContext oContext)
  {

	}
} // End of class
