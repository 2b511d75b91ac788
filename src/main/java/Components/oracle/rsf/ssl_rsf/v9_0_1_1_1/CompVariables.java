/*
 * Binds an installer component's variables to its context. The constructor casts the owner to a
 * component context and loads the s_bundleName description constant. A later initVariables call
 * fetches eight existing context variables and registers a new derived string variable,
 * s_bundleName. getCalculatedValue picks a calculator by variable name, giving "EE" for
 * s_bundleName and null for other names, and validate accepts every value. initVariables needs the
 * constructor to have run first, since every lookup goes through m_oCompContext.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID = null;

    private OiisGenericConstant s_bundleName_DESC;

    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_bundleName;

    /**
     * The cast throws ClassCastException if the owner is not an OiisCompContext.
     */
    public CompVariables(OiisVariableOwner oCompContext){
        m_oCompContext = (OiisCompContext)oCompContext;
        initConstants();
    }
    
    public void initConstants(){
        s_bundleName_DESC = m_oCompContext.getCompConstants().getConstant ("s_bundleName_DESC");
    }

    public void initVariables(){
        
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

        // The variable is exported, not secured and has no child elements. It is flagged as
        // calculated, which matches the s_bundleName branch of getCalculatedValue.
        OiisVariable var0 = createVariable("s_bundleName",
                   "s_bundleName_DESC",
                   OiisVariable.STRING,
                   true,
                   false,
                   null, true);
        // The variable is registered with the context before the field is set, so the context and
        // this object hold the same instance.
        m_oCompContext.addVariable(var0);
        s_bundleName = var0;
    }

    private OiisVariable createVariable(String name, 
                                        String descKey, int type, 
                                        boolean isExported, boolean isSecured, 
                                        String childvar_elements, boolean isDerived){

        OiisVariable var0 = new OiisVariable(m_oCompContext, name);
        var0.setType(type);
        var0.setExported(isExported);
        var0.setSecure(isSecured);
        
        // Child elements are optional. The class-loader cast runs only when they are given, and it
        // fails if this class was not loaded by an OiixJarClassLoader.
        if (childvar_elements != null){
            var0.setChildVarElems(childvar_elements, (OiixJarClassLoader) getClass().getClassLoader());
        }
        
        // A null or blank key leaves the description unset; for example "  " trims to length 0 and
        // is skipped.
        if (descKey != null && descKey.trim().length() != 0){
            OiisGenericConstant desc_cons = m_oCompContext.getCompConstants().getConstant(descKey);
            // A platform-specific constant is resolved for the current platform, and any other
            // constant gives its single value; both results are cast to String.
            if (desc_cons instanceof OiisPlatformSpecificConstant) {
                var0.setDescription((String) 
                    ((OiisPlatformSpecificConstant)desc_cons).getValue(OiixPlatform.getCurrentPlatform()));
            }else {
                var0.setDescription ((String)desc_cons.getValue());
            }
        }
        var0.setCalcMethodPresent(isDerived);
        return var0;
    }

    OiisAdvisedValue getCalculatedValue (String var) throws 
                                                        OiisVarSettingException, 
                                                        OiifbCancelException {
    
    // Any name other than s_bundleName yields null, and a null name throws NullPointerException
    // from equals.
    if (var.equals("s_bundleName")){
            return getCalculatedValue_s_bundleName();
        }    

        return null;
    }

    /**
     * Returns without throwing for every name and value, including s_bundleName.
     */
    void validate (String var, Object val)throws OiisVarSettingException, OiifbCancelException {
    
    if (var.equals("s_bundleName")){
            return ;
        }    
    }

    public OiisAdvisedValue getCalculatedValue_s_bundleName() throws OiifbCancelException, 
                                                                        OiisVarSettingException {

        String bundle = "EE";
        return new OiisAdvisedValue(bundle, false);
    }
}
