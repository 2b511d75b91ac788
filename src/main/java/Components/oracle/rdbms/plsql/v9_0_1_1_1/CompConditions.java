package Components.oracle.rdbms.plsql.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  
  public CompConditions(OiisVariableOwner p_oContext)
  {
    // The cast throws ClassCastException unless the owner passed in is an OiisCompContext.
    m_oCompContext = (OiisCompContext) p_oContext;
    initConstants(); 
    initVariables();    
  }
  
  public void initConstants()
  {
    // The returned constants are discarded; this object stores nothing from them.
    m_oCompContext.getCompConstants();
  }
  
  public void initVariables()
  {
  }
   
  // This component has no conditional variables to calculate.
  public void doCalculation(String p_sName) throws OiifbCancelException,OiisVarSettingException
  {
  }
  
  // No conditions are defined, so there is never a next step.
  public int getNext(String p_sCondName)
  {
    int iReturnCode = -1;
    return iReturnCode;
  }
}
