/*
 * Declares one component's installer variables, proposes a default value for each one, and routes
 * each variable's validation to its own method. The constructor keeps the owning component context
 * and reads the description constants at once. initVariables must then be called to look up
 * variables the context already holds and to create and register this component's own variables
 * through createVariable. getCalculatedValue and validate pick a per-variable method by exact
 * name, and each calculator builds an OiisAdvisedValue from a fixed value, a platform-group query
 * or other variables' current values.
 */
package Components.oracle.apache.v1_3_12_0_3a;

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

/**
 * Holds references to both kinds of variable: ones shared with the rest of the install, fetched by
 * name, and ones this class creates and registers. The calculators re-read every variable they
 * depend on from the context instead of using these fields, so a calculator always sees the
 * context's current value.
 */
public class CompVariables {

    /**
     * The owner passed to the constructor, cast once to a component context; every lookup,
     * registration and query in this class goes through it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Written by both platform calculators, b_isUNIX and b_isWindows, each of which builds a fresh
     * library ID before querying, so the field holds whichever was computed last.
     */
    private OiiiLibraryID libID;
    /**
     * Description constants read by initConstants; createVariable looks descriptions up again by
     * name, so a variable's description comes from the constant table, not from these fields.
     */
    private OiisGenericConstant APACHE_HOME_DESC;
    private OiisGenericConstant JDK_HOME_DESC;
    private OiisGenericConstant ServerRoot_DESC;
    private OiisGenericConstant b_apacheInstalling_DESC;
    private OiisGenericConstant b_autoStartApache_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_apachePortNonSSL_DESC;
    private OiisGenericConstant s_apachePortSSL_DESC;
    private OiisGenericConstant s_apachePort_DESC;
    private OiisGenericConstant s_apacheVersionNumber_DESC;
    private OiisGenericConstant s_jservPort_DESC;
    private OiisGenericConstant s_jvm_DESC;
    private OiisGenericConstant s_oracleApacheConfigFile_DESC;
    private OiisGenericConstant s_oracleJservPropertiesFile_DESC;
    private OiisGenericConstant s_oracleSID_DESC;
    private OiisGenericConstant s_startApacheDOSNT_DESC;
    private OiisGenericConstant s_startCommand_DESC;
    private OiisGenericConstant s_topDir_DESC;
    /**
     * Variable fields filled by initVariables; each stays null until that method has run, because
     * the constructor only loads constants.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable s_apachePort;
    private OiisVariable s_startApacheDOSNT;
    private OiisVariable b_apacheInstalling;
    private OiisVariable s_oracleJservPropertiesFile;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable APACHE_HOME;
    private OiisVariable s_apacheVersionNumber;
    private OiisVariable s_apachePortNonSSL;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable PROD_HOME;
    private OiisVariable s_apachePortSSL;
    private OiisVariable b_isUNIX;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable s_jvm;
    private OiisVariable s_topDir;
    private OiisVariable ServerRoot;
    private OiisVariable b_autoStartApache;
    private OiisVariable s_oracleApacheConfigFile;
    private OiisVariable s_jservPort;
    private OiisVariable b_isWindows;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_startCommand;
    private OiisVariable JDK_HOME;
    private OiisVariable s_oracleSID;

    /**
     * The owner must really be an OiisCompContext, since the cast throws ClassCastException
     * otherwise; initConstants runs next because it dereferences the context kept here.
     */
    public CompVariables(OiisVariableOwner oVariableOwner) {
        m_oCompContext = (OiisCompContext) oVariableOwner;
        initConstants();
    }

