/*
 * Dialog helper for the context: the constructor keeps the context and asks it for its constants,
 * while dialog loading, chain setup and next-dialog lookup have no effect beyond their return
 * value.
 */
package Components.oracle.rdbms.expimp.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class dialogs for "Export/Import" <BR>
 */
public class CompDialogs
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	
	public CompDialogs(OiisVariableOwner p_oCompContext)
	{
		m_oCompContext = (OiisCompContext)p_oCompContext;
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

	public void initializeDialog(String p_sDialogName) throws OiifbCancelException, OiisDialogLoadingException 
	{
	}

	/**
	 * Returns -1 for any finished dialog name.
	 */
	public int getNext(String p_sDoneDialog)
	{
		return -1;
	}
	
	/**
	 * Adds no chain elements to the given context.
	 */
	public void initChainElements (CompContext instContext) 
	{
	}
	
}
