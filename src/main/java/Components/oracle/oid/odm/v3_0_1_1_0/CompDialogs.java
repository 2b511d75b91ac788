/*
 * Dialog hooks for CompContext. Construction reads the component constants from the context;
 * initializeDialog and initChainElements do nothing, and getNext returns -1 for every dialog name.
 */
package Components.oracle.oid.odm.v3_0_1_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
	private OiisCompContext	m_oCompContext;
	private OiiiLibraryID		libID;

	public CompDialogs(OiisVariableOwner variableOwner)
	{
		// The cast throws ClassCastException unless the owner is an OiisCompContext.
		m_oCompContext = (OiisCompContext) variableOwner;
		initConstants();
		initVariables();
	}

	public void	initConstants()
	{
		// Constants object
		m_oCompContext.getCompConstants();
	}

	public void	initVariables()
	{
	}

	public void initializeDialog(String sName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

    public int getNext(String sCurrentNode)
	{
		// -1 for any current dialog name, whatever the input.
		return -1;
	}

	 public void initChainElements(CompContext context)
    {
	}
}
