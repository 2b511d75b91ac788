/*
 * Condition helper for the component context, with condition hooks that do nothing: the
 * constructor casts the owner to OiisCompContext and runs the two init steps.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  /**
   * Throws ClassCastException if the owner is not an OiisCompContext.
   */
  public CompConditions( OiisVariableOwner oCompContext )
  {
    m_oCompContext = (OiisCompContext) oCompContext;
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
  public void doCalculation(String sCondition)     throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Returns -1 for every condition name.
   */
  public int getNext(String sCondition)
  {
      return -1;
  }
}
