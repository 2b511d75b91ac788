/*
 * Supplies the component's dialog chain by adding one chain element that runs Calculation0 through
 * the given context. It shows no dialogs: initializeDialog does nothing, and getNext returns -1
 * for any name.
 */
package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable sl_processList;
    
    
    public CompDialogs(OiisVariableOwner owner)
    {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext)owner;
        initConstants();
        initVariables();
    }
    
    public void initConstants() 
    {
        m_oCompContext.getCompConstants();
    }
    
    public void initVariables()
    {
        sl_processList = m_oCompContext.getVariable("sl_processList");
    }
    
    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException 
    {
    
    }
    
    public int getNext(String dialogName)
    {
        int iDialog_counter = -1;
        return iDialog_counter;
    }
    
    public void initChainElements(CompContext compContext)
    {
        
        OiifbCompWizChainCondElem theElem = null;
        // Uses the same name that CompConditions.doCalculation recognises.
        theElem = new OiifbCompWizChainCondElem( "Calculation0", compContext );
        compContext.addChainElement( theElem );
    }
}
