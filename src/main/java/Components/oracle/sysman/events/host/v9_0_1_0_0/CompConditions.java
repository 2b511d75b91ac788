/*
 * Condition handler for the component context that performs no calculation and answers -1 as the
 * next step for every condition id.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{

  private OiisCompContext  m_oCompContext ;
  private OiiiLibraryID    libID          ;
    
  
  
  public CompConditions(OiisVariableOwner var)
  {
    // The owner must be an OiisCompContext, otherwise this cast throws ClassCastException.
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
  
  public void doCalculation(String conditionId)
      throws OiifbCancelException, OiisVarSettingException
  {
    
  }
  
  public int getNext(String conditionId)
  {
    // The same -1 is returned for any id, including null.
    int nextHop = -1;
    return nextHop;
  } 
  

}
