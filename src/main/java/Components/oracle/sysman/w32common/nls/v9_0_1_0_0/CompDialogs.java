/*
 * Dialog hooks for the component context. Construction binds the context and runs both init steps,
 * dialog initialization and chain setup do nothing, and every next-dialog query answers -1.
 */
package Components.oracle.sysman.w32common.nls.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public CompDialogs(OiisVariableOwner in_oCompContext)
	{
		super();

		// The owner must be an OiisCompContext; any other owner throws ClassCastException here.
		this.m_oCompContext = (OiisCompContext) in_oCompContext;
	
		initConstants();
		initVariables();
	}
	
	public void initConstants()
	{
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
	}

	public void initializeDialog(String in_sDialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	
	public int getNext(String in_sDialogName)
	{
		int iNext = -1;
		
		return iNext;
	}
	
	public void initChainElements(CompContext in_oCompContext)
	{
	}
}
