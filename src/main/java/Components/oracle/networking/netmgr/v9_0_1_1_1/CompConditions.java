package Components.oracle.networking.netmgr.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Purpose: Class to do calculate conditional next conditions for the component 'oracle.networking.netmgr' and its 
 * subcomponents.
 */
 
 
public class CompConditions
{
    // Component context for the blackbox
    private OiisCompContext        m_oCompContext;

    // Configuration units
    private OiiiLibraryID          libID;

    /**
     * Constructor
     */ 
    public CompConditions(OiisVariableOwner pCompContext)
    {
        // The owner must really be an OiisCompContext, or this cast throws ClassCastException.
        // CompContext passes itself.
        m_oCompContext = (OiisCompContext)(pCompContext);    
        // Constants are fetched before variables, and the result of getCompConstants() is not
        // kept.
        initConstants();
        initVariables();
    } // constructor()


    /**
     * Purpose: Initialize Constants for the module
     */ 
    public void initConstants()
    {
        // fetch the component constants 
        m_oCompContext.getCompConstants();          
        
    } // initConstants
                                    
     
    /**
     * Purpose: Initialize variables for the module
     */
    public void initVariables()
    {
     
    } // initVariables
 
    

    /**    
     * Purpose             : the method which does the calculation of nexts and their
     * corresponding advised values to the variables 
     * depending on their internal dependencies
     * @param varName             : name of the calculated variable 
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
     
    public void doCalculation(String varName)
            throws OiifbCancelException, OiisVarSettingException    
    {
        
    } // doCalculation
    
    
    
    /**    
     * Purpose                   : Get the next for the variable passed  
     * @param puchVarName        : variable name
     * @return always -1
     */
    public int getNext(String puchVarName)
    {       
        // Every variable name gets -1, and CompContext.getWCCNext returns this value unchanged.
        // doCalculation above sets nothing.
        return -1;    
        
    } // getNext()

} // class CompConditions
