/*
 * Registers the string constants of the Oracle Net Configuration Assistant install component with
 * the installer's constant table. initConstants lets the base class set up first and then adds 56
 * constants, in a fixed order, through createGenericConstant. Most constants get only an ID
 * derived from their own name, and COMPONENT_NAME is the one that carries a literal value instead.
 * getTranslatedValue reads strings from the resource bundle held by the base class, so it relies
 * on that base class having set the bundle up.
 */
package Components.oracle.networking.netca.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    /**
     * Read once when the class loads, from OiixPlatform, and shared by every instance; nothing in
     * this class reads it after that.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        // 56 is the number of constants that initConstants adds: the calls on the odd lines from
        // COMPONENT_DESC to s_swingallName_DESC come to (157 - 47) / 2 + 1 = 56.
        super(56);
    }

    /**
     * Builds one string constant. When useDefaultId is true, the ID is set to the default name
     * formed from name and value is ignored. When it is false, value becomes the value and no ID is
     * set. A failing setter only prints to stderr, so callers still get the constant back without
     * its ID or value.
     */
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean useDefaultId) {
        // Name and type are fixed here. Exactly one of ID or value is set after this, chosen by
        // useDefaultId, and never both.
        OiisGenericConstant genericconstant = new OiisGenericConstant(name, type);
        if (useDefaultId) {
            try {
                // The ID is derived from name alone, so any value passed in along with
                // useDefaultId = true is dropped.
                genericconstant.setID(OiisGenericConstant.formDefaultName(name));
            }
            catch (OiisConstantException oiisconstantexception) {
                // The exception is not rethrown, so a bad name still yields a constant and it
                // still gets added by the caller.
                System.err.println(oiisconstantexception.getMessage());
            }
        } else {
            try {
                // Only the false branch reaches this, and in this class only COMPONENT_NAME takes
                // it, passing a non-null String.
                genericconstant.setValue(value);
            }
            catch (OiisConstantException oiisconstantexception1) {
                System.err.println(oiisconstantexception1.getMessage());
            }
        }
        return genericconstant;
    }

    public void initConstants(boolean flag)
    {
        // The base class sets up its own state first, including the resource bundle that
        // getTranslatedValue reads from. The constants below are added after that, in source
        // order.
        super.initConstants(flag);
        // Passes null and true, so the constant gets only an ID formed by
        // OiisGenericConstant.formDefaultName("COMPONENT_DESC"), and its value comes from wherever
        // that ID is looked up.
        OiisGenericConstant oiisconstant = createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        // This is the one constant in the list built with useDefaultId = false. It holds the
        // literal display name as its value and gets no default ID.
        oiisconstant = createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Oracle Net Configuration Assistant", false);
        addConstant(oiisconstant);
        // The setup-type labels and their _DESC partners (Complete, Custom, Minimal, Typical)
        // follow the same ID-only pattern as COMPONENT_DESC. Each name is passed once, so each
        // gets its own default ID.
        oiisconstant = createGenericConstant("Complete", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("Custom", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("Minimal", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("Minimal_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("Optional", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("Required", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("Typical", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("Typical_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        // Constants from here to the end describe component variables. They are kept as ID-only
        // strings and carry no literal text.
        oiisconstant = createGenericConstant("b_isOPS_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("b_isUNIX_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("b_launchNETCA_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("cs_customName", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("cs_errMsgResponseFileExistence", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("netca", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("netca_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_OPSNodeInfoString_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        // The help-jar descriptions form a series, one entry per jar name, and all of them are
        // built the same way as the rest.
        oiisconstant = createGenericConstant("s_caHelpDeJar_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_caHelpDir_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_caHelpEsJar_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_caHelpFrJar_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_caHelpItJar_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_caHelpJaJar_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_caHelpJar_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_caHelpKoJar_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_caHelpPtBRJar_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_caHelpZhCnJar_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_cfgtyperet_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_ewtCompat_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_ewtName_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_helpName_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_icebrowserName_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_installType_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_jlibDir_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_jreBin_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_jreJarFile_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_jreLocation_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_net8caExecutable_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_net8caFileToInstantiate_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_netAPIName_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_netCAInstalledProducts_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_netCAInstalledProtocols_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_netCA_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_netcaClasspath_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_netcaUserDirArg_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_netcahelpLocation_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_netcahelpName_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_operatingSystem_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_responseFileName_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_runtimeLib_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        oiisconstant = createGenericConstant("s_shareName_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
        // Last of the 56 entries. If an entry is added or removed, the count passed to the base
        // constructor should still match the number of addConstant calls.
        oiisconstant = createGenericConstant("s_swingallName_DESC", OiisVariable.STRING, null, true);
        addConstant(oiisconstant);
    }

    /**
     * Looks key up in the resource bundle held by the base class. There is no fallback, so an absent
     * key is handled only by that bundle's own lookup rules.
     */
    public String getTranslatedValue(String key)
    {
        return super.m_oResourceBundle.getString(key);
    }

}
