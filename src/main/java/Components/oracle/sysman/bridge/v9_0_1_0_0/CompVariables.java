/*
 * Declares a set of string install variables on a component context. Each gets a description from
 * the context's constants, and its default value is worked out by joining directory and jar paths.
 * The constructor binds the context and reads the description constants. initVariables must then
 * be called to fetch eight existing variables and to create and register twenty-two new ones.
 * getCalculatedValue and validate route a variable name to its own method, and those methods read
 * their input variables by name from the context at the moment they run.
 */
package Components.oracle.sysman.bridge.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Holds the context, the library ID used by the JRE query, the description constants and the
 * variable handles. Every lookup, registration and query goes through the single context field.
 */
public class CompVariables {
	/**
	 * Set once in the constructor from the owner passed in. Each method in the class reads
	 * variables, constants or query results through it.
	 */
	private OiisCompContext m_oCompContext;
	// LibID
	private OiiiLibraryID libID;
	// Defining the constants
	private OiisGenericConstant BALI_PATH_DESC;
 	/**
 	 * Every constant field here is filled by initConstants, under a key equal to the field's name.
 	 * createVariable looks each description up again by key instead of reading these fields.
 	 */
 	private OiisGenericConstant CHART_PATH_DESC;
 	private OiisGenericConstant CLASSPATH_DESC;
 	private OiisGenericConstant CLASSROOT_DESC;
 	private OiisGenericConstant CLASS_HOME_DESC;
 	private OiisGenericConstant DBASPL_PATH_DESC;
 	private OiisGenericConstant DBUI_PATH_DESC;
 	private OiisGenericConstant HELP_PATH_DESC;
 	private OiisGenericConstant IMAGE_HOME_DESC;
 	private OiisGenericConstant JDBC_PATH_DESC;
 	private OiisGenericConstant JLIBROOT_DESC;
 	private OiisGenericConstant JRE_LOCATION_DESC;
 	private OiisGenericConstant KODIAK_PATH_DESC;
 	private OiisGenericConstant OEMCLASSES_DESC;
 	private OiisGenericConstant OEM_CLASS_DESC;
 	private OiisGenericConstant OEM_JLIB_DESC;
 	private OiisGenericConstant OEM_VER_DESC;
 	private OiisGenericConstant ORB_PATH_DESC;
 	private OiisGenericConstant OSD_PATH_DESC;
 	private OiisGenericConstant OSP_PRE_REQUISITE_ERROR;
 	private OiisGenericConstant RTJAR_DESC;
 	private OiisGenericConstant SECURITY_PATH_DESC;
 	private OiisGenericConstant VERSION_DESC;

	// Declaring the references (handles) to the variables
	private OiisVariable RTJAR;
	/**
	 * initVariables fills this group. Eight handles come from variables the context already holds,
	 * and the rest are the variables created there. The calculation methods fetch their inputs by
	 * name through the context, not through these fields.
	 */
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable IMAGE_HOME;
	private OiisVariable CLASSPATH;
	private OiisVariable OSD_PATH;
	private OiisVariable OEM_JLIB;
	private OiisVariable OEM_CLASS;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORB_PATH;
	private OiisVariable PROD_HOME;
	private OiisVariable CLASS_HOME;
	private OiisVariable CHART_PATH;
	private OiisVariable ORACLE_HOME;
	private OiisVariable SECURITY_PATH;
	private OiisVariable OEM_VER;
	private OiisVariable JLIBROOT;
	private OiisVariable JDBC_PATH;
	private OiisVariable VERSION;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable HELP_PATH;
	private OiisVariable JRE_LOCATION;
	private OiisVariable OEMCLASSES;
	private OiisVariable KODIAK_PATH;
	private OiisVariable DBUI_PATH;
	private OiisVariable BALI_PATH;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable DBASPL_PATH;
	private OiisVariable CLASSROOT;

	// Constructor
	public CompVariables(OiisVariableOwner owner) {
		// The cast needs the owner to be an OiisCompContext, or it throws ClassCastException. It
		// must run before initConstants, which reads constants through this field. The constructor
		// does not call initVariables, so the caller still has to.
		m_oCompContext = (OiisCompContext)owner;
		// Calling the function to get the constant from the agent
		initConstants();
		
	}
	
