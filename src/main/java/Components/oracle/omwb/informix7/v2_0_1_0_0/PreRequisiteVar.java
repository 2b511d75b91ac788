/*
 * Prerequisite variable for the component: it is built with failure ID 1, keeps its owner as the
 * component context, and loads that context's constants once the owner is set.
 */
package Components.oracle.omwb.informix7.v2_0_1_0_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar 
{
	public PreRequisiteVar()
	{
		setFailureID(1);
	}

	public void setOwner(OiisVariableOwner _oPreReq)
	{
		m_oCompContext = (OiisCompContext) _oPreReq;
		super.setOwner(_oPreReq);
		initConstants();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}  
	
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
}
