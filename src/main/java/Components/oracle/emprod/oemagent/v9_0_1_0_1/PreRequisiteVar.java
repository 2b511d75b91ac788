/*
 * Reports the component's prerequisite check as met. The constructor fixes failure ID 3 before any
 * owner exists. setOwner stores the owner as a component context, passes it to the superclass, and
 * reads two description constants. getCalculatedValue sets a failure message and then returns
 * true, so the check never fails.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1;


import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/*
 * Pre-requisite check for the product.
 */

public class PreRequisiteVar extends OiisPreRequisiteVar {

    /**
     * Assigned only in setOwner; calling initConstants before setOwner throws NullPointerException
     * on this field.
     */
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_setAutostart_DESC;

    public PreRequisiteVar() 
	{
		this.setFailureID(3);
	}

    public void setOwner(OiisVariableOwner v) 
	{
		// The field is set before the superclass call and initConstants so that initConstants can
		// dereference it; a non-context owner fails here, before the superclass sees it.
		m_oCompContext = (OiisCompContext)v;
		super.setOwner(v);
		initConstants();
	}

    public void initConstants() 
	{
		OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
		s_operatingSystem_DESC = oiisCompConstants.getConstant("s_operatingSystem_DESC");
		s_setAutostart_DESC = oiisCompConstants.getConstant("s_setAutostart_DESC");
	}
	
	/**
	 * Calculates the pre-requisite result. The pre-requisite is always reported
	 * as satisfied; the failure message is set for error reporting.
	 */
    public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
	{

		// The message is a fixed literal, not read from the CompRes bundles, so it reads the same
		// under every locale.
		this.setFailureMessage("Error during pre-requisite calculation");
		return (new OiisAdvisedValue(new Boolean(true),false));
	}

}
