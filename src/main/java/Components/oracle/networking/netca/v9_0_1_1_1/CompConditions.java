/*
 * Wraps a component context for condition checks. Construction casts the given owner to
 * OiisCompContext and then runs initConstants followed by initVariables, while getNext answers -1
 * for any method name.
 */
package Components.oracle.networking.netca.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
   private OiisCompContext m_oCompContext;
   private OiiiLibraryID libID;


   public CompConditions(OiisVariableOwner compContext)
   {
      // A variable owner that is not an OiisCompContext makes this cast throw ClassCastException.
      m_oCompContext = (OiisCompContext)compContext;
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

   public void doCalculation(String methodName)
      throws OiifbCancelException,OiisVarSettingException
   {
   }

   public int getNext(String methodName)
   {
      return -1;
   }

}
