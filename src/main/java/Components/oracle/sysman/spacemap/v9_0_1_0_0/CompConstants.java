/*
 * Registers this component's named constants with the installer framework, then reads translated
 * text back from the inherited resource bundle. initConstants runs the superclass setup first and
 * then adds six constants. Five of them get an ID formed from their own name, so their text comes
 * from the bundle. COMPONENT_NAME instead gets a fixed literal value. getTranslatedValue is a
 * plain key lookup in that same bundle.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

    /**
     * Evaluated once, when the class loads, and shared by all instances. No method in this class
     * reads it.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        // Passes 6 to the superclass constructor. initConstants below adds exactly six constants.
        super(6);
    }

    // Either binds the constant to its translated resource name or sets its literal value
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean useDefaultName)
    {
        OiisGenericConstant constant = new OiisGenericConstant(name, type);
        if(useDefaultName)
        {
            try
            {
                // The ID comes from the framework's default-name rule applied to the constant's
                // name. Any value argument is ignored on this branch.
                constant.setID(OiisGenericConstant.formDefaultName(name));
            }
            catch(OiisConstantException e)
            {
                // Any failure is only printed to stderr, and the constant is still returned and
                // registered without an ID or value.
                System.err.println(e.getMessage());
            }
        } else
        {
            try
            {
                constant.setValue(value);
            }
            catch(OiisConstantException e)
            {
                System.err.println(e.getMessage());
            }
        }
        return constant;
    }

    public void initConstants(boolean initFlag)
    {
        // Superclass setup runs before any constant is added here.
        super.initConstants(initFlag);
        // Passed as the value for the five ID-bound constants, where createGenericConstant never
        // reads it because useDefaultName is true.
        Object value = null;
        String componentDescKey = "COMPONENT_DESC";
        addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, value, true));
        // The only constant given a literal value rather than a translated ID.
        addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Tablespace Map", false));
        String completeKey = "Complete";
        addConstant(createGenericConstant("Complete", OiisVariable.STRING, value, true));
        String completeDescKey = "Complete_DESC";
        addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, value, true));
        String jarHomeDescKey = "JAR_HOME_DESC";
        addConstant(createGenericConstant("JAR_HOME_DESC", OiisVariable.STRING, value, true));
        String preRequisiteErrorKey = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, value, true));
    }

    public String getTranslatedValue(String key)
    {
        // ResourceBundle.getString throws MissingResourceException when the key is absent.
        return super.m_oResourceBundle.getString(key);
    }
}
