/*
 * Registers this component's twelve named string constants after the base class's own set, each
 * time initConstants runs. Every constant except COMPONENT_NAME is built as localized. For those,
 * no value is stored and the ID is replaced by a default name formed from the key.
 * getTranslatedValue returns text for an ID from the base class's resource bundle. Errors raised
 * while a constant is built are printed to standard error, and the constant is added anyway.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
    /**
     * Platform code, read once when the class loads and shared by all instances.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        super(12);
    }

    /**
     * When bLocalized is true, obtValue is ignored and only the ID is reset through
     * formDefaultName. Otherwise the value is set and the ID stays sID. A failure in either branch
     * is only printed, so the caller may get back a constant without its new ID or value.
     */
    private OiisGenericConstant createGenericConstant(String sID, int iDatatype, Object obtValue, boolean bLocalized) {
        OiisGenericConstant oConstant = new OiisGenericConstant(sID, iDatatype);
        if(bLocalized)
            try {
                oConstant.setID(OiisGenericConstant.formDefaultName(sID));
            }
            catch(OiisConstantException _x) {
                System.err.println(_x.getMessage());
            }
        else
            try {
                oConstant.setValue(obtValue);
            }
            catch(OiisConstantException _x) {
                System.err.println(_x.getMessage());
            }
        return oConstant;
    }

    public void initConstants(boolean bLocaleChanged) {
        // The base constants are registered first, then this component's constants in the fixed
        // order below.
        super.initConstants(bLocaleChanged);
        String sConstantID = "COMPONENT_DESC";
        addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
        // This is the only constant with a literal value: bLocalized is false, so the string is
        // stored as given and the ID stays COMPONENT_NAME.
        addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Oracle Net Integration", false));
        sConstantID = "Complete";
        addConstant(createGenericConstant("Complete", OiisVariable.STRING, null, true));
        sConstantID = "Complete_DESC";
        addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));
        sConstantID = "Custom";
        addConstant(createGenericConstant("Custom", OiisVariable.STRING, null, true));
        sConstantID = "Custom_DESC";
        addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true));
        sConstantID = "Minimal";
        addConstant(createGenericConstant("Minimal", OiisVariable.STRING, null, true));
        sConstantID = "Minimal_DESC";
        addConstant(createGenericConstant("Minimal_DESC", OiisVariable.STRING, null, true));
        sConstantID = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));
        sConstantID = "Required";
        addConstant(createGenericConstant("Required", OiisVariable.STRING, null, true));
        sConstantID = "Typical";
        addConstant(createGenericConstant("Typical", OiisVariable.STRING, null, true));
        sConstantID = "Typical_DESC";
        addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, null, true));
    }

    public String getTranslatedValue(String sConstantID) {
        // Looks the ID up directly in the m_oResourceBundle field inherited from the base class,
        // with no fallback here.
        return m_oResourceBundle.getString(sConstantID);
    }

}
