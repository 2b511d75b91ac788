/*
 * Registers this component's named constants with the installer. initConstants runs the superclass
 * setup and then adds seventeen string constants, each built by createGenericConstant. All of them
 * except COMPONENT_NAME get their text from the resource bundle through an ID formed from the
 * constant's name; COMPONENT_NAME carries a literal value. getTranslatedValue reads a string
 * straight from the inherited bundle by key.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
    /**
     * Computed once, when the class is loaded, and shared by every instance.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
    public CompConstants()
    {
        // The 17 passed to OiisCompConstants equals the number of constants initConstants adds.
        super(17);
    }

    // Resource-backed constants get their ID from the name; others get the given value
    private OiisGenericConstant createGenericConstant (String sConstantName, int iConstantType, Object oConstantValue, boolean bResourceValue)
    {
        OiisGenericConstant oConstant = new OiisGenericConstant(sConstantName, iConstantType);
        // When bResourceValue is true, oConstantValue is not used, so callers pass null; otherwise
        // the given object becomes the constant's value.
        if (bResourceValue)
        {
            try {
                oConstant.setID(OiisGenericConstant.formDefaultName(sConstantName));
            }
            catch (OiisConstantException oiisce) {
                // A failure is only printed to standard error; the constant is still returned and
                // added, without an ID.
                System.err.println(oiisce.getMessage());
            }
        }
        else
        {
            try {
                oConstant.setValue(oConstantValue);
            }
            catch (OiisConstantException oiisce) {
                // As in the other branch, a failure leaves the constant without a value, and it is
                // still returned.
                System.err.println(oiisce.getMessage());
            }
        }
        return oConstant;
    }

    /**
     * apearanceData goes only to the superclass; the constants added below are the same whatever
     * its value.
     */
    public void initConstants(boolean apearanceData)
    {
        super.initConstants(apearanceData);
        String sConstantName = null;
        sConstantName = "COMPONENT_DESC";
        addConstant(
            createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
        // COMPONENT_NAME is the only constant with a literal value, so it reads the same in every
        // locale: passing false sends "Enterprise Login Assistant" to setValue.
        addConstant(
            createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Enterprise Login Assistant", false));
        sConstantName = "Complete";
        // The remaining constants all follow one pattern, a null value with bResourceValue true.
        // For example, "Required" gets its ID from formDefaultName("Required").
        addConstant(
            createGenericConstant("Complete", OiisVariable.STRING, null, true));
        sConstantName = "Complete_DESC";
        addConstant(
            createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));
        sConstantName = "DBUI_VER_DESC";
        addConstant(
            createGenericConstant("DBUI_VER_DESC", OiisVariable.STRING, null, true));
        sConstantName = "ELA_FILE_DESC";
        addConstant(
            createGenericConstant("ELA_FILE_DESC", OiisVariable.STRING, null, true));
        sConstantName = "EWT_VER_DESC";
        addConstant(
            createGenericConstant("EWT_VER_DESC", OiisVariable.STRING, null, true));
        sConstantName = "HELP_VER_DESC";
        addConstant(
            createGenericConstant("HELP_VER_DESC", OiisVariable.STRING, null, true));
        sConstantName = "ICE_VER_DESC";
        addConstant(
            createGenericConstant("ICE_VER_DESC", OiisVariable.STRING, null, true));
        sConstantName = "JAR_HOME_DESC";
        addConstant(
            createGenericConstant("JAR_HOME_DESC", OiisVariable.STRING, null, true));
        sConstantName = "JRE_LOCATION_DESC";
        addConstant(
            createGenericConstant("JRE_LOCATION_DESC", OiisVariable.STRING, null, true));
        sConstantName = "KODIAK_VER_DESC";
        addConstant(
            createGenericConstant("KODIAK_VER_DESC", OiisVariable.STRING, null, true));
        sConstantName = "OEM_VER_DESC";
        addConstant(
            createGenericConstant("OEM_VER_DESC", OiisVariable.STRING, null, true));
        sConstantName = "OSP_PRE_REQUISITE_ERROR";
        addConstant(
            createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));
        sConstantName = "PLATFORM_DESC";
        addConstant(
            createGenericConstant("PLATFORM_DESC", OiisVariable.STRING, null, true));
        sConstantName = "Required";
        addConstant(
            createGenericConstant("Required", OiisVariable.STRING, null, true));
        sConstantName = "SHARE_VER_DESC";
        addConstant(
            createGenericConstant("SHARE_VER_DESC", OiisVariable.STRING, null, true));
    }

    /**
     * Looks the key up in m_oResourceBundle, inherited from OiisCompConstants.
     * ResourceBundle.getString throws MissingResourceException when no bundle in the chain has the
     * key.
     */
    public String getTranslatedValue (String key) {
        return super.m_oResourceBundle.getString (key);
    }
}
