/*
 * Variable support for the component, bound to the owning context. createVariable builds an
 * OiisVariable from type, export, secure, child-element and calculation settings, taking its
 * description from a named component constant. getCalculatedValue returns null for every name and
 * validate accepts every value. initVariables assigns none of the declared variable fields.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1;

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
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompVariables {

    private OiisCompContext m_oCompContext;

    @SuppressWarnings("unused")
    private OiiiLibraryID lid;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    public CompVariables(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext) owner;
    
        initConstants();
    }
    
    public void initConstants() {
        @SuppressWarnings("unused")
        OiisCompConstants c_c = m_oCompContext.getCompConstants();
        }
    
    public void initVariables() {
    }

    /**
     * kids is applied only when it is not null.
     */
    private OiisVariable createVariable(String varName, String cnstName, int iType, boolean bExported, boolean bSecure, String kids, boolean bCalcMethodPresent) {
        OiisVariable var = new OiisVariable(m_oCompContext, varName);
        var.setType(iType);
        var.setExported(bExported);
        var.setSecure(bSecure);
        if ( kids != null ) {
            // Child elements are resolved through this class's loader, which must be an
            // OiixJarClassLoader or the cast throws ClassCastException.
            var.setChildVarElems(kids,(OiixJarClassLoader)(this.getClass().getClassLoader()));
        }
        if (cnstName != null && cnstName.trim().length() != 0) {
            OiisGenericConstant cnstVal = m_oCompContext.getCompConstants().getConstant(cnstName);
            // A platform-specific constant yields its value for the platform running now; any
            // other constant yields its single value. Either value is cast to String.
            if (cnstVal instanceof OiisPlatformSpecificConstant) {
                OiisPlatformSpecificConstant psCnstVal = (OiisPlatformSpecificConstant) cnstVal;
                var.setDescription( (String)psCnstVal.getValue(OiixPlatform.getCurrentPlatform()));
            } else {
                var.setDescription( (String)cnstVal.getValue());
            }
        }
        var.setCalcMethodPresent(bCalcMethodPresent);
        return(var);
    }
    
    OiisAdvisedValue getCalculatedValue(String name) throws OiisVarSettingException, OiifbCancelException { return(null); }
    
    void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException { }
}
