/*
 * Pre-requisite variable for this component. Its calculation reports success on every call, with
 * Boolean true as the advised value.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar {
	
	private OiisCompContext 	m_oCompContext;
	private OiiiLibraryID		libID;
	
	public PreRequisiteVar()
	{
        // Failure ID 2 is set in the constructor, before any owner is attached.
        super.setFailureID(2);
	}
	
	public void setOwner(OiisVariableOwner oVariableOwner) {
		// A non-context owner throws ClassCastException here, before super.setOwner and
		// initConstants are reached.
		m_oCompContext 	 =	(OiisCompContext) oVariableOwner;
		super.setOwner((OiisVariableOwner)m_oCompContext);
		initConstants();
	}
	
    public void initConstants()
    {
    	oracle.sysman.oii.oiis.OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
    }	    	
    
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException {
		
		// The failure message is set on each call, and then an advised value of Boolean true is
		// returned with false as its second argument.
		super.setFailureMessage("Error during pre-requisite calculation");
		return new OiisAdvisedValue(new Boolean(true), false);
	}
}