    /**
     * Each named constant is fetched from the component's constant table in one pass; a name the
     * table lacks gives whatever getConstant returns for it, and no check is made here.
     */
    public void initConstants() {
        OiisCompConstants _compConstants = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC = _compConstants.getConstant("APACHE_HOME_DESC");
        JDK_HOME_DESC = _compConstants.getConstant("JDK_HOME_DESC");
        ServerRoot_DESC = _compConstants.getConstant("ServerRoot_DESC");
        b_apacheInstalling_DESC =
            _compConstants.getConstant("b_apacheInstalling_DESC");
        b_autoStartApache_DESC =
            _compConstants.getConstant("b_autoStartApache_DESC");
        b_isUNIX_DESC = _compConstants.getConstant("b_isUNIX_DESC");
        b_isWindows_DESC = _compConstants.getConstant("b_isWindows_DESC");
        s_apachePortNonSSL_DESC =
            _compConstants.getConstant("s_apachePortNonSSL_DESC");
        s_apachePortSSL_DESC =
            _compConstants.getConstant("s_apachePortSSL_DESC");
        s_apachePort_DESC = _compConstants.getConstant("s_apachePort_DESC");
        s_apacheVersionNumber_DESC =
            _compConstants.getConstant("s_apacheVersionNumber_DESC");
        s_jservPort_DESC = _compConstants.getConstant("s_jservPort_DESC");
        s_jvm_DESC = _compConstants.getConstant("s_jvm_DESC");
        s_oracleApacheConfigFile_DESC =
            _compConstants.getConstant("s_oracleApacheConfigFile_DESC");
        s_oracleJservPropertiesFile_DESC =
            _compConstants.getConstant("s_oracleJservPropertiesFile_DESC");
        s_oracleSID_DESC = _compConstants.getConstant("s_oracleSID_DESC");
        s_startApacheDOSNT_DESC =
            _compConstants.getConstant("s_startApacheDOSNT_DESC");
        s_startCommand_DESC = _compConstants.getConstant("s_startCommand_DESC");
        s_topDir_DESC = _compConstants.getConstant("s_topDir_DESC");
    }

