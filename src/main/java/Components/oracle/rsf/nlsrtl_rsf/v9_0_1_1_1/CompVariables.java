/*
 * Declares the installer variables for one component and supplies their default values. The
 * constructor casts the owner to an OiisCompContext and loads description constants, and
 * initVariables then fetches eight shared variables from the context and creates and registers
 * twelve variables of its own. Each of the twelve is flagged as having a calculation method.
 * getCalculatedValue and validate pick the per-variable method by exact name. s_jreLocation and
 * sl_processList read b_isUNIX and ORACLE_HOME through the context when they are calculated, and
 * sl_ParameterListForIcon reads ORACLE_HOME, so those variables need values first.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables
{
	/**
	 * The owner, cast once in the constructor; every variable lookup, constant lookup,
	 * registration and library query goes through it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Overwritten by each query method just before its doQuery call, so it only ever holds the
	 * library of the latest query.
	 */
	private OiiiLibraryID libID;
	/**
	 * Filled by initConstants; createVariable looks its description constant up again by key
	 * instead of reading these fields.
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
	 * References to variables owned by the context, set in initVariables and null until that runs.
	 */
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable s_jewtName;
	private OiisVariable sl_processList;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable b_setNLSLANG;
	private OiisVariable PROD_HOME;
	private OiisVariable s_jreLocation;
	private OiisVariable s_serverInstallType;
	private OiisVariable s_swingallName;
	private OiisVariable s_iceBrowserName;
	private OiisVariable b_isUNIX;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable s_NLSLANG;
	private OiisVariable s_help4Name;
	private OiisVariable s_baliShareName;
	private OiisVariable sl_ParameterListForIcon;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;

	/**
	 * The cast throws ClassCastException for an owner that is not an OiisCompContext, and it must
	 * come before initConstants, which reads m_oCompContext.
	 */
	public CompVariables(OiisVariableOwner owner)
	{
		m_oCompContext = (OiisCompContext)owner;
		initConstants();
	}

	public void initConstants()
	{
		// Each constant is fetched by a key equal to its field name.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		b_setNLSLANG_DESC = compConstants.getConstant("b_setNLSLANG_DESC");
		s_NLSLANG_DESC = compConstants.getConstant("s_NLSLANG_DESC");
		s_baliShareName_DESC = compConstants.getConstant("s_baliShareName_DESC");
		s_help4Name_DESC = compConstants.getConstant("s_help4Name_DESC");
		s_iceBrowserName_DESC = compConstants.getConstant("s_iceBrowserName_DESC");
		s_jewtName_DESC = compConstants.getConstant("s_jewtName_DESC");
		s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
		s_serverInstallType_DESC = compConstants.getConstant("s_serverInstallType_DESC");
		s_swingallName_DESC = compConstants.getConstant("s_swingallName_DESC");
		sl_ParameterListForIcon_DESC = compConstants.getConstant("sl_ParameterListForIcon_DESC");
		sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
	}

	public void initVariables()
	{
		// These eight variables are only looked up, not created, so the context must already hold
		// them under these names.
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		// Each new variable is added to the context before the field is set. Only
		// s_serverInstallType passes true for exported, and all twelve pass null child elements
		// and true for calcMethodPresent, which routes them through getCalculatedValue.
		OiisVariable variable = createVariable("s_swingallName", "s_swingallName_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_swingallName = variable;
		variable = createVariable("s_serverInstallType", "s_serverInstallType_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(variable);
		s_serverInstallType = variable;
		variable = createVariable("s_jewtName", "s_jewtName_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_jewtName = variable;
		variable = createVariable("s_iceBrowserName", "s_iceBrowserName_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_iceBrowserName = variable;
		variable = createVariable("s_help4Name", "s_help4Name_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_help4Name = variable;
		variable = createVariable("s_baliShareName", "s_baliShareName_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_baliShareName = variable;
		variable = createVariable("s_NLSLANG", "s_NLSLANG_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_NLSLANG = variable;
		variable = createVariable("b_setNLSLANG", "b_setNLSLANG_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(variable);
		b_setNLSLANG = variable;
		variable = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(variable);
		b_isUNIX = variable;
		variable = createVariable("sl_ParameterListForIcon", "sl_ParameterListForIcon_DESC", OiisVariable.LIST, false, false, null, true);
		m_oCompContext.addVariable(variable);
		sl_ParameterListForIcon = variable;
		variable = createVariable("sl_processList", "sl_processList_DESC", OiisVariable.LIST, false, false, null, true);
		m_oCompContext.addVariable(variable);
		sl_processList = variable;
		variable = createVariable("s_jreLocation", "s_jreLocation_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(variable);
		s_jreLocation = variable;
	}

	/**
	 * Builds a variable bound to the context with the given type and flags. A null or blank
	 * descKey leaves the description unset.
	 */
	private OiisVariable createVariable(String name, String descKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
	{
		OiisVariable variable = new OiisVariable(m_oCompContext, name);
		variable.setType(type);
		variable.setExported(exported);
		variable.setSecure(secure);
		// Child elements need this class's loader to be an OiixJarClassLoader; any other loader
		// makes the cast throw.
		if(childVarElems != null)
			variable.setChildVarElems(childVarElems, (OiixJarClassLoader)getClass().getClassLoader());
		// Blank keys are skipped: "  " trims to length 0.
		if(descKey != null && descKey.trim().length() != 0)
		{
			OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(descKey);
			// A platform-specific constant yields the value for the platform the installer is
			// running on, and any other constant yields its single value, cast to String in both
			// cases.
			if(constant instanceof OiisPlatformSpecificConstant)
				variable.setDescription((String)((OiisPlatformSpecificConstant)constant).getValue(OiixPlatform.getCurrentPlatform()));
			else
				variable.setDescription((String)constant.getValue());
		}
		// Tells the framework whether to ask getCalculatedValue for a default.
		variable.setCalcMethodPresent(calcMethodPresent);
		return variable;
	}

	/**
	 * Matches varName exactly and case-sensitively against the twelve created names. Any other
	 * name, including the eight looked-up ones, returns null, and a null varName throws
	 * NullPointerException.
	 */
	OiisAdvisedValue getCalculatedValue(String varName)
		throws OiisVarSettingException, OiifbCancelException
	{
		if(varName.equals("b_isUNIX"))
			return getCalculatedValue_b_isUNIX();
		if(varName.equals("b_setNLSLANG"))
			return getCalculatedValue_b_setNLSLANG();
		if(varName.equals("s_NLSLANG"))
			return getCalculatedValue_s_NLSLANG();
		if(varName.equals("s_baliShareName"))
			return getCalculatedValue_s_baliShareName();
		if(varName.equals("s_help4Name"))
			return getCalculatedValue_s_help4Name();
		if(varName.equals("s_iceBrowserName"))
			return getCalculatedValue_s_iceBrowserName();
		if(varName.equals("s_jewtName"))
			return getCalculatedValue_s_jewtName();
		if(varName.equals("s_jreLocation"))
			return getCalculatedValue_s_jreLocation();
		if(varName.equals("s_serverInstallType"))
			return getCalculatedValue_s_serverInstallType();
		if(varName.equals("s_swingallName"))
			return getCalculatedValue_s_swingallName();
		if(varName.equals("sl_ParameterListForIcon"))
			return getCalculatedValue_sl_ParameterListForIcon();
		if(varName.equals("sl_processList"))
			return getCalculatedValue_sl_processList();
		else
			return null;
	}

	/**
	 * Same name dispatch as getCalculatedValue; an unmatched name falls through without doing
	 * anything or throwing.
	 */
	void validate(String varName, Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		if(varName.equals("b_isUNIX"))
			validate_b_isUNIX(value);
		else
		if(varName.equals("b_setNLSLANG"))
			validate_b_setNLSLANG(value);
		else
		if(varName.equals("s_NLSLANG"))
			validate_s_NLSLANG(value);
		else
		if(varName.equals("s_baliShareName"))
			validate_s_baliShareName(value);
		else
		if(varName.equals("s_help4Name"))
			validate_s_help4Name(value);
		else
		if(varName.equals("s_iceBrowserName"))
			validate_s_iceBrowserName(value);
		else
		if(varName.equals("s_jewtName"))
			validate_s_jewtName(value);
		else
		if(varName.equals("s_jreLocation"))
			validate_s_jreLocation(value);
		else
		if(varName.equals("s_serverInstallType"))
			validate_s_serverInstallType(value);
		else
		if(varName.equals("s_swingallName"))
			validate_s_swingallName(value);
		else
		if(varName.equals("sl_ParameterListForIcon"))
			validate_sl_ParameterListForIcon(value);
		else
		if(varName.equals("sl_processList"))
		{
			validate_sl_processList(value);
			return;
		}
	}

	/**
	 * Asks the generalQueries library, version 2.0.1.5.0 and limited to the listed platform codes,
	 * whether the current platform belongs to the "UNIX" group. No exception handlers are given,
	 * and false is the default result passed to doQuery.
	 */
	public OiisAdvisedValue getCalculatedValue_b_isUNIX()
		throws OiifbCancelException, OiisVarSettingException
	{
		Vector inputs = new Vector();
		Vector platforms = new Vector();
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("platGroup", "UNIX"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), platforms, new OiiiVersion("0.0"));
		// The query result is cast to Boolean and unboxed, so a null result would throw
		// NullPointerException.
		boolean isUnix = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, new Boolean(false), handlers)).booleanValue();
		return new OiisAdvisedValue(new Boolean(isUnix), false);
	}

	/**
	 * The cast rejects a non-Boolean value with ClassCastException; null passes.
	 */
	public void validate_b_isUNIX(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		Boolean newValue = (Boolean)value;
		String errorMessage = "Error setting variable";
	}

	public OiisAdvisedValue getCalculatedValue_b_setNLSLANG()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Always advises true, with no inputs.
		return new OiisAdvisedValue(new Boolean(true), false);
	}

	public void validate_b_setNLSLANG(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		Boolean newValue = (Boolean)value;
		String errorMessage = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue_s_NLSLANG()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed default string, returned as is for every platform.
		return new OiisAdvisedValue("AMERICAN_AMERICA.WE8ISO8859P1", false);
	}

	public void validate_s_NLSLANG(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		String newValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue_s_baliShareName()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed jar file name default.
		return new OiisAdvisedValue("share-1_1_9.jar", false);
	}

	public void validate_s_baliShareName(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		String newValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Fixed jar file name default.
	 */
	public OiisAdvisedValue getCalculatedValue_s_help4Name()
		throws OiifbCancelException, OiisVarSettingException
	{
		return new OiisAdvisedValue("help-4_1_9.jar", false);
	}

	public void validate_s_help4Name(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		String newValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Fixed jar file name default.
	 */
	public OiisAdvisedValue getCalculatedValue_s_iceBrowserName()
		throws OiifbCancelException, OiisVarSettingException
	{
		return new OiisAdvisedValue("ice-5_06_3.jar", false);
	}

	public void validate_s_iceBrowserName(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		String newValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Fixed jar file name default.
	 */
	public OiisAdvisedValue getCalculatedValue_s_jewtName()
		throws OiifbCancelException, OiisVarSettingException
	{
		return new OiisAdvisedValue("jewt-4_1_7.jar", false);
	}

	public void validate_s_jewtName(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		String newValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * On UNIX the result is ORACLE_HOME plus "/JRE", so "/u01/home" gives "/u01/home/JRE".
	 * Otherwise the areasQueries library is asked for the home of product "oracle.swd.jre" between
	 * versions 1.1.8 and 1.2, with "" as the default.
	 */
	public OiisAdvisedValue getCalculatedValue_s_jreLocation()
		throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
		Vector inputs = new Vector();
		// b_isUNIX must already hold a Boolean; a null value throws NullPointerException on
		// unboxing.
		boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
		if(isUnix)
			return new OiisAdvisedValue((new StringBuffer(String.valueOf((String)oracleHomeVar.getValue()))).append("/JRE").toString(), false);
		inputs = new Vector();
		Vector platforms = new Vector();
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(601));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(21));
		platforms.addElement(new Integer(10021));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));
		inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
		inputs.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
		inputs.addElement(new OiilActionInputElement("endVersion", "1.2"));
		inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
		// This input is given a name and no value, unlike the others.
		inputs.addElement(new OiilActionInputElement("installSession"));
		// Both dialogs allow retry and continue, so either exception lets the user try the query
		// again or go on with the default result.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), platforms, new OiiiVersion("0.0"));
		String productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", handlers);
		return new OiisAdvisedValue(productHome, false);
	}

	/**
	 * The cast rejects a non-String value with ClassCastException.
	 */
	public void validate_s_jreLocation(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		m_oCompContext.getVariable("b_isUNIX");
		m_oCompContext.getVariable("ORACLE_HOME");
		String newValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue_s_serverInstallType()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Advises the empty string; this is the only exported variable.
		return new OiisAdvisedValue("", false);
	}

	public void validate_s_serverInstallType(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		String newValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	public OiisAdvisedValue getCalculatedValue_s_swingallName()
		throws OiifbCancelException, OiisVarSettingException
	{
		// Fixed jar file name default.
		return new OiisAdvisedValue("swingall-1_1_1.jar", false);
	}

	public void validate_s_swingallName(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		String newValue = (String)value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Returns two strings: ORACLE_HOME with the backslash path "\ocommon\nls\lbuilder" appended,
	 * and "LBuilder.cl". For example "C:\home" gives "C:\home\ocommon\nls\lbuilder". The
	 * separators are fixed backslashes on every platform.
	 */
	public OiisAdvisedValue getCalculatedValue_sl_ParameterListForIcon()
		throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
		String parameters[] = {
			(new StringBuffer(String.valueOf((String)oracleHomeVar.getValue()))).append("\\ocommon\\nls\\lbuilder").toString(), "LBuilder.cl"
		};
		return new OiisAdvisedValue(parameters, false);
	}

	public void validate_sl_ParameterListForIcon(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		m_oCompContext.getVariable("ORACLE_HOME");
		// The cast rejects anything that is not a String array.
		String newValue[] = (String[])value;
		String errorMessage = "Error setting variable.";
	}

	/**
	 * Starts from an empty list. On a platform that is not UNIX, it inserts at index 0 a single
	 * path made of ORACLE_HOME plus "/Bin/ORANLS9.DLL" passed through pathify. On UNIX the list
	 * stays empty.
	 */
	public OiisAdvisedValue getCalculatedValue_sl_processList()
		throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
		String processList[] = OiixFunctionOps.newList();
		// Unboxing throws NullPointerException if b_isUNIX has no value yet.
		boolean isUnix = ((Boolean)isUnixVar.getValue()).booleanValue();
		if(!isUnix)
			processList = OiixFunctionOps.insertElementAt(processList, (new StringBuffer(String.valueOf((String)oracleHomeVar.getValue()))).append(OiixFunctionOps.pathify("/Bin/ORANLS9.DLL")).toString(), new Integer(0));
		return new OiisAdvisedValue(processList, false);
	}

	public void validate_sl_processList(Object value)
		throws OiisVarSettingException, OiifbCancelException
	{
		m_oCompContext.getVariable("b_isUNIX");
		m_oCompContext.getVariable("ORACLE_HOME");
		// The cast rejects anything that is not a String array.
		String newValue[] = (String[])value;
		String errorMessage = "Error setting variable.";
	}
}
