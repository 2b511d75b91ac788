package Components.oracle.apache.jserv.v1_1_0_0_0f;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This is the pre-requisite check for this component, and its calculated value is always true.
 */
public class PreRequisiteVar extends OiisPreRequisiteVar {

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
	 * The failure ID is set at construction, before any owner or context is known.
	 */
	public PreRequisiteVar() {
		// failure ID reported when the pre-requisite fails
		setFailureID(2);
	}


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
	 * The failure message is set on every calculation, even though the result is always true.
	 */
	public OiisAdvisedValue getCalculatedValue()
		throws OiifbCancelException, OiisVarSettingException
	{

		// This text is the message reported if the pre-requisite is treated as failed.
		String failureMessage = "Error during pre-requisite calculation";
		// The next line sets the return value.

		Boolean retVal_Computed = new Boolean(true);

		setFailureMessage(failureMessage);

		return new OiisAdvisedValue(retVal_Computed, false);
	}



}
