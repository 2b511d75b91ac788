/*
 * Receives the dialog work the context hands over: dialog initialisation, next-dialog lookup and
 * wizard-chain setup. Each body is empty except getNext, which answers -1.
 */
package Components.oracle.sysman.quicktours.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs 
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID   libID;

    /**
     * As in CompConditions, the cast requires an OiisCompContext.
     */
    public CompDialogs(OiisVariableOwner p_oCompContext) {
        this.m_oCompContext = (OiisCompContext)p_oCompContext;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }
    
    public void initializeDialog(String p_oDlgName) throws OiifbCancelException, OiisDialogLoadingException {
     }
    
      public int getNext(String p_oDlgName) {
        return -1;
    }

    /**
     * Adds no elements to aCompContext's wizard chain.
     */
    public void initChainElements(CompContext aCompContext) 
    {
    }
}
