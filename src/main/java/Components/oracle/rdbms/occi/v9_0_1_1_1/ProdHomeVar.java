/*
 * Supplies the product home variable for this component: once an owner context is attached, it
 * advises a default home derived from the ORACLE_HOME variable and validates values through the
 * base class. setOwner must run first, because it stores the component context that initConstants,
 * validate and getCalculatedValue read; a ClassCastException results if the owner is not an
 * OiisCompContext. initConstants then caches the five description constants from that context's
 * constants.
 */
package Components.oracle.rdbms.occi.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 ** variable handler for prodhome
 **
 */
public class ProdHomeVar extends OiisProdHomeVar
{
	private OiiiLibraryID libID;
	private OiisGenericConstant b_isAix_DESC;
	private OiisGenericConstant b_isDec_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant s_OSDSharelibExt_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	
	// Variable to store a reference to the component context.
	private OiisCompContext m_oCompContext;
	

	/**
	 * The context is stored before super.setOwner and initConstants run, so initConstants can
	 * already read it.
	 */
	public void setOwner(OiisVariableOwner p_oContext)
	{
		// get the component context
		this.m_oCompContext = (OiisCompContext) p_oContext;
		
		// pass this to the base class
		super.setOwner(p_oContext);
		initConstants();
	}
	public void initConstants()
	{
		// The metadata for the OSD variables is hidden away in the OiisCompConstants
//local variable to assign cache constants
		OiisCompConstants cmpConstants = m_oCompContext.getCompConstants();
		b_isAix_DESC = cmpConstants.getConstant("b_isAix_DESC");
		b_isDec_DESC = cmpConstants.getConstant("b_isDec_DESC");
		b_isHP_DESC = cmpConstants.getConstant("b_isHP_DESC");
		s_OSDSharelibExt_DESC = cmpConstants.getConstant("s_OSDSharelibExt_DESC");
		s_operatingSystem_DESC = cmpConstants.getConstant("s_operatingSystem_DESC");
	}
	
	
	
	public void validate(Object oValue) throws OiisVarSettingException,OiifbCancelException
	{
		// Base-class checks run first; any exception they throw propagates to the caller.
		super.validate(oValue);
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String s_prodHome = (String)oValue;
		
		String sMsg = "Error setting variable.";
		return;
	}
	
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,OiisVarSettingException
	{
		OiisAdvisedValue  retValue;
		// ORACLE_HOME is read from the context on each call, so the advised default follows its
		// current value.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		Vector     validVectValues;
		Vector     invalidVectValues;
		//Init
		validVectValues		= new Vector();
		invalidVectValues	= new Vector();
		String strValue;
		
		// PROD_HOME defaults to ORACLE_HOME/oracle_rdbms_occi
		StringBuffer buffValue;
		buffValue = new StringBuffer();
		// Example: ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/oracle_rdbms_occi"; a null
		// value is appended as the text "null".
		buffValue.append((String)ORACLE_HOME.getValue());
		buffValue.append("/oracle_rdbms_occi");
		strValue =  buffValue.toString() ;
		
		retValue = new OiisAdvisedValue(
		strValue, 
		false);
		
		
		return retValue;
	}
	
	
}
