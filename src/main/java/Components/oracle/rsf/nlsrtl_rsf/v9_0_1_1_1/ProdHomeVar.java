/*
 * Supplies the product home variable for this component. Attaching an owner stores it as the
 * component context and caches a set of named constants from that context. On request, the class
 * derives an advised home path by appending a fixed subdirectory to the value of the ORACLE_HOME
 * variable. setOwner must run before validate or getCalculatedValue, because both read the context
 * it stores.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1;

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

public class ProdHomeVar extends OiisProdHomeVar{
	/**
	 * Owner cast to its component-context type; null until setOwner runs, then read by
	 * initConstants, validate and getCalculatedValue to reach constants and the ORACLE_HOME
	 * variable.
	 */
	private OiisCompContext m_oCompContext;
	

	private OiiiLibraryID libID;

	/**
	 * Each constant field from here down is filled by initConstants with the constant fetched
	 * under the same name as the field, and stays null until that call.
	 */
	private OiisGenericConstant b_isUNIX_DESC;

	private OiisGenericConstant b_setNLSLANG_DESC;

	private OiisGenericConstant s_NLSLANG_DESC;

	private OiisGenericConstant s_baliShareName_DESC;

	private OiisGenericConstant s_help4Name_DESC;


	private OiisGenericConstant s_iceBrowserName_DESC;


	private OiisGenericConstant s_jewtName_DESC;

	private OiisGenericConstant s_jreLocation_DESC;

	private OiisGenericConstant s_serverInstallType_DESC;

	private OiisGenericConstant s_swingallName_DESC;
	
	private OiisGenericConstant sl_ParameterListForIcon_DESC;

	private OiisGenericConstant sl_processList_DESC;
	
	/**
	 * @param owner The owner to set.
	 */
	public void setOwner(OiisVariableOwner owner){
		// Stored before initConstants is called, because initConstants reads constants through
		// this field; an owner that is not a component context fails this cast with
		// ClassCastException.
		m_oCompContext = (OiisCompContext)owner;
		super.setOwner(owner);
		initConstants();
	}
	
	/**
	 * Initializes public constant referances
	 */
	public void initConstants(){

		// Constants come from the context stored by setOwner, so calling this method before an
		// owner is set would fail on a null context.
		OiisCompConstants cmpConstants = m_oCompContext.getCompConstants();

		b_isUNIX_DESC = cmpConstants.getConstant("b_isUNIX_DESC");

		b_setNLSLANG_DESC = cmpConstants.getConstant("b_setNLSLANG_DESC");

		s_NLSLANG_DESC = cmpConstants.getConstant("s_NLSLANG_DESC");

		s_baliShareName_DESC = cmpConstants.getConstant("s_baliShareName_DESC");

		s_help4Name_DESC = cmpConstants.getConstant("s_help4Name_DESC");

		s_iceBrowserName_DESC = cmpConstants.getConstant("s_iceBrowserName_DESC");

		s_jewtName_DESC = cmpConstants.getConstant("s_jewtName_DESC");

		s_jreLocation_DESC = cmpConstants.getConstant("s_jreLocation_DESC");

		s_serverInstallType_DESC = cmpConstants.getConstant("s_serverInstallType_DESC");

		s_swingallName_DESC = cmpConstants.getConstant("s_swingallName_DESC");

		sl_ParameterListForIcon_DESC = cmpConstants.getConstant("sl_ParameterListForIcon_DESC");

		sl_processList_DESC = cmpConstants.getConstant("sl_processList_DESC");

	}
	
	/**
	 * Validates the variable
	 * 
	 * @param value Value to validate.
	 * @throws OiifbCancelException If the user clicked cancel.
	 * @throws OiisVarSettingException If the variable is invalid.
	 */
	public void validate(Object value)throws OiisVarSettingException, OiifbCancelException{

		// Base-class validation runs first, and any exception it raises propagates to the caller
		// unchanged.
		super.validate(value);

		//look up ORACLE_HOME
		OiisVariable v_oraHome = m_oCompContext.getVariable("ORACLE_HOME");
		//just get the string
		String sv_oraHome = (String) value;

	}//end validate
	
	/**
	 * Returns the value including prefix and root
	 * 
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException{
		
		// ORACLE_HOME is looked up on every call, so the advised path follows that variable's
		// current value rather than a cached one.
		OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
		// Built by appending the fixed suffix after a forward slash on every platform; for
		// example, a home of /opt/ora gives /opt/ora/oracle_rsf_nlsrtl_rsf, and a non-String value
		// fails the cast with ClassCastException.
		String advValue;
		
        //add site specific location to back of ORACLE_HOME to get the value;
        
        advValue = new StringBuffer().append((String)oraHome.getValue()).append("/oracle_rsf_nlsrtl_rsf").toString();

        OiisAdvisedValue adv_val = new OiisAdvisedValue(advValue,false);
        
        return adv_val;
		
	}//end getCalculatedValue

}