    /**
     * Must run after construction and before the framework asks for calculated values, because it
     * creates and registers every variable this component owns. The first eight lines only fetch
     * variables the context already knows; the rest are built with createVariable and then added,
     * one addVariable call per variable, so each name is registered once per call of this method.
     */
    public void initVariables() {
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // Every variable created here passes false for secure and true for a calculation method,
        // and each one has a matching branch in getCalculatedValue. Passing null as the framework
        // file skips the child-element setup in createVariable.
        s_oracleSID =
                createVariable("s_oracleSID", "s_oracleSID_DESC", OiisVariable.STRING, true,
                               false, null, true);
        m_oCompContext.addVariable(s_oracleSID);
        // A non-null resource path makes createVariable load child elements from the named .ser
        // file through this class's own loader, so the file must sit in the same jar as this
        // class.
        s_jservPort =
                createVariable("s_jservPort", "s_jservPort_DESC", OiisVariable.STRING, true,
                               false,
                               "Components/oracle/apache/v1_3_12_0_3a/Comps_jservPort.ser",
                               true);
        m_oCompContext.addVariable(s_jservPort);
        s_apacheVersionNumber =
                createVariable("s_apacheVersionNumber",
                               "s_apacheVersionNumber_DESC", OiisVariable.STRING, true, false,
                               "Components/oracle/apache/v1_3_12_0_3a/Comps_apacheVersionNumber.ser",
                               true);
        m_oCompContext.addVariable(s_apacheVersionNumber);
        s_apachePortSSL =
                createVariable("s_apachePortSSL", "s_apachePortSSL_DESC", OiisVariable.STRING,
                               true, false,
                               "Components/oracle/apache/v1_3_12_0_3a/Comps_apachePortSSL.ser",
                               true);
        m_oCompContext.addVariable(s_apachePortSSL);
        s_apachePortNonSSL =
                createVariable("s_apachePortNonSSL", "s_apachePortNonSSL_DESC",
                               OiisVariable.STRING, true, false,
                               "Components/oracle/apache/v1_3_12_0_3a/Comps_apachePortNonSSL.ser",
                               true);
        m_oCompContext.addVariable(s_apachePortNonSSL);
        s_apachePort =
                createVariable("s_apachePort", "s_apachePort_DESC", OiisVariable.STRING, true,
                               false,
                               "Components/oracle/apache/v1_3_12_0_3a/Comps_apachePort.ser",
                               true);
        m_oCompContext.addVariable(s_apachePort);
        // b_isWindows, b_isUNIX, s_startCommand and s_startApacheDOSNT are the only variables
        // created with exported set to false; all the others pass true.
        b_isWindows =
                createVariable("b_isWindows", "b_isWindows_DESC", OiisVariable.BOOLEAN, false,
                               false, null, true);
        m_oCompContext.addVariable(b_isWindows);
        b_isUNIX =
                createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false,
                               null, true);
        m_oCompContext.addVariable(b_isUNIX);
        b_autoStartApache =
                createVariable("b_autoStartApache", "b_autoStartApache_DESC",
                               OiisVariable.BOOLEAN, true, false, null, true);
        m_oCompContext.addVariable(b_autoStartApache);
        b_apacheInstalling =
                createVariable("b_apacheInstalling", "b_apacheInstalling_DESC",
                               OiisVariable.BOOLEAN, true, false,
                               "Components/oracle/apache/v1_3_12_0_3a/Compb_apacheInstalling.ser",
                               true);
        m_oCompContext.addVariable(b_apacheInstalling);
        s_topDir =
                createVariable("s_topDir", "s_topDir_DESC", OiisVariable.STRING, true, false,
                               "Components/oracle/apache/v1_3_12_0_3a/Comps_topDir.ser",
                               true);
        m_oCompContext.addVariable(s_topDir);
        s_startCommand =
                createVariable("s_startCommand", "s_startCommand_DESC", OiisVariable.STRING,
                               false, false, null, true);
        m_oCompContext.addVariable(s_startCommand);
        ServerRoot =
                createVariable("ServerRoot", "ServerRoot_DESC", OiisVariable.STRING, true, false,
                               "Components/oracle/apache/v1_3_12_0_3a/CompServerRoot.ser",
                               true);
        m_oCompContext.addVariable(ServerRoot);
        JDK_HOME =
                createVariable("JDK_HOME", "JDK_HOME_DESC", OiisVariable.STRING, true, false,
                               null, true);
        m_oCompContext.addVariable(JDK_HOME);
        APACHE_HOME =
                createVariable("APACHE_HOME", "APACHE_HOME_DESC", OiisVariable.STRING, true,
                               false,
                               "Components/oracle/apache/v1_3_12_0_3a/CompAPACHE_HOME.ser",
                               true);
        m_oCompContext.addVariable(APACHE_HOME);
        s_startApacheDOSNT =
                createVariable("s_startApacheDOSNT", "s_startApacheDOSNT_DESC",
                               OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(s_startApacheDOSNT);
        s_oracleApacheConfigFile =
                createVariable("s_oracleApacheConfigFile",
                               "s_oracleApacheConfigFile_DESC", OiisVariable.STRING, true,
                               false,
                               "Components/oracle/apache/v1_3_12_0_3a/Comps_oracleApacheConfigFile.ser",
                               true);
        m_oCompContext.addVariable(s_oracleApacheConfigFile);
        s_jvm =
                createVariable("s_jvm", "s_jvm_DESC", OiisVariable.STRING, true, false,
                               "Components/oracle/apache/v1_3_12_0_3a/Comps_jvm.ser",
                               true);
        m_oCompContext.addVariable(s_jvm);
        s_oracleJservPropertiesFile =
                createVariable("s_oracleJservPropertiesFile",
                               "s_oracleJservPropertiesFile_DESC", OiisVariable.STRING, true,
                               false,
                               "Components/oracle/apache/v1_3_12_0_3a/Comps_oracleJservPropertiesFile.ser",
                               true);
        m_oCompContext.addVariable(s_oracleJservPropertiesFile);
    }

