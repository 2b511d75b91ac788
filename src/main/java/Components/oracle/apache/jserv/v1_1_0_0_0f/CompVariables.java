package Components.oracle.apache.jserv.v1_1_0_0_0f;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

//
// Component-specific variables that are neither FileMapping, PropertyMapping nor
// ProdHome variables.
//
public class CompVariables {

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

	// reference to the variables
	private OiisVariable s_topDir;
	private OiisVariable b_present;
	private OiisVariable s_jservPort;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable s_oracleJservPropertiesFile;
	private OiisVariable b_isUNIX;
	private OiisVariable s_oracleApacheConfigFile;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable APACHE_HOME;
	private OiisVariable s_jvm;
	private OiisVariable b_isWindows;


	/**
	 * The owner must be the component context; any other owner type fails the cast with a
	 * ClassCastException. Only the constants are loaded here, and the variables exist only once
	 * initVariables has been called.
	 */
	public CompVariables (OiisVariableOwner owner) {
		m_oCompContext = (OiisCompContext) owner;
		initConstants();
	}



	/**
	 * This reads m_oCompContext, so it must run after the constructor has assigned it. Each
	 * description constant is looked up by the exact name of its field.
	 */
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
	 * The global variables are looked up first, and then this component's own variables are
	 * created. Each new variable is registered with the context before its field is set.
	 */
	public void initVariables() {
		// initialize references to variables in the global context

		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        //
        // Define each of your variables here.
        //
        OiisVariable oVar = null;	// temporary variable reference


		// The arguments follow createVariable: name, description key, type code, exported,
		// secured, child object file and calc-method flag. Every variable here passes true for the
		// flag, so each name needs a branch in getCalculatedValue.
		oVar = createVariable("s_jservPort", "s_jservPort_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(oVar);
		s_jservPort = oVar;
		oVar = createVariable("b_present", "b_present_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(oVar);
		b_present = oVar;
		oVar = createVariable("b_isWindows", "b_isWindows_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(oVar);
		b_isWindows = oVar;
		oVar = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
		m_oCompContext.addVariable(oVar);
		b_isUNIX = oVar;
		// s_topDir is the only variable with a child object file. The .ser path is resolved
		// through this class's own loader.
		oVar = createVariable("s_topDir", "s_topDir_DESC", OiisVariable.STRING, true, false, "Components/oracle/apache/jserv/v1_1_0_0_0f/Comps_topDir.ser", true);
		m_oCompContext.addVariable(oVar);
		s_topDir = oVar;
		oVar = createVariable("APACHE_HOME", "APACHE_HOME_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(oVar);
		APACHE_HOME = oVar;
		oVar = createVariable("s_oracleApacheConfigFile", "s_oracleApacheConfigFile_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(oVar);
		s_oracleApacheConfigFile = oVar;
		oVar = createVariable("s_jvm", "s_jvm_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(oVar);
		s_jvm = oVar;
		oVar = createVariable("s_oracleJservPropertiesFile", "s_oracleJservPropertiesFile_DESC", OiisVariable.STRING, true, false, null, true);
		m_oCompContext.addVariable(oVar);
		s_oracleJservPropertiesFile = oVar;

	}

	/**
	 * The description is fixed when the variable is created. It is not re-read later, for example
	 * after a platform change.
	 */
	@SuppressWarnings("unused")
	private OiisVariable createVariable(String varName, String varDescriptionKey,
										int type,
										boolean exported, boolean secured,
										String childObjFile, boolean hasCalcMethod) {

		OiisVariable ret = new OiisVariable(m_oCompContext, varName);
		ret.setType(type);
		ret.setExported(exported);
		ret.setSecure(secured);
		if(childObjFile != null) {
			// This cast requires that the class was loaded by an OiixJarClassLoader, or a
			// ClassCastException is thrown. It is reached only when a child object file is given.
			ret.setChildVarElems(childObjFile, (OiixJarClassLoader)this.getClass().getClassLoader());
		}

		// A null, empty or whitespace-only key leaves the variable without a description.
		if (varDescriptionKey != null && varDescriptionKey.trim().length() != 0) {
			OiisGenericConstant oDesc = m_oCompContext.getCompConstants().getConstant(varDescriptionKey);
			// could be either generic or platform specific description
			if (oDesc instanceof OiisPlatformSpecificConstant) {
				// A platform-specific constant yields the text for the platform the installer is
				// running on. Any other constant yields its single value.
				String varDescription = (String) ((OiisPlatformSpecificConstant) oDesc).getValue(OiixPlatform.getCurrentPlatform());
				ret.setDescription(varDescription);
			} else {
				ret.setDescription((String) oDesc.getValue());
			}
		}

		// The framework learns here that a calculated default exists for this variable.
		ret.setCalcMethodPresent(hasCalcMethod);

		return ret;
	}

    //
    // The framework will call this method to get the value of the
    // variable with the name varName.
    //
    OiisAdvisedValue getCalculatedValue(String varName)
        throws OiisVarSettingException, OiifbCancelException {

        // Names are matched exactly and are case-sensitive. Each new variable created with the
        // calc-method flag needs a branch here.
        if (varName.equals("APACHE_HOME")) {
            return getCalculatedValue_APACHE_HOME();
        }
        if (varName.equals("b_isUNIX")) {
            return getCalculatedValue_b_isUNIX();
        }
        if (varName.equals("b_isWindows")) {
            return getCalculatedValue_b_isWindows();
        }
        if (varName.equals("b_present")) {
            return getCalculatedValue_b_present();
        }
        if (varName.equals("s_jservPort")) {
            return getCalculatedValue_s_jservPort();
        }
        if (varName.equals("s_jvm")) {
            return getCalculatedValue_s_jvm();
        }
        if (varName.equals("s_oracleApacheConfigFile")) {
            return getCalculatedValue_s_oracleApacheConfigFile();
        }
        if (varName.equals("s_oracleJservPropertiesFile")) {
            return getCalculatedValue_s_oracleJservPropertiesFile();
        }
        if (varName.equals("s_topDir")) {
            return getCalculatedValue_s_topDir();
        }
		// A name with no branch yields null rather than an exception.
		return null;
    }

    //
    // The framework will call this method to validate the
    // variable with the name varName.
    //
    void validate(String varName, Object newValue)
        throws OiisVarSettingException, OiifbCancelException {

        // Unlisted names return without any check. b_isUNIX and b_isWindows accept any value.
        if (varName.equals("APACHE_HOME")) {
            validate_APACHE_HOME(newValue);
            return;
        }
        if (varName.equals("b_isUNIX")) {
            // no validation
            return;
        }
        if (varName.equals("b_isWindows")) {
            // no validation
            return;
        }
        if (varName.equals("b_present")) {
            validate_b_present(newValue);
            return;
        }
        if (varName.equals("s_jservPort")) {
            validate_s_jservPort(newValue);
            return;
        }
        if (varName.equals("s_jvm")) {
            validate_s_jvm(newValue);
            return;
        }
        if (varName.equals("s_oracleApacheConfigFile")) {
            validate_s_oracleApacheConfigFile(newValue);
            return;
        }
        if (varName.equals("s_oracleJservPropertiesFile")) {
            validate_s_oracleJservPropertiesFile(newValue);
            return;
        }
        if (varName.equals("s_topDir")) {
            validate_s_topDir(newValue);
            return;
        }
    }




    //
    // Methods to get the calculated values for each component context variable.
    //
    public OiisAdvisedValue getCalculatedValue_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException {
        // ----- get reference to variables needed by the calculation

        // reference to variables that may be referenced here
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // The advised value is ORACLE_HOME + "/Apache" passed through pathify. For example,
        // "/u01/oh" becomes "/u01/oh/Apache".

        // ----- calculate the value -----
        return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() +"/Apache"), false);
    }

	// This method validates the value of a property
	public void validate_APACHE_HOME(Object newValue)
		throws OiisVarSettingException, OiifbCancelException
	{
		// get the pointers to the required variables
		OiisVariable oVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// A value that is not a String throws a ClassCastException here, while a null value passes
		// the cast.
		String newValueStyped = (String) newValue;
		String errorMsg = "Error setting variable.";
	}

    public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException {
        // ----- get reference to variables needed by the calculation

        // ----- parameters needed by the queries
        Vector vectorIn = new Vector();
        Vector vectorOut = new Vector();

        // ----- calculate the value -----
        vectorIn = new Vector();
        // The query asks whether the current platform belongs to the group named "UNIX".
        vectorIn.addElement(new OiilActionInputElement("platGroup", "UNIX"));
        //Variable exception handling defaults, if errors encountered
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[0];
        vectorOut = new Vector();
        // These four integers are passed to the library ID exactly as listed. The b_isWindows
        // query uses the same list.
        vectorOut.addElement(new Integer(912));
        vectorOut.addElement(new Integer(615));
        vectorOut.addElement(new Integer(50));
        vectorOut.addElement(new Integer(453));
        // The shared libID field is replaced on every query, so its value after the call reflects
        // the last query run.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vectorOut, new OiiiVersion("0.0"));
        // The query result is cast to Boolean, so the query must return one.
        boolean retVal_Computed = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vectorIn,
            new Boolean(false), exceptionList)).booleanValue();
        return new OiisAdvisedValue(new Boolean(retVal_Computed), false);
    }
    // This method gets the value of a property
    public OiisAdvisedValue getCalculatedValue_b_isWindows() throws OiifbCancelException, OiisVarSettingException {
        // ----- get reference to variables needed by the calculation

        // ----- parameters needed by the queries
        Vector vectorIn = new Vector();
        Vector vectorOut = new Vector();

        // ----- calculate the value -----
        vectorIn = new Vector();
        // This query is independent of b_isUNIX, so a platform in neither group leaves both values
        // false.
        vectorIn.addElement(new OiilActionInputElement("platGroup", "WINDOWS"));
        //Variable exception handling defaults, if errors encountered
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[0];
        vectorOut = new Vector();
        vectorOut.addElement(new Integer(912));
        vectorOut.addElement(new Integer(615));
        vectorOut.addElement(new Integer(50));
        vectorOut.addElement(new Integer(453));
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), vectorOut, new OiiiVersion("0.0"));
        boolean retVal_Computed = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vectorIn,
            new Boolean(false), exceptionList)).booleanValue();
        return new OiisAdvisedValue(new Boolean(retVal_Computed), false);
    }
    // This method gets the value of a property
    public OiisAdvisedValue getCalculatedValue_b_present() throws OiifbCancelException, OiisVarSettingException {
        // ----- get reference to variables needed by the calculation

        // ----- calculate the value -----
        Boolean retVal_Computed = new Boolean(false);
        // The advised value is always false and does not depend on any query.
        return new OiisAdvisedValue(retVal_Computed, false);
    }
	// This method validates the value of a property
	public void validate_b_present(Object newValue)
		throws OiisVarSettingException, OiifbCancelException
	{
		// A value that is not a Boolean, such as the string "true", throws a ClassCastException
		// here.
		Boolean newValueStyped = (Boolean) newValue;
		String errorMsg = "Error setting variable.";
	}

    /**
     * The port default is the string "8007", not a number, and validate_s_jservPort casts the
     * value to String.
     */
    public OiisAdvisedValue getCalculatedValue_s_jservPort() throws OiifbCancelException, OiisVarSettingException {
        // ----- get reference to variables needed by the calculation

        // ----- calculate the value -----
        return new OiisAdvisedValue("8007", false);
    }
	// This method validates the value of a property
	public void validate_s_jservPort(Object newValue)
		throws OiisVarSettingException, OiifbCancelException
	{
		// A value that is not a String, such as an Integer port, throws a ClassCastException here.
		String newValueStyped = (String) newValue;
		String errorMsg = "Error setting variable.";
	}

    /**
     * This value is derived from s_topDir, so it follows any value set there. For example,
     * ORACLE_HOME "/u01/oh" gives s_topDir "/u01/oh/Apache" and s_jvm "/u01/oh/Apache/jdk".
     */
    public OiisAdvisedValue getCalculatedValue_s_jvm() throws OiifbCancelException, OiisVarSettingException {
        // ----- get reference to variables needed by the calculation

        // reference to variables that may be referenced here
        OiisVariable s_topDir = m_oCompContext.getVariable("s_topDir");

        // ----- calculate the value -----
        return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) s_topDir.getValue() +"/jdk"), false);
    }

	// This method validates the value of a property
	public void validate_s_jvm(Object newValue)
		throws OiisVarSettingException, OiifbCancelException
	{
		// get the pointers to the required variables
		OiisVariable oVar_s_topDir = m_oCompContext.getVariable("s_topDir");
		// A value that is not a String throws a ClassCastException here.
		String newValueStyped = (String) newValue;
		String errorMsg = "Error setting variable.";
	}

    /**
     * The suffix is appended to whatever APACHE_HOME holds. With the default "/u01/oh/Apache",
     * this gives "/u01/oh/Apache/Apache/conf/oracle_apache.conf".
     */
    public OiisAdvisedValue getCalculatedValue_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException {
        // ----- get reference to variables needed by the calculation

        // reference to variables that may be referenced here
        OiisVariable APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");

        // ----- calculate the value -----
        return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) APACHE_HOME.getValue() +"/Apache/conf/oracle_apache.conf"), false);
    }

	// This method validates the value of a property
	public void validate_s_oracleApacheConfigFile(Object newValue)
		throws OiisVarSettingException, OiifbCancelException
	{
		// get the pointers to the required variables
		OiisVariable oVar_APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
		// A value that is not a String throws a ClassCastException here.
		String newValueStyped = (String) newValue;
		String errorMsg = "Error setting variable.";
	}

    public OiisAdvisedValue getCalculatedValue_s_oracleJservPropertiesFile() throws OiifbCancelException, OiisVarSettingException {
        // ----- get reference to variables needed by the calculation

        // reference to variables that may be referenced here
        OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
        // b_isWindows must already hold a Boolean, because a null value throws on booleanValue().
        OiisVariable APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");

        // ----- calculate the value -----
        boolean b_isWindows_Actual = ((Boolean) b_isWindows.getValue()).booleanValue();
        // Windows takes the properties file from Jserv/conf, and every other platform takes it
        // from Jserv/etc.
        if (b_isWindows_Actual) {
            return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) APACHE_HOME.getValue() +"/Jserv/conf/jserv.properties"), false);
        } else {
            return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) APACHE_HOME.getValue() +"/Jserv/etc/jserv.properties"), false);
        }
    }

	// This method validates the value of a property
	public void validate_s_oracleJservPropertiesFile(Object newValue)
		throws OiisVarSettingException, OiifbCancelException
	{
		// get the pointers to the required variables
		OiisVariable oVar_b_isWindows = m_oCompContext.getVariable("b_isWindows");
		OiisVariable oVar_APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
		// A value that is not a String throws a ClassCastException here.
		String newValueStyped = (String) newValue;
		String errorMsg = "Error setting variable.";
	}

    /**
     * This uses the same formula as APACHE_HOME, but the two are separate variables, so changing
     * one leaves the other as it is.
     */
    public OiisAdvisedValue getCalculatedValue_s_topDir() throws OiifbCancelException, OiisVarSettingException {
        // ----- get reference to variables needed by the calculation

        // reference to variables that may be referenced here
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // ----- calculate the value -----
        return new OiisAdvisedValue(OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() +"/Apache"), false);
    }

	// This method validates the value of a property
	public void validate_s_topDir(Object newValue)
		throws OiisVarSettingException, OiifbCancelException
	{
		// get the pointers to the required variables
		OiisVariable oVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// A value that is not a String throws a ClassCastException here.
		String newValueStyped = (String) newValue;
		String errorMsg = "Error setting variable.";
	}


}
