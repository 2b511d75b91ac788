package Components.oracle.apache.jserv.v1_1_0_0_0f;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This is the product home variable, whose default is the Jserv directory under
 * ORACLE_HOME/Apache.
 */
public class ProdHomeVar extends OiisProdHomeVar {

	// reference to the component context
	private OiisCompContext m_oCompContext;

	// libraryID - used if we need to perform a query within this class
	private OiiiLibraryID libID;

	// reference to the constants

	private OiisGenericConstant APACHE_HOME_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant b_present_DESC;
	private OiisGenericConstant s_jservPort_DESC;
	private OiisGenericConstant s_jvm_DESC;
	private OiisGenericConstant s_oracleApacheConfigFile_DESC;
	private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
	private OiisGenericConstant s_topDir_DESC;


	/**
	 * @param oVarOwner		the component context
	 */
	public void setOwner(OiisVariableOwner oVarOwner) {
		// The context is assigned before initConstants runs, because initConstants reads it.
		m_oCompContext = (OiisCompContext)oVarOwner;

		// call the superclass method to ensure consistency
		super.setOwner(oVarOwner);
		// init the constants from here
		initConstants();
	}



	public void initConstants() {
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

		APACHE_HOME_DESC = oCompConstants.getConstant("APACHE_HOME_DESC");
		b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
		b_isWindows_DESC = oCompConstants.getConstant("b_isWindows_DESC");
		b_present_DESC = oCompConstants.getConstant("b_present_DESC");
		s_jservPort_DESC = oCompConstants.getConstant("s_jservPort_DESC");
		s_jvm_DESC = oCompConstants.getConstant("s_jvm_DESC");
		s_oracleApacheConfigFile_DESC = oCompConstants.getConstant("s_oracleApacheConfigFile_DESC");
		s_oracleJservPropertiesFile_DESC = oCompConstants.getConstant("s_oracleJservPropertiesFile_DESC");
		s_topDir_DESC = oCompConstants.getConstant("s_topDir_DESC");

	}

	/**
	 * This method validates the value set to a variable.
	 *
	 * @param newValue   The value to validate.
	 */


	public void validate(Object newValue) throws OiisVarSettingException,
													  OiifbCancelException {
        // The base-class checks run first, and any exception they throw skips the rest of this
        // method.
        super.validate(newValue);

		// get the pointers to the required variables
		OiisVariable oVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// A value that is not a String throws a ClassCastException here, while a null value passes
		// the cast.
		String newValueStyped = (String) newValue;
		String errorMsg = "Error setting variable.";
	}


	/**
	 * This method returns the calculated value of the variable:
	 * the Jserv directory below ORACLE_HOME/Apache.
	 * @return The calculated value for this variable.
	 */
    public OiisAdvisedValue getCalculatedValue()
        throws OiifbCancelException, OiisVarSettingException {
        // ----- get reference to variables needed by the calculation

        // reference to variables that may be referenced here
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // For example, ORACLE_HOME "/u01/oh" gives "/u01/oh/Apache/Jserv" before pathify is
        // applied.

        // ----- calculate the value -----
        return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() +"/Apache/Jserv"), false);
    }


}
