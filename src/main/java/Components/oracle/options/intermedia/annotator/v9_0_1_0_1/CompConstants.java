/*
 * Registers ten string constants for this component after the base class's own, and serves
 * translations from the base class bundle. Each constant comes from createGenericConstant, which
 * sets either an ID formed from the name or a literal value inside a single try block.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Constants for this component. All of them except the component name take default-name IDs, so
 * their text comes from resources.CompRes.
 */
public class CompConstants extends OiisCompConstants
{
    public CompConstants()
    {
        // The number of constants initConstants adds below.
        super(10);
    }

    /**
     * When bDefName is true, oValue is ignored and the ID comes from formDefaultName(sName);
     * otherwise oValue is stored as the value.
     */
    private OiisGenericConstant createGenericConstant(String sName, int iType, Object oValue, boolean bDefName)
    {
        OiisGenericConstant oConstant = new OiisGenericConstant(sName, iType);
        try
        {
            // For example, s_script_DESC with true gets its ID from
            // formDefaultName("s_script_DESC"), while COMPONENT_NAME with false stores the literal
            // interMedia Annotator.
            if (bDefName)
                oConstant.setID(OiisGenericConstant.formDefaultName(sName));
            else
                oConstant.setValue(oValue);
        }
        catch (OiisConstantException e)
        {
            // The failure is only printed, so the constant is still returned and initConstants
            // registers it without the ID or value that failed.
            System.err.println(e.getMessage());
        }
        return oConstant;
    }

    public void initConstants(boolean isCompLog)
    {
        // Sets up the base class's constants first, passing the flag through unchanged.
        super.initConstants(isCompLog);

        addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
        // This is the one literal value; the other nine pass null and take IDs formed from their
        // names.
        addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "interMedia Annotator", false));
        addConstant(createGenericConstant("b_isUNIX_DESC", OiisVariable.STRING, null, true));
        addConstant(createGenericConstant("s_baliShareName_DESC", OiisVariable.STRING, null, true));
        addConstant(createGenericConstant("s_help4Name_DESC", OiisVariable.STRING, null, true));
        addConstant(createGenericConstant("s_iceBrowserName_DESC", OiisVariable.STRING, null, true));
        addConstant(createGenericConstant("s_jewtName_DESC", OiisVariable.STRING, null, true));
        addConstant(createGenericConstant("s_jreLocation_DESC", OiisVariable.STRING, null, true));
        addConstant(createGenericConstant("s_scriptSbs_DESC", OiisVariable.STRING, null, true));
        addConstant(createGenericConstant("s_script_DESC", OiisVariable.STRING, null, true));
    }

    public String getTranslatedValue(String sKey)
    {
        // There is no fallback or null check, so any exception from getString reaches the caller.
        return super.m_oResourceBundle.getString(sKey);
    }
}
