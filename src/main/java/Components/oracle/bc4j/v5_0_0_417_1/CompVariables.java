/*
 * Defines this component's installer variables and how their values are suggested and checked. The
 * constructor loads four description constants. initVariables then fetches seven variables that
 * already exist in the context and creates four of its own (APACHE_HOME, BC4J_HOME and two
 * config-file paths), each registered with the context. getCalculatedValue and validate dispatch
 * by variable name to one method per variable. Each computed value is a path built from the
 * current value of ORACLE_HOME or APACHE_HOME.
 */
package Components.oracle.bc4j.v5_0_0_417_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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

public class CompVariables {

    private    OiisCompContext       m_oCompContext;
    private   OiiiLibraryID           libID;

    /**
     * Description constants loaded by initConstants; createVariable fetches the same constants
     * again by name to set descriptions.
     */
    private   OiisGenericConstant   APACHE_HOME_DESC;
    private   OiisGenericConstant   BC4J_HOME_DESC;
    private   OiisGenericConstant   s_oracleApacheConfigFile_DESC;
    private   OiisGenericConstant   s_oracleJservPropertiesFile_DESC;

    /**
     * Fields for the variables; the four created here are registered with the context, and the
     * rest are looked up from it.
     */
    private   OiisVariable           s_oracleApacheConfigFile;
    private   OiisVariable           ORACLE_HOME_NAME;
    private   OiisVariable           PROD_HOME;
    private   OiisVariable           BC4J_HOME;
    private   OiisVariable           ORACLE_HOME_FOLDER;
    private   OiisVariable           PRE_REQUISITE;
    private   OiisVariable           APACHE_HOME;
    private   OiisVariable           s_oracleJservPropertiesFile;
    private   OiisVariable           ORACLE_HOME_SERVICE;
    private   OiisVariable           ORACLE_HOME_KEY;
    private   OiisVariable           ORACLE_HOME;

    /**
     * Casts the owner to OiisCompContext, so an owner of any other type throws ClassCastException.
     * initVariables is not called here, so the caller has to invoke it separately.
     */
    public CompVariables(OiisVariableOwner a_oOwner) {
        m_oCompContext = (OiisCompContext) a_oOwner;
        initConstants();
    }

    public void initConstants() {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        APACHE_HOME_DESC                               =   oCompConstants.getConstant("APACHE_HOME_DESC");
        BC4J_HOME_DESC                               =   oCompConstants.getConstant("BC4J_HOME_DESC");
        s_oracleApacheConfigFile_DESC                               =   oCompConstants.getConstant("s_oracleApacheConfigFile_DESC");
        s_oracleJservPropertiesFile_DESC                               =   oCompConstants.getConstant("s_oracleJservPropertiesFile_DESC");
    }

