/*
 * Answers the context's dialog queries. As shown, initializeDialog and initChainElements do
 * nothing and getNext returns -1 for every dialog name. The constructor casts its owner to
 * OiisCompContext and fails with a ClassCastException for any other owner.
 */
package Components.oracle.utilities.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs 
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public CompDialogs(OiisVariableOwner varOwner)
	{
		m_oCompContext = ((OiisCompContext)varOwner);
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

	public void initializeDialog(String dialogName) throws OiifbCancelException,OiisDialogLoadingException
	{

	}

	public int getNext(String dialogName)
	{
		return -1;
	}

	public void initChainElements(CompContext cCnxn)
	{

	}

}
