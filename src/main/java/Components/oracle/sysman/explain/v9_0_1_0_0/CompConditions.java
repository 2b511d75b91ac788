/*
 * Condition hooks for the component. The constructor casts the owner to a component context and
 * runs both init steps. doCalculation does nothing, and getNext returns -1 for every function
 * name, so CompContext's calculations and next-step queries have no effect here.
 */
package Components.oracle.sysman.explain.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;
  
     
    public CompConditions(OiisVariableOwner oVO){
       // Throws ClassCastException if the owner is not an OiisCompContext. CompContext passes
       // itself.
       m_oCompContext = (OiisCompContext)oVO;

       initConstants();
       initVariables();
    }


    public void initConstants()
    {
       m_oCompContext.getCompConstants();
    }

    
    public void initVariables(){
    }

    public void doCalculation(String calcName)
         throws OiifbCancelException, OiisVarSettingException
    {
    }

   
    public int getNext(String function)
    {
           // The same -1 for every input, which CompContext.getWCCNext passes on unchanged.
           return -1;
    }

}
