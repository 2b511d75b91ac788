/*
 * Supplies the context's dialog hooks as no-ops: no chain elements are added, no dialog is
 * initialised, and getNext always returns -1. It holds the owning context, obtained by casting the
 * owner passed to the constructor.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{

	private OiisCompContext m_oCompContext;
    private OiiiLibraryID	libID;

	public CompDialogs(OiisVariableOwner oVarOwner)
	{
		m_oCompContext = (OiisCompContext)oVarOwner;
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
	 * Leaves myCarrier unchanged, so the context gets no chain elements from here.
	 */
	public void initChainElements(CompContext myCarrier)
	{
	}

	// This component has no custom dialog handling
	public void initializeDialog(String dialogName)
        throws OiifbCancelException, OiisDialogLoadingException
	{
	}

    public int getNext(String dialogName)
    {
        return -1;
    }
}
