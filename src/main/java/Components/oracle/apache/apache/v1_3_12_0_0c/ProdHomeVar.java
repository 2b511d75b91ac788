/*
 * Supplies the installer's product-home variable for this Apache component, advising a default of
 * ORACLE_HOME plus /Apache/Apache. The installer hands it an owning component context through
 * setOwner, which stores that context and then loads the description constants from it. validate
 * and getCalculatedValue read ORACLE_HOME through the same stored context, so setOwner has to run
 * before either of them.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c;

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
 * Subclass of OiisProdHomeVar that keeps a component context and overrides value validation and
 * default calculation.
 */
public class ProdHomeVar extends OiisProdHomeVar
{

	/**
	 * Owning context, assigned only in setOwner; it stays null until then, and every other method
	 * here dereferences it.
	 */
	private OiisCompContext   m_oCompContext;
	private OiiiLibraryID	  libID;

	
	// Private members to hold the descriptions of this component's variables
	
	private OiisGenericConstant		APACHE_HOME_DESC;
	private OiisGenericConstant		ServerRoot_DESC;
	private OiisGenericConstant		b_autoStartApache_DESC;
	private OiisGenericConstant		b_isUNIX_DESC;
	private OiisGenericConstant		b_isWindows_DESC;
	private OiisGenericConstant		b_present_DESC;
	private OiisGenericConstant		n_serviceStartType_DESC;
	private OiisGenericConstant		s_apachePortNonSSL_DESC;
	private OiisGenericConstant		s_apachePortSSL_DESC;
	private OiisGenericConstant		s_apachePort_DESC;
	private OiisGenericConstant		s_group_DESC;
	private OiisGenericConstant		s_hostName_DESC;
	private OiisGenericConstant		s_serviceName_DESC;
	private OiisGenericConstant		s_startApacheDOSNT_DESC;
	private OiisGenericConstant		s_startCommand_DESC;
	private OiisGenericConstant		s_topDir_DESC;
	private OiisGenericConstant		s_user_DESC;


	/**
	 * Stores the context before calling the base setOwner and initConstants, because initConstants
	 * reads m_oCompContext and would fail on null if that assignment came later; an owner that is
	 * not an OiisCompContext makes the cast throw ClassCastException.
	 */
	public void setOwner(OiisVariableOwner owner)
    {
		m_oCompContext = (OiisCompContext)owner; // need to cast it so I have access to the attribute methods
        super.setOwner(owner);
		initConstants();
	}


	/**
	 * Fetches one OiisGenericConstant per description field from the context's component
	 * constants, using a key string equal to the field name; it needs setOwner to have stored the
	 * context first and can be called again to refresh the fields.
	 */
	public void initConstants()
	{
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		
		APACHE_HOME_DESC				= oCompConstants.getConstant("APACHE_HOME_DESC");
		ServerRoot_DESC					= oCompConstants.getConstant("ServerRoot_DESC");
		b_autoStartApache_DESC			= oCompConstants.getConstant("b_autoStartApache_DESC");
		b_isUNIX_DESC					= oCompConstants.getConstant("b_isUNIX_DESC");
		b_isWindows_DESC				= oCompConstants.getConstant("b_isWindows_DESC");
		b_present_DESC					= oCompConstants.getConstant("b_present_DESC");
		n_serviceStartType_DESC			= oCompConstants.getConstant("n_serviceStartType_DESC");
		s_apachePortNonSSL_DESC			= oCompConstants.getConstant("s_apachePortNonSSL_DESC");
		s_apachePortSSL_DESC			= oCompConstants.getConstant("s_apachePortSSL_DESC");
		s_apachePort_DESC				= oCompConstants.getConstant("s_apachePort_DESC");
		s_group_DESC					= oCompConstants.getConstant("s_group_DESC");
		s_hostName_DESC					= oCompConstants.getConstant("s_hostName_DESC");
		s_serviceName_DESC				= oCompConstants.getConstant("s_serviceName_DESC");
		s_startApacheDOSNT_DESC			= oCompConstants.getConstant("s_startApacheDOSNT_DESC");
		s_startCommand_DESC				= oCompConstants.getConstant("s_startCommand_DESC");
		s_topDir_DESC					= oCompConstants.getConstant("s_topDir_DESC");
		s_user_DESC						= oCompConstants.getConstant("s_user_DESC");
	}
	

    public void validate(Object oValue) throws OiisVarSettingException, OiifbCancelException
	{
		// The base class does the actual checking; any OiisVarSettingException or cancel it throws
		// propagates out and ends the call here.
		super.validate(oValue);
		OiisVariable varTemp = m_oCompContext.getVariable("ORACLE_HOME");
		String s_ORACLE_HOME = (String)oValue;
		String s_errorMessageFilePath = "Error setting variable.";
	}
	

	/**
	 * Builds the advised default from the current ORACLE_HOME value: for ORACLE_HOME set to
	 * /u01/app/oracle the string becomes /u01/app/oracle/Apache/Apache before pathify processes
	 * it, and that result is wrapped with false as the second argument.
	 */
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable varTemp = m_oCompContext.getVariable("ORACLE_HOME");
	
		// The cast needs ORACLE_HOME to hold a String; a null value is concatenated as the text
		// null rather than throwing.
		String s_apacheHome = (String)varTemp.getValue() +"/Apache/Apache";
		s_apacheHome = OiixFunctionOps.pathify(s_apacheHome);
		return new OiisAdvisedValue(s_apacheHome, false);
	}

}
