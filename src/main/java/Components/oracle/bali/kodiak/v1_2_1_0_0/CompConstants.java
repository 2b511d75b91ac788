/*
 * Registers the component's named constants with the installer framework. initConstants first lets
 * the superclass initialise, then builds twelve string constants through createGenericConstant and
 * adds each one. Eleven are marked for translation and get an ID derived from their name; only
 * COMPONENT_NAME carries a fixed value. getTranslatedValue reads a string from the inherited
 * resource bundle.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants() {
        // Passes 12, equal to the number of constants initConstants adds.
        super(12);
    }

    /**
     * Builds one constant of the given type. With toTranslate true, p_Value is ignored and the ID
     * comes from OiisGenericConstant.formDefaultName(p_Name); otherwise p_Value is stored as the
     * value. For example, ("COMPONENT_NAME", STRING, a literal, false) yields a constant holding
     * that literal, while ("Complete", STRING, null, true) sets only an ID.
     */
    private OiisGenericConstant createGenericConstant(String p_Name, int p_Type, Object p_Value, boolean toTranslate) {
        OiisGenericConstant tmp_GC = new OiisGenericConstant(p_Name, p_Type);
        if (toTranslate) {
            try {
                String tmpDefStr = OiisGenericConstant.formDefaultName(p_Name);
                tmp_GC.setID(tmpDefStr);
            }
            catch (OiisConstantException e) {
                // The failure is printed to stderr and not rethrown, so the constant is still
                // returned even when setID failed.
                System.err.println(e.getMessage());
            }
        } else {
            try {
                tmp_GC.setValue(p_Value);
            }
            catch (OiisConstantException e) {
                System.err.println(e.getMessage());
            }
        }
        return tmp_GC;
    }

    public void initConstants(boolean isSilent) {

        super.initConstants(isSilent);

        String oSearchString = null;

        oSearchString = "COMPONENT_DESC";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

        oSearchString = "COMPONENT_NAME";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, "Kodiak", false));

        oSearchString = "Complete";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

        oSearchString = "Complete_DESC";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

        oSearchString = "Custom";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

        oSearchString = "Custom_DESC";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

        oSearchString = "Minimal";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

        oSearchString = "Minimal_DESC";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

        oSearchString = "OSP_PRE_REQUISITE_ERROR";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

        oSearchString = "Required";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

        oSearchString = "Typical";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

        oSearchString = "Typical_DESC";
        super.addConstant(createGenericConstant(oSearchString, OiisVariable.STRING, null, true));

    } // end of initConstants

    public String getTranslatedValue(String strVal) {
        // Looks strVal up in the inherited m_oResourceBundle as given, with no fallback or default
        // in this method.
        return this.m_oResourceBundle.getString(strVal);
    }

}
