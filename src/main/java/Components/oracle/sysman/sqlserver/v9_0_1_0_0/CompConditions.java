/*
 * Holds the component's wizard conditions: every calculation does nothing, and getNext returns -1
 * for any condition ID.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions 
{
  private OiiiLibraryID libID;
  private OiisCompContext m_oCompContext;
     
  public CompConditions( OiisVariableOwner oParent)
  {
    // The owner must be the component context, or this cast throws a ClassCastException;
    // CompContext passes itself.
    m_oCompContext = (OiisCompContext)  oParent ;    
    initConstants();
    initVariables();    	  
  }
  
  public void doCalculation(String aCondition) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public int getNext(String currentConditionID)
  {
     // Returns -1 for every input, null included, and CompContext.getWCCNext returns it unchanged.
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
