/*
 * Registers the component's named string constants with the installer base class. Each constant is
 * built by createGenericConstant, which either binds it to a default-named ID or gives it a
 * literal value. Every constant here except COMPONENT_NAME takes the default-named ID, and
 * COMPONENT_NAME alone carries a fixed literal. initConstants lets the superclass initialize first
 * and then adds its constants in a fixed order. getTranslatedValue looks keys up in the resource
 * bundle held by the superclass.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    /**
     * Computed once, when the class is loaded, from the platform the installer is running on.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        // The 38 passed up matches the number of constants initConstants adds below; adding or
        // removing a constant changes that count.
        super(38);
    }

    /**
     * Builds one constant of the given type. When isDefaultValue is true, the value argument is
     * ignored and the ID is set to the default form of the name. Otherwise the value is set
     * directly and no ID is set. A failure in either setter is printed to standard error, and the
     * partly set constant is still returned. A bad name or value therefore does not stop the
     * remaining constants from being registered.
     */
    private OiisGenericConstant createGenericConstant(String name, int iGenericOption, Object oValue, boolean isDefaultValue)
    {
        OiisGenericConstant constant = new OiisGenericConstant(name, iGenericOption);
        if (isDefaultValue)
        {
            try
            {
                constant.setID(OiisGenericConstant.formDefaultName(name));
            }
            catch (OiisConstantException e)
            {
                System.err.println( e.getMessage() );
            }
        }
        else
        {
            try
            {
                constant.setValue(oValue);
            }
            catch (OiisConstantException e)
            {
                System.err.println( e.getMessage() );
            }
        }

        return constant;
    }

    public void initConstants(boolean flag)
    {
        // Superclass initialization runs first with the same flag, which this method does not
        // otherwise use.
        super.initConstants(flag);

        String id           = null;

        // Order of registration: component name and description, install types with their
        // descriptions, a prerequisite error entry, then description entries for the b_, s_ and
        // sl_ variables, all typed as strings.
        id = "COMPONENT_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "COMPONENT_NAME";
        // This is the only constant given a literal value. Its null-valued neighbors all take
        // default-named IDs instead, so none of their text is set in this class.
        addConstant(createGenericConstant(id, OiisVariable.STRING, "Oracle Net", false));

        id = "Complete";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "Complete_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "Custom";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "Custom_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "Minimal";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "Minimal_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "Required";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "Typical";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "Typical_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "b_anoIsInstalling_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "b_cmanIsInstalling_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "b_isUNIX_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "b_javavmIsInstalling_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "b_launchNETCA_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "b_net8ServerInstalling_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "b_rdbmsInstalling_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "b_removeOCI_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "b_setNLSLANG_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_NLSLANG_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_OSDunixMakePath_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_OracleHomeBin_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_bundleName_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_cfgtyperet_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_computerName_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_installLogDir_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_installType_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_makeLogFile_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_net8ConfigMethod_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_net8TNSNamesLoc_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_netCAInstalledProducts_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_networkLogDir_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_networkTraceDir_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_operatingSystem_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "s_systemDirectory_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

        id = "sl_processList_DESC";
        addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));

    }

    public String getTranslatedValue(String key)
    {
        // Delegates the lookup straight to the superclass's bundle, with no fallback or caching
        // here.
        return super.m_oResourceBundle.getString(key);
    }
}
