/*
 * Holds the component's condition hooks, which compute nothing here: doCalculation does nothing
 * and getNext always returns -1.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  
  public CompConditions(OiisVariableOwner oCompContext)
  {
    // The cast throws ClassCastException if the owner passed in is not an OiisCompContext.
    this.m_oCompContext = ((OiisCompContext)oCompContext);
    initConstants();
    initVariables();
  }
  
  public void initConstants()
  {
    this.m_oCompContext.getCompConstants();
  }
  
  public void initVariables() {}
  
  public void doCalculation(String sVariableName)
    throws OiifbCancelException, OiisVarSettingException
  {}
  
  public int getNext(String id)
  {
    return -1;
  }
}
