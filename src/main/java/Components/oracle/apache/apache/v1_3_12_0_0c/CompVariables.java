/*
 * Defines the settings of one installable component inside the installer framework's component
 * context, and supplies their default values. The constructor loads description constants, and
 * initVariables must then be called to look up framework-wide variables and to create and register
 * the component's own 17 variables. The framework reaches the per-variable logic through two name
 * dispatchers. getCalculatedValue maps a name to a method that computes a default, which is either
 * fixed, built from another variable's current value, or obtained from a library query through
 * doQuery. validate maps a name to a check that casts the proposed value. Several defaults read
 * other variables, so those variables must already hold values when the dependent default is
 * computed.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c;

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

/**
 * All lasting state lives in the context passed to the constructor; the fields here only cache
 * constants, variable handles and the library ID of the last query.
 */
public class CompVariables
{
	/**
	 * The owner, cast to a component context; every lookup, registration and query goes through
	 * it, so it must be set before any other method runs.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Shared by every query-based default method and overwritten by each, so after any call it
	 * holds only the library ID of the most recent query.
	 */
	private OiiiLibraryID libID;

	/**
	 * Description constants fetched by key in initConstants; createVariable fetches its own
	 * constant by key again rather than reading these fields.
	 */
	private OiisGenericConstant APACHE_HOME_DESC;
	private OiisGenericConstant ServerRoot_DESC;
	private OiisGenericConstant b_autoStartApache_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant b_present_DESC;
	private OiisGenericConstant n_serviceStartType_DESC;
	private OiisGenericConstant s_apachePortNonSSL_DESC;
	private OiisGenericConstant s_apachePortSSL_DESC;
	private OiisGenericConstant s_apachePort_DESC;
	private OiisGenericConstant s_group_DESC;
	private OiisGenericConstant s_hostName_DESC;
	private OiisGenericConstant s_serviceName_DESC;
	private OiisGenericConstant s_startApacheDOSNT_DESC;
	private OiisGenericConstant s_startCommand_DESC;
	private OiisGenericConstant s_topDir_DESC;
	private OiisGenericConstant s_user_DESC;

	/**
	 * Variable handles stay null until initVariables runs. That method looks up the eight
	 * framework variables and creates the rest. The compute and validate methods below read
	 * variables from the context into locals of the same names, and those locals shadow these
	 * fields.
	 */
	private OiisVariable s_apachePortNonSSL;
	private OiisVariable s_hostName;
	private OiisVariable s_user;
	private OiisVariable ORACLE_HOME;
	private OiisVariable PROD_HOME;
	private OiisVariable ServerRoot;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable APACHE_HOME;
	private OiisVariable b_isWindows;
	private OiisVariable s_topDir;
	private OiisVariable n_serviceStartType;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable s_apachePort;
	private OiisVariable b_autoStartApache;
	private OiisVariable s_apachePortSSL;
	private OiisVariable s_startApacheDOSNT;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable s_group;
	private OiisVariable s_serviceName;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable b_isUNIX;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable s_startCommand;
	private OiisVariable b_present;

	public CompVariables(OiisVariableOwner owner)
	{
		// The cast throws ClassCastException if the owner is not a component context.
		m_oCompContext = (OiisCompContext)owner;
		// Only constants are loaded here; variables do not exist until initVariables is called.
		initConstants();
	}

