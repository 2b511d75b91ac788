package Components.oracle.networking.netmgr.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Purpose: The class has all dialog information.
 */
 
 
public class CompDialogs
{
    // Component context for the blackbox
    private OiisCompContext        m_oCompContext;

    // Configuration unit
    private OiiiLibraryID          libID;

    /**
     * Constructor
     */ 
    public CompDialogs(OiisVariableOwner pCompContext)
    {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext)(pCompContext);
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
    } // initVariables()

    
    /**    
     * Purpose             : Initialize Chain Elements for the dependent chain elements        
     */

    public void initChainElements(CompContext  pCompContext)
    {
        
    } // initChainElemensts


    /**
     * Purpose : Initializes dialog input variables
     * @param dialogName     : Name of the dialog to be processed
     */ 
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    } //initializeDialog



    /**
     * Purpose : get the next dialog
     * @param dialogName     : Name of the dialog to be processed
     */ 
    public int getNext(String dialogName)
    {
        // Every dialog name gets -1. initializeDialog and initChainElements have empty bodies.
        return -1;
    } //getNext
    

} // class CompDialogs
