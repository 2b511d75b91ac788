/*
 * Registers the component's 17 string constants with the inherited constant set and looks up
 * translated text in the inherited resource bundle. initConstants first lets the superclass
 * register its own constants, then adds each entry through createGenericConstant: one entry gets a
 * literal value and the rest get a default ID formed from their name. A failure while setting an
 * ID or value is printed, not thrown, so it does not stop initialisation.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

    /**
     * Set once when the class is loaded and shared by every instance.
     */
    private static final int s_iCurrPlatform;

    /**
     * When useDefaultId is set, the ID comes from formDefaultName(name) and defaultValue is ignored;
     * otherwise defaultValue becomes the value. A failure is only printed to standard error and the
     * constant is still returned, so it is added without an ID or value.
     */
    private OiisGenericConstant createGenericConstant(String name, int type, Object defaultValue, boolean useDefaultId)
    {
        // Built with name and type first; the branch below then fills in exactly one of ID or
        // value.
        OiisGenericConstant oiisgenericconstant = new OiisGenericConstant(name, type);
        if(useDefaultId)
        {
            try
            {
                oiisgenericconstant.setID(OiisGenericConstant.formDefaultName(name));
            }
            catch(OiisConstantException oiisconstantexception)
            {
                // Printing instead of throwing keeps the remaining constants from being skipped.
                System.err.println(oiisconstantexception.getMessage());
            }
        } else
        {
            try
            {
                oiisgenericconstant.setValue(defaultValue);
            }
            catch(OiisConstantException oiisconstantexception1)
            {
                System.err.println(oiisconstantexception1.getMessage());
            }
        }
        return oiisgenericconstant;
    }

    public void initConstants(boolean flag)
    {
        // Superclass constants are registered before this component's own.
        super.initConstants(flag);
        // Stays null for every entry; it matters only for the one call that passes false.
        Object defaultValue = null;
        String name = "COMPONENT_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "COMPONENT_NAME";
        // The only entry with a literal value; all others pass true and a null defaultValue.
        addConstant(createGenericConstant(name, OiisVariable.STRING, "RDBMS Required Support Files", false));
        name = "Complete";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "Complete_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "Custom";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "Custom_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "Minimal";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "Minimal_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "Typical";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "Typical_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "b_isUNIX_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "s_OSDunixMakePath_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "s_bundleName_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "s_installLogDir_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "s_makeLogFile_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
        name = "sl_processList_DESC";
        addConstant(createGenericConstant(name, OiisVariable.STRING, defaultValue, true));
    }

    public String getTranslatedValue(String key)
    {
        // Returns the string for the key from the bundle held in the inherited field, which must
        // be set before this is called.
        return super.m_oResourceBundle.getString(key);
    }

    static 
    {
        // Runs before any instance exists, so the platform is known by the time the constructor
        // runs.
        s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
    }

    public CompConstants()
    {
        // The argument equals the number of addConstant calls in initConstants; keep the two in
        // step when entries change.
        super(17);
    }
}
