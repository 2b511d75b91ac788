/*
 * Condition handler that CompContext creates on first use and delegates to. doCalculation performs
 * no work, and getNext answers -1 for any name.
 */
package Components.oracle.sysman.em.nls.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;


public class CompConditions
{
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;

   public CompConditions(OiisVariableOwner var)
   {
      // The owner must be an OiisCompContext, or this cast throws ClassCastException.
      m_oCompContext = (OiisCompContext) var;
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

   public void doCalculation(String strCalcMethodName) throws OiifbCancelException,
      OiisVarSettingException
   {
   }

   public int getNext(String strWCCName)
   {
      return -1;
   }
}
