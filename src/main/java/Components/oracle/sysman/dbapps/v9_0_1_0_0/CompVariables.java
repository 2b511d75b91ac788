/*
 * Defines the installer variables for this component and computes and checks their values. The
 * constructor casts its owner to the component context and caches five description and error
 * constants from it. initVariables then fetches eight variables the context already holds and
 * creates, registers and stores four new string variables. getCalculatedValue and validate route a
 * variable name to its per-variable method. initVariables must run before any of the variable
 * fields are read, since they stay null until then.
 */
package Components.oracle.sysman.dbapps.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables
{
	/**
	 * Set once in the constructor; every lookup of constants and variables, and every variable
	 * creation, goes through it.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Only written by getCalculatedValue_platform, which replaces it on each call.
	 */
	private OiiiLibraryID libID;

	private OiisGenericConstant AppFolderName_DESC;

	private OiisGenericConstant EMFolderName_DESC;

	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;

	private OiisGenericConstant OemAppCmd_DESC;

	private OiisGenericConstant platform_DESC;

	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable platform;

	private OiisVariable EMFolderName;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable PROD_HOME;

	private OiisVariable OemAppCmd;

	private OiisVariable AppFolderName;

	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable PRE_REQUISITE;

	public CompVariables(OiisVariableOwner aOwner)
	{
		super();
		// A ClassCastException is thrown here if the owner is not an OiisCompContext, before any
		// constant is read.
		m_oCompContext = (OiisCompContext)aOwner;
		initConstants();
	}

	public void initConstants()
	{
		OiisCompConstants oConsts = m_oCompContext.getCompConstants();
		AppFolderName_DESC = oConsts.getConstant("AppFolderName_DESC");
		EMFolderName_DESC = oConsts.getConstant("EMFolderName_DESC");
		OSP_PRE_REQUISITE_ERROR = oConsts.getConstant("OSP_PRE_REQUISITE_ERROR");
		OemAppCmd_DESC = oConsts.getConstant("OemAppCmd_DESC");
		platform_DESC = oConsts.getConstant("platform_DESC");
	}

	public void initVariables()
	{
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		// Each new variable is a string that is neither exported nor secure and has no child
		// elements; the last argument marks whether getCalculatedValue should supply its advised
		// value (true for platform, AppFolderName and EMFolderName, false for OemAppCmd).
		OiisVariable var_platform = createVariable("platform", "platform_DESC", OiisVariable.STRING, false, false, null, true);
		// The variable is registered with the context before the field is set, so later lookups by
		// name through the context find the same object.
		m_oCompContext.addVariable(var_platform);
		platform = var_platform;
		OiisVariable var_OemAppCmd = createVariable("OemAppCmd", "OemAppCmd_DESC", OiisVariable.STRING, false, false, null, false);
		m_oCompContext.addVariable(var_OemAppCmd);
		OemAppCmd = var_OemAppCmd;
		OiisVariable var_AppFolderName = createVariable("AppFolderName", "AppFolderName_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var_AppFolderName);
		AppFolderName = var_AppFolderName;
		OiisVariable var_EMFolderName = createVariable("EMFolderName", "EMFolderName_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var_EMFolderName);
		EMFolderName = var_EMFolderName;
	}

	/**
	 * Builds a variable owned by the context, then takes its description from the constant named
	 * by aDesc. A null or blank aDesc leaves the description unset.
	 */
	private OiisVariable createVariable(String aName, String aDesc, int aType, boolean isExported, boolean isSecure, String aChildElem, boolean hasCalcMethod)
	{
		OiisVariable var = new OiisVariable(m_oCompContext, aName);
		var.setType(aType);
		var.setExported(isExported);
		var.setSecure(isSecure);
		// No call in this class passes a child element, so this branch is not reached from
		// initVariables.
		if (aChildElem != null)
			var.setChildVarElems(aChildElem, (OiixJarClassLoader)this.getClass().getClassLoader());
		if (aDesc != null && aDesc.trim().length() != 0)
		{
			OiisGenericConstant oConst = m_oCompContext.getCompConstants().getConstant(aDesc);
			// A platform-specific constant holds a value for each platform; the value for the
			// platform running the installer becomes the description.
			if (oConst instanceof OiisPlatformSpecificConstant)
			{
				var.setDescription((String)((OiisPlatformSpecificConstant)oConst).getValue(OiixPlatform.getCurrentPlatform()));
			} else
			{
				var.setDescription((String)oConst.getValue());
			}
		}
		var.setCalcMethodPresent(hasCalcMethod);
		return var;
	}

	/**
	 * Exact, case-sensitive name match: "platform" dispatches, "Platform" falls through. Unknown
	 * names return null, and a null name throws NullPointerException on the first equals call.
	 */
	OiisAdvisedValue getCalculatedValue(String aVariableName) throws OiisVarSettingException, OiifbCancelException
	{
		if (aVariableName.equals("AppFolderName"))
			return getCalculatedValue_AppFolderName();
		if (aVariableName.equals("EMFolderName"))
			return getCalculatedValue_EMFolderName();
		if (aVariableName.equals("OemAppCmd"))
			return getCalculatedValue_OemAppCmd();
		if (aVariableName.equals("platform"))
			return getCalculatedValue_platform();
		return null;
	}

	/**
	 * Same name matching as getCalculatedValue, but unknown names return without doing anything.
	 */
	void validate(String aVariableName, Object value) throws OiisVarSettingException, OiifbCancelException
	{
		if (aVariableName.equals("AppFolderName"))
		{
			validate_AppFolderName(value);
			return;
		}
		if (aVariableName.equals("EMFolderName"))
		{
			validate_EMFolderName(value);
			return;
		}
		if (aVariableName.equals("OemAppCmd"))
		{
			validate_OemAppCmd(value);
			return;
		}
		if (aVariableName.equals("platform"))
		{
			validate_platform(value);
			return;
		}
	}

	public OiisAdvisedValue getCalculatedValue_AppFolderName() throws OiifbCancelException, OiisVarSettingException
	{
		String __WIZ_RET_VAL = "";
		return new OiisAdvisedValue(__WIZ_RET_VAL, false);
	}

	public void validate_AppFolderName(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		// Any value that is not a String (or null) throws ClassCastException here.
		String aValue = (String)value;
		String sErrorMsg = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue_EMFolderName() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable var_ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		// The folder value is read from the context on each call rather than from the field. With
		// ORACLE_HOME_FOLDER set to "Oracle - Home1" the result is "Oracle - Home1\Enterprise
		// Management". A null folder value gives "null\Enterprise Management", because
		// String.valueOf turns null into "null". The separator is always a backslash.
		String __WIZ_RET_VAL = (new StringBuffer(String.valueOf((String)var_ORACLE_HOME_FOLDER.getValue()))).append("\\Enterprise Management").toString();
		return new OiisAdvisedValue(__WIZ_RET_VAL, false);
	}

	public void validate_EMFolderName(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable var_ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		// A non-String value throws ClassCastException.
		String aValue = (String)value;
		String sErrorMsg = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue_OemAppCmd() throws OiifbCancelException, OiisVarSettingException
	{
		String __WIZ_RET_VAL = "";
		return new OiisAdvisedValue(__WIZ_RET_VAL, false);
	}

	public void validate_OemAppCmd(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		String aValue = (String)value;
		String sErrorMsg = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue_platform() throws OiifbCancelException, OiisVarSettingException
	{
		String __WIZ_RET_VAL = "";
		// These four integers are passed unchanged as the library parameters of the getOS query.
		Vector getOSParams = new Vector();
		getOSParams.addElement(new Integer(912));
		getOSParams.addElement(new Integer(615));
		getOSParams.addElement(new Integer(50));
		getOSParams.addElement(new Integer(453));
		Vector getOsExpectedResults = new Vector();
		// No expected results and no exception handlers are supplied, so the query's outcome
		// depends only on the context's doQuery.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];
		// A new library ID is built on every call and stored in the libID field.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), getOSParams, new OiiiVersion("0.0"));
		// "Nt" is the default result of the getOS query
		__WIZ_RET_VAL = (String)m_oCompContext.doQuery(libID, "getOS", getOsExpectedResults, "Nt", exceptions);
		// The string returned by the query, or the default shown above, becomes the advised value.
		return new OiisAdvisedValue(__WIZ_RET_VAL, false);
	}

	public void validate_platform(Object value) throws OiisVarSettingException, OiifbCancelException
	{
		// A non-String value throws ClassCastException.
		String aValue = (String)value;
		String sErrorMsg = "Error setting variable.";
	}

}