	// Function to read the values of the variable constants/descriptions from the agent
	public void initConstants()	{
		// Reads each description constant by its key, and calling it again re-reads all of them.
		// It creates no variables; that is left to initVariables.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		
		BALI_PATH_DESC = compConstants.getConstant("BALI_PATH_DESC");
		CHART_PATH_DESC = compConstants.getConstant("CHART_PATH_DESC");
		CLASSPATH_DESC = compConstants.getConstant("CLASSPATH_DESC");
		CLASSROOT_DESC = compConstants.getConstant("CLASSROOT_DESC");
		CLASS_HOME_DESC = compConstants.getConstant("CLASS_HOME_DESC");
		DBASPL_PATH_DESC = compConstants.getConstant("DBASPL_PATH_DESC");
		DBUI_PATH_DESC = compConstants.getConstant("DBUI_PATH_DESC");
		HELP_PATH_DESC = compConstants.getConstant("HELP_PATH_DESC");
		IMAGE_HOME_DESC = compConstants.getConstant("IMAGE_HOME_DESC");
		JDBC_PATH_DESC = compConstants.getConstant("JDBC_PATH_DESC");
		JLIBROOT_DESC = compConstants.getConstant("JLIBROOT_DESC");
		JRE_LOCATION_DESC = compConstants.getConstant("JRE_LOCATION_DESC");
		KODIAK_PATH_DESC = compConstants.getConstant("KODIAK_PATH_DESC");
		OEMCLASSES_DESC = compConstants.getConstant("OEMCLASSES_DESC");
		OEM_CLASS_DESC = compConstants.getConstant("OEM_CLASS_DESC");
		OEM_JLIB_DESC = compConstants.getConstant("OEM_JLIB_DESC");
		OEM_VER_DESC = compConstants.getConstant("OEM_VER_DESC");
		ORB_PATH_DESC = compConstants.getConstant("ORB_PATH_DESC");
		OSD_PATH_DESC = compConstants.getConstant("OSD_PATH_DESC");
		// OSP_PRE_REQUISITE_ERROR is the one key read here that no createVariable call uses as a
		// description key.
		OSP_PRE_REQUISITE_ERROR = compConstants.getConstant("OSP_PRE_REQUISITE_ERROR");
		RTJAR_DESC = compConstants.getConstant("RTJAR_DESC");
		SECURITY_PATH_DESC = compConstants.getConstant("SECURITY_PATH_DESC");
		VERSION_DESC = compConstants.getConstant("VERSION_DESC");
	}

