/*
 * Condition handler for the component context: it keeps the context it was built with and answers
 * the wizard's condition queries. doCalculation does nothing and getNext reports -1 for every
 * condition id. CompContext creates it lazily on the first condition call.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;


  public CompConditions(OiisVariableOwner oVarOwnerIn)
  {
   // The owner must be an OiisCompContext, otherwise this cast throws ClassCastException.
   this.m_oCompContext = (OiisCompContext)oVarOwnerIn;
   initConstants();
   initVariables();
  }

  public void initConstants()
  {
    OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
  }

  // this component has no conditions to calculate
  public void doCalculation(String strCoditionWeNeedToCalculate)
        throws OiifbCancelException, OiisVarSettingException
  {
  }

  // -1: no next step for any condition
  public int getNext( String currConditionId )
  {
    int iNext = -1;
    return iNext;
  }
}
