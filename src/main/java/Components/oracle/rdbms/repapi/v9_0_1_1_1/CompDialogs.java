/*
 * Holds the dialog logic for the component's wizard, tied to the context given at construction. It
 * defines no dialogs, so loading a dialog and setting up the chain do nothing, and getNext always
 * returns -1.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs

{

    /**
     * Passing an owner that is not an OiisCompContext throws a ClassCastException at this cast.
     */
    public CompDialogs(OiisVariableOwner oiisvariableowner)
    {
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

    public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String dialogName)
    {
        return -1;
    }

    public void initChainElements(CompContext compcontext)
    {

    }

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
}
