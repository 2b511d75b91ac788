/*
 * Defines the string constants for the component: its name and description, the Complete, Custom,
 * Minimal and Typical entries with their descriptions, and a prerequisite error entry.
 * initConstants lets the superclass initialize first and then registers eleven constants. All but
 * COMPONENT_NAME take their ID from the default-name rule and carry no literal value.
 * getTranslatedValue looks a key up in the superclass's resource bundle.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

    public CompConstants()
    {
        // The 11 passed here equals the number of constants that initConstants adds.
        super(11);
    }

    /**
     * When useDefaultName is true, the ID is set from formDefaultName(name) and value is ignored;
     * otherwise the value is set and the ID stays as constructed. A failure in either setter is
     * only printed to standard error, and the constant is still returned, so callers never see the
     * exception.
     */
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean useDefaultName)
    {
        OiisGenericConstant oiisgenericconstant = new OiisGenericConstant(name, type);
        if(useDefaultName)
            try
            {
                oiisgenericconstant.setID(OiisGenericConstant.formDefaultName(name));
            }
            catch(OiisConstantException oiisconstantexception)
            {
                System.err.println(oiisconstantexception.getMessage());
            }
        else
            try
            {
                oiisgenericconstant.setValue(value);
            }
            catch(OiisConstantException oiisconstantexception1)
            {
                System.err.println(oiisconstantexception1.getMessage());
            }
        return oiisgenericconstant;
    }

    public void initConstants(boolean initFlag)
    {
        super.initConstants(initFlag);

        addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
        // This is the only constant given a literal value; useDefaultName false routes it to
        // setValue instead of the default-name ID.
        addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Replication API", false));

        addConstant(createGenericConstant("Complete", OiisVariable.STRING, null, true));

        addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));

        addConstant(createGenericConstant("Custom", OiisVariable.STRING, null, true));

        addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true));

        addConstant(createGenericConstant("Minimal", OiisVariable.STRING, null, true));

        addConstant(createGenericConstant("Minimal_DESC", OiisVariable.STRING, null, true));

        addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));

        addConstant(createGenericConstant("Typical", OiisVariable.STRING, null, true));

        addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, null, true));

    }

    public String getTranslatedValue(String key)
    {
        return super.m_oResourceBundle.getString(key);
    }

    /**
     * Fixed once, when the class is loaded.
     */
    private static final int s_iCurrPlatform;

    static
    {
        s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
    }
}
