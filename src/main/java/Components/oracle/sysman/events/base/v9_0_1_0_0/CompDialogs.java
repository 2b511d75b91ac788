/*
 * Dialog hook for the component context. The constructor casts its owner to the component context
 * and reads its constants, after which every dialog call does nothing and getNext returns -1 for
 * any dialog name.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner owner)
    {
        // Throws ClassCastException if the owner is not a component context.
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
    }

    public void initializeDialog(String s)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String s)
    {
        return -1;
    }

    public void initChainElements(CompContext cc)
    {
    }
}