    /**
     * Builds a variable owned by the component context and sets its type, exported flag, secure
     * flag and calculation flag from the arguments. It does not register the variable, so the
     * caller must still call addVariable.
     */
    private OiisVariable createVariable(String strName, String strDescName,
                                        int nType, boolean bExported,
                                        boolean bSecure, String strframeworkFile,
                                        boolean bCalcMtdPresent) {
        OiisVariable _newVar = new OiisVariable(m_oCompContext, strName);
        _newVar.setType(nType);
        _newVar.setExported(bExported);
        _newVar.setSecure(bSecure);
        // The class-loader cast needs this class to have been loaded by an OiixJarClassLoader, or
        // a ClassCastException stops variable creation.
        if (strframeworkFile != null)
            _newVar.setChildVarElems(strframeworkFile,
                                     (OiixJarClassLoader) getClass().getClassLoader());
        // A null, empty or all-blank description name leaves the variable with no description. Any
        // other name is looked up in the constant table here, independent of the fields filled by
        // initConstants.
        if (strDescName != null && strDescName.trim().length() != 0) {
            OiisGenericConstant _desc =
                m_oCompContext.getCompConstants().getConstant(strDescName);
            // A platform-specific constant holds one value per platform, so the value for the
            // current platform is chosen. For example, a description that differs between UNIX and
            // Windows gets the running platform's text. Any other constant yields its single
            // value, and both paths cast the value to String.
            if (_desc instanceof OiisPlatformSpecificConstant)
                _newVar.setDescription((String) ((OiisPlatformSpecificConstant) _desc).getValue(OiixPlatform.getCurrentPlatform()));
            else
                _newVar.setDescription((String) _desc.getValue());
        }
        _newVar.setCalcMethodPresent(bCalcMtdPresent);
        return _newVar;
    }

    /**
     * Routes a framework request for a default value to the matching calculator by exact,
     * case-sensitive name. The name must not be null, because equals is called on it. For example,
     * "s_jvm" reaches getCalculatedValue_s_jvm, while "S_JVM" or an unknown name falls through.
     */
    OiisAdvisedValue getCalculatedValue(String strVariableName) throws OiisVarSettingException,
                                                                       OiifbCancelException {
        if (strVariableName.equals("APACHE_HOME"))
            return getCalculatedValue_APACHE_HOME();
        if (strVariableName.equals("JDK_HOME"))
            return getCalculatedValue_JDK_HOME();
        if (strVariableName.equals("ServerRoot"))
            return getCalculatedValue_ServerRoot();
        if (strVariableName.equals("b_apacheInstalling"))
            return getCalculatedValue_b_apacheInstalling();
        if (strVariableName.equals("b_autoStartApache"))
            return getCalculatedValue_b_autoStartApache();
        if (strVariableName.equals("b_isUNIX"))
            return getCalculatedValue_b_isUNIX();
        if (strVariableName.equals("b_isWindows"))
            return getCalculatedValue_b_isWindows();
        if (strVariableName.equals("s_apachePort"))
            return getCalculatedValue_s_apachePort();
        if (strVariableName.equals("s_apachePortNonSSL"))
            return getCalculatedValue_s_apachePortNonSSL();
        if (strVariableName.equals("s_apachePortSSL"))
            return getCalculatedValue_s_apachePortSSL();
        if (strVariableName.equals("s_apacheVersionNumber"))
            return getCalculatedValue_s_apacheVersionNumber();
        if (strVariableName.equals("s_jservPort"))
            return getCalculatedValue_s_jservPort();
        if (strVariableName.equals("s_jvm"))
            return getCalculatedValue_s_jvm();
        if (strVariableName.equals("s_oracleApacheConfigFile"))
            return getCalculatedValue_s_oracleApacheConfigFile();
        if (strVariableName.equals("s_oracleJservPropertiesFile"))
            return getCalculatedValue_s_oracleJservPropertiesFile();
        if (strVariableName.equals("s_oracleSID"))
            return getCalculatedValue_s_oracleSID();
        if (strVariableName.equals("s_startApacheDOSNT"))
            return getCalculatedValue_s_startApacheDOSNT();
        if (strVariableName.equals("s_startCommand"))
            return getCalculatedValue_s_startCommand();
        if (strVariableName.equals("s_topDir"))
            return getCalculatedValue_s_topDir();
        // Reached for any name without a calculator, including the eight shared variables such as
        // ORACLE_HOME that this class only fetches.
        return null;
    }