	// Method to Initialize variables
 	public void initVariables() {
		OiisVariable var;
		// These eight are looked up in the context as they already are; initVariables neither
		// creates nor registers them.
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		// Calling createVariable to initialize other variables
		var = createVariable("VERSION", "VERSION_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		VERSION= var;
		
 		var = createVariable("OEM_VER", "OEM_VER_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		OEM_VER= var;

 		// RTJAR's calculated value is built from this variable's value, and this variable's own
 		// value comes from a context query.
 		var = createVariable("JRE_LOCATION", "JRE_LOCATION_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		JRE_LOCATION= var;

 		var = createVariable("RTJAR", "RTJAR_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		RTJAR= var;

 		var = createVariable("OEM_JLIB", "OEM_JLIB_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		OEM_JLIB= var;

 		var = createVariable("OEM_CLASS", "OEM_CLASS_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		OEM_CLASS= var;

 		var = createVariable("JLIBROOT", "JLIBROOT_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		JLIBROOT= var;

 		var = createVariable("JDBC_PATH", "JDBC_PATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		JDBC_PATH= var;

 		var = createVariable("CLASS_HOME", "CLASS_HOME_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		CLASS_HOME= var;

 		var = createVariable("CLASSROOT", "CLASSROOT_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		CLASSROOT= var;

 		var = createVariable("CHART_PATH", "CHART_PATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		CHART_PATH= var;

 		var = createVariable("SECURITY_PATH", "SECURITY_PATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		SECURITY_PATH= var;

 		var = createVariable("OSD_PATH", "OSD_PATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		OSD_PATH= var;

 		var = createVariable("ORB_PATH", "ORB_PATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		ORB_PATH= var;

 		var = createVariable("KODIAK_PATH", "KODIAK_PATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		KODIAK_PATH= var;

 		var = createVariable("IMAGE_HOME", "IMAGE_HOME_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		IMAGE_HOME= var;

 		var = createVariable("HELP_PATH", "HELP_PATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		HELP_PATH= var;

 		var = createVariable("DBUI_PATH", "DBUI_PATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		DBUI_PATH= var;

 		var = createVariable("DBASPL_PATH", "DBASPL_PATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		DBASPL_PATH= var;

 		var = createVariable("BALI_PATH", "BALI_PATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		BALI_PATH= var;

 		var = createVariable("OEMCLASSES", "OEMCLASSES_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		OEMCLASSES= var;

 		// CLASSPATH's calculation fetches fourteen of the variables above by name when it runs, so
 		// they must already be registered in the context by then.
 		var = createVariable("CLASSPATH", "CLASSPATH_DESC", OiisVariable.STRING, false, false, null, true);
		m_oCompContext.addVariable(var);
		CLASSPATH= var;

 	}
	
	// Function for creating variables
 	private OiisVariable createVariable(String varName, String descKey, int type, boolean exported, boolean secure, String childVarElems, boolean calcMethodPresent) {
		// varName is the variable name and descKey the constant key for its description. type,
		// exported, secure and calcMethodPresent go to setType, setExported, setSecure and
		// setCalcMethodPresent, and childVarElems to setChildVarElems.
		OiisVariable var = new OiisVariable (m_oCompContext, varName);
		// The type, exported and secure flags are set first. The description and calcMethodPresent
		// follow on the same object before it is returned.
		var.setType(type);
		var.setExported(exported);
		var.setSecure(secure);
		// Setting the child element of the var as childVarElems if not null
		if (childVarElems != null)	{
			// The cast requires this class to have been loaded by an OiixJarClassLoader; otherwise
			// it throws ClassCastException. No call in this class passes a non-null childVarElems.
			var.setChildVarElems(childVarElems, (OiixJarClassLoader)(getClass().getClassLoader()));
		}

		// Setting the description of the variable depending on the platform
		if (descKey != null && !(descKey.trim().length() == 0))	{
			// If getConstant returns null, the getValue call below throws NullPointerException.
			OiisGenericConstant oiisgenericconstant = m_oCompContext.getCompConstants().getConstant(descKey);
			// If the platform Specific Constant is an instance of the class OiisPlatformSpecificConstant
			if (oiisgenericconstant instanceof OiisPlatformSpecificConstant)	{
				// A platform-specific constant yields the text for
				// OiixPlatform.getCurrentPlatform(), so one key can carry different descriptions
				// per platform. Both branches cast the value to String and throw
				// ClassCastException if it is not one.
				var.setDescription(
						(String)((OiisPlatformSpecificConstant)oiisgenericconstant).
						getValue(OiixPlatform.getCurrentPlatform()));
			}	else	{
				var.setDescription((String) oiisgenericconstant.getValue());
			}
		}
		// The variable is returned unregistered; initVariables is the caller that adds it to the
		// context.
		var.setCalcMethodPresent(calcMethodPresent);
		return var;
	}

	/**
	 * Maps a variable name to its calculation method by exact, case-sensitive comparison and
	 * returns that method's advised value. A name with no branch returns null, and a null name
	 * throws NullPointerException at the first equals call. Every branch returns at once, so
	 * testing order does not change the result.
	 */
	OiisAdvisedValue getCalculatedValue(String variableName) throws OiisVarSettingException, OiifbCancelException {

		if (variableName.equals("BALI_PATH"))
			return getCalculatedValue_BALI_PATH();
		if (variableName.equals("CHART_PATH"))
			return getCalculatedValue_CHART_PATH();
		if (variableName.equals("CLASSPATH"))
			return getCalculatedValue_CLASSPATH();
		if (variableName.equals("CLASSROOT"))
			return getCalculatedValue_CLASSROOT();
		if (variableName.equals("CLASS_HOME"))
			return getCalculatedValue_CLASS_HOME();
		if (variableName.equals("DBASPL_PATH"))
			return getCalculatedValue_DBASPL_PATH();
		if (variableName.equals("DBUI_PATH"))
			return getCalculatedValue_DBUI_PATH();
		if (variableName.equals("HELP_PATH"))
			return getCalculatedValue_HELP_PATH();
		if (variableName.equals("IMAGE_HOME"))
			return getCalculatedValue_IMAGE_HOME();
		if (variableName.equals("JDBC_PATH"))
			return getCalculatedValue_JDBC_PATH();
		if (variableName.equals("JLIBROOT"))
			return getCalculatedValue_JLIBROOT();
		if (variableName.equals("JRE_LOCATION"))
			return getCalculatedValue_JRE_LOCATION();
		if (variableName.equals("KODIAK_PATH"))
			return getCalculatedValue_KODIAK_PATH();
		if (variableName.equals("OEMCLASSES"))
			return getCalculatedValue_OEMCLASSES();
		if (variableName.equals("OEM_CLASS"))
			return getCalculatedValue_OEM_CLASS();
		if (variableName.equals("OEM_JLIB"))
			return getCalculatedValue_OEM_JLIB();
		if (variableName.equals("OEM_VER"))
			return getCalculatedValue_OEM_VER();
		if (variableName.equals("ORB_PATH"))
			return getCalculatedValue_ORB_PATH();
		if (variableName.equals("OSD_PATH"))
			return getCalculatedValue_OSD_PATH();
		if (variableName.equals("RTJAR"))
			return getCalculatedValue_RTJAR();
		if (variableName.equals("SECURITY_PATH"))
			return getCalculatedValue_SECURITY_PATH();
		if (variableName.equals("VERSION"))
			return getCalculatedValue_VERSION();
		else
			return null;
	}

 	/**
 	 * Uses the same name routing as getCalculatedValue, but as an else-if chain that passes the
 	 * value on unchanged. An unknown name does nothing and throws nothing, and a null name throws
 	 * NullPointerException.
 	 */
 	void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException {

		if	(variableName.equals("BALI_PATH"))
			validate_BALI_PATH(value);
		else
		if (variableName.equals("CHART_PATH"))
			validate_CHART_PATH(value);
		else
		if (variableName.equals("CLASSPATH"))
			validate_CLASSPATH(value);
		else
		if (variableName.equals("CLASSROOT"))
			validate_CLASSROOT(value);
		else
		if (variableName.equals("CLASS_HOME"))
			validate_CLASS_HOME(value);
		else
		if (variableName.equals("DBASPL_PATH"))
			validate_DBASPL_PATH(value);
		else
		if (variableName.equals("DBUI_PATH"))
			validate_DBUI_PATH(value);
		else
		if (variableName.equals("HELP_PATH"))
			validate_HELP_PATH(value);
		else
		if (variableName.equals("IMAGE_HOME"))
			validate_IMAGE_HOME(value);
		else
		if (variableName.equals("JDBC_PATH"))
			validate_JDBC_PATH(value);
		else
		if (variableName.equals("JLIBROOT"))
			validate_JLIBROOT(value);
		else
		if (variableName.equals("JRE_LOCATION"))
			validate_JRE_LOCATION(value);
		else
		if (variableName.equals("KODIAK_PATH"))
			validate_KODIAK_PATH(value);
		else
		if (variableName.equals("OEMCLASSES"))
			validate_OEMCLASSES(value);
		else
		if (variableName.equals("OEM_CLASS"))
			validate_OEM_CLASS(value);
		else
		if (variableName.equals("OEM_JLIB"))
			validate_OEM_JLIB(value);
		else
		if (variableName.equals("OEM_VER"))
			validate_OEM_VER(value);
		else
		if (variableName.equals("ORB_PATH"))
			validate_ORB_PATH(value);
		else
		if (variableName.equals("OSD_PATH"))
			validate_OSD_PATH(value);
		else
		if (variableName.equals("RTJAR"))
			validate_RTJAR(value);
		else
		if (variableName.equals("SECURITY_PATH"))
			validate_SECURITY_PATH(value);
		else
		if (variableName.equals("VERSION"))
			validate_VERSION(value);
	}

 	/**
 	 * Builds four semicolon-separated jar paths: three directly under OEM_JLIB and one under
 	 * ORACLE_HOME/jlib. With OEM_JLIB = /h/jlib and ORACLE_HOME = /h the result is
 	 * /h/jlib/swingall-1_1_1.jar;/h/jlib/ewtcompat-opt-3_3_15.jar;/h/jlib/ewt-3_3_18.jar;/h/jlib/share-1_1_9.jar.
 	 */
 	public OiisAdvisedValue getCalculatedValue_BALI_PATH() throws OiifbCancelException,OiisVarSettingException {
		OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
		OiisVariable var2 = m_oCompContext.getVariable("ORACLE_HOME");
		// Function for creating a string
		String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/swingall-1_1_1.jar;").append((String)var2.getValue()).append("/jlib/ewtcompat-opt-3_3_15.jar;").append((String)var.getValue()).append("/ewt-3_3_18.jar;").append((String)var.getValue()).append("/share-1_1_9.jar").toString();
		// Every calculation in this class wraps its string in an OiisAdvisedValue with false as
		// the second argument.
		return new OiisAdvisedValue(Str, false);
	}

 	/**
 	 * The String cast is the only step that can fail: a non-String value throws
 	 * ClassCastException, while null passes. None of the declared exceptions is thrown here. The
 	 * other validate methods take the same form.
 	 */
 	public void validate_BALI_PATH(Object obj) throws OiisVarSettingException,OiifbCancelException {
		OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
		OiisVariable var2 = m_oCompContext.getVariable("ORACLE_HOME");

		String Str = (String)obj;
		String Str2 = "Error setting variable";

	}

 	/**
 	 * Appends a fixed jar path to ORACLE_HOME, so /h gives /h/sysman/jlib/netchart360.jar.
 	 * CLASSPATH includes this value as its tenth entry.
 	 */
 	public OiisAdvisedValue getCalculatedValue_CHART_PATH()
        throws OiifbCancelException, OiisVarSettingException
    {
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/sysman/jlib/netchart360.jar").toString();
        return new OiisAdvisedValue(Str, false);
    }

 	public void validate_CHART_PATH(Object obj)throws OiisVarSettingException, OiifbCancelException 
     {
         OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
         String Str = (String)obj;
         String Str2 = "Error setting variable.";
     }

 	/**
 	 * Joins fourteen variable values with semicolons in this order: ORB_PATH, CLASSROOT,
 	 * OEMCLASSES, BALI_PATH, HELP_PATH, DBUI_PATH, JDBC_PATH, OEM_CLASS, KODIAK_PATH, CHART_PATH,
 	 * SECURITY_PATH, OSD_PATH, DBASPL_PATH, RTJAR. There is no leading or trailing separator.
 	 */
 	public OiisAdvisedValue getCalculatedValue_CLASSPATH() throws OiifbCancelException,OiisVarSettingException 
     {
        OiisVariable var = m_oCompContext.getVariable("ORB_PATH");
        OiisVariable var2 = m_oCompContext.getVariable("CLASSROOT");
        OiisVariable var3 = m_oCompContext.getVariable("OEMCLASSES");
        OiisVariable var4 = m_oCompContext.getVariable("BALI_PATH");
        OiisVariable var5 = m_oCompContext.getVariable("HELP_PATH");
        OiisVariable var6 = m_oCompContext.getVariable("DBUI_PATH");
        OiisVariable var7 = m_oCompContext.getVariable("JDBC_PATH");
        OiisVariable var8 = m_oCompContext.getVariable("OEM_CLASS");
        OiisVariable var9 = m_oCompContext.getVariable("KODIAK_PATH");
        OiisVariable var10 = m_oCompContext.getVariable("CHART_PATH");
        OiisVariable var11 = m_oCompContext.getVariable("SECURITY_PATH");
        OiisVariable var12 = m_oCompContext.getVariable("OSD_PATH");
        OiisVariable var13 = m_oCompContext.getVariable("DBASPL_PATH");
        OiisVariable var14 = m_oCompContext.getVariable("RTJAR");
     
         // An empty value still gets its separator, so it shows as ;; in the middle of the result.
         // ORB_PATH, BALI_PATH, HELP_PATH and SECURITY_PATH are themselves semicolon lists, so the
         // joined string holds more than fourteen entries.
         String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append(";").append((String)var2.getValue()).append(";").append((String)var3.getValue()).append(";").append((String)var4.getValue()).append(";").append((String)var5.getValue()).append(";").append((String)var6.getValue()).append(";").append((String)var7.getValue()).append(";").append((String)var8.getValue()).append(";").append((String)var9.getValue()).append(";").append((String)var10.getValue()).append(";").append((String)var11.getValue()).append(";").append((String)var12.getValue()).append(";").append((String)var13.getValue()).append(";").append((String)var14.getValue()).toString();
        return new OiisAdvisedValue(Str, false);
     }

 	public void validate_CLASSPATH(Object obj)throws OiisVarSettingException, OiifbCancelException 
     {
        // Fetches the same fourteen variables that getCalculatedValue_CLASSPATH joins.
        OiisVariable var = m_oCompContext.getVariable("ORB_PATH");
        OiisVariable var2 = m_oCompContext.getVariable("CLASSROOT");
        OiisVariable var3 = m_oCompContext.getVariable("OEMCLASSES");
        OiisVariable var4 = m_oCompContext.getVariable("BALI_PATH");
        OiisVariable var5 = m_oCompContext.getVariable("HELP_PATH");
        OiisVariable var6 = m_oCompContext.getVariable("DBUI_PATH");
        OiisVariable var7 = m_oCompContext.getVariable("JDBC_PATH");
        OiisVariable var8 = m_oCompContext.getVariable("OEM_CLASS");
        OiisVariable var9 = m_oCompContext.getVariable("KODIAK_PATH");
        OiisVariable var10 = m_oCompContext.getVariable("CHART_PATH");
        OiisVariable var11 = m_oCompContext.getVariable("SECURITY_PATH");
        OiisVariable var12 = m_oCompContext.getVariable("OSD_PATH");
        OiisVariable var13 = m_oCompContext.getVariable("DBASPL_PATH");
        OiisVariable var14 = m_oCompContext.getVariable("RTJAR");
         String Str = (String)obj;
         String Str2 = "Error setting variable.";
     }

 	/**
 	 * /h gives /h/classes. getCalculatedValue_OEM_CLASS builds the same string from the same
 	 * input, and both land in CLASSPATH.
 	 */
 	public OiisAdvisedValue getCalculatedValue_CLASSROOT() throws OiifbCancelException,OiisVarSettingException 
     {
          OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
          String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/classes").toString();
          return new OiisAdvisedValue(Str, false);
     }

 	public void validate_CLASSROOT(Object obj)throws OiisVarSettingException, OiifbCancelException 
     {
         OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
         String Str = (String)obj;
         String Str2 = "Error setting variable.";
     }

 	/**
 	 * /h gives /h/classes/oracle/sysman/vdo. getCalculatedValue_IMAGE_HOME builds on this value.
 	 */
 	public OiisAdvisedValue getCalculatedValue_CLASS_HOME() throws OiifbCancelException,OiisVarSettingException 
     {
          OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
         String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/classes/oracle/sysman/vdo").toString();
          return new OiisAdvisedValue(Str, false);
     }

 	public void validate_CLASS_HOME(Object obj)throws OiisVarSettingException, OiifbCancelException 
     {
         OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
         String Str = (String)obj;
         String Str2 = "Error setting variable.";
     }

 	/**
 	 * Follows OEM_JLIB rather than ORACLE_HOME directly, so OEM_JLIB = /h/jlib gives
 	 * /h/jlib/dba_spl.jar.
 	 */
 	public OiisAdvisedValue getCalculatedValue_DBASPL_PATH() throws OiifbCancelException, OiisVarSettingException 
     {
          OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
          String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/dba_spl.jar").toString();
          return new OiisAdvisedValue(Str, false);
     }

 	public void validate_DBASPL_PATH(Object obj)throws OiisVarSettingException, OiifbCancelException 
     {
         OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
         String Str = (String)obj;
         String Str2 = "Error setting variable.";
     }

 	/**
 	 * OEM_JLIB plus a versioned jar name; /h/jlib gives /h/jlib/dbui-2_1_2.jar.
 	 */
 	public OiisAdvisedValue getCalculatedValue_DBUI_PATH() throws OiifbCancelException,OiisVarSettingException 
     {
          OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
          String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/dbui-2_1_2.jar").toString();
          return new OiisAdvisedValue(Str, false);
     }

 	public void validate_DBUI_PATH(Object obj) throws OiisVarSettingException, OiifbCancelException {
		OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
		String Str = (String)obj;
		String Str2 = "Error setting variable";

	}

 	/**
 	 * Two jars under OEM_JLIB, separated by a semicolon: /h/jlib gives
 	 * /h/jlib/help-3_2_9.jar;/h/jlib/ice-5_06_3.jar.
 	 */
 	public OiisAdvisedValue getCalculatedValue_HELP_PATH() throws OiifbCancelException,OiisVarSettingException 
    {
        OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
        String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/help-3_2_9.jar").append(";").append((String)var.getValue()).append("/ice-5_06_3.jar").toString();
        return new OiisAdvisedValue(Str, false);
    }

 	public void validate_HELP_PATH(Object obj)throws OiisVarSettingException, OiifbCancelException 
     {
        OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
         String Str = (String)obj;
         String Str2 = "Error setting variable";

     }

 	/**
 	 * Derives its value in two steps. ORACLE_HOME /h gives CLASS_HOME
 	 * /h/classes/oracle/sysman/vdo, and appending /images gives
 	 * /h/classes/oracle/sysman/vdo/images.
 	 */
 	public OiisAdvisedValue getCalculatedValue_IMAGE_HOME() throws OiifbCancelException,OiisVarSettingException 
    {
        OiisVariable var = m_oCompContext.getVariable("CLASS_HOME");
        String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/images").toString();
         return new OiisAdvisedValue(Str, false);
    }

 	public void validate_IMAGE_HOME(Object obj)throws OiisVarSettingException, OiifbCancelException 
    {
        OiisVariable var = m_oCompContext.getVariable("CLASS_HOME");
        String Str = (String)obj;
        String Str2 = "Error setting variable.";
    }

 	/**
 	 * /h gives /h/jdbc/lib/classes111.zip, a zip archive rather than a jar.
 	 */
 	public OiisAdvisedValue getCalculatedValue_JDBC_PATH() throws OiifbCancelException, OiisVarSettingException 
    {
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/jdbc/lib/classes111.zip").toString();
        return new OiisAdvisedValue(Str, false);
    }

 	public void validate_JDBC_PATH(Object obj)throws OiisVarSettingException, OiifbCancelException 
    {
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
         String Str = (String)obj;
         String Str2 = "Error setting variable";
    }

 	/**
 	 * /h gives /h/jlib. OEMCLASSES reads this value, while getCalculatedValue_OEM_JLIB works out
 	 * the same string on its own.
 	 */
 	public OiisAdvisedValue getCalculatedValue_JLIBROOT() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/jlib").toString();
        return new OiisAdvisedValue(Str, false);
    }

 	public void validate_JLIBROOT(Object obj)throws OiisVarSettingException, OiifbCancelException 
    {
        OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
        String Str = (String)obj;
        String Str2 = "Error setting variable.";
    }

 	/**
 	 * Unlike the path builders, this value comes from a query through the context, not from
 	 * another variable. Each call also replaces the libID field, and this is the only method that
 	 * assigns it.
 	 */
 	public OiisAdvisedValue getCalculatedValue_JRE_LOCATION() throws OiifbCancelException,OiisVarSettingException {
		String Str = new String();
		// The integer list goes unchanged into the library ID as its third constructor argument.
		// Nothing in this class reads its entries.
		Vector arr2 = new Vector();
		arr2.addElement(new Integer(912));
		arr2.addElement(new Integer(615));
		arr2.addElement(new Integer(50));
		arr2.addElement(new Integer(453));
		arr2.addElement(new Integer(601));
		arr2.addElement(new Integer(173));
		arr2.addElement(new Integer(467));
		arr2.addElement(new Integer(295));
		arr2.addElement(new Integer(87));
		arr2.addElement(new Integer(610));
		arr2.addElement(new Integer(198));
		arr2.addElement(new Integer(918));
		arr2.addElement(new Integer(913));
		arr2.addElement(new Integer(162));
		arr2.addElement(new Integer(2));
		arr2.addElement(new Integer(46));
		arr2.addElement(new Integer(30));
		arr2.addElement(new Integer(21));
		arr2.addElement(new Integer(10021));
		arr2.addElement(new Integer(111));
		arr2.addElement(new Integer(90));
		arr2.addElement(new Integer(168));
		arr2.addElement(new Integer(888));
		Vector arr3 = new Vector();
		// Query inputs are the product name, a version range from 1.1.8 to 1.2, an
		// acceptCompatible entry with a null value, and an installSession entry built with the
		// one-argument constructor.
		arr3.addElement(new OiilActionInputElement("name", "oracle.swd.jre"));
		arr3.addElement(new OiilActionInputElement("startVersion", "1.1.8"));
		arr3.addElement(new OiilActionInputElement("endVersion", "1.2"));
		arr3.addElement(new OiilActionInputElement("acceptCompatible", null));
		arr3.addElement(new OiilActionInputElement("installSession"));
		// An InvalidInputException is handled by continuing. A ProductNotFoundException gets a
		// dialog handler, which the next two lines set to offer retry and continue. Those casts
		// rely on the dialog handler staying at index 1; moving it throws ClassCastException.
		OiilExceptionHandler handlers[] = {
			new OiilExceptionContinue("InvalidInputException"),
			new OiilExceptionDlg("ProductNotFoundException", null) 
		};
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		// Pairs a library name and version 2.0.1.4.0 with the integer list and a version of 0.0.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.0.1.4.0"), arr2, new OiiiVersion("0.0"));
		// Runs getProductHome with the inputs and handlers above. The result is cast to String, so
		// a non-String result throws ClassCastException, while a null result goes into the advised
		// value. RTJAR is later built from this value.
		Str = (String)m_oCompContext.doQuery(libID, "getProductHome", arr3, ".", handlers);
		return new OiisAdvisedValue(Str, false);
	}

 	public void validate_JRE_LOCATION(Object obj)throws OiisVarSettingException, OiifbCancelException {
		String Str = (String)obj;
		String Str2 = "Error setting variable";

	}

 	/**
 	 * Appends a versioned jar name to OEM_JLIB, so /h/jlib gives /h/jlib/kodiak-1_2_1.jar.
 	 */
 	public OiisAdvisedValue getCalculatedValue_KODIAK_PATH() throws OiifbCancelException, OiisVarSettingException {
        OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
        String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/kodiak-1_2_1.jar").toString();
        return new OiisAdvisedValue(Str, false);
    }

 	public void validate_KODIAK_PATH(Object obj)throws OiisVarSettingException, OiifbCancelException {
        OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
        String Str = (String)obj;
        String Str2 = "Error setting variable.";
    }

 	/**
 	 * Builds three entries from JLIBROOT and OEM_VER and hands the joined string to
 	 * OiixFunctionOps.pathify. With JLIBROOT /h/jlib and OEM_VER 9_0_1, the string before pathify
 	 * is /h/jlib/oembase-9_0_1.jar;/h/jlib/oemtools-9_0_1.jar;/h/jlib, the last entry being the
 	 * directory itself.
 	 */
 	public OiisAdvisedValue getCalculatedValue_OEMCLASSES() throws OiifbCancelException,OiisVarSettingException {
		OiisVariable var = m_oCompContext.getVariable("JLIBROOT");
		OiisVariable var2 = m_oCompContext.getVariable("OEM_VER");
		String Str = OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)var.getValue()))).append("/oembase-").append((String)var2.getValue()).append(".jar;").append((String)var.getValue()).append("/oemtools-").append((String)var2.getValue()).append(".jar;").append((String)var.getValue()).toString());
		return new OiisAdvisedValue(Str, false);
	}

 	public void validate_OEMCLASSES(Object obj)throws OiisVarSettingException, OiifbCancelException {
		OiisVariable var = m_oCompContext.getVariable("JLIBROOT");
		OiisVariable var2 = m_oCompContext.getVariable("OEM_VER");
		String Str = (String)obj;
		String Str2 = "Error setting variable.";

	}

 	/**
 	 * Uses the same input and suffix as CLASSROOT, so /h gives /h/classes.
 	 * getCalculatedValue_ORB_PATH reads this value for its last entry.
 	 */
 	public OiisAdvisedValue getCalculatedValue_OEM_CLASS() throws OiifbCancelException,OiisVarSettingException {
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
		String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/classes").toString();
		return new OiisAdvisedValue(Str, false);
	}

 	public void validate_OEM_CLASS(Object obj)throws OiisVarSettingException, OiifbCancelException {
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
		String Str = (String)obj;
		String Str2 = "Error setting variable";

	}

 	/**
 	 * /h gives /h/jlib. Seven path builders take their base from this variable: BALI_PATH,
 	 * DBASPL_PATH, DBUI_PATH, HELP_PATH, KODIAK_PATH, OSD_PATH and SECURITY_PATH. Changing it
 	 * moves all of them.
 	 */
 	public OiisAdvisedValue getCalculatedValue_OEM_JLIB() throws OiifbCancelException, OiisVarSettingException {
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
		String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/jlib").toString();
		return new OiisAdvisedValue(Str, false);
	}

 	public void validate_OEM_JLIB(Object obj)throws OiisVarSettingException, OiifbCancelException {
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
		String Str = (String)obj;
		String Str2 = "Error setting variable";

	}

 	/**
 	 * A fixed string with no lookup. OEMCLASSES puts it into its jar names, giving
 	 * oembase-9_0_1.jar and oemtools-9_0_1.jar.
 	 */
 	public OiisAdvisedValue getCalculatedValue_OEM_VER() throws OiifbCancelException,OiisVarSettingException {
		String Str = "9_0_1";
		return new OiisAdvisedValue(Str, false);
	}

 	public void validate_OEM_VER(Object obj)throws OiisVarSettingException, OiifbCancelException {
		String Str = (String)obj;
		String Str2 = "Error setting variable.";

	}

 	/**
 	 * Uses two bases: ORACLE_HOME for two library jars and OEM_CLASS for a directory. With /h and
 	 * /h/classes the result is /h/lib/vbjorb.jar;/h/lib/vbjapp.jar;/h/classes/classesFromIDLVisi.
 	 */
 	public OiisAdvisedValue getCalculatedValue_ORB_PATH() throws OiifbCancelException,OiisVarSettingException {
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable var2 = m_oCompContext.getVariable("OEM_CLASS");
		String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/lib/vbjorb.jar;").append((String)var.getValue()).append("/lib/vbjapp.jar;").append((String)var2.getValue()).append("/classesFromIDLVisi").toString();
		return new OiisAdvisedValue(Str, false);
	}

 	public void validate_ORB_PATH(Object obj)throws OiisVarSettingException, OiifbCancelException {
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
		OiisVariable var2 = m_oCompContext.getVariable("OEM_CLASS");
		String Str = (String)obj;
		String Str2 = "Error setting variable";

	}

 	/**
 	 * Appends a single jar to OEM_JLIB, so /h/jlib gives /h/jlib/netcfg.jar.
 	 */
 	public OiisAdvisedValue getCalculatedValue_OSD_PATH() throws OiifbCancelException,OiisVarSettingException {
		OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
		String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/netcfg.jar").toString();
		return new OiisAdvisedValue(Str, false);
	}

 	public void validate_OSD_PATH(Object obj)throws OiisVarSettingException, OiifbCancelException {
		OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
		String Str = (String)obj;
		String Str2 = "Error setting variable.";

	}

 	/**
 	 * Depends on the queried JRE_LOCATION. A location of /j gives /j/lib/rt.jar, and a null
 	 * location gives null/lib/rt.jar. CLASSPATH takes this as its last entry.
 	 */
 	public OiisAdvisedValue getCalculatedValue_RTJAR() throws OiifbCancelException,OiisVarSettingException {
		OiisVariable var = m_oCompContext.getVariable("JRE_LOCATION");
		String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/lib/rt.jar").toString();
		return new OiisAdvisedValue(Str, false);
	}

 	public void validate_RTJAR(Object obj)throws OiisVarSettingException, OiifbCancelException {
		OiisVariable var = m_oCompContext.getVariable("JRE_LOCATION");
		String Str = (String)obj;
		String Str2 = "Error setting variable.";

	}

 	/**
 	 * Two semicolon-separated jars under OEM_JLIB: /h/jlib gives
 	 * /h/jlib/javax-ssl-1_1.jar;/h/jlib/jssl-1_1.jar.
 	 */
 	public OiisAdvisedValue getCalculatedValue_SECURITY_PATH() throws OiifbCancelException,OiisVarSettingException {
		OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
		String Str = (new StringBuffer(String.valueOf((String)var.getValue()))).append("/javax-ssl-1_1.jar;").append((String)var.getValue()).append("/jssl-1_1.jar").toString();
		return new OiisAdvisedValue(Str, false);
	}

 	public void validate_SECURITY_PATH(Object obj)throws OiisVarSettingException, OiifbCancelException {
		OiisVariable var = m_oCompContext.getVariable("OEM_JLIB");
		String Str = (String)obj;
		String Str2 = "Error setting variable.";

	}

 	/**
 	 * A fixed string with no lookup, in a different form from OEM_VER's 9_0_1; nothing else in
 	 * this class reads VERSION.
 	 */
 	public OiisAdvisedValue getCalculatedValue_VERSION() throws OiifbCancelException,OiisVarSettingException {
		String Str = "901";
		return new OiisAdvisedValue(Str, false);
	}

 	/**
 	 * As in the other validators, the String cast is the only operation that can throw.
 	 */
 	public void validate_VERSION(Object obj)throws OiisVarSettingException, OiifbCancelException {
		String Str = (String)obj;
		String Str2 = "Error setting variable";

	}

}
