/*
 * Provides the dialog helper that CompContext creates and calls; it keeps the owning context but
 * adds no dialogs, no chain elements and no variables, and getNext returns -1.
 */
package Components.oracle.rdbms.sqlldr.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
    private OiisCompContext m_oCompContext   = null;
    private OiiiLibraryID libID      = null;

    public CompDialogs(OiisVariableOwner a_oVarOwner)
    {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext) a_oVarOwner;
        initConstants();
        initVariables();


    }

    public void initConstants()
    {
        // The returned constants are not kept.
        m_oCompContext.getCompConstants();
        //Constants should be added here and not directly in component constructor.
    }

    public void initVariables()
    {
        //add only if the variables have not been already added
    }

    public void initializeDialog(String a_sDlgName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String a_sCurrentName)
    {
        // Returns -1 whatever name is given.
        return -1;
    }

    public void initChainElements(CompContext a_cCompContext)
    {
    }

}
