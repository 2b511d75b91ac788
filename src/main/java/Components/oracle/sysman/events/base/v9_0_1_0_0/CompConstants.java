/*
 * Defines the component's installer constants. The superclass is sized for five entries, and
 * initConstants adds exactly five: four carry only a default ID formed from their name, and the
 * component name carries a literal string value. Translated text is looked up by key in the
 * inherited resource bundle.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

    /**
     * Platform code captured once, when the class is loaded.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        // A capacity of 5 matches the five constants added in initConstants.
        super(5);
    }

    /**
     * When useDefaultId is true, the constant gets only its default ID and value is ignored.
     * Otherwise value becomes the constant's value. Either failure is printed to stderr, and the
     * constant is still returned.
     */
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean useDefaultId)
    {
        OiisGenericConstant oconst = new OiisGenericConstant(name, type);
        if(useDefaultId)
            try
            {
                oconst.setID(OiisGenericConstant.formDefaultName(name));
            }
            catch(OiisConstantException e)
            {
                System.err.println(e.getMessage());
            }
        else
            try
            {
                oconst.setValue(value);
            }
            catch(OiisConstantException e)
            {
                System.err.println(e.getMessage());
            }
        return oconst;
    }

    public void initConstants(boolean flag)
    {
        // The superclass entries are set up before the component's own are added.
        super.initConstants(flag);
        // A true flag discards the null value, so only the default ID derived from the name is
        // set.
        addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
        addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Oracle Enterprise Manager Base Events", false));
        addConstant(createGenericConstant("Complete", OiisVariable.STRING, null, true));
        addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));
        addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));
    }

    public String getTranslatedValue(String s)
    {
        return super.m_oResourceBundle.getString(s);
    }
}
