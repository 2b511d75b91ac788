/*
 * Holds dialog hooks for the component context, which is cast from the owner in the constructor.
 * Every method here returns without doing anything, except getNext, which returns -1 for any name.
 */
package Components.oracle.networking.netca.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
    public CompDialogs(OiisVariableOwner oiisvariableowner)
    {
        libID = null;
        // The cast requires that the owner really is an OiisCompContext, and CompContext passes
        // itself to satisfy that.
        m_oCompContext = (OiisCompContext)oiisvariableowner;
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

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String s)
    {
        // CompContext.getNextDialog passes this -1 straight back to its caller.
        int i = -1;
        return i;
    }

    public void initChainElements(CompContext compcontext)
    {
    }

    private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;
}