	public void initConstants()
	{
		// Each constant is looked up by a key equal to its field name.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		APACHE_HOME_DESC = compConstants.getConstant("APACHE_HOME_DESC");
		ServerRoot_DESC = compConstants.getConstant("ServerRoot_DESC");
		b_autoStartApache_DESC = compConstants.getConstant("b_autoStartApache_DESC");
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
		b_present_DESC = compConstants.getConstant("b_present_DESC");
		n_serviceStartType_DESC = compConstants.getConstant("n_serviceStartType_DESC");
		s_apachePortNonSSL_DESC = compConstants.getConstant("s_apachePortNonSSL_DESC");
		s_apachePortSSL_DESC = compConstants.getConstant("s_apachePortSSL_DESC");
		s_apachePort_DESC = compConstants.getConstant("s_apachePort_DESC");
		s_group_DESC = compConstants.getConstant("s_group_DESC");
		s_hostName_DESC = compConstants.getConstant("s_hostName_DESC");
		s_serviceName_DESC = compConstants.getConstant("s_serviceName_DESC");
		s_startApacheDOSNT_DESC = compConstants.getConstant("s_startApacheDOSNT_DESC");
		s_startCommand_DESC = compConstants.getConstant("s_startCommand_DESC");
		s_topDir_DESC = compConstants.getConstant("s_topDir_DESC");
		s_user_DESC = compConstants.getConstant("s_user_DESC");
	}