    /**
     * Routes a proposed value to the per-variable validator by exact name; a name that matches no
     * branch returns with no action, and the name must be non-null for the same reason as in
     * getCalculatedValue.
     */
    void validate(String strVarName, Object objVarName) throws OiisVarSettingException,
                                                               OiifbCancelException {
        if (strVarName.equals("APACHE_HOME")) {
            validate_APACHE_HOME(objVarName);
            return;
        }
        if (strVarName.equals("JDK_HOME")) {
            validate_JDK_HOME(objVarName);
            return;
        }
        if (strVarName.equals("ServerRoot")) {
            validate_ServerRoot(objVarName);
            return;
        }
        if (strVarName.equals("b_apacheInstalling")) {
            validate_b_apacheInstalling(objVarName);
            return;
        }
        if (strVarName.equals("b_autoStartApache")) {
            validate_b_autoStartApache(objVarName);
            return;
        }
        // b_isUNIX and b_isWindows have no validator of their own, so their branches return at
        // once.
        if (strVarName.equals("b_isUNIX")) {
            return;
        }
        if (strVarName.equals("b_isWindows")) {
            return;
        }
        if (strVarName.equals("s_apachePort")) {
            validate_s_apachePort(objVarName);
            return;
        }
        if (strVarName.equals("s_apachePortNonSSL")) {
            validate_s_apachePortNonSSL(objVarName);
            return;
        }
        if (strVarName.equals("s_apachePortSSL")) {
            validate_s_apachePortSSL(objVarName);
            return;
        }
        if (strVarName.equals("s_apacheVersionNumber")) {
            validate_s_apacheVersionNumber(objVarName);
            return;
        }
        if (strVarName.equals("s_jservPort")) {
            validate_s_jservPort(objVarName);
            return;
        }
        if (strVarName.equals("s_jvm")) {
            validate_s_jvm(objVarName);
            return;
        }
        if (strVarName.equals("s_oracleApacheConfigFile")) {
            validate_s_oracleApacheConfigFile(objVarName);
            return;
        }
        if (strVarName.equals("s_oracleJservPropertiesFile")) {
            validate_s_oracleJservPropertiesFile(objVarName);
            return;
        }
        if (strVarName.equals("s_oracleSID")) {
            validate_s_oracleSID(objVarName);
            return;
        }
        if (strVarName.equals("s_startApacheDOSNT")) {
            validate_s_startApacheDOSNT(objVarName);
            return;
        }
        if (strVarName.equals("s_startCommand")) {
            validate_s_startCommand(objVarName);
            return;
        }
        if (strVarName.equals("s_topDir")) {
            validate_s_topDir(objVarName);
            return;
        }
    }

