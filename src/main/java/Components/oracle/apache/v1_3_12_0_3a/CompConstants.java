/*
 * Registers the component's string constants with the installer's constant table. initConstants
 * first lets the base class do its setup and then adds 32 constants through createGenericConstant,
 * which either keys a constant to a resource ID derived from its name or stores a literal value.
 * COMPONENT_NAME is the only constant given a literal; the other 31 are keyed and get their text
 * from resources. getTranslatedValue reads a string from the inherited resource bundle.
 */
package Components.oracle.apache.v1_3_12_0_3a;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    /**
     * Evaluated once when the class is loaded and shared by all instances.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        // 32 matches the number of constants initConstants adds; keep the two in step when adding
        // or removing one.
        super(32);
    }

    //
    //  Creates a constant that is either keyed to its default resource ID
    //  or holds the given value.
    //
    private OiisGenericConstant createGenericConstant(String strName, int iType, Object oVal, boolean blnKey) {
        // Every constant created here has the type passed in; all calls in this class pass
        // OiisVariable.STRING.
        OiisGenericConstant oGC = new OiisGenericConstant(strName, iType);
        if (blnKey) {
            // Keyed branch: oVal is ignored and the ID comes from formDefaultName applied to the
            // constant's own name, so the name must match its resource entry.
            try { oGC.setID(OiisGenericConstant.formDefaultName(strName)); }
            catch(OiisConstantException e) { System.err.println(e.getMessage()); }
        }
        else {
            // Literal branch: the value is stored as given, with no resource lookup.
            try { oGC.setValue(oVal); }
            catch(OiisConstantException e) { System.err.println(e.getMessage()); }
        }
        return oGC;
    }

    public void initConstants(boolean blnLoadUI) {
        // The base setup runs first, before any of this component's constants are added.
        super.initConstants(blnLoadUI);
        // Stays null; keyed constants never read it, so passing null is harmless for every call
        // with blnKey true.
        Object oVal = null;

        String strAPACHE_HOME_DESC = "APACHE_HOME_DESC";
        // Each call builds one constant and adds it at once; the local string only repeats the
        // constant's name.
        this.addConstant(createGenericConstant(strAPACHE_HOME_DESC, OiisVariable.STRING, oVal, true));
        String strCOMPONENT_DESC = "COMPONENT_DESC";
        this.addConstant(createGenericConstant(strCOMPONENT_DESC, OiisVariable.STRING, oVal, true));

        String strCOMPONENT_NAME = "COMPONENT_NAME";
        // The one literal: with blnKey false the value "Oracle HTTP Server" is stored directly
        // instead of being keyed to a resource.
        this.addConstant(createGenericConstant(strCOMPONENT_NAME, OiisVariable.STRING, "Oracle HTTP Server", false));
        String strCustom = "Custom";
        // From here on every constant is keyed again, with the same null oVal.
        this.addConstant(createGenericConstant(strCustom, OiisVariable.STRING, oVal, true));
        String strCustom_DESC = "Custom_DESC";
        this.addConstant(createGenericConstant(strCustom_DESC, OiisVariable.STRING, oVal, true));
        String strJDK_HOME_DESC = "JDK_HOME_DESC";
        this.addConstant(createGenericConstant(strJDK_HOME_DESC, OiisVariable.STRING, oVal, true));
        String strOSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
        this.addConstant(createGenericConstant(strOSP_PRE_REQUISITE_ERROR, OiisVariable.STRING, oVal, true));
        String strServerRoot_DESC = "ServerRoot_DESC";
        this.addConstant(createGenericConstant(strServerRoot_DESC, OiisVariable.STRING, oVal, true));
        String strTypical = "Typical";
        this.addConstant(createGenericConstant(strTypical, OiisVariable.STRING, oVal, true));
        String strTypical_DESC = "Typical_DESC";
        this.addConstant(createGenericConstant(strTypical_DESC, OiisVariable.STRING, oVal, true));
        String strb_apacheInstalling_DESC = "b_apacheInstalling_DESC";
        this.addConstant(createGenericConstant(strb_apacheInstalling_DESC, OiisVariable.STRING, oVal, true));
        String strb_autoStartApache_DESC = "b_autoStartApache_DESC";
        this.addConstant(createGenericConstant(strb_autoStartApache_DESC, OiisVariable.STRING, oVal, true));
        String strb_isUNIX_DESC = "b_isUNIX_DESC";
        this.addConstant(createGenericConstant(strb_isUNIX_DESC, OiisVariable.STRING, oVal, true));
        String strb_isWindows_DESC = "b_isWindows_DESC";
        this.addConstant(createGenericConstant(strb_isWindows_DESC, OiisVariable.STRING, oVal, true));
        String strconfigtool1 = "configtool1";
        this.addConstant(createGenericConstant(strconfigtool1, OiisVariable.STRING, oVal, true));
        String strconfigtool1_DESC = "configtool1_DESC";
        this.addConstant(createGenericConstant(strconfigtool1_DESC, OiisVariable.STRING, oVal, true));
        String strconfigtool2 = "configtool2";
        this.addConstant(createGenericConstant(strconfigtool2, OiisVariable.STRING, oVal, true));
        String strconfigtool2_DESC = "configtool2_DESC";
        this.addConstant(createGenericConstant(strconfigtool2_DESC, OiisVariable.STRING, oVal, true));
        String strgroup1 = "group1";
        this.addConstant(createGenericConstant(strgroup1, OiisVariable.STRING, oVal, true));
        String strgroup2 = "group2";
        this.addConstant(createGenericConstant(strgroup2, OiisVariable.STRING, oVal, true));
        String strs_apachePortNonSSL_DESC = "s_apachePortNonSSL_DESC";
        this.addConstant(createGenericConstant(strs_apachePortNonSSL_DESC, OiisVariable.STRING, oVal, true));
        String strs_apachePortSSL_DESC = "s_apachePortSSL_DESC";
        this.addConstant(createGenericConstant(strs_apachePortSSL_DESC, OiisVariable.STRING, oVal, true));
        String strs_apachePort_DESC = "s_apachePort_DESC";
        this.addConstant(createGenericConstant(strs_apachePort_DESC, OiisVariable.STRING, oVal, true));
        String strs_apacheVersionNumber_DESC = "s_apacheVersionNumber_DESC";
        this.addConstant(createGenericConstant(strs_apacheVersionNumber_DESC, OiisVariable.STRING, oVal, true));
        String strs_jservPort_DESC = "s_jservPort_DESC";
        this.addConstant(createGenericConstant(strs_jservPort_DESC, OiisVariable.STRING, oVal, true));
        String strs_jvm_DESC = "s_jvm_DESC";
        this.addConstant(createGenericConstant(strs_jvm_DESC, OiisVariable.STRING, oVal, true));
        String strs_oracleApacheConfigFile_DESC = "s_oracleApacheConfigFile_DESC";
        this.addConstant(createGenericConstant(strs_oracleApacheConfigFile_DESC, OiisVariable.STRING, oVal, true));
        String strs_oracleJservPropertiesFile_DESC = "s_oracleJservPropertiesFile_DESC";
        this.addConstant(createGenericConstant(strs_oracleJservPropertiesFile_DESC, OiisVariable.STRING, oVal, true));
        String strs_oracleSID_DESC = "s_oracleSID_DESC";
        this.addConstant(createGenericConstant(strs_oracleSID_DESC, OiisVariable.STRING, oVal, true));
        String strs_startApacheDOSNT_DESC = "s_startApacheDOSNT_DESC";
        this.addConstant(createGenericConstant(strs_startApacheDOSNT_DESC, OiisVariable.STRING, oVal, true));
        String strs_startCommand_DESC = "s_startCommand_DESC";
        this.addConstant(createGenericConstant(strs_startCommand_DESC, OiisVariable.STRING, oVal, true));
        String strs_topDir_DESC = "s_topDir_DESC";
        // Last of the 32 constants; the count passed to the constructor must change if one is
        // added after this.
        this.addConstant(createGenericConstant(strs_topDir_DESC, OiisVariable.STRING, oVal, true));
    }

    public String getTranslatedValue(String strKey) {
        // Looks the key up in the resource bundle inherited from the base class; no fallback is
        // applied here.
        return m_oResourceBundle.getString(strKey);
    }

}
