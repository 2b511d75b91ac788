/*
 * Defines the two installer variables specific to this component, b_isUNIX and s_jservFile, on top
 * of a component context, and calculates their values. The constructor casts the owner to
 * OiisCompContext and loads the description constants. initVariables must be called next: it
 * fetches the shared variables defined by the parent component, then creates and registers the two
 * new ones. getCalculatedValue and validate take a variable name and pass it on to the matching
 * per-variable method. s_jservFile is derived from b_isUNIX and ORACLE_HOME, so b_isUNIX needs a
 * value before s_jservFile is calculated.
 */
package Components.oracle.java.jdbc.thin12.v9_0_1_1_1;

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

public class CompVariables {
    /**
     * Owner cast to the component context. Every constant lookup, variable lookup, registration
     * and query in this class goes through it, so it must be set before initConstants runs.
     */
    private OiisCompContext m_oCompContext = null;
    
    /**
     * Library identifier built by getCalculatedValue_b_isUNIX and replaced on each call.
     */
    private OiiiLibraryID libID;
    
    // Constant declarations
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_jservFile_DESC;
    
    private OiisVariable INVENTORY_LOCATION;
    
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable b_isUNIX;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_jservFile;
    private OiisVariable ORACLE_HOME_KEY;
    
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;
    
    
    public CompVariables(OiisVariableOwner owner){
		// The cast throws ClassCastException if the owner is not an OiisCompContext. It must
		// happen before initConstants, which reads this field.
		m_oCompContext = (OiisCompContext)owner;
    	this.initConstants();
    }


    public void initConstants(){
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        
        s_jservFile_DESC = compConstants.getConstant("s_jservFile_DESC");
    
    }


    /**
     * Must run after construction. It first reads variables the parent component already defined,
     * then builds b_isUNIX and s_jservFile and adds them to the context, where later lookups by
     * name find them.
     */
    public void initVariables(){
        
        // Variables defined in parent component
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY  = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        
        // Creating Component Variables (Component specific)
    	
        // Variable b_isUNIX (type 3)
        OiisVariable oVarb_isUNIX = createVariable("b_isUNIX", "b_isUNIX_DESC", OiisVariable.BOOLEAN, false, false, null, true);
        // Both new variables are not exported, not secure and have no child definition. Both are
        // flagged as having a calculation method, which matches the two branches in
        // getCalculatedValue.
        m_oCompContext.addVariable(oVarb_isUNIX);
        b_isUNIX = oVarb_isUNIX;
        // Variable s_jservFile (type 1)
        OiisVariable oVars_jservFile = createVariable("s_jservFile", "s_jservFile_DESC", OiisVariable.STRING, false, false, null, true);
        m_oCompContext.addVariable(oVars_jservFile);
        s_jservFile = oVars_jservFile;
    
    }


    /* Method which creates and initializes a OiisVariable variable object. */
    private OiisVariable createVariable(String sName, String sDesc, int varType, boolean exported,
    	boolean secure, String definedAs, boolean calcMethodPresent) {
            // Builds the variable against this context and sets its type, export and secure flags
            // in order. It then optionally attaches child elements and a description before
            // recording whether a calculation method exists.
            OiisVariable oRetVar = new OiisVariable(m_oCompContext, sName);
            oRetVar.setType(varType);
            oRetVar.setExported(exported);
            oRetVar.setSecure(secure);	

            // Both callers here pass null, so this branch is skipped. When it does run, this
            // class's loader is cast to OiixJarClassLoader, and that cast throws if another kind
            // of loader loaded the class.
            if (definedAs != null) {
                oRetVar.setChildVarElems(definedAs, (OiixJarClassLoader)this.getClass().getClassLoader() );
            }

            // A null, empty or whitespace-only description name leaves the variable without a
            // description.
            if (sDesc != null && sDesc.trim().length() != 0) {
                OiisGenericConstant oDescValue = m_oCompContext.getCompConstants().getConstant(sDesc);
                // A platform-specific constant holds a value per platform, so the value for the
                // platform the installer is running on is chosen. Any other constant yields its
                // single value, cast to String.
                if (oDescValue instanceof OiisPlatformSpecificConstant) {
                    oRetVar.setDescription((String)((OiisPlatformSpecificConstant)oDescValue).getValue(OiixPlatform.getCurrentPlatform()) );
                } else {
                    oRetVar.setDescription((String)oDescValue.getValue());
                }

            }

            oRetVar.setCalcMethodPresent(calcMethodPresent);
            return oRetVar;
    }



