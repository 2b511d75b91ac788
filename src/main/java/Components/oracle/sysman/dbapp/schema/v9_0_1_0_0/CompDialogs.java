package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This is the class that has the dialog path and implementation for a 
 * desired Component.
 */

public class CompDialogs 
{
    /**
     * This object will contain the context of the Component.
     */
    private OiisCompContext m_oCompContext;
    
    /**
     * This object will contain the library information.
     */    
	
    private OiiiLibraryID libID;  

    /** 
     * The constructor for the dialogs class. It initializes the values for
     * all the local variables.
     *
     * @param vc Variables context to be used.
     */ 
    public CompDialogs(OiisVariableOwner vc)
    {
        // The cast fails with ClassCastException unless the owner is a component context.
        m_oCompContext = (OiisCompContext)vc;
        initConstants();
        initVariables();
    }

    public void initConstants() 
    {
        // The result is discarded, so only the lookup is performed.
        m_oCompContext.getCompConstants();       
    }
    
    public void initVariables()
    {
    }

    public void initializeDialog(String sActPageID)
            throws OiifbCancelException, OiisDialogLoadingException
    {
    }
    
    /**
     * This method returns the next page for the given page; -1 when there is none.
     */
     public int getNext(String sActPageID)
     {
        // Always -1, so no page ID has a next page.
        return -1;
     }

    /**
     * No pages are added, so this component contributes nothing to the context's chain.
     */
    public void initChainElements(CompContext context)
    {
    }
}
