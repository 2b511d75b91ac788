/*
 * Registers this component's constants with the installer. initConstants first calls the
 * superclass version, then adds five string constants built by createGenericConstant. Translatable
 * constants carry only a resource key formed from their name, and their text comes from a resource
 * bundle. The one non-translatable constant, the component name, stores its literal value.
 * getTranslatedValue reads the superclass's bundle directly by resource ID.
 */
package Components.oracle.sysman.events.ecomm.v9_0_1_0_0;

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
        super(5);
    }

    /**
     * Sets exactly one of key or value: when translatable is true, the value argument is ignored.
     * A failing setter only prints its message to stderr, so the constant is still returned, and
     * then added, with neither key nor value set.
     */
    private OiisGenericConstant createGenericConstant(String nameID, int type, 
                                                      Object value, boolean 
                                                      translatable)
    {
        OiisGenericConstant oGenericConstant = 
            new OiisGenericConstant(nameID, type);

        if (translatable)
        {
            try
            {
                // Use the default resource key derived from the name
                oGenericConstant.setID(OiisGenericConstant.formDefaultName(nameID));
            }
            catch (OiisConstantException e)
            {
                System.err.println(e.getMessage());
            }
        }
        else
        {
            try
            {
                oGenericConstant.setValue(value);
            }
            catch (OiisConstantException e)
            {
                System.err.println(e.getMessage());
            }
        }

        return oGenericConstant;
    }

    public void initConstants(boolean setWCCDisplayNames)
    {
        super.initConstants(setWCCDisplayNames);

        OiisGenericConstant oGenericConstant = null;

        String sConstantName = null;

        //------------------------
        // Component description for this Component
        //------------------------
        sConstantName = "COMPONENT_DESC";
        oGenericConstant = 
                createGenericConstant(sConstantName, OiisVariable.STRING, 
                                      null, true);
        addConstant(oGenericConstant);
        
        //------------------------
        // Component Name for this Component
        //------------------------

        sConstantName = "COMPONENT_NAME";
        // Not translatable, so this literal is the value in every locale.
        oGenericConstant = 
                createGenericConstant(sConstantName, OiisVariable.STRING, 
                                      "Oracle Enterprise Manager Ecommerce Advanced Events", 
                                      false);
        addConstant(oGenericConstant);

        //------------------------
        // Completion message
        //------------------------

        sConstantName = "Complete";
        // The null value is ignored because the constant is translatable. Its text comes from the
        // resource key formed from the name.
        oGenericConstant = 
                createGenericConstant(sConstantName, OiisVariable.STRING, null, 
                                      true);
        addConstant(oGenericConstant);

        sConstantName = "Complete_DESC";
        oGenericConstant = 
                createGenericConstant(sConstantName, OiisVariable.STRING, null, 
                                      true);
        addConstant(oGenericConstant);

        sConstantName = "OSP_PRE_REQUISITE_ERROR";
        oGenericConstant = 
                createGenericConstant(sConstantName, OiisVariable.STRING, null, 
                                      true);
        addConstant(oGenericConstant);

    }

    public String getTranslatedValue(String sID)
    {
        // Reads the bundle held by the superclass using the raw ID, with no default value supplied
        // here.
        return super.m_oResourceBundle.getString(sID);
    }
}
