/*
 * Builds installer variables for a component from the context it is given. The constructor stores
 * the owner as the component context and reads its constants. createVariable then binds each new
 * variable to that context and sets its type, export and secure flags. It also attaches child
 * choices from an optional list, looks up a localized description and records whether a calculated
 * value exists. The context must be set before createVariable runs, and the constructor makes sure
 * of that.
 */
package Components.oracle.omwb.mysql.v2_0_1_0_0;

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

    private OiiiLibraryID libID;

    /**
     * The owner must be an OiisCompContext; any other owner makes the cast throw
     * ClassCastException before the constants are read.
     */
    public CompVariables(OiisVariableOwner compOwner) {
        m_oCompContext = (OiisCompContext) compOwner;
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    private OiisVariable INVENTORY_LOCATION;

    private OiisVariable PRE_REQUISITE;

    private OiisVariable ORACLE_HOME_NAME;

    private OiisVariable ORACLE_HOME_SERVICE;

    private OiisVariable PROD_HOME;

    private OiisVariable ORACLE_HOME_KEY;

    private OiisVariable ORACLE_HOME;

    private OiisVariable ORACLE_HOME_FOLDER;

    public void initVariables() {
    }

    private OiisVariable createVariable(String internalName, String i18nKey,
            int datatype, boolean isExported, boolean isSecure,
            String choiceList, boolean hasCalculatedValue) {
        OiisVariable oVar = new OiisVariable(m_oCompContext, internalName);
        oVar.setType(datatype);
        oVar.setExported(isExported);
        oVar.setSecure(isSecure);
        // A null list adds no child choices; otherwise this class's loader must be an
        // OiixJarClassLoader or the cast throws ClassCastException.
        if (choiceList != null) {
            oVar.setChildVarElems(choiceList, (OiixJarClassLoader) this
                    .getClass().getClassLoader());
        }
        // A null, empty or whitespace-only key such as "  " leaves the description unset; the
        // constant's value must be a String for either branch's cast to succeed.
        if (i18nKey != null && i18nKey.trim().length() != 0) {
            OiisGenericConstant oGC = m_oCompContext.getCompConstants()
                    .getConstant(i18nKey);
            // Platform-specific constants are resolved for the current
            // platform
            if (oGC instanceof OiisPlatformSpecificConstant)
                oVar.setDescription((String) ((OiisPlatformSpecificConstant) oGC)
                        .getValue(OiixPlatform.getCurrentPlatform()));
            else
                oVar.setDescription((String) oGC.getValue());
        }
        oVar.setCalcMethodPresent(hasCalculatedValue);
        return oVar;
    }

    OiisAdvisedValue getCalculatedValue(String varName)
            throws OiisVarSettingException, OiifbCancelException {
        return null;
    }

    void validate(String varName, Object proposedValue)
            throws OiisVarSettingException, OiifbCancelException {
    }

}
