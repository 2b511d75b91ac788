/*
 * Builds and serves the installer variables of this component. The constructor reads six
 * description constants from the owning component context. initVariables looks up eight existing
 * context variables, then creates and registers six string variables. Calculation and validation
 * requests are routed by variable name to per-variable methods: two values are derived from the
 * ORACLE_HOME variable, one is a fixed make path, one a fixed file name, and two come from library
 * queries run through doQuery, each of which overwrites the shared libID field. The constructor
 * does not call initVariables, so the variable fields stay null and nothing is registered until it
 * runs.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompVariables 
{

	/**
	 * The owner passed to the constructor, cast to a component context; every constant lookup,
	 * variable lookup, registration and library query in this class goes through it.
	 */
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
	/**
	 * Reassigned by each query-based calculation, so it only holds the library ID of the most
	 * recent query.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID;

	/**
	 * These six description constants are filled by initConstants; createVariable fetches the same
	 * keys again from the context rather than reading these fields.
	 */
	private OiisGenericConstant s_installLogDir_DESC;

	private OiisGenericConstant s_makeLogFile_DESC;

	private OiisGenericConstant s_operatingSystem_DESC;

	private OiisGenericConstant s_precompHome_DESC;

	private OiisGenericConstant s_unixOSDMakePath_DESC;

	private OiisGenericConstant s_windowsSystemRoot_DESC;

	/**
	 * The variable fields below stay null until initVariables runs.
	 */
	private OiisVariable s_windowsSystemRoot;

	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable PROD_HOME;

	private OiisVariable s_installLogDir;

	private OiisVariable s_precompHome;

	private OiisVariable ORACLE_HOME;

	private OiisVariable s_unixOSDMakePath;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable s_makeLogFile;

	private OiisVariable s_operatingSystem;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable PRE_REQUISITE;

	/**
	 * The cast throws ClassCastException if the owner is not an OiisCompContext. Only the
	 * constants are loaded here; the variables need a separate initVariables call.
	 */
	public CompVariables(oracle.sysman.oii.oiis.OiisVariableOwner ovo)
	{
		m_oCompContext = (oracle.sysman.oii.oiis.OiisCompContext)ovo;
		initConstants();
	}

	/**
	 * Each key must exist in the component constants; getConstant is called once per description
	 * key.
	 */
	public void initConstants()
	{
		oracle.sysman.oii.oiis.OiisCompConstants oOiisCompConstants = m_oCompContext.getCompConstants();
		s_installLogDir_DESC = oOiisCompConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = oOiisCompConstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = oOiisCompConstants.getConstant("s_operatingSystem_DESC");
		s_precompHome_DESC = oOiisCompConstants.getConstant("s_precompHome_DESC");
		s_unixOSDMakePath_DESC = oOiisCompConstants.getConstant("s_unixOSDMakePath_DESC");
		s_windowsSystemRoot_DESC = oOiisCompConstants.getConstant("s_windowsSystemRoot_DESC");
	}

	/**
	 * The first eight lookups only read variables already in the context; the six s_ variables
	 * after them are newly built and added, so this method should run once per context.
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
		// All six are created alike: STRING type, not exported, not secure, no child elements, and
		// the calc-method flag set, which matches the names handled by getCalculatedValue.
		oracle.sysman.oii.oiis.OiisVariable variable = createVariable("s_windowsSystemRoot", "s_windowsSystemRoot_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		this.s_windowsSystemRoot = variable;

		variable = createVariable("s_unixOSDMakePath", "s_unixOSDMakePath_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		this.s_unixOSDMakePath = variable;

		variable = createVariable("s_operatingSystem", "s_operatingSystem_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		this.s_operatingSystem = variable;

		variable = createVariable("s_makeLogFile", "s_makeLogFile_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		this.s_makeLogFile = variable;

		variable = createVariable("s_precompHome", "s_precompHome_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		this.s_precompHome = variable;

		variable = createVariable("s_installLogDir", "s_installLogDir_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		this.s_installLogDir = variable;
	}

	/**
	 * Builds an unregistered variable owned by the context; the caller must add it to the context
	 * itself.
	 */
	private oracle.sysman.oii.oiis.OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
	{
		oracle.sysman.oii.oiis.OiisVariable ovVar = new OiisVariable(m_oCompContext, name);
		ovVar.setType(type);
		ovVar.setExported(exported);
		ovVar.setSecure(secure);
		if(childVarElems != null)
		{
			// Only runs when child elements are given, which none of this class's calls do; the
			// cast requires this class to be loaded by an OiixJarClassLoader.
			oracle.sysman.oii.oiix.OiixJarClassLoader oix = (oracle.sysman.oii.oiix.OiixJarClassLoader)getClass().getClassLoader();
			ovVar.setChildVarElems(childVarElems, oix);
		}
		// A null or blank key (for example "  ") leaves the variable without a description.
		if(descKey != null && descKey.trim().length() != 0)
		{
			oracle.sysman.oii.oiis.OiisGenericConstant ogc = m_oCompContext.getCompConstants().getConstant(descKey);
			// Platform-specific constants are resolved for the current platform; any other
			// constant gives its single value.
			if(ogc instanceof oracle.sysman.oii.oiis.OiisPlatformSpecificConstant)
				ovVar.setDescription((String)((oracle.sysman.oii.oiis.OiisPlatformSpecificConstant)ogc).getValue(oracle.sysman.oii.oiix.OiixPlatform.getCurrentPlatform()));
			else
				ovVar.setDescription((String)ogc.getValue());
		}
		ovVar.setCalcMethodPresent(calcMethodPresent);
		return ovVar;
	}

	/**
	 * Matches by exact, case-sensitive name; a name outside the six listed returns null. varName
	 * must not be null.
	 */
	oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue(String varName)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		if(varName.equals("s_installLogDir"))
			return getCalculatedValue_s_installLogDir();
		if(varName.equals("s_makeLogFile"))
			return getCalculatedValue_s_makeLogFile();
		if(varName.equals("s_operatingSystem"))
			return getCalculatedValue_s_operatingSystem();
		if(varName.equals("s_precompHome"))
			return getCalculatedValue_s_precompHome();
		if(varName.equals("s_unixOSDMakePath"))
			return getCalculatedValue_s_unixOSDMakePath();
		if(varName.equals("s_windowsSystemRoot"))
			return getCalculatedValue_s_windowsSystemRoot();
		else
			return null;
	}

	/**
	 * Names outside the six listed are silently accepted with no check.
	 */
	void validate(String varName, Object value)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		if(varName.equals("s_installLogDir"))
		{
			validate_s_installLogDir(value);
			return;
		}
		if(varName.equals("s_makeLogFile"))
		{
			validate_s_makeLogFile(value);
			return;
		}
		if(varName.equals("s_operatingSystem"))
		{
			validate_s_operatingSystem(value);
			return;
		}
		if(varName.equals("s_precompHome"))
		{
			validate_s_precompHome(value);
			return;
		}
		if(varName.equals("s_unixOSDMakePath"))
		{
			validate_s_unixOSDMakePath(value);
			return;
		}
		if(varName.equals("s_windowsSystemRoot"))
		{
			validate_s_windowsSystemRoot(value);
			return;
		} else
		{
			return;
		}
	}

	/**
	 * Example: if ORACLE_HOME is "/u01/app", the string "/u01/app/install/" is handed to pathify;
	 * a null ORACLE_HOME value gives "null/install/".
	 */
	public oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue_s_installLogDir()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		oracle.sysman.oii.oiis.OiisVariable ovVar = m_oCompContext.getVariable("ORACLE_HOME");
		String oracleHome = (String)ovVar.getValue();
		return new OiisAdvisedValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/install/").toString()), false);
	}

	/**
	 * Checks nothing beyond the String cast: any String passes, and a non-String value raises
	 * ClassCastException.
	 */
	public void validate_s_installLogDir(Object value)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		oracle.sysman.oii.oiis.OiisVariable ovVar = m_oCompContext.getVariable("ORACLE_HOME");
		String strValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * A fixed file name, not a path; nothing here ties it to the install log directory.
	 */
	public oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue_s_makeLogFile()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		return new OiisAdvisedValue("make.log", false);
	}

	/**
	 * As with the other validators, only the cast to String can fail.
	 */
	public void validate_s_makeLogFile(Object value)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		String strValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Asks the generalQueries library for the OS name through the context, with "Unknown OS"
	 * passed as the default value argument.
	 */
	public oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue_s_operatingSystem()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector platforms = new Vector();
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		Vector queryArgs = new Vector();
		// An empty handler array, so no exception dialog is attached to this query.
		oracle.sysman.oii.oiil.OiilExceptionHandler exceptionhandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
		// Library version 2.0.1.5.0, restricted to the four platform IDs listed above.
		libID = new OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.0.1.5.0"), platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		String osname = (String)m_oCompContext.doQuery(libID, "getOSName", queryArgs, "Unknown OS", exceptionhandler);
		return new OiisAdvisedValue(osname, false);
	}

	public void validate_s_operatingSystem(Object value)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		String strValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Same pattern as the install log directory: "/u01/app" gives "/u01/app/precomp" before
	 * pathify, with no trailing separator.
	 */
	public oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue_s_precompHome()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		oracle.sysman.oii.oiis.OiisVariable ovVar = m_oCompContext.getVariable("ORACLE_HOME");
		String oracleHome = (String)ovVar.getValue();
		return new OiisAdvisedValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer(String.valueOf(oracleHome))).append("/precomp").toString()), false);
	}

	public void validate_s_precompHome(Object value)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		oracle.sysman.oii.oiis.OiisVariable ovVar = m_oCompContext.getVariable("ORACLE_HOME");
		String strValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	public oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue_s_unixOSDMakePath()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// A fixed path, independent of ORACLE_HOME and of the current platform.
		return new OiisAdvisedValue(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/usr/ccs/bin/make"), false);
	}

	public void validate_s_unixOSDMakePath(Object value)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		String strValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Queries the WindowsGeneralQueries library (version 2.0.1.4.0) on three of the platform IDs
	 * used for the OS-name query, omitting 453.
	 */
	public oracle.sysman.oii.oiis.OiisAdvisedValue getCalculatedValue_s_windowsSystemRoot()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector platforms = new Vector();
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		Vector queryArgs = new Vector();
		oracle.sysman.oii.oiil.OiilExceptionHandler exceptionhandler[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		// A single exception dialog with both retry and continue enabled is attached to this
		// query.
		exceptionhandler[0] = new OiilExceptionDlg("WinDirFetchException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) (exceptionhandler[0])).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg) (exceptionhandler[0])).setContinue(true);
		libID = new OiiiLibraryID("WindowsGeneralQueries", new oracle.sysman.oii.oiii.OiiiVersion("2.0.1.4.0"), platforms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// An empty string is passed as the default value argument, unlike the "Unknown OS" default
		// above.
		String windowsdir = (String)m_oCompContext.doQuery(libID, "getWindowsDirectory", queryArgs, "", exceptionhandler);
		return new OiisAdvisedValue(windowsdir, false);
	}

	public void validate_s_windowsSystemRoot(Object value)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		String strValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

}
