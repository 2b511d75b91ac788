/*
 * Registers the component's constants when initConstants runs. Every constant goes through
 * createGenericConstant, which either sets a value or marks the constant as an ID keyed by its
 * default name. getTranslatedValue reads text from the inherited resource bundle by key. Only
 * COMPONENT_NAME carries a literal value, and the other seventeen are ID constants.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    private static final int    s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
    public CompConstants()
    {
        // initConstants adds eighteen constants, the same count passed here.
        super(18);
    }

    /**
     * When isID is true the value argument is ignored and the ID comes from formDefaultName(name);
     * otherwise the value is set directly. A failing setter is only printed to standard error, so
     * the constant is still returned and added without its ID or value.
     */
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean isID)
    {
        OiisGenericConstant constant = new OiisGenericConstant(name, type);
        if (isID)
        {
            try
            {
                constant.setID(OiisGenericConstant.formDefaultName(name));
            }
            catch(OiisConstantException constantexception)
            {
                System.err.println(constantexception.getMessage());
            }
        }
        else
        {
            try
            {
                constant.setValue(value);
            }
            catch(OiisConstantException constantexception1)
            {
                System.err.println(constantexception1.getMessage());
            }
            
        }
        return constant;
    }

    public void initConstants(boolean readonly)
    {
        super.initConstants(readonly);
        addConstant(createGenericConstant( "COMPONENT_DESC", OiisVariable.STRING, null, true));

        // This is the only constant given a literal value; the rest pass null with isID true.
        addConstant(createGenericConstant( "COMPONENT_NAME", OiisVariable.STRING,  "Precompiler Common Files", false));
        
        // desc is reused for each name; each null value is ignored because isID is true.
        String desc;
	
        desc="Complete";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="Complete_DESC";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="Custom";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="Custom_DESC";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="Minimal";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="Minimal_DESC";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="OSP_PRE_REQUISITE_ERROR";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="Required";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc = "Typical";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        desc="Typical_DESC";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
        desc="s_installLogDir_DESC";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="s_makeLogFile_DESC";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="s_operatingSystem_DESC";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="s_precompHome_DESC";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="s_unixOSDMakePath_DESC";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
        
	desc="s_windowsSystemRoot_DESC";
	addConstant( createGenericConstant( desc, OiisVariable.STRING, null, true) );
    
    }

    /**
     * Looks up the key in the inherited m_oResourceBundle and returns its text unchanged.
     */
    public String getTranslatedValue(String key)
    {
        return m_oResourceBundle.getString(key);
    }
}
