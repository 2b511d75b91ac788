/*
 * Condition handler for the component's dialog chain, created lazily by CompContext with the
 * context as owner; doCalculation does nothing, and getNext returns -1 for any chain id.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions 
{
  private OiisCompContext m_oCompContext;
  
  private OiiiLibraryID libID;

  public CompConditions(OiisVariableOwner oCompOwner)
  {
    // The owner must be an OiisCompContext, or this cast throws ClassCastException; CompContext
    // passes itself.
    m_oCompContext = (OiisCompContext) oCompOwner;
    
    initConstants();
    initVariables();
    
  } // End of Constructor

  public void initConstants()
  {
    m_oCompContext.getCompConstants();

  } // End of initConstants
  
  public void initVariables()
  {
  } // End of initVariables
  
  public void doCalculation(String strChainID) throws OiifbCancelException, OiisVarSettingException
  {
    
  } // End of doCalculation
  
  public int getNext(String strChainID)
  {
    // Returned for every chain id, including null.
    int iNextChain = -1;

      return iNextChain;

  } // End of getNext
  
} // End of class
