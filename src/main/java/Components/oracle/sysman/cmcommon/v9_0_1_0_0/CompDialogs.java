/*
 * Holds the dialog hooks that the component context calls. No dialogs are loaded, no chain
 * elements are added, and getNext returns -1 for every dialog.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	public CompDialogs (OiisVariableOwner oVarOwner)
	{
		// The owner must be a component context, or this cast throws ClassCastException.
		m_oCompContext = (OiisCompContext) oVarOwner;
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

	public void initializeDialog(String sCurrDialogID)
	throws OiifbCancelException, OiisDialogLoadingException
	{

	}

	public int getNext(String sCurrDialogID)
	{
		// The same value is returned whatever dialog ID is given.
		return (-1);
	}

	/**
	 * Adds nothing to the chain.
	 */
	public void initChainElements(CompContext oCompContext)
	{

	}
}
