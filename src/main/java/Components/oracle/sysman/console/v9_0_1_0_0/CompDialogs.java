/*
 * Dialog hook for the component context. The owner passed in must be an OiisCompContext or the
 * constructor's cast fails; initializeDialog and initChainElements do nothing, and getNext answers
 * -1 for every state.
 */
package Components.oracle.sysman.console.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;

    private OiisCompContext m_oCompContext;

    public CompDialogs(OiisVariableOwner owner)
    {
        m_oCompContext = (OiisCompContext) owner;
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

    public void initializeDialog(String oCurrentState)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }

    public int getNext(String oCurrentState)
    {
        return -1;
    }

    public void initChainElements(CompContext compContext)
    {
    }
}
