package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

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
 * The product home is derived from ORACLE_HOME, and validation defers to the base class. setOwner
 * stores the context before initConstants runs. Other methods require setOwner to have been called
 * first.
 */
public class ProdHomeVar extends OiisProdHomeVar{
	// comp context for this component
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID   libID;
       private OiisGenericConstant b_isUNIX_DESC;
        private OiisGenericConstant s_OSDunixMakePath_DESC;
        private OiisGenericConstant s_bundleName_DESC;
        private OiisGenericConstant s_installLogDir_DESC;
        private OiisGenericConstant s_makeLogFile_DESC;
        private OiisGenericConstant sl_processList_DESC;



/** 
  * <code>setOwner</code>. 
  * This method is used to save the owner comp context locally. 
  */ 
	public void setOwner( OiisVariableOwner oCompContext ){
		// save the owner locally 
		m_oCompContext = (OiisCompContext)oCompContext; 

		// call superclass 
		super.setOwner( oCompContext ); 


		// Initialize constants	
		this.initConstants();

	} 


/** 
  * <code>initConstants</code>. 
  * This method initializes all constants for this component. 
  */ 
	public void initConstants(){ 
		// Constants initialization
		OiisCompConstants var = m_oCompContext.getCompConstants();
		// This needs m_oCompContext, so it only works after setOwner has assigned it. Calling it
		// first throws NullPointerException.
		this.b_isUNIX_DESC = var.getConstant("b_isUNIX_DESC");
		this.s_OSDunixMakePath_DESC = var.getConstant("s_OSDunixMakePath_DESC");
		this.s_bundleName_DESC = var.getConstant("s_bundleName_DESC");
		this.s_installLogDir_DESC = var.getConstant("s_installLogDir_DESC");
		this.s_makeLogFile_DESC = var.getConstant("s_makeLogFile_DESC");
		this.sl_processList_DESC = var.getConstant("sl_processList_DESC");

	} 


/** 
  * <code>validate</code>. 
  * Validates the value using the base class validation. 
  * @param value value to validate 
  */ 
	public void validate(Object value) throws OiisVarSettingException, 
	OiifbCancelException 
	{ 
		// Call Base Class Validate 
		super.validate(value); 

		// Get Other Variables
		OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
		// Get Method Specified Values
		String sSpecifiedValue = (String)value;

	} 


/** 
  * <code>getCalculatedValue</code>. 
  * This is the calculation method for this variable. 
  */ 
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException{ 
		// Get Variable values
		OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// The result is plain concatenation, so "/u01/ora" becomes "/u01/ora/oracle_rsf_net_rsf".
		// A null ORACLE_HOME value gives "null/oracle_rsf_net_rsf". Separators are not normalised.
		return new OiisAdvisedValue((String)oORACLE_HOME.getValue() + "/oracle_rsf_net_rsf", false); 

	} 
}
