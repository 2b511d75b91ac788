/*
 * Dialog handler that CompContext creates on first use. initializeDialog and initChainElements do
 * nothing, and getNext always returns -1.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  
  public CompDialogs(OiisVariableOwner p_oContext)
  {
    // Callers pass a CompContext, so this cast holds for them.
    m_oCompContext = (OiisCompContext) p_oContext;
    initConstants(); 
    initVariables(); 
  }
  
  public void initConstants()
  {
    // The returned constants are discarded.
    m_oCompContext.getCompConstants();
  }
  
  public void initVariables()
  {
  }
  
  // This component has no dialogs to initialize.
  public void initializeDialog(String p_sName) throws OiifbCancelException,OiisDialogLoadingException
  {
  }
  
  // No dialog navigation is defined, so there is never a next dialog.
  public int getNext(String p_sName)
  {
    int iReturnCode = -1;
    return iReturnCode;
  }
  
    /**
     * Empty, so the call from CompContext.initChainElements adds no chain elements.
     */
    public void initChainElements(CompContext l_oCompContext)
  {
	}	
}
