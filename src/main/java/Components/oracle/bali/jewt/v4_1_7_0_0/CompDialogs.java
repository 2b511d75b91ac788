/*
 * Dialog hooks for the component context: the constructor casts the owner to a component context
 * and fetches its constants. initializeDialog and initChainElements do nothing, and getNext
 * returns -1 for every id.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompDialogs( OiisVariableOwner owner )
    {
        // An owner that is not an OiisCompContext makes this cast throw ClassCastException.
        this.m_oCompContext = ((OiisCompContext) owner );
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

    public void initializeDialog(String id) throws OiifbCancelException,OiisDialogLoadingException
    {
    }

    public int getNext(String id)
    {
        return -1;
    }

    public void initChainElements(CompContext oiiscompcontext)
    {
    }
}
