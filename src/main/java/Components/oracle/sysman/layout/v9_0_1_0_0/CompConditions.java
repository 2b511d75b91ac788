/*
 * Answers condition requests for the component context, which creates one instance on first use
 * and forwards doCalculation and getWCCNext to it. Calculation does nothing here, and getNext
 * gives -1 for any name.
 */
package Components.oracle.sysman.layout.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions
{
	private OiisCompContext m_oCompContext; // A handle to the CompContext object
	private OiiiLibraryID libID; // ID of this library

	public CompConditions(OiisVariableOwner owner)
	{
		// Throws ClassCastException unless the owner is an OiisCompContext; CompContext passes
		// itself.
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

	public void doCalculation(String wcc ) throws
 OiifbCancelException, OiisVarSettingException {

	}



	public int getNext(String wcc)
	{
		return -1;
	}


}
