/*
 * Condition hooks for the component context: getNext always reports -1 and doCalculation does
 * nothing for any name.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  public CompConditions(OiisVariableOwner owner)
  {
    // The owner must be an OiisCompContext or this cast throws ClassCastException; CompContext
    // passes itself.
    m_oCompContext=(OiisCompContext)owner;
    initConstants();
    initVariables();
  }

  public void initConstants()
  {
    // The returned constants are not kept here.
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  /**
   * Always returns -1, whatever name is.
   */
  public int getNext(String name)
  {
    return -1;
  }
}
