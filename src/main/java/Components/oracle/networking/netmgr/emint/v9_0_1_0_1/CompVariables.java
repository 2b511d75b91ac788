/*
 * Variables helper owned by CompContext. It keeps the context and provides a factory that builds
 * an OiisVariable with a type, export and secure flags, optional child elements, and a description
 * taken from a named constant. CompContext calls getCalculatedValue and validate by label. Here
 * the first returns null for every label and the second accepts every value without throwing.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1;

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
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable PRE_REQUISITE;

    /**
     * Unlike the other helpers, the constructor only touches constants. CompContext calls
     * initVariables itself right after construction.
     */
    public CompVariables(OiisVariableOwner oCompContext) {
        m_oCompContext = ((OiisCompContext)oCompContext);
        initConstants();
    }

    public void initConstants() {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    }

    public void initVariables() { }

    /**
     * Child elements are attached only when sChildVarElems is non-null. They are loaded through
     * this class's own loader cast to OiixJarClassLoader, so if this class is loaded by any other
     * loader, that branch throws ClassCastException.
     */
    private OiisVariable createVariable(String sName, String sDescrConstRef, int iType, boolean bExported, boolean bSecure, String sChildVarElems, boolean bComputable) {
        OiisVariable oVariable = new OiisVariable(m_oCompContext, sName);
        oVariable.setType(iType);
        oVariable.setExported(bExported);
        oVariable.setSecure(bSecure);
        if (sChildVarElems != null ) {
            oVariable.setChildVarElems(sChildVarElems, (OiixJarClassLoader)getClass().getClassLoader());
        }
        // A null, empty or blank reference skips the description; for example, a reference of a
        // single space trims to length 0 and sets none. Otherwise the looked-up constant is used
        // without a null check. A platform-specific constant supplies the text for the current
        // platform, and any other constant supplies its single value.
        if (sDescrConstRef != null && sDescrConstRef.trim().length() != 0) {
            OiisGenericConstant oConst = m_oCompContext.getCompConstants().getConstant(sDescrConstRef);
            if (oConst instanceof OiisPlatformSpecificConstant) {
                oVariable.setDescription((String)((OiisPlatformSpecificConstant)oConst).getValue(OiixPlatform.getCurrentPlatform()));
            } else {
                oVariable.setDescription((String)oConst.getValue());
            }
        }
        // Set last, from bComputable exactly as passed by the caller.
        oVariable.setCalcMethodPresent(bComputable);
        return oVariable;
    }

    OiisAdvisedValue getCalculatedValue(String sLabel) throws OiisVarSettingException, OiifbCancelException {
        return null;
    }

    void validate(String sLabel, Object oValue) throws OiisVarSettingException, OiifbCancelException {
    }
}
