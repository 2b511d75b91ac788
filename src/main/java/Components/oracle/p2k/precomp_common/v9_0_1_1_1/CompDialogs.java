/*
 * Holds the dialog hooks that the component context calls: it reads the component constants when
 * constructed, adds no chain elements, loads no dialog and returns -1 from getNext for every page
 * condition.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1;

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
	this.m_oCompContext = (OiisCompContext)owner;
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

    /**
     * The parameter shadows the field of the same name, and the body uses neither.
     */
    public void initChainElements(CompContext m_oCompContext)
    {
    }
    
	public void initializeDialog(String actualDlg)
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
	{
	}

    public int getNext(String pageCondition)
    {
	return -1;
    }
}
