/*
 * Adds a product-home variable that works out its default path from the ORACLE_HOME variable in
 * the owning component context. The owner has to be attached through setOwner before validate or
 * getCalculatedValue is called, because both of them read the stored context.
 */
package Components.oracle.sysman.dpcommon.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
 
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;

/*
 * Constants
 */

	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

	/**
	 * The cast requires an OiisCompContext, and the context is saved before the superclass and
	 * initConstants are called.
	 */
	public void setOwner(OiisVariableOwner varOwner)
	{
		m_oCompContext = (OiisCompContext) varOwner;

		super.setOwner(varOwner);

		/* initialize constants */
		initConstants();
	}


    	public void initConstants() {
		OSP_PRE_REQUISITE_ERROR = m_oCompContext.getCompConstants().getConstant("OSP_PRE_REQUISITE_ERROR");
    	}


    public void validate(Object prodhomeObj) throws OiisVarSettingException, OiifbCancelException
    {
       // Only the superclass check can reject the value or throw here.
       super.validate(prodhomeObj);
	OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");

	String variableName = (String) prodhomeObj;
    }


    public OiisAdvisedValue getCalculatedValue() 
        throws OiifbCancelException, OiisVarSettingException
    {
	OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");


	// String.valueOf turns a null home into the text "null", so no NullPointerException occurs at
	// this point, though one does if ORACLE_HOME itself is not defined.
	StringBuffer oHome = new StringBuffer(String.valueOf((String) variable.getValue()));

	// The separator is always a forward slash, whatever the platform; for example, "/u01/home"
	// becomes "/u01/home/oracle_sysman_dpcommon".
	oHome.append("/").append("oracle_sysman_dpcommon");

	return  new OiisAdvisedValue(oHome.toString(), false);
    }


}
