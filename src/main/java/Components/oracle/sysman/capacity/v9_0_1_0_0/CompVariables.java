/*
 * Sets up and computes install-time variables for one component through a shared component
 * context. The constructor casts the owner to that context and reads the localized constants.
 * initVariables then looks up existing variables and registers two new string variables, Platform
 * and PROD_HELP, both marked as having calculation methods. getCalculatedValue and validate
 * dispatch by variable name to per-variable methods: PROD_HELP is derived from ORACLE_HOME, and
 * Platform comes from an OS query run through a library.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0;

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
	 * Owner given to the constructor, downcast. Every lookup, query and addVariable call goes
	 * through it, so an owner that is not an OiisCompContext makes the constructor throw
	 * ClassCastException.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Assigned only in getCalculatedValue_Platform and replaced on each call.
	 */
	private OiiiLibraryID libID;

	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
	private OiisGenericConstant PROD_HELP_DESC;
	private OiisGenericConstant Platform_DESC;

	private OiisVariable PROD_HELP;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable Platform;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;

	/**
	 * Only constants are loaded here. initVariables must be called separately before the variable
	 * fields hold anything but null.
	 */
	public CompVariables( OiisVariableOwner _oVariableOwner )
	{
		m_oCompContext = (OiisCompContext) _oVariableOwner;
		initConstants();
	}

	public void initConstants()
	{
		OiisCompConstants consts = m_oCompContext.getCompConstants();

		OSP_PRE_REQUISITE_ERROR =  consts.getConstant("OSP_PRE_REQUISITE_ERROR");
		PROD_HELP_DESC =  consts.getConstant("PROD_HELP_DESC");
		Platform_DESC =  consts.getConstant("Platform_DESC");

	}

	/**
	 * First fetches eight variables that already exist in the context, then builds and registers
	 * Platform and PROD_HELP with the context.
	 */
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

		// Arguments mean: string type, not exported, not secure, no child elements, and the
		// calculation-method flag set, which ties the variable to the getCalculatedValue dispatch
		// below.
		OiisVariable var= createVariable("Platform", "Platform_DESC", OiisVariable.STRING, false, false, null, true);
		 m_oCompContext.addVariable(var);
		 Platform = var;
		var= createVariable("PROD_HELP", "PROD_HELP_DESC", OiisVariable.STRING, false, false, null, true);
		 m_oCompContext.addVariable(var);
		 PROD_HELP = var;
	}

	/**
	 * Builds a variable with the given type and flags. Child elements are set only when child is
	 * non-null, loaded through this class's own class loader cast to OiixJarClassLoader. A null or
	 * blank constname leaves the description unset. Otherwise the constant's value becomes the
	 * description, and a platform-specific constant yields the value for the current platform.
	 */
	private OiisVariable createVariable(String varname, String constname, int type, boolean Export, boolean secure, String child, boolean calcMethodPresent)
	{
		OiisVariable var = new OiisVariable(m_oCompContext, varname);
		var.setType(type);
		var.setExported(Export);
		var.setSecure(secure);
		if(child!=null)
		{
			var.setChildVarElems(child, (OiixJarClassLoader)getClass().getClassLoader());
		}
		if(constname != null && constname.trim().length() != 0)
		{
			OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(constname);
			if(constant instanceof OiisPlatformSpecificConstant)
			{
				var.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
			}
			else
			{
				var.setDescription((String)constant.getValue());
			}
		}
		var.setCalcMethodPresent(calcMethodPresent);
		return var;
	}

	/**
	 * Name matching is exact and case-sensitive. Any name other than PROD_HELP or Platform returns
	 * null instead of an advised value.
	 */
	OiisAdvisedValue getCalculatedValue(String variableName) throws OiisVarSettingException, OiifbCancelException
	{
		if(variableName.equals("PROD_HELP"))
		return getCalculatedValue_PROD_HELP();

		if(variableName.equals("Platform"))
		return getCalculatedValue_Platform();
		else
			return null;
	}

	/**
	 * Uses the same name dispatch as getCalculatedValue. Names it does not know are ignored
	 * without error.
	 */
	void validate(String variableName, Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		if(variableName.equals("PROD_HELP"))
			validate_PROD_HELP(value);
		else
			if(variableName.equals("Platform"))
				validate_Platform(value);
	}

/**
 * Appends a fixed relative path to the current ORACLE_HOME value, so a home of /u01/app/oracle
 * gives /u01/app/oracle/classes/oracle/sysman/help/vtp. Because this is string concatenation, a
 * null home value appears as the text null in the result.
 */
public OiisAdvisedValue getCalculatedValue_PROD_HELP() throws OiifbCancelException, OiisVarSettingException
{
	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

 return new OiisAdvisedValue((String)oracle_home.getValue()+"/classes/oracle/sysman/help/vtp", false);
}

public void validate_PROD_HELP(Object value) throws OiisVarSettingException, OiifbCancelException 
{
	OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");

	String helpDirectory = (String)value;

	String errorMessage = "Error setting variable"; 

}

/**
 * Builds an ID for version 2.0.1.5.0 of the generalQueries library with four required feature
 * numbers. It runs that library's getOS query with no parameters and no exception handlers, and
 * returns the result, cast to String, as the advised value.
 */
public OiisAdvisedValue getCalculatedValue_Platform() throws OiifbCancelException, OiisVarSettingException
{
	 Vector QiiiFeaturesRequired = new Vector();
	 // The int literals are autoboxed, so the vector holds Integer objects.
	 QiiiFeaturesRequired.addElement(912);
	 QiiiFeaturesRequired.addElement(615);
	 QiiiFeaturesRequired.addElement(50);
	 QiiiFeaturesRequired.addElement(453);
	 Vector parameters = new Vector();
	 OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
	 
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), QiiiFeaturesRequired, new OiiiVersion("0.0"));
	
	String hstd_OSInfo = (String) m_oCompContext.doQuery(libID, "getOS", parameters, "Nt", exceptionHandlers);

	 return new OiisAdvisedValue(hstd_OSInfo, false);
}

public void validate_Platform(Object value) throws OiisVarSettingException, OiifbCancelException 
{

	String OS_Level = (String)value; //getting value passed by user
	
	String errorMessage = "Error setting variable.";
}
}
