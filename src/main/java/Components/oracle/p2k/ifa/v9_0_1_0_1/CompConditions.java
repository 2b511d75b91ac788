/*
 * Holds the condition logic for this component's install context; here no variable is calculated
 * and no next condition exists, so each query returns at once.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
   /*
    *  Attributes
    */
   private OiisCompContext      m_oCompContext;
   private OiiiLibraryID        libID;

   /*
    *  Constructors and Finalization
    */
   //Components.oracle.p2k.ifa.v9_0_1_0_1.CompConditions constructor
   public CompConditions(OiisVariableOwner oComp)
   {
      // The cast throws ClassCastException unless the owner passed in is an OiisCompContext, as
      // CompContext is.
      m_oCompContext = (OiisCompContext)oComp;

     this.initConstants();
     this.initVariables();
   }

   /*
    *  Methods for initialization
    */
    public void initConstants()
    {
      // The returned constants are not kept; the only effect is whatever getCompConstants itself
      // does.
      m_oCompContext.getCompConstants();

    }

    public void initVariables()
    {

    }

    // No conditions are calculated for this component
    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    // There is no next condition; always -1
    public int getNext( String dialogID )
    {
        int nextID = -1;

        return nextID;
    }
}
