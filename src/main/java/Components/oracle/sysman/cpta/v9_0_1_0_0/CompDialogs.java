/*
 * Dialog helper bound to a component context. The constructor casts the owner and runs both init
 * steps. initializeDialog and initChainElements return without acting, and getNext reports -1 for
 * every section name.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0;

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
        // Throws ClassCastException if the owner is not an OiisCompContext.
        m_oCompContext = ( OiisCompContext ) owner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // Fetches the constants and discards the result.
        m_oCompContext.getCompConstants();
        return;
    }

    public void initVariables()
    {
        return;
    }

    public void initializeDialog( String sDialogName ) throws OiifbCancelException,
                                                              OiisDialogLoadingException
    {
        return;
    }

    public int getNext( String sInitSectionName )
    {
        return -1;
    }

    public void initChainElements( CompContext oCF )
    {
        // The CompContext argument is not used.
        return;
    }

} // Class CompDialogs
