/*
 * Sets up an installer component's variables inside a shared component context. It reads three
 * description constants, looks up eight variables the context already holds, and creates and
 * registers three string variables: a make log file name, a make program path and an install log
 * folder. After the constructor, initVariables must run before the context uses these variables.
 * getCalculatedValue and validate then route a variable name to the matching per-variable method,
 * which supplies a default or accepts a proposed value. The install log default is built from the
 * current ORACLE_HOME value, so it follows whatever that variable holds when it is asked.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1;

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

public class CompVariables {

    /* Component Context */
    private OiisCompContext  m_oCompContext;

    /* Library ID variable */
    private OiiiLibraryID    libID;

    /* Description constants */
    private OiisGenericConstant       s_OSDunixMakePath_DESC;
    private OiisGenericConstant       s_installLogDir_DESC;
    private OiisGenericConstant       s_makeLogFile_DESC;

    /* Forward declaration for variables */
    private OiisVariable      INVENTORY_LOCATION;
    private OiisVariable      ORACLE_HOME_FOLDER;
    private OiisVariable      PROD_HOME;
    private OiisVariable      s_installLogDir;
    private OiisVariable      s_OSDunixMakePath;
    private OiisVariable      ORACLE_HOME;
    private OiisVariable      ORACLE_HOME_KEY;
    private OiisVariable      s_makeLogFile;
    private OiisVariable      ORACLE_HOME_NAME;
    private OiisVariable      ORACLE_HOME_SERVICE;
    private OiisVariable      PRE_REQUISITE;

    /* Component Variables Constructor */
    public CompVariables(OiisVariableOwner oiisOwner) {
        // The cast throws ClassCastException when the owner is not a component context, so
        // construction fails before any constants are read.
        m_oCompContext = (OiisCompContext)oiisOwner;
        initConstants();
    }

    /* Component Variables Constants Initialization */
    public void initConstants() {
        // Each constant is fetched by key from the context's constant table, using the same key
        // names that createVariable later resolves into descriptions.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        s_OSDunixMakePath_DESC = oCompConstants.getConstant("s_OSDunixMakePath_DESC");
        s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
    }

    /* Variable Initialization */
    public void initVariables() {

        // These eight names are looked up, not created, so they must already be registered in the
        // context; the fields only keep references for this component.
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");


        OiisVariable    var = null;
        String     description;
        // childVars stays null for all three variables, so createVariable never attaches child
        // elements here.
        String     childVars = null;
        
        description = "s_makeLogFile_DESC";
          // Each new variable is a non-exported, non-secure string flagged as having a calculated
          // value; the three names match the branches in getCalculatedValue and validate.
          var = createVariable("s_makeLogFile", description, OiisVariable.STRING, false, false, childVars, true);
        // Each variable is registered with the context right after it is created, and the field
        // then keeps a reference for this class.
        m_oCompContext.addVariable(var);
        s_makeLogFile = var;
        
        description = "s_OSDunixMakePath_DESC";
          var = createVariable("s_OSDunixMakePath", description, OiisVariable.STRING, false, false, childVars, true);
        m_oCompContext.addVariable(var);
        s_OSDunixMakePath = var;
        
        description = "s_installLogDir_DESC";
          var = createVariable("s_installLogDir", description, OiisVariable.STRING, false, false, childVars, true);
        m_oCompContext.addVariable(var);
        s_installLogDir = var;
    }

    /* Create Variable Method */
    private OiisVariable createVariable(java.lang.String vname, java.lang.String desc, int vtype, boolean isExported, boolean isSecure, java.lang.String childVarElems, boolean calcMethodPresent) {

        // Builds the variable in this context, then applies the type, export and secure flags
        // before the optional child elements and the description.
        OiisVariable var = new OiisVariable(m_oCompContext, vname);

        var.setType(vtype);
        
        var.setExported(isExported);
        
        var.setSecure(isSecure);
        
        /* If this variable holds one or more childs, add them here */
        if(childVarElems != null)
            var.setChildVarElems(childVarElems, (oracle.sysman.oii.oiix.OiixJarClassLoader)this.getClass().getClassLoader());
        
        // A null or blank key skips the description. Otherwise the key is looked up in the
        // context's constants: a platform-specific constant is resolved for the platform the
        // installer runs on, and any other constant yields its single value. Either result is cast
        // to String.
        if(desc != null && desc.trim().length() != 0) {
            /* The description is localizable */
            OiisGenericConstant descriptionConst = m_oCompContext.getCompConstants().getConstant(desc);
            /* Platform specific constants are resolved for the current platform */
            if( descriptionConst instanceof OiisPlatformSpecificConstant ){
                /* desc constant has different values on diff plats */
                var.setDescription((java.lang.String) ((OiisPlatformSpecificConstant) descriptionConst).getValue( oracle.sysman.oii.oiix.OiixPlatform.getCurrentPlatform() ));
            }
              else{
                var.setDescription((java.lang.String)descriptionConst.getValue());
            }
                
        }
        
        // Set on every variable, whether or not it got a description.
        var.setCalcMethodPresent( calcMethodPresent );

        return var;
    }
    
    /**
     * Dispatches by exact, case-sensitive name: "s_makeLogFile" reaches
     * getCalculatedValue_s_makeLogFile, while any other name, such as "ORACLE_HOME", returns null.
     * A null name throws NullPointerException from equals.
     */
    OiisAdvisedValue getCalculatedValue( String pstrVarName ) throws OiisVarSettingException, OiifbCancelException {

        if( pstrVarName.equals("s_OSDunixMakePath") ){
            return getCalculatedValue_s_OSDunixMakePath();         
        }
        
        if( pstrVarName.equals("s_installLogDir") ){
            return getCalculatedValue_s_installLogDir();         
        }
        
        if( pstrVarName.equals("s_makeLogFile") ){
            return getCalculatedValue_s_makeLogFile();         
        }
        
        return null;
    }
    
    /**
     * Uses the same name routing as getCalculatedValue, but an unmatched name returns without any
     * check and without raising an error.
     */
    void validate( String pstrVarName, Object pVal) throws OiisVarSettingException, OiifbCancelException {

        if( pstrVarName.equals("s_OSDunixMakePath") ){
            validate_s_OSDunixMakePath(pVal);         
            return;
        }
        
        if( pstrVarName.equals("s_installLogDir") ){
            validate_s_installLogDir(pVal);         
            return;
        }
        
        if( pstrVarName.equals("s_makeLogFile") ){
            validate_s_makeLogFile(pVal);         
            return;
        }
        
    }
    
    public OiisAdvisedValue getCalculatedValue_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException {

        // The default make path is a fixed string, the same on every call and not derived from any
        // other variable.
        return new OiisAdvisedValue("/usr/ccs/bin/make", false);
    }
    
    public void validate_s_OSDunixMakePath(Object pstrValue) throws OiisVarSettingException, OiifbCancelException {
        // A value that is not a String (null passes the cast) throws ClassCastException here,
        // before anything else in the method.
        String pstrValue_Local = (String)pstrValue;

        String errorMessage = "Error setting variable.";
        /* There is nothing to validate */

    }
    
    public OiisAdvisedValue getCalculatedValue_s_installLogDir() throws OiifbCancelException, OiisVarSettingException {

        // ORACLE_HOME is read fresh on each call, so the default follows its current value rather
        // than one captured in initVariables.
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // Plain concatenation: ORACLE_HOME "/u01/app" gives "/u01/app/install/". A home ending in
        // "/" yields a double slash, and a null home value gives "null/install/".
        return new OiisAdvisedValue((java.lang.String)var_ORACLE_HOME.getValue() + "/install/", false);
    }
    
    public void validate_s_installLogDir(Object pstrValue) throws OiisVarSettingException, OiifbCancelException {
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        String pstrValue_Local = (String)pstrValue;

        String errorMessage = "Error setting variable.";
        /* There is nothing to validate */

    }
    
    public OiisAdvisedValue getCalculatedValue_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException {

        // A bare file name with no folder part, fixed on every call.
        return new OiisAdvisedValue("make.log", false);
    }
    
    public void validate_s_makeLogFile(Object pstrValue) throws OiisVarSettingException, OiifbCancelException {
        String pstrValue_Local = (String)pstrValue;

        String errorMessage = "Error setting variable.";
        /* There is nothing to validate */

    }
    
}
