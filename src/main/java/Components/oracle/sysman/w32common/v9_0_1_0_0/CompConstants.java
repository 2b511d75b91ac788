/*
 * Registers the component's named constants with the installer base class and reads translated
 * text from its resource bundle. initConstants first lets the base class set up its own constants.
 * It then builds each of this component's constants through createGenericConstant and adds it. All
 * but one are string constants whose ID is derived from their own name; COMPONENT_NAME alone
 * carries a literal value.
 */
package Components.oracle.sysman.w32common.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        // 27 equals the number of constants that initConstants adds below.
        super(27);
    }

    /**
     * Builds one constant of the given name and type and sets either its ID or its value, never
     * both. With setNameAsValue true, the value argument is ignored and the ID comes from
     * formDefaultName(name); otherwise value is stored and no ID is set.
     */
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean setNameAsValue)
    {
        OiisGenericConstant constant = new OiisGenericConstant(name, type);
        if(setNameAsValue)
        {
            try
            {
                constant.setID(OiisGenericConstant.formDefaultName(name));
            }
            catch(OiisConstantException oere)
            {
                // A failed setID is only printed to standard error; the constant is still returned
                // and added, just without its ID.
                System.err.println(oere.getMessage());
            }
        } else
        {
            try
            {
                constant.setValue(value);
            }
            catch(OiisConstantException oere)
            {
                // Likewise, a rejected value is reported on standard error and the constant is
                // returned without it.
                System.err.println(oere.getMessage());
            }
        }
        return constant;
    }

    public void initConstants(boolean initEnvVariable)
    {
        // The base constants are set up before this component's are added, and initEnvVariable is
        // passed through untouched.
        super.initConstants(initEnvVariable);
        String _s_BALI_PATH_DESC = "BALI_PATH_DESC";
        // Each call like this adds a STRING constant whose ID is the default form of its name,
        // e.g. "BALI_PATH_DESC" gets formDefaultName("BALI_PATH_DESC").
        addConstant(createGenericConstant("BALI_PATH_DESC", OiisVariable.STRING, null, true));
        String _s_CHART_PATH_DESC = "CHART_PATH_DESC";
        addConstant(createGenericConstant("CHART_PATH_DESC", OiisVariable.STRING, null, true));
        String _s_CLASSPATH_DESC = "CLASSPATH_DESC";
        addConstant(createGenericConstant("CLASSPATH_DESC", OiisVariable.STRING, null, true));
        String _s_CLASSROOT_DESC = "CLASSROOT_DESC";
        addConstant(createGenericConstant("CLASSROOT_DESC", OiisVariable.STRING, null, true));
        String _s_COMPONENT_DESC = "COMPONENT_DESC";
        addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
        // The only constant given a fixed value instead of a derived ID: setNameAsValue is false,
        // so the literal text becomes its value.
        addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Enterprise Manager Win32 Application Common Files", false));
        String _s_Complete = "Complete";
        addConstant(createGenericConstant("Complete", OiisVariable.STRING, null, true));
        String _s_Complete_DESC = "Complete_DESC";
        addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));
        String _s_DBUI_PATH_DESC = "DBUI_PATH_DESC";
        addConstant(createGenericConstant("DBUI_PATH_DESC", OiisVariable.STRING, null, true));
        String _s_HELP_PATH_DESC = "HELP_PATH_DESC";
        addConstant(createGenericConstant("HELP_PATH_DESC", OiisVariable.STRING, null, true));
        String _s_JAR_HOME_DESC = "JAR_HOME_DESC";
        addConstant(createGenericConstant("JAR_HOME_DESC", OiisVariable.STRING, null, true));
        String _s_JDBC_PATH_DESC = "JDBC_PATH_DESC";
        addConstant(createGenericConstant("JDBC_PATH_DESC", OiisVariable.STRING, null, true));
        String _s_JLIBROOT_DESC = "JLIBROOT_DESC";
        addConstant(createGenericConstant("JLIBROOT_DESC", OiisVariable.STRING, null, true));
        String _s_JRE_LOCATION_DESC = "JRE_LOCATION_DESC";
        addConstant(createGenericConstant("JRE_LOCATION_DESC", OiisVariable.STRING, null, true));
        String _s_KODIAK_PATH_DESC = "KODIAK_PATH_DESC";
        addConstant(createGenericConstant("KODIAK_PATH_DESC", OiisVariable.STRING, null, true));
        String _s_MISCCLASSES_DESC = "MISCCLASSES_DESC";
        addConstant(createGenericConstant("MISCCLASSES_DESC", OiisVariable.STRING, null, true));
        String _s_OEMCLASSES_DESC = "OEMCLASSES_DESC";
        addConstant(createGenericConstant("OEMCLASSES_DESC", OiisVariable.STRING, null, true));
        String _s_OEM_CLASS_DESC = "OEM_CLASS_DESC";
        addConstant(createGenericConstant("OEM_CLASS_DESC", OiisVariable.STRING, null, true));
        String _s_OEM_JLIB_DESC = "OEM_JLIB_DESC";
        addConstant(createGenericConstant("OEM_JLIB_DESC", OiisVariable.STRING, null, true));
        String _s_OEM_VER_DESC = "OEM_VER_DESC";
        addConstant(createGenericConstant("OEM_VER_DESC", OiisVariable.STRING, null, true));
        String _s_ORB_PATH_DESC = "ORB_PATH_DESC";
        addConstant(createGenericConstant("ORB_PATH_DESC", OiisVariable.STRING, null, true));
        String _s_OSD_PATH_DESC = "OSD_PATH_DESC";
        addConstant(createGenericConstant("OSD_PATH_DESC", OiisVariable.STRING, null, true));
        String _s_OSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));
        String _s_Platform_DESC = "Platform_DESC";
        addConstant(createGenericConstant("Platform_DESC", OiisVariable.STRING, null, true));
        String _s_RTJAR_DESC = "RTJAR_DESC";
        addConstant(createGenericConstant("RTJAR_DESC", OiisVariable.STRING, null, true));
        String _s_SECURITY_PATH_DESC = "SECURITY_PATH_DESC";
        addConstant(createGenericConstant("SECURITY_PATH_DESC", OiisVariable.STRING, null, true));
        String _s_group1 = "group1";
        // group1 is registered like the description keys, with its ID taken from its own name.
        addConstant(createGenericConstant("group1", OiisVariable.STRING, null, true));
    }

    public String getTranslatedValue(String decs)
    {
        // Looks the key up in the resource bundle inherited from the base class; the key is passed
        // as given, with no fallback here.
        return super.m_oResourceBundle.getString(decs);
    }
}
