/*
 * Dialog helper that CompContext creates on first use and forwards to. The constructor keeps the
 * context, cast from its parent, and runs initConstants and then initVariables.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/*
 * Class CompDialogs 
 */

public class CompDialogs
{

	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	public CompDialogs(OiisVariableOwner parent)
	{
		// The cast requires the parent to be an OiisCompContext. Any other owner throws
		// ClassCastException here.
		m_oCompContext = (OiisCompContext) parent;
		initConstants();
		initVariables();

	}

	// init CompDialogs members
	public void initConstants()
	{
		// Fetch the constants table from the context
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
	}

	public void initializeDialog(String oi_dialogClass) throws OiifbCancelException, OiisDialogLoadingException
	{

	}

	public int getNext(String oi_dialogClass)
	{
		// Every dialog class name gets -1.
		return -1;
	}

	public void initChainElements(CompContext oi_oCompContext)
	{
	}
}
