package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Constants for this component. Only the display name has a literal value; every other entry gets
 * the default ID formed from its own name.
 */
public class CompConstants extends OiisCompConstants
{

    private static final int s_iCurrPlatform;

    /**
     * When flag is set, the ID comes from formDefaultName(s) and obj is ignored; otherwise obj
     * becomes the value. A failure is only printed to standard error and the constant is still
     * returned, so it is added without an ID or value.
     */
    private OiisGenericConstant createGenericConstant(String s, int i, Object obj, boolean flag)
    {
        OiisGenericConstant oiisgenericconstant = new OiisGenericConstant(s, i);
        if(flag)
        {
            try
            {
                oiisgenericconstant.setID(OiisGenericConstant.formDefaultName(s));
            }
            catch(OiisConstantException oiisconstantexception)
            {
                System.err.println(oiisconstantexception.getMessage());
            }
        } else
        {
            try
            {
                oiisgenericconstant.setValue(obj);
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
        // Base constants are added first, then this component's.
        super.initConstants(flag);
        Object obj = null;
        String s = "COMPONENT_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "COMPONENT_NAME";
        // The only entry with a literal value; all others pass true and a null obj.
        addConstant(createGenericConstant(s, OiisVariable.STRING, "RDBMS Required Support Files", false));
        s = "Complete";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "Complete_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "Custom";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "Custom_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "Minimal";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "Minimal_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "Typical";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "Typical_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "b_isUNIX_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "s_OSDunixMakePath_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "s_bundleName_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "s_installLogDir_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "s_makeLogFile_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
        s = "sl_processList_DESC";
        addConstant(createGenericConstant(s, OiisVariable.STRING, obj, true));
    }

    public String getTranslatedValue(String s)
    {
        return super.m_oResourceBundle.getString(s);
    }

    static 
    {
        // The platform is read once, when the class loads.
        s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
    }

    public CompConstants()
    {
        // 17 equals the number of constants initConstants adds below.
        super(17);
    }
}