    OiisAdvisedValue getCalculatedValue(String varName) throws OiisVarSettingException, OiifbCancelException{
        
        // Names are matched exactly and case-sensitively. Any name other than these two falls
        // through and yields null.
        if (varName.equals("b_isUNIX"))
            return getCalculatedValue_b_isUNIX();
        
        else if (varName.equals("s_jservFile"))
            return getCalculatedValue_s_jservFile();
        
        
        return null;
    }
    
    /**
     * Passes the proposed value to the validator for the named variable. Names other than these
     * two return without any call.
     */
    void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException {
        //variable value setting validation per variable (parameter is value that is attempted to be used to set variable) 
    	
        if (varName.equals("b_isUNIX")){
            validate_b_isUNIX(value);
            return;
        }
        else if (varName.equals("s_jservFile")){
            validate_s_jservFile(value);
            return;
        }
        
    }
	
    /**
     * Asks the generalQueries library whether the current platform belongs to the UNIX platform
     * group, and returns the answer wrapped as a Boolean advised value.
     */
    public OiisAdvisedValue getCalculatedValue_b_isUNIX() throws OiifbCancelException, OiisVarSettingException {
    
        
        Vector libIdTypes = new Vector();
    
        libIdTypes.addElement( (new Integer(912)));
        libIdTypes.addElement( (new Integer(615)));
        libIdTypes.addElement( (new Integer(50)));
        libIdTypes.addElement( (new Integer(453)));

        Vector methodInput = new Vector();
        // Single named input, platGroup set to UNIX, passed to the isCurrentPlatformInGroup query.
        OiilActionInputElement ai =  new OiilActionInputElement("platGroup","UNIX");
        methodInput.addElement(ai);

        // Zero-length array, so no exception handlers are given to the query.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

        boolean queryResult;
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.0.1.5.0"), libIdTypes, new OiiiVersion("0.0"));

        // The query result is cast to Boolean, so a result of any other type raises
        // ClassCastException. Boolean false is passed as the fourth argument.
        queryResult = ((Boolean) (m_oCompContext.doQuery (this.libID, "isCurrentPlatformInGroup", methodInput, new Boolean (false), exceptionHandlers ))).booleanValue();
        
        return new OiisAdvisedValue (new Boolean (queryResult), false);
    }
            
    // Validation method for implementing "b_isUNIX" variable validation.
    // Parameter is value that is attempted to be used to set variable.
    public void validate_b_isUNIX(Object varValue) throws OiisVarSettingException, OiifbCancelException {
        Boolean error = (Boolean)varValue;
        String exceptionMsg = "Error setting variable." ;
    
    }
    
    public OiisAdvisedValue getCalculatedValue_s_jservFile() throws OiifbCancelException, OiisVarSettingException {
    
        
        // Both variables are read from the context by name at call time, not from the fields.
        // b_isUNIX is only found there after initVariables has added it.
        OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
        
                
        // If b_isUNIX has no value yet, the cast gives null and booleanValue throws
        // NullPointerException, so b_isUNIX must be calculated first.
        if (((Boolean) b_isUNIXVar.getValue()).booleanValue() == true){
    
            // Example: with ORACLE_HOME set to /opt/home on UNIX, the string
            // /opt/home/Apache/Jserv/etc/jserv.properties is built and then passed through
            // pathify. A null ORACLE_HOME value is concatenated as the text null.
            return new OiisAdvisedValue (OiixFunctionOps.pathify((String)ORACLE_HOMEVar.getValue()+  "/Apache/Jserv/etc/jserv.properties"), false);
    
        }else{
    
            // Non-UNIX platforms use the conf directory instead of etc. For example, /opt/home
            // gives /opt/home/Apache/Jserv/conf/jserv.properties before pathify.
            return new OiisAdvisedValue (OiixFunctionOps.pathify((String)ORACLE_HOMEVar.getValue()+   "/Apache/Jserv/conf/jserv.properties"), false);
    
        }
    }
            
    // Validation method for implementing "s_jservFile" variable validation.
    // Parameter is value that is attempted to be used to set variable.
    public void validate_s_jservFile(Object varValue) throws OiisVarSettingException, OiifbCancelException {
        OiisVariable b_isUNIXVar = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
        String fileName =  (String) varValue;
        String exceptionMsg = "Error setting variable." ;
    
    }


}
