/*
 * Product-home variable whose advised value is built from the ORACLE_HOME variable of the owning
 * component context. setOwner must run first, because validate and getCalculatedValue both read
 * m_oCompContext, and calling either one before it throws NullPointerException.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar
{
	
	private OiisCompContext 	m_oCompContext;
	private OiiiLibraryID		libID;
	
	public ProdHomeVar()
	{
	}

	public void setOwner(OiisVariableOwner oVariableOwner)
	{ 
		m_oCompContext 	 =	(OiisCompContext) oVariableOwner; 
		super.setOwner((OiisVariableOwner)m_oCompContext);
		initConstants();
	}
	
    public void initConstants()
    {
    	oracle.sysman.oii.oiis.OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
    }	    	

	public void validate(Object oValidatee) throws OiisVarSettingException, OiifbCancelException
	{		    
	    // Any validation failure comes from this superclass call; the statements after it can only
	    // add a ClassCastException if oValidatee is not a String.
	    super.validate(oValidatee);
	    OiisVariable oHome = m_oCompContext.getVariable("ORACLE_HOME");

	    String prodHomeStr = (String)oValidatee;
	    String errMsg = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
		    OiisVariable oOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		    
		    // Appends /oracle_rdbms_rman to the ORACLE_HOME value, so /opt/db becomes
		    // /opt/db/oracle_rdbms_rman. A null home value concatenates as the text null, giving
		    // null/oracle_rdbms_rman.
		    String myProdHome = (String)oOracleHome.getValue() + "/oracle_rdbms_rman";
		    return new OiisAdvisedValue(myProdHome, false);
	}
}