	public void initVariables()
	{
		// Variables that already exist in the context are looked up first, before this component
		// adds its own.
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

		// The arguments are name, description key, type, exported, secure, child elements and
		// whether a calculation method exists. Every variable here passes secure false, no child
		// elements, and true for the calculation flag.
		s_user = createVariable("s_user", "s_user_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(s_user);

		s_hostName = createVariable("s_hostName", "s_hostName_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(s_hostName);

		s_group = createVariable("s_group", "s_group_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(s_group);

		// The three port variables, b_autoStartApache, s_topDir, ServerRoot and APACHE_HOME are
		// the only ones created with exported set to true.
		s_apachePortSSL = createVariable("s_apachePortSSL", "s_apachePortSSL_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(s_apachePortSSL);

		s_apachePortNonSSL = createVariable("s_apachePortNonSSL", "s_apachePortNonSSL_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(s_apachePortNonSSL);

		s_apachePort = createVariable("s_apachePort", "s_apachePort_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(s_apachePort);

		// The only NUMBER variable; its computed default is an Integer, and
		// validate_n_serviceStartType casts to Integer to match.
		n_serviceStartType = createVariable("n_serviceStartType", "n_serviceStartType_DESC", OiisVariable.NUMBER, false, false, null, true);
		m_oCompContext.addVariable(n_serviceStartType);

		b_present = createVariable("b_present", "b_present_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(b_present);

		// Both platform flags are BOOLEAN, and their defaults come from the same platform-group
		// query with different group names.
		b_isWindows = createVariable("b_isWindows", "b_isWindows_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(b_isWindows);

		b_isUNIX = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(b_isUNIX);

		b_autoStartApache = createVariable("b_autoStartApache", "b_autoStartApache_DESC", OiisVariable.BOOLEAN, true, false, null, true);
		m_oCompContext.addVariable(b_autoStartApache);

		s_topDir = createVariable("s_topDir", "s_topDir_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(s_topDir);

		s_startCommand = createVariable("s_startCommand", "s_startCommand_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(s_startCommand);

		s_serviceName = createVariable("s_serviceName", "s_serviceName_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(s_serviceName);

		ServerRoot = createVariable("ServerRoot", "ServerRoot_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(ServerRoot);

		APACHE_HOME = createVariable("APACHE_HOME", "APACHE_HOME_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(APACHE_HOME);

		// This default reads ServerRoot's value by name from the context, so ServerRoot must hold
		// a value when it is computed.
		s_startApacheDOSNT = createVariable("s_startApacheDOSNT", "s_startApacheDOSNT_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(s_startApacheDOSNT);
	}

	/**
	 * Builds a variable without registering it; the caller must pass it to addVariable for the
	 * context to hold it.
	 */
	private OiisVariable createVariable(String variableName, String descriptionKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent)
	{
		OiisVariable variable = new OiisVariable(m_oCompContext, variableName);
		variable.setType(type);
		variable.setExported(exported);
		variable.setSecure(secure);

		// A null childVarElems skips child setup. When elements are given, this class's loader is
		// cast to OiixJarClassLoader, so that cast fails unless the class was loaded by such a
		// loader.
		if (childVarElems != null)
		{
			variable.setChildVarElems(childVarElems, (OiixJarClassLoader) getClass().getClassLoader());
		}

		// A null, empty or all-whitespace key leaves the description unset.
		if (descriptionKey != null && descriptionKey.trim().length() != 0)
		{
			OiisGenericConstant constant = m_oCompContext.getCompConstants().getConstant(descriptionKey);
			// A platform-specific constant yields its value for the current platform, and any
			// other constant yields its single value; in both cases the value is cast to String.
			if (constant instanceof OiisPlatformSpecificConstant)
				variable.setDescription((String) ((OiisPlatformSpecificConstant) constant).getValue(OiixPlatform.getCurrentPlatform()));
			else
				variable.setDescription((String) constant.getValue());
		}
		// Every call in this class passes true here, and the getCalculatedValue dispatcher has a
		// method for each of the 17 created variables.
		variable.setCalcMethodPresent(calcMethodPresent);

		return variable;
	}

	/**
	 * An exact, case-sensitive name match picks the compute method. A name not listed, such as any
	 * of the eight framework variables, yields null. A null name throws NullPointerException on
	 * the first equals.
	 */
	OiisAdvisedValue getCalculatedValue(String name) throws OiisVarSettingException, OiifbCancelException
	{
		if (name.equals("APACHE_HOME"))
			return getCalculatedValue_APACHE_HOME();
		if (name.equals("ServerRoot"))
			return getCalculatedValue_ServerRoot();
		if (name.equals("b_autoStartApache"))
			return getCalculatedValue_b_autoStartApache();
		if (name.equals("b_isUNIX"))
			return getCalculatedValue_b_isUNIX();
		if (name.equals("b_isWindows"))
			return getCalculatedValue_b_isWindows();
		if (name.equals("b_present"))
			return getCalculatedValue_b_present();
		if (name.equals("n_serviceStartType"))
			return getCalculatedValue_n_serviceStartType();
		if (name.equals("s_apachePort"))
			return getCalculatedValue_s_apachePort();
		if (name.equals("s_apachePortNonSSL"))
			return getCalculatedValue_s_apachePortNonSSL();
		if (name.equals("s_apachePortSSL"))
			return getCalculatedValue_s_apachePortSSL();
		if (name.equals("s_group"))
			return getCalculatedValue_s_group();
		if (name.equals("s_hostName"))
			return getCalculatedValue_s_hostName();
		if (name.equals("s_serviceName"))
			return getCalculatedValue_s_serviceName();
		if (name.equals("s_startApacheDOSNT"))
			return getCalculatedValue_s_startApacheDOSNT();
		if (name.equals("s_startCommand"))
			return getCalculatedValue_s_startCommand();
		if (name.equals("s_topDir"))
			return getCalculatedValue_s_topDir();
		if (name.equals("s_user"))
			return getCalculatedValue_s_user();
		else
			return null;
	}

	/**
	 * Uses the same name list as getCalculatedValue, and an unlisted name returns without any
	 * check. Each validator's cast throws ClassCastException when the value has the wrong type.
	 */
	void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException
	{
		if (name.equals("APACHE_HOME"))
		{
			validate_APACHE_HOME(value);
			return;
		}
		if (name.equals("ServerRoot"))
		{
			validate_ServerRoot(value);
			return;
		}
		if (name.equals("b_autoStartApache"))
		{
			validate_b_autoStartApache(value);
			return;
		}
		// The two platform flags have no validator and accept any value.
		if (name.equals("b_isUNIX"))
		{
			return;
		}
		if (name.equals("b_isWindows"))
		{
			return;
		}
		if (name.equals("b_present"))
		{
			validate_b_present(value);
			return;
		}
		if (name.equals("n_serviceStartType"))
		{
			validate_n_serviceStartType(value);
			return;
		}
		if (name.equals("s_apachePort"))
		{
			validate_s_apachePort(value);
			return;
		}
		if (name.equals("s_apachePortNonSSL"))
		{
			validate_s_apachePortNonSSL(value);
			return;
		}
		if (name.equals("s_apachePortSSL"))
		{
			validate_s_apachePortSSL(value);
			return;
		}
		if (name.equals("s_group"))
		{
			validate_s_group(value);
			return;
		}
		if (name.equals("s_hostName"))
		{
			validate_s_hostName(value);
			return;
		}
		if (name.equals("s_serviceName"))
		{
			validate_s_serviceName(value);
			return;
		}
		if (name.equals("s_startApacheDOSNT"))
		{
			validate_s_startApacheDOSNT(value);
			return;
		}
		if (name.equals("s_startCommand"))
		{
			validate_s_startCommand(value);
			return;
		}
		if (name.equals("s_topDir"))
		{
			validate_s_topDir(value);
			return;
		}
		if (name.equals("s_user"))
		{
			validate_s_user(value);
			return;
		}
	}

	/**
	 * The default is ORACLE_HOME's current value plus "/Apache", passed through
	 * OiixFunctionOps.pathify; s_topDir computes the same string.
	 */
	public OiisAdvisedValue getCalculatedValue_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// For example, "/u01/home" gives "/u01/home/Apache" before pathify. String.valueOf turns a
		// null ORACLE_HOME value into "null", which gives "null/Apache".
		return new OiisAdvisedValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/Apache").toString()), false);
	}

	public void validate_APACHE_HOME(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Only the cast is applied, so any String or null passes.
		String APACHE_HOME = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_ServerRoot() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// One level deeper than APACHE_HOME: "/u01/home" gives "/u01/home/Apache/Apache" before
		// pathify.
		return new OiisAdvisedValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/Apache/Apache").toString()), false);
	}

	public void validate_ServerRoot(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String ServerRoot = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_b_autoStartApache() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// A fixed default of false; no query or other variable is consulted.
		return new OiisAdvisedValue(new Boolean(false), false);
	}

	public void validate_b_autoStartApache(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		Boolean b_autoStartApache = (Boolean) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// The default passed to doQuery is false, so the platform check is built to lean toward
		// "not UNIX".
		// The Library ID to identify the actual classloader to be used.
		Vector<Integer> vNames = new Vector<Integer>();
		vNames.addElement(new Integer(912));
		vNames.addElement(new Integer(615));
		vNames.addElement(new Integer(50));
		vNames.addElement(new Integer(453));
		Vector<OiilActionInputElement> vInput = new Vector<OiilActionInputElement>();
		// The single input names the platform group to test; b_isWindows differs only in passing
		// "WINDOWS" here.
		vInput.addElement(new OiilActionInputElement("platGroup", "UNIX"));

		boolean boolDefault = false;
		OiilExceptionHandler[] oiilExcHandlers = new OiilExceptionHandler[0];
		// Written to the shared libID field, replacing the ID the previous query left there.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vNames, new OiiiVersion("0.0"));

		// The query result is cast to Boolean and unboxed, so a non-Boolean result throws
		// ClassCastException and a null result throws NullPointerException. No exception handlers
		// are supplied.
		boolean res = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInput, new Boolean(boolDefault), oiilExcHandlers)).booleanValue();

		return new OiisAdvisedValue(new Boolean(res), false);
	}

	public OiisAdvisedValue getCalculatedValue_b_isWindows() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// The Library ID to identify the actual classloader to be used.
		Vector<Integer> vNames = new Vector<Integer>();
		vNames.addElement(new Integer(912));
		vNames.addElement(new Integer(615));
		vNames.addElement(new Integer(50));
		vNames.addElement(new Integer(453));
		Vector<OiilActionInputElement> vInput = new Vector<OiilActionInputElement>();
		vInput.addElement(new OiilActionInputElement("platGroup", "WINDOWS"));

		boolean boolDefault = false;
		OiilExceptionHandler[] oiilExcHandlers = new OiilExceptionHandler[0];
		// The same library ID as in b_isUNIX, rebuilt on each call and written to the shared
		// field.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vNames, new OiiiVersion("0.0"));

		// The same query method and false default as b_isUNIX; the two flags come from separate
		// queries.
		boolean res = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInput, new Boolean(boolDefault), oiilExcHandlers)).booleanValue();

		return new OiisAdvisedValue(new Boolean(res), false);
	}

	public OiisAdvisedValue getCalculatedValue_b_present() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// A fixed default of false, the same as b_autoStartApache.
		return new OiisAdvisedValue(new Boolean(false), false);
	}

	public void validate_b_present(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		// Only the cast is applied; any Boolean or null passes.
		Boolean b_present = (Boolean) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_n_serviceStartType() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// A fixed default of 2 as an Integer, matching the NUMBER type given at creation.
		return new OiisAdvisedValue(new Integer(2), false);
	}

	public void validate_n_serviceStartType(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		// Only an Integer or null passes; a Long or other Number fails the cast.
		Integer n_serviceStartType = (Integer) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_s_apachePort() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// Ports are held as text, not numbers: this default is the string "80", matching the
		// STRING type given at creation.
		return new OiisAdvisedValue(new String("80"), false);
	}

	public void validate_s_apachePort(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		String s_apachePort = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_s_apachePortNonSSL() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// A fixed text default of "7777"; nothing compares it with the other two ports.
		return new OiisAdvisedValue(new String("7777"), false);
	}

	public void validate_s_apachePortNonSSL(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		String s_apachePortNonSSL = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_s_apachePortSSL() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// A fixed text default of "443".
		return new OiisAdvisedValue(new String("443"), false);
	}

	public void validate_s_apachePortSSL(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		String s_apachePortSSL = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_s_group() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// The Library ID to identify the actual classloader to be used.
		Vector<Integer> vNames = new Vector<Integer>();
		// Only one library name is listed here, against four in the platform and host-name
		// queries.
		vNames.addElement(new Integer(453));
		Vector<OiilActionInputElement> vInput = new Vector<OiilActionInputElement>();

		// Two handlers, each created for a named exception with both retry and continue enabled.
		OiilExceptionHandler[] oiilExcHandlers = new OiilExceptionHandler[2];
		oiilExcHandlers[0] = new OiilExceptionDlg("NoGroupsException", null);
		((OiilExceptionDlg) oiilExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oiilExcHandlers[0]).setContinue(true);
		oiilExcHandlers[1] = new OiilExceptionDlg("GetGroupsException", null);
		((OiilExceptionDlg) oiilExcHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oiilExcHandlers[1]).setContinue(true);
		// A different query library and version from the platform checks, written to the shared
		// libID field.
		libID = new OiiiLibraryID("unixQueries", new OiiiVersion("2.0.1.4.0"), vNames, new OiiiVersion("0.0"));

		// The result is cast to String and returned unchanged; the fourth argument is the String
		// default handed to the query.
		String res = ((String) m_oCompContext.doQuery(libID, "getCurrentGroupOfUser", vInput, new String("get_group_error"), oiilExcHandlers));

		return new OiisAdvisedValue(res, false);
	}

	public void validate_s_group(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		String s_group = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_s_hostName() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// The Library ID to identify the actual classloader to be used.
		Vector<Integer> vNames = new Vector<Integer>();
		vNames.addElement(new Integer(912));
		vNames.addElement(new Integer(615));
		vNames.addElement(new Integer(50));
		vNames.addElement(new Integer(453));
		Vector<OiilActionInputElement> vInput = new Vector<OiilActionInputElement>();

		OiilExceptionHandler[] oiilExcHandlers = new OiilExceptionHandler[1];
		// One handler, for UnknownHostException, with retry and continue enabled.
		oiilExcHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
		((OiilExceptionDlg) oiilExcHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oiilExcHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.0.1.4.0"), vNames, new OiiiVersion("0.0"));

		// The host name comes back from the query as-is; the empty input vector means no arguments
		// are passed to it.
		String res = ((String) m_oCompContext.doQuery(libID, "getFullHostName", vInput, new String("get_hostname_error"), oiilExcHandlers));

		return new OiisAdvisedValue(res, false);
	}

	public void validate_s_hostName(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		String s_hostName = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_s_serviceName() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// The result is the literal prefix, then ORACLE_HOME_SERVICE's current value, then
		// "HTTPServer", so a service value "Home1" sits between the two literals. StringBuffer
		// appends a null value as the text "null".
		return new OiisAdvisedValue(new StringBuffer("Oracle").append((String) ORACLE_HOME_SERVICE.getValue()).append("HTTPServer").toString(), false);
	}

	public void validate_s_serviceName(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		String s_serviceName = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_s_startApacheDOSNT() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable ServerRoot = m_oCompContext.getVariable("ServerRoot");

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// The ServerRoot value R appears twice: the result is R, then the backslash executable
		// path and start flags, then R again as the argument after -d. For example, R = "C:\x"
		// gives "C:\x\Apache.exe -k start -d C:\x".
		return new OiisAdvisedValue(new StringBuffer(String.valueOf((String) ServerRoot.getValue())).append("\\Apache.exe -k start -d ").append((String) ServerRoot.getValue()).toString(), false);
	}

	public void validate_s_startApacheDOSNT(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable ServerRoot = m_oCompContext.getVariable("ServerRoot");
		String s_startApacheDOSNT = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_s_startCommand() throws OiifbCancelException, OiisVarSettingException
	{
		// Reads b_isUNIX's current value, so that flag must be computed before this default.
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// The value is cast to Boolean and unboxed, so an unset b_isUNIX throws
		// NullPointerException here instead of falling to the second branch.
		if ((Boolean) b_isUNIX.getValue())
		{
			return new OiisAdvisedValue(new String("start"), false);
		}
		// A non-UNIX platform gets "start iASWebServer", while UNIX gets "start".
		return new OiisAdvisedValue(new String("start iASWebServer"), false);
	}

	public void validate_s_startCommand(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		String s_startCommand = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_s_topDir() throws OiifbCancelException, OiisVarSettingException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// Produces the same string as APACHE_HOME's default, from ORACLE_HOME plus "/Apache"
		// through pathify.
		return new OiisAdvisedValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/Apache").toString()), false);
	}

	public void validate_s_topDir(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String s_topDir = (String) newValue;
	}

	public OiisAdvisedValue getCalculatedValue_s_user() throws OiifbCancelException, OiisVarSettingException
	{

		Vector<Integer> cVector = new Vector<Integer>();
		Vector<OiilActionInputElement> argVector = new Vector<OiilActionInputElement>();

		// The Library ID to identify the actual classloader to be used.
		Vector<Integer> vNames = new Vector<Integer>();
		vNames.addElement(new Integer(453));
		Vector<OiilActionInputElement> vInput = new Vector<OiilActionInputElement>();

		// Unlike s_group and s_hostName, this query is given no exception handlers.
		OiilExceptionHandler[] oiilExcHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("unixQueries", new OiiiVersion("2.0.1.4.0"), vNames, new OiiiVersion("0.0"));

		// Returns the query's String result as the user-name default, with "get_user_error" passed
		// as the default argument.
		String res = ((String) m_oCompContext.doQuery(libID, "getUidName", vInput, new String("get_user_error"), oiilExcHandlers));

		return new OiisAdvisedValue(res, false);
	}

	public void validate_s_user(Object newValue) throws OiisVarSettingException, OiifbCancelException
	{
		// As in the other validators, only the cast is applied: any String or null is accepted.
		String s_user = (String) newValue;
	}

}
