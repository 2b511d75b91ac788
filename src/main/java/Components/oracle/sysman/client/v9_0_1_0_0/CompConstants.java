/*
 * Registers the component's named string constants in the framework's constant table.
 * initConstants lets the superclass fill its part first, then adds one entry per name through
 * createGenericConstant. Only COMPONENT_NAME gets a literal value. Every other entry is marked to
 * take a default ID formed from its own name. getTranslatedValue looks keys up in the resource
 * bundle held by the superclass.
 */
package Components.oracle.sysman.client.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        super(8);
    }

    /**
     * When bSetAsDefault is true, oValue is ignored and the ID becomes the name's default form;
     * otherwise the value is stored. A failure in either branch is only printed to standard error,
     * and the constant is still returned and added.
     */
    private OiisGenericConstant createGenericConstant(String sConstName, int iType, Object oValue, boolean bSetAsDefault) {
        OiisGenericConstant constant = new OiisGenericConstant(sConstName, iType);
        if (bSetAsDefault) {
            try {
                constant.setID(OiisGenericConstant.formDefaultName(sConstName));
            } catch (OiisConstantException e) {
                System.err.println(e.getMessage());
            }
        } else {
            try {
                constant.setValue(oValue);
            } catch (OiisConstantException e) {
                System.err.println(e.getMessage());
            }
        }
        return constant;
    }

    public void initConstants(boolean proxied) {
        super.initConstants(proxied);
        Object oValue = null;
        String sConstName = "COMPONENT_DESC";
        // oValue stays null throughout. Every call that passes it also passes true, so a null is
        // never stored as a value.
        addConstant(createGenericConstant(sConstName, OiisVariable.STRING, oValue, true));

        sConstName = "COMPONENT_NAME";
        addConstant(createGenericConstant(sConstName, OiisVariable.STRING, "Oracle Enterprise Manager Client", false));

        sConstName = "Custom";
        addConstant(createGenericConstant(sConstName, OiisVariable.STRING, oValue, true));

        sConstName = "Custom_DESC";
        addConstant(createGenericConstant(sConstName, OiisVariable.STRING, oValue, true));

        sConstName = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(sConstName, OiisVariable.STRING, oValue, true));

        sConstName = "Required";
        addConstant(createGenericConstant(sConstName, OiisVariable.STRING, oValue, true));

        sConstName = "Typical";
        addConstant(createGenericConstant(sConstName, OiisVariable.STRING, oValue, true));

        sConstName = "Typical_DESC";
        addConstant(createGenericConstant(sConstName, OiisVariable.STRING, oValue, true));
    }

    /**
     * A direct lookup in the inherited bundle; no fallback or default is applied here.
     */
    public String getTranslatedValue(String value) {
        return super.m_oResourceBundle.getString(value);
    }
}
