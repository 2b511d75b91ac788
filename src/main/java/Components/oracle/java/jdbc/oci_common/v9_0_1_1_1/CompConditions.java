/*
 * Placeholder condition logic that the component context creates lazily. Construction casts the
 * owner to a component context, so any other owner type throws ClassCastException. doCalculation
 * does nothing, and getNext answers -1 for every name.
 */
package Components.oracle.java.jdbc.oci_common.v9_0_1_1_1;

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
		m_oCompContext = (OiisCompContext)oOwner;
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

	public void doCalculation(String name)
		throws OiifbCancelException, OiisVarSettingException
	{
	}

	public int getNext(String name)
	{
		return -1;
	}


}
