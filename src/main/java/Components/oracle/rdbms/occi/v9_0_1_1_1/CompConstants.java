/*
 * Registers the component's seventeen string constants after the base set. Sixteen are description
 * entries whose ID the library forms from their name, and only COMPONENT_NAME carries a literal
 * value. createGenericConstant chooses between those two paths and prints any constant error to
 * standard error instead of throwing it. getTranslatedValue reads keys from the inherited resource
 * bundle.
 */
package Components.oracle.rdbms.occi.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
    /**
     * Read once, when the class loads, and shared by every instance.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        // 17 equals the number of constants initConstants adds below.
        super(17);
    }

    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean bIsDesc) {
        OiisGenericConstant oConst = new OiisGenericConstant(name, type);
        // Description constants get the ID derived from their name and ignore value; all other
        // constants get value and have no setID call.
        if (bIsDesc)
            try {
                oConst.setID(OiisGenericConstant.formDefaultName(name));
            } catch (OiisConstantException e) {
                // On failure the message is printed and the partly set constant is still returned,
                // so the caller adds it anyway.
                System.err.println(e.getMessage());
            }
        else
            try {
                oConst.setValue(value);
            } catch (OiisConstantException e) {
                System.err.println(e.getMessage());
            }
        return oConst;
    }

    public void initConstants(boolean bIsUpgradeMode) {
        // The base constants are set up first, and this component's constants are appended after
        // them.
        super.initConstants(bIsUpgradeMode);
        String sName = null;
        // gValue stays null throughout and is passed only with bIsDesc true, so
        // createGenericConstant never sets it as a value.
        Object gValue = null;
        sName = "COMPONENT_DESC";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "COMPONENT_NAME";
        // This is the one constant that takes a literal value instead of a derived ID.
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, "Oracle C++ Call Interface", false));
        sName = "Complete";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "Complete_DESC";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "Custom";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "Custom_DESC";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "Minimal";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "Minimal_DESC";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "OSP_PRE_REQUISITE_ERROR";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "Required";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "Typical";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "Typical_DESC";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "b_isAix_DESC";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "b_isDec_DESC";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "b_isHP_DESC";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "s_OSDSharelibExt_DESC";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
        sName = "s_operatingSystem_DESC";
        this.addConstant(createGenericConstant(sName, OiisVariable.STRING, gValue, true));
    }

    public String getTranslatedValue(String key) {
        // Looks the key up in the resource bundle held by the base class.
        return super.m_oResourceBundle.getString(key);
    }
}
