/*
 * Variable layer for the component. The constructor keeps the owner as a component context and
 * pulls the OSP_PRE_REQUISITE_ERROR constant from its constant table. createVariable builds one
 * configured variable and takes its description from a named constant. getCalculatedValue and
 * validate are reached through CompContext; they return null and accept every value.
 */
package Components.oracle.sysman.client.v9_0_1_0_0;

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
    private OiiiLibraryID libID;

    /**
     * Only this field is assigned in this class; the variable fields below stay null.
     */
    private OiisGenericConstant OSP_PRE_REQUISITE_ERROR  ;
    private OiisVariable INVENTORY_LOCATION  ;
    private OiisVariable ORACLE_HOME_FOLDER  ;
    private OiisVariable PROD_HOME  ;
    private OiisVariable ORACLE_HOME  ;
    private OiisVariable ORACLE_HOME_KEY	;
    private OiisVariable ORACLE_HOME_NAME  ;
    private OiisVariable ORACLE_HOME_SERVICE	;
    private OiisVariable PRE_REQUISITE  ;

    public CompVariables(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext) owner;
        // Constants are read during construction, so the context's constant table must already be
        // set up when CompContext creates this object.
        initConstants();
    }

    public void initConstants() {
        OiisCompConstants oCompConst = m_oCompContext.getCompConstants();
        OSP_PRE_REQUISITE_ERROR= oCompConst.getConstant("OSP_PRE_REQUISITE_ERROR");

    }

    public void initVariables() {
    }

    /**
     * Sets the type, export and secure flags first, then the optional child elements and
     * description, and last whether a calculation method exists.
     */
    private OiisVariable createVariable(String vName, String vDescName, int vType, boolean bExported, boolean bSecure, String childVarElems, boolean bCalcMethod){
        OiisVariable var = new OiisVariable(m_oCompContext,vName);

        var.setType(vType);
        var.setExported( bExported);
        var.setSecure(bSecure);

        // Child elements are loaded through this class's own loader cast to the framework's jar
        // loader. The cast throws ClassCastException if some other loader loaded the class.
        if( childVarElems != null)
            var.setChildVarElems(childVarElems,(OiixJarClassLoader)getClass().getClassLoader());

        // A null, empty or blank description name leaves the description unset. For example, "  "
        // trims to length 0 and is skipped.
        if(vDescName != null && vDescName.trim().length() != 0) {
            OiisGenericConstant gConst = m_oCompContext.getCompConstants().getConstant(vDescName);
            // A platform-specific constant supplies the value for the current platform; any other
            // constant supplies its single value. Either value is cast to String.
            if(gConst instanceof OiisPlatformSpecificConstant)
                var.setDescription((String)((OiisPlatformSpecificConstant)gConst).getValue(OiixPlatform.getCurrentPlatform()));
            else
                var.setDescription((String)gConst.getValue());
        }
        var.setCalcMethodPresent( bCalcMethod);
        return var;
    }
    /**
     * Always null, so this layer supplies no calculated value for any name.
     */
    OiisAdvisedValue getCalculatedValue(String variableName) throws OiisVarSettingException, OiifbCancelException {
        return null;
    }
    void validate(String arg1, Object arg2) throws OiisVarSettingException, OiifbCancelException {
    }
}
