/*
 * Dialog handler for the component context. It stores the context cast from the owner and runs two
 * setup hooks that do nothing. It loads no dialogs, adds no wizard chain elements, and answers -1
 * from getNext for every dialog name.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

// **********************************************************************
//      FILENAME   :  CompDialogs.java
// **********************************************************************
public class CompDialogs
{
	private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;

    public CompDialogs(OiisVariableOwner p_oVO)
    {
        // Any owner that is not an OiisCompContext makes this cast throw ClassCastException.
        this.m_oCompContext = (OiisCompContext) p_oVO;
        initConstants();
        initVariables();
    }

    public void initConstants()
    {
        OiisCompConstants oCConst = this.m_oCompContext.getCompConstants();

    }

    public void initVariables()
    {
    }

    public void initializeDialog(String p_sDialogName) throws OiifbCancelException, OiisDialogLoadingException
    {

    }

    /**
     * Returns -1 whatever name is passed.
     */
    public int getNext(String p_sDialogName)
    {
        return -1;
    }

    /**
     * parentContext is not read, so nothing is added to the chain.
     */
    public void initChainElements(CompContext parentContext)
    {

    }
}
