/*
 * Dialog hooks for the component context: construction casts the owner to a component context and
 * fetches its constants, while dialog loading and chain setup do nothing.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;


    public CompDialogs(OiisVariableOwner cc)
    {
        // Throws ClassCastException if the owner is not an OiisCompContext.
        m_oCompContext = (OiisCompContext)cc;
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

    public void initializeDialog(String dialogID)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String dialogID)
    {
        // Returns -1 for any dialog ID.
        return -1;
    }  
    
    public void initChainElements(CompContext cc)
    {
    }
}
