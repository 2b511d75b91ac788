/*
 * Dialog side of this component's context. The constructor casts the owner, requests the
 * constants, and then fetches sl_processList from the context by name. initChainElements adds the
 * component's single calculation step to the wizard chain.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Dialog handling for this component. initializeDialog does nothing and getNext always returns -1.
 */
public class CompDialogs
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    //variables
    private OiisVariable sl_processList;
   

    public CompDialogs(OiisVariableOwner oisivariableowner)
    {
        // Constants and variables are read through this reference, so it is set before either init
        // call.
        m_oCompContext = (OiisCompContext)oisivariableowner;
        initConstants();
        initVariables();
    }

    public void initConstants() 
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
        // Looked up by name when the object is built, so it reflects whatever the context holds at
        // that moment.
        sl_processList = m_oCompContext.getVariable("sl_processList");
    }

    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String s)
    {
        // Returns -1 for every dialog name.
        return -1;
    }

    public void initChainElements(CompContext oiiscompcontext)
    {
        // Adds one conditional element named "Calculation0". The name must match the one
        // CompConditions.doCalculation handles, or the step runs nothing.
        oiiscompcontext.addChainElement(new OiifbCompWizChainCondElem("Calculation0", oiiscompcontext));
     
    }
}
