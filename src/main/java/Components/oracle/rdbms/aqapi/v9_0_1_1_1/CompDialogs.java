/*
 * Holds the dialog hooks that CompContext delegates to: loading a dialog and building chain
 * elements do nothing, and every label maps to -1 as its next dialog.
 */
package Components.oracle.rdbms.aqapi.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
    private OiisCompContext m_oCompContext;
    private     OiiiLibraryID libID;

    public CompDialogs(OiisVariableOwner varOwner)
    {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext) varOwner;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        // The returned constants are not stored.
        m_oCompContext.getCompConstants();
        }

    public void initVariables()
    {
    }

    public void initializeDialog(String dialogName)
     throws OiifbCancelException, OiisDialogLoadingException
    {
    }

   public int getNext(String label)
    {
        return -1;
    }

    public void initChainElements(CompContext compContext)
    {
    }

}
