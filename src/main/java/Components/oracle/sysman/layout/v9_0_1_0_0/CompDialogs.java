/*
 * Serves dialog requests for the component context, which builds one instance when
 * initChainElements, initializeDialog or getNextDialog first needs it and then forwards the call.
 * Loading a dialog and adding chain elements do nothing here, and getNext gives -1 for any
 * template name, so no next dialog is chosen.
 */
package Components.oracle.sysman.layout.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
	private OiisCompContext m_oCompContext; // A handle to the CompContext object
	private OiiiLibraryID libID; // ID of this library

	public CompDialogs(OiisVariableOwner owner)
	{
		m_oCompContext = (OiisCompContext)owner;
		initConstants();
		initVariables();

	}


	public void initConstants()
	{
		OiisCompConstants myCompConstants =
		    m_oCompContext.getCompConstants();

	}


	public void initVariables()
	{
	}


	public void initializeDialog(String wdtName )throws
 OiifbCancelException, OiisDialogLoadingException {

	}



	public int getNext(String wdtName)
	{
		return -1;
	}


	public void initChainElements(CompContext oCompContext)
	{
	}

}