    /**
     * Proposes a path under the current ORACLE_HOME. For example, an ORACLE_HOME of /u01/home
     * gives /u01/home/Apache before pathify. ORACLE_HOME must already hold a value when this runs.
     */
    public OiisAdvisedValue getCalculatedValue_APACHE_HOME() throws OiifbCancelException,
                                                                    OiisVarSettingException {
        boolean bPredefined = false;
        // Fetched from the context at call time rather than from the field, so the method does not
        // depend on initVariables having set that field.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String strRet =
            (String) ORACLE_HOME.getValue() + "/" + "Apache" + "";
        // The joined string always uses forward slashes, and every path calculator except
        // s_startApacheDOSNT passes its result through OiixFunctionOps.pathify before returning
        // it.
        strRet = OiixFunctionOps.pathify(strRet);
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_APACHE_HOME(Object objVarName) throws OiisVarSettingException,
                                                               OiifbCancelException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String strPath = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Same pattern as APACHE_HOME, one level deeper: an ORACLE_HOME of /u01/home gives
     * /u01/home/Apache/jdk before pathify.
     */
    public OiisAdvisedValue getCalculatedValue_JDK_HOME() throws OiifbCancelException,
                                                                 OiisVarSettingException {
        boolean bPredefined = false;
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String strRet =
            (String) ORACLE_HOME.getValue() + "/" + "Apache/jdk" + "";
        strRet = OiixFunctionOps.pathify(strRet);
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_JDK_HOME(Object objVarName) throws OiisVarSettingException,
                                                             OiifbCancelException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String strPath = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * An ORACLE_HOME of /u01/home gives /u01/home/Apache/Apache before pathify.
     * s_oracleApacheConfigFile and s_startApacheDOSNT build their values from this variable, so it
     * must be set before either of them is calculated.
     */
    public OiisAdvisedValue getCalculatedValue_ServerRoot() throws OiifbCancelException,
                                                                   OiisVarSettingException {
        boolean bPredefined = false;
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String strRet =
            (String) ORACLE_HOME.getValue() + "/" + "Apache/Apache" + "";
        strRet = OiixFunctionOps.pathify(strRet);
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_ServerRoot(Object objVarName) throws OiisVarSettingException,
                                                               OiifbCancelException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String strPath = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Always proposes Boolean true, whatever the other variables hold; every calculator here
     * passes false as the second OiisAdvisedValue argument.
     */
    public OiisAdvisedValue getCalculatedValue_b_apacheInstalling() throws OiifbCancelException,
                                                                           OiisVarSettingException {
        boolean bPredefined = false;
        Boolean bRet = new Boolean(true);
        return new OiisAdvisedValue(bRet, bPredefined);
    }

    public void validate_b_apacheInstalling(Object objVarName) throws OiisVarSettingException,
                                                                       OiifbCancelException {
        Boolean RET = (Boolean) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    public OiisAdvisedValue getCalculatedValue_b_autoStartApache() throws OiifbCancelException,
                                                                          OiisVarSettingException {
        boolean bPredefined = false;
        Boolean bRet = new Boolean(true);
        return new OiisAdvisedValue(bRet, bPredefined);
    }

    public void validate_b_autoStartApache(Object objVarName) throws OiisVarSettingException,
                                                                      OiifbCancelException {
        Boolean RET = (Boolean) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Asks the installer's generalQueries library whether the current platform belongs to the
     * group named "UNIX" and proposes the answer. s_startCommand reads this value, so it must be
     * calculated first.
     */
    public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException,
                                                                OiisVarSettingException {
        boolean bPredefined = false;
        // The four platform IDs are passed unchanged into the library ID below; b_isWindows builds
        // the same list.
        Vector vPlatIDs = new Vector();
        vPlatIDs.addElement(new Integer(912));
        vPlatIDs.addElement(new Integer(615));
        vPlatIDs.addElement(new Integer(50));
        vPlatIDs.addElement(new Integer(453));
        // The query takes named inputs; here the single input is platGroup with the value "UNIX".
        Vector vOverloadedArgList = new Vector();
        vOverloadedArgList.addElement(new OiilActionInputElement("platGroup",
                                                                 "UNIX"));
        // An empty handler array is passed, so this call gives doQuery no exception handlers.
        OiilExceptionHandler vExceptionHandlers[] =
            new OiilExceptionHandler[0];
        // Overwrites the shared libID field; b_isWindows writes the same field with an identical
        // library ID.
        libID =
                new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"),
                                  vPlatIDs, new OiiiVersion("0.0"));
        // doQuery returns an Object, which is cast to Boolean; a non-Boolean result would throw
        // ClassCastException here.
        Boolean bUNIX =
            (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
                                             vOverloadedArgList,
                                             new Boolean(false),
                                             vExceptionHandlers);
        boolean bRet = bUNIX.booleanValue();
        return new OiisAdvisedValue(new Boolean(bRet), bPredefined);
    }

    /**
     * Identical to the b_isUNIX calculator except that the platGroup input is "WINDOWS".
     * s_oracleJservPropertiesFile reads this value, so it must be resolved first.
     */
    public OiisAdvisedValue getCalculatedValue_b_isWindows() throws OiifbCancelException,
                                                                    OiisVarSettingException {
        boolean bPredefined = false;
        Vector vPlatIDs = new Vector();
        vPlatIDs.addElement(new Integer(912));
        vPlatIDs.addElement(new Integer(615));
        vPlatIDs.addElement(new Integer(50));
        vPlatIDs.addElement(new Integer(453));
        Vector vOverloadedArgList = new Vector();
        vOverloadedArgList.addElement(new OiilActionInputElement("platGroup",
                                                                 "WINDOWS"));
        OiilExceptionHandler vExceptionHandlers[] =
            new OiilExceptionHandler[0];
        libID =
                new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"),
                                  vPlatIDs, new OiiiVersion("0.0"));
        Boolean bWindows =
            (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
                                             vOverloadedArgList,
                                             new Boolean(false),
                                             vExceptionHandlers);
        boolean bRet = bWindows.booleanValue();
        return new OiisAdvisedValue(new Boolean(bRet), bPredefined);
    }

    /**
     * Each of the port calculators below proposes a fixed port number as a String, not an integer,
     * which matches the STRING type these variables were created with.
     */
    public OiisAdvisedValue getCalculatedValue_s_apachePort() throws OiifbCancelException,
                                                                     OiisVarSettingException {
        boolean bPredefined = false;
        String strRet = "80";
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_apachePort(Object objVarName) throws OiisVarSettingException,
                                                                OiifbCancelException {
        String strPort = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Proposes 7777 as a string; this default does not depend on s_apachePort or any other
     * variable.
     */
    public OiisAdvisedValue getCalculatedValue_s_apachePortNonSSL() throws OiifbCancelException,
                                                                           OiisVarSettingException {
        boolean bPredefined = false;
        String strRet = "7777";
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_apachePortNonSSL(Object objVarName) throws OiisVarSettingException,
                                                                      OiifbCancelException {
        String strPort = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Proposes 443 as a string, the usual HTTPS port, independent of the non-SSL defaults above.
     */
    public OiisAdvisedValue getCalculatedValue_s_apachePortSSL() throws OiifbCancelException,
                                                                        OiisVarSettingException {
        boolean bPredefined = false;
        String strRet = "443";
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_apachePortSSL(Object objVarName) throws OiisVarSettingException,
                                                                   OiifbCancelException {
        String strPort = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Proposes the version string as a fixed value, the same on every platform.
     */
    public OiisAdvisedValue getCalculatedValue_s_apacheVersionNumber() throws OiifbCancelException,
                                                                              OiisVarSettingException {
        boolean bPredefined = false;
        String strRet = "1.3.12.0.3a";
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_apacheVersionNumber(Object objVarName) throws OiisVarSettingException,
                                                                          OiifbCancelException {
        String strPort = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Proposes 8007 as a string; nothing here compares it with the other port defaults.
     */
    public OiisAdvisedValue getCalculatedValue_s_jservPort() throws OiifbCancelException,
                                                                    OiisVarSettingException {
        boolean bPredefined = false;
        String strRet = "8007";
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_jservPort(Object objVarName) throws OiisVarSettingException,
                                                               OiifbCancelException {
        String strPort = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Builds on s_topDir rather than ORACLE_HOME, so s_topDir must be resolved first. For example,
     * an s_topDir of /u01/home/Apache gives /u01/home/Apache/jdk before pathify.
     */
    public OiisAdvisedValue getCalculatedValue_s_jvm() throws OiifbCancelException,
                                                              OiisVarSettingException {
        boolean bPredefined = false;
        OiisVariable s_topDir = m_oCompContext.getVariable("s_topDir");
        String strRet =
            (String) s_topDir.getValue() + "/" +
            "jdk" + "";
        strRet = OiixFunctionOps.pathify(strRet);
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_jvm(Object objVarName) throws OiisVarSettingException,
                                                         OiifbCancelException {
        OiisVariable s_topDir = m_oCompContext.getVariable("s_topDir");
        String strPath = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Appends conf/oracle_apache.conf to the current ServerRoot. For example, a ServerRoot of
     * /u01/home/Apache/Apache gives /u01/home/Apache/Apache/conf/oracle_apache.conf before
     * pathify.
     */
    public OiisAdvisedValue getCalculatedValue_s_oracleApacheConfigFile() throws OiifbCancelException,
                                                                                 OiisVarSettingException {
        boolean bPredefined = false;
        OiisVariable ServerRoot = m_oCompContext.getVariable("ServerRoot");
        String strRet =
            (String) ServerRoot.getValue() + "/" +
            "conf/oracle_apache.conf" + "";
        strRet = OiixFunctionOps.pathify(strRet);
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_oracleApacheConfigFile(Object objVarName) throws OiisVarSettingException,
                                                                             OiifbCancelException {
        OiisVariable ServerRoot = m_oCompContext.getVariable("ServerRoot");
        String strPath = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Picks the properties-file path by platform, so b_isWindows and s_topDir must both hold
     * values before this runs.
     */
    public OiisAdvisedValue getCalculatedValue_s_oracleJservPropertiesFile() throws OiifbCancelException,
                                                                                    OiisVarSettingException {
        boolean bPredefined = false;
        OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable s_topDir = m_oCompContext.getVariable("s_topDir");
        String strRet;
        // b_isWindows must hold a Boolean, because the value is cast and unwrapped here.
        boolean _bResult = ((Boolean) b_isWindows.getValue()).booleanValue();
        // For example, with s_topDir set to C:/h/Apache, true gives
        // C:/h/Apache/Jserv/conf/jserv.properties and false gives
        // C:/h/Apache/Jserv/etc/jserv.properties; only the conf or etc segment differs.
        if (_bResult)
            strRet =
(String) s_topDir.getValue() + "/" +
"Jserv/conf/jserv.properties" + "";
        else
            strRet =
(String) s_topDir.getValue() + "/" +
"Jserv/etc/jserv.properties" + "";
        // Both branches share this single pathify call, so the slash handling is the same on
        // either platform.
        strRet = OiixFunctionOps.pathify(strRet);
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_oracleJservPropertiesFile(Object objVarName) throws OiisVarSettingException,
                                                                               OiifbCancelException            {
        OiisVariable b_isWindows = m_oCompContext.getVariable("b_isWindows");
        OiisVariable s_topDir = m_oCompContext.getVariable("s_topDir");
        String strPath = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Proposes the fixed string icache as the SID default.
     */
    public OiisAdvisedValue getCalculatedValue_s_oracleSID() throws OiifbCancelException,
                                                                    OiisVarSettingException {
        boolean bPredefined = false;
        String strRet = "icache";
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_oracleSID(Object objVarName) throws OiisVarSettingException,
                                                               OiifbCancelException {
        String strPort = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Builds a command line that names ServerRoot twice, joined with a backslash and not
     * pathified. For example, a ServerRoot of C:\h\Apache\Apache gives
     * C:\h\Apache\Apache\Apache.exe -k start -d C:\h\Apache\Apache.
     */
    public OiisAdvisedValue getCalculatedValue_s_startApacheDOSNT() throws OiifbCancelException,
                                                                           OiisVarSettingException {
        boolean bPredefined = false;
        OiisVariable ServerRoot = m_oCompContext.getVariable("ServerRoot");
        String strRet =
            (String) ServerRoot.getValue() + "\\" + "Apache.exe -k start -d " +
            (String) ServerRoot.getValue() + "";
        // The result is returned as built, so a ServerRoot that contains spaces stays unquoted in
        // the command.
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_startApacheDOSNT(Object objVarName) throws OiisVarSettingException,
                                                                      OiifbCancelException {
        OiisVariable ServerRoot = m_oCompContext.getVariable("ServerRoot");
        String strPath = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Chooses the start argument from b_isUNIX: true gives start, and false gives start
     * iASWebServer. b_isUNIX must hold a Boolean by the time this runs.
     */
    public OiisAdvisedValue getCalculatedValue_s_startCommand() throws OiifbCancelException,
                                                                       OiisVarSettingException {
        boolean bPredefined = false;
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        String strRet;
        boolean _bResult = ((Boolean) b_isUNIX.getValue()).booleanValue();
        if (_bResult)
            strRet = "start" + "";
        else
            strRet = "start iASWebServer" + "";
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_startCommand(Object objVarName) throws OiisVarSettingException,
                                                                  OiifbCancelException {
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        String strCommand = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

    /**
     * Produces the same value as APACHE_HOME: an ORACLE_HOME of /u01/home gives /u01/home/Apache
     * before pathify. s_jvm and s_oracleJservPropertiesFile read this variable, so it must be
     * resolved before them.
     */
    public OiisAdvisedValue getCalculatedValue_s_topDir() throws OiifbCancelException,
                                                                 OiisVarSettingException {
        boolean bPredefined = false;
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String strRet =
            (String) ORACLE_HOME.getValue() + "/" + "Apache" + "";
        strRet = OiixFunctionOps.pathify(strRet);
        return new OiisAdvisedValue(strRet, bPredefined);
    }

    public void validate_s_topDir(Object objVarName) throws OiisVarSettingException,
                                                            OiifbCancelException {
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String strPath = (String) objVarName;
        String strErrorMsg = "Error setting variable.";
    }

}
