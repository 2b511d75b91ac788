/*
 * Holds a component context for dialog handling; dialog initialisation and chain setup do nothing,
 * and every next-dialog query returns -1.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

    public CompDialogs(OiisVariableOwner oiisvariableowner)
    {
        // The owner must be a component context; any other type fails the cast during
        // construction.
        m_oCompContext = (OiisCompContext) oiisvariableowner;
        initConstants();
        initVariables();
    } //end CompDialogs - constructor

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    } //end initConstants

    public void initVariables()
    {
    } //end initVariables

    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
    {

    } //end initializeDialog

    public int getNext(String name)
    {
        // -1 is the answer for any name, including null.
        return -1;
    }
    //end getNext

    public void initChainElements(CompContext compcontext)
    {

    } //end initChainElements

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID   libID;

}
