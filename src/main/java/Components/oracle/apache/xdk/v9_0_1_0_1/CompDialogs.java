/*
 * Serves dialog requests for the component context. It holds the context, but initializeDialog and
 * initChainElements do nothing and getNext returns -1 for any dialog name.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;


    public CompDialogs(OiisVariableOwner oOwner)
    {
        // The same cast rule applies as in CompConditions: an owner that is not an OiisCompContext
        // throws ClassCastException.
        this.m_oCompContext = ((OiisCompContext) oOwner);

        initConstants();
        initVariables();
    }


    public void initConstants()
    {
        this.m_oCompContext.getCompConstants();
    }


    public void initVariables()
    {
    }

    public void initializeDialog(String sDialogName)
            throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getNext(String sDialog)
    {
        int nextDialog = -1;

        return nextDialog;
    }

    public void initChainElements(CompContext oComp)
    {
    }

}
