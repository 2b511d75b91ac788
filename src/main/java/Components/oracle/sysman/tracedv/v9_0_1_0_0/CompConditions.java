/*
 * Provides the condition hooks that the component context delegates to. The constructor casts its
 * owner to OiisCompContext and then runs initConstants before initVariables. doCalculation does
 * nothing for any name.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{

	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

	public CompConditions(OiisVariableOwner oOwner)
	{
		// A ClassCastException is thrown here if the owner is not an OiisCompContext.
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
	public void doCalculation(String sWCName) throws OiifbCancelException, OiisVarSettingException
	{
	}
	public int getNext(String sWCName)
	{
		// Gives -1 for every wizard component name.
		return -1;
	}
}
