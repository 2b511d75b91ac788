/*
 * Provides the dialog hooks that the component context delegates to. The constructor casts the
 * owner to OiisCompContext and then calls initConstants followed by initVariables.
 * initializeDialog and initChainElements have empty bodies, so they do nothing for any input.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs 
{

	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	
	public CompDialogs(OiisVariableOwner oOwner)
	{
		// Throws ClassCastException if the owner passed in is not an OiisCompContext.
		m_oCompContext = (OiisCompContext) oOwner;
		initConstants();
		initVariables();
	}
	public void initConstants()
	{
		//Add definitions of any needed constants
		m_oCompContext.getCompConstants();
	}
	public void initVariables()
	{
	}
	public void initializeDialog(String sDialogName) 
			throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	public int getNext(String sDialogName)
	{
		// Returns -1 whatever dialog name is passed.
		return -1;
	}
	public void initChainElements(CompContext oCompContext)
	{
	}
}