    /**
     * The lookups come first, then the creations; each new variable is added to the context before
     * it is stored in its field.
     */
    public void initVariables() {

        ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");

	    ORACLE_HOME_FOLDER =  m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
                    
	    ORACLE_HOME_KEY =  m_oCompContext.getVariable("ORACLE_HOME_KEY");
                    
	    ORACLE_HOME_NAME =  m_oCompContext.getVariable("ORACLE_HOME_NAME");
                    
	    ORACLE_HOME_SERVICE =  m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
                    
    	PRE_REQUISITE =  m_oCompContext.getVariable("PRE_REQUISITE");
                    
	    PROD_HOME =  m_oCompContext.getVariable("PROD_HOME");
                    
        // Exported, not secure, no child elements, and marked as having a calculation method,
        // which getCalculatedValue supplies.
        OiisVariable s_oracleJservPropertiesFile = createVariable("s_oracleJservPropertiesFile", "s_oracleJservPropertiesFile_DESC", OiisVariable.STRING, true, false, null, true);
        m_oCompContext.addVariable(s_oracleJservPropertiesFile);
        this.s_oracleJservPropertiesFile = s_oracleJservPropertiesFile;

        // The only created variable not marked exported; the other flags match the rest.
        OiisVariable BC4J_HOME = createVariable("BC4J_HOME", "BC4J_HOME_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(BC4J_HOME);
        this.BC4J_HOME = BC4J_HOME;

        OiisVariable APACHE_HOME = createVariable("APACHE_HOME", "APACHE_HOME_DESC", OiisVariable.STRING, true, false, null, true);
        m_oCompContext.addVariable(APACHE_HOME);
        this.APACHE_HOME = APACHE_HOME;

        OiisVariable s_oracleApacheConfigFile = createVariable("s_oracleApacheConfigFile", "s_oracleApacheConfigFile_DESC", OiisVariable.STRING, true, false, null, true);
        m_oCompContext.addVariable(s_oracleApacheConfigFile);
        this.s_oracleApacheConfigFile = s_oracleApacheConfigFile;

    }

    /**
     * Builds a variable from scratch; the type and the exported and secure flags are set directly,
     * and the description comes from the named constant.
     */
    private OiisVariable createVariable(String a_szVarName, String a_szVarDesc, int a_nType, boolean a_bExported, boolean a_bSecured, String a_szChildVarElems, boolean a_bHasCalcMethod) {
        OiisVariable oVariable = new OiisVariable(m_oCompContext, a_szVarName);
        oVariable.setType(a_nType);
        oVariable.setExported(a_bExported);
        oVariable.setSecure(a_bSecured);

        // Child elements are set only when a spec is given; this needs the class loader to be an
        // OiixJarClassLoader, or the cast throws.
        if (a_szChildVarElems != null) {
            oVariable.setChildVarElems(a_szChildVarElems, (OiixJarClassLoader)(getClass().getClassLoader()));
        }
        // A null or blank description name leaves the description unset. A platform-specific
        // constant is resolved for the current platform, and any other constant's value is used
        // as-is; either way the value must be a String.
        if ((a_szVarDesc != null) && (a_szVarDesc.trim().length() != 0)) {
            OiisGenericConstant oConstant = m_oCompContext.getCompConstants().getConstant(a_szVarDesc);
        if (oConstant instanceof OiisPlatformSpecificConstant) {
                oVariable.setDescription((String) ((OiisPlatformSpecificConstant)oConstant).getValue(OiixPlatform.getCurrentPlatform()));
            } else {
                oVariable.setDescription((String)oConstant.getValue());
            }
        }
        oVariable.setCalcMethodPresent(a_bHasCalcMethod);

    return oVariable;
    }

    /**
     * Matches names exactly and case-sensitively; any name other than the four created variables
     * gets null.
     */
    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException {
        if (varName.equals("APACHE_HOME")) {
            return getCalculatedValue_APACHE_HOME();
	    } else if (varName.equals("BC4J_HOME")) {
            return getCalculatedValue_BC4J_HOME();
	    } else if (varName.equals("s_oracleApacheConfigFile")) {
            return getCalculatedValue_s_oracleApacheConfigFile();
        } else if (varName.equals("s_oracleJservPropertiesFile")) {
            return getCalculatedValue_s_oracleJservPropertiesFile();
        }
        return null;
    }

    /**
     * Dispatches like getCalculatedValue; an unknown name returns without doing anything.
     */
    void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException {
        if (name.equals("APACHE_HOME")) {
            validate_APACHE_HOME(value);
            return;
	    }
        else if(name.equals("BC4J_HOME")) {
            validate_BC4J_HOME(value);
            return;
	    }
        else if(name.equals("s_oracleApacheConfigFile")) {
            validate_s_oracleApacheConfigFile(value);
            return;
	    }
        else if(name.equals("s_oracleJservPropertiesFile")) {
            validate_s_oracleJservPropertiesFile(value);
            return;
	    }
    }

    /******************  Set Variable Calculation Methods ***************************/

    public OiisAdvisedValue getCalculatedValue_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException {
    // Appends "/Apache" to ORACLE_HOME and passes the result through pathify; for example,
    // "/u01/oh" becomes "/u01/oh/Apache" before pathify.
    OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
    return new OiisAdvisedValue((OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/"+"Apache")), false);

    }

    /**
     * Accepts any value; the only effect is the String cast, which throws for a non-String value.
     */
    public void validate_APACHE_HOME(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
    String val = (String) value;
    }

    public OiisAdvisedValue getCalculatedValue_BC4J_HOME() throws OiifbCancelException, OiisVarSettingException {
    // Same rule as APACHE_HOME with "BC4J"; for example, "/u01/oh" gives "/u01/oh/BC4J" before
    // pathify.
    OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
    return new OiisAdvisedValue((OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/"+"BC4J")), false);

    }

    /**
     * Accepts any String value without checking it.
     */
    public void validate_BC4J_HOME(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
    String val = (String) value;
    }

    public OiisAdvisedValue getCalculatedValue_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException {
    // Built from APACHE_HOME's current value, so APACHE_HOME needs a value first; for example,
    // "/opt/web" gives "/opt/web/Apache/conf/oracle_apache.conf" before pathify.
    OiisVariable APACHE_HOME  = m_oCompContext.getVariable("APACHE_HOME");
    return new OiisAdvisedValue((OiixFunctionOps.pathify(((String)APACHE_HOME.getValue())+"/"+"Apache/conf/oracle_apache.conf")), false);

    }

    /**
     * Accepts any String value.
     */
    public void validate_s_oracleApacheConfigFile(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable APACHE_HOME  = m_oCompContext.getVariable("APACHE_HOME");
    String val = (String) value;
    }

    public OiisAdvisedValue getCalculatedValue_s_oracleJservPropertiesFile() throws OiifbCancelException, OiisVarSettingException {
    // Built from ORACLE_HOME, not APACHE_HOME, so changing APACHE_HOME does not move this file.
    OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
    return new OiisAdvisedValue((OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/"+"Apache/Jserv/conf/jserv.properties")), false);

    }

    /**
     * Accepts any String value.
     */
    public void validate_s_oracleJservPropertiesFile(Object value) throws OiisVarSettingException, OiifbCancelException {
    OiisVariable ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME");
    String val = (String) value;
    }


}
