package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This is the class that contains the Component Conditions for the current Component.
 */
public class CompConditions 
{
    /**
     * This is the context of the Component.
     */
    private OiisCompContext m_oCompContext;
    
    /**
     * This is the object that contains the library information.
     */ 
    private OiiiLibraryID libID;

        /**
         * This is the constructor for the conditions class. 
         *
         * @param vc The context that is using the condition.
         */    
         
        public CompConditions(OiisVariableOwner vc){
                // The cast throws ClassCastException unless the owner passed in is a component
                // context.
                m_oCompContext = (OiisCompContext)vc;
                initConstants();
                initVariables();
        }

    public void initConstants() {
           // The return value is discarded, so this call only performs the lookup.
           m_oCompContext.getCompConstants();
    }
    
    public void initVariables() {
    
    }
    
     /**
      * This  calculates the condition based on the condition name.
      *
      * @param sCondName This is the condition name that needs to be calculated.
      */
     public void doCalculation(String sCondName)
          throws OiifbCancelException, OiisVarSettingException {
     }
     
     /**
      * This returns the next condition number for the given movement.
      *
      * @param sCondName The condition name for which the next value is needed.
      */
    public int getNext(String sCondName) {
        // -1 is returned for every condition name, including unknown ones.
        return -1;
    }

}
