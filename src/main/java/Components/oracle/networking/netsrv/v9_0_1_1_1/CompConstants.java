/*
 * Adds eighteen string constants for an install component on top of those the base class loads,
 * and looks up translated text through the inherited bundle. Seventeen are default constants,
 * which get an ID derived from their name instead of a value; one gets a literal value. If setting
 * an ID or value fails, the error is printed to standard error and the constant is still
 * registered.
 */
package Components.oracle.networking.netsrv.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * CompConstants defines the component constants for Oracle Net Listener.
 */
public class CompConstants extends OiisCompConstants
{
    //current platform
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    /**
     * Constructor
     */
    public CompConstants()
    {
        super(18);
    }

    /**
     * Creates the generic constants.
     *
     * @param a_sConstantName constant name
     * @param a_iConstantType generic constant type
     * @param a_oConstantValue value of the generic constant
     * @param a_bIsDefault whether the constant is default or not
     *
     * @return generic constant is the return type
     */
    private OiisGenericConstant createGenericConstant(
                                                          String  a_sConstantName,
                                                          int a_iConstantType,
							  Object  a_oConstantValue,
                                                          boolean a_bIsDefault)
    {
        // The constant is created before either branch, so a constant object is always returned
        // even when setting its ID or value fails.
        OiisGenericConstant oCons = new OiisGenericConstant(a_sConstantName,
                                                            a_iConstantType);
        // For default constants the value argument is never read, which is why callers pass null
        // for them.
        if (a_bIsDefault)
        {
            try
            {
                oCons.setID(OiisGenericConstant.formDefaultName(a_sConstantName));
            }
            catch(OiisConstantException oce)
            {
                // Swallowing the error lets initConstants keep registering the rest; the returned
                // constant keeps the ID it was created with.
                System.err.println(oce.getMessage());
            }
        }
        else
        {
            try
            {
                oCons.setValue(a_oConstantValue);
            }
            catch(OiisConstantException oce)
            {
                // A rejected value is handled the same way: it is printed and the constant is
                // returned without that value.
                System.err.println(oce.getMessage());
            }
        }
        return oCons;
    }

    /**
     * Initialize the constants
     *
     * @param a_bIsOnCDROM whether the constants should be loaded from CD or not
     *
     */
    public void initConstants(boolean a_bIsOnCDROM)
    {
        // Base constants are loaded before the component's own additions.
        super.initConstants(a_bIsOnCDROM);

	String constName = null;

	// Every constant below is of type STRING, and each one except COMPONENT_NAME is added as a
	// default with a null value.
	constName = "COMPONENT_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	// This is the single literal value here; unlike the others it is set directly rather than
	// through a derived default ID.
	constName = "COMPONENT_NAME"; addConstant(createGenericConstant(constName, OiisVariable.STRING, "Oracle Net Listener", false));
	constName = "Complete"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "Complete_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "Custom"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "Custom_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "Minimal"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "Minimal_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "OSP_PRE_REQUISITE_ERROR"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "Required"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "Typical"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "Typical_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));

	// These are description constants named after component variables, such as sl_processList,
	// which CompConditions reads from the context.
	constName = "b_isUNIX_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "b_net8ServerIsInstalling_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "s_OSDunixMakePath_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "s_installLogDir_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "s_makeLogFile_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
	constName = "sl_processList_DESC"; addConstant(createGenericConstant(constName, OiisVariable.STRING, null, true));
    }

    /**
     * Method that translates key values for localization.
     *
     * @param a_sKey key value to be translated
     * @return translated string
     *
     */
    public String getTranslatedValue(String a_sKey)
    {
	// No fallback is added: whatever the inherited bundle's getString returns or throws for the
	// key reaches the caller.
	return m_oResourceBundle.getString(a_sKey);
    }
}
