package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class initializes the constants that can be used by other components.
 * It uses the resource bundle to get the translated text messages
 */
public class CompConstants extends OiisCompConstants
{
    /**
     * Read once when the class is loaded, so every instance sees the same platform value.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
    /**
     * Constructor - just calls the base class constructor
     */
    public CompConstants()
    {
       super( 10 );
    }

    /**
     * Used to create an OiisGenericConstant. If fCreateDefault is set, the constant gets
     * its default ID; otherwise the passed in value is set on it.
     */
    private OiisGenericConstant createGenericConstant(String sID, int iType, Object oValue, boolean fCreateDefault)
    {
        // When fCreateDefault is true, oValue is ignored and the ID is replaced by its default
        // form built from sID.
        OiisGenericConstant oConstant = new OiisGenericConstant(sID, iType);
        // either set the default ID or set the given value
        if (fCreateDefault)
        {
            // A failure is only printed to standard error. The constant is still returned and
            // added, without the ID or value that failed to set.
            try
            {
                oConstant.setID(oConstant.formDefaultName(sID));
            }
            catch(OiisConstantException oEx1)
            {
                System.err.println(oEx1.getMessage());
            }
        }
        else
        {
            try
            {
                oConstant.setValue(oValue);
            }
            catch(OiisConstantException oEx1)
            {
                System.err.println(oEx1.getMessage());
            }
        }
        return oConstant;
    }

    /**
     * initializes the constants for the component.
    */
    public void initConstants(boolean bArg_Alone)
    {
        // Base constants are set up first, and this component's own constants are added after
        // them.
        super.initConstants(bArg_Alone);
        OiisGenericConstant oConstant;

        String sConstID; // variable to hold the constant string


        // This constant is used for translation of the description
        // for the polymorphic variable CLSID.
        sConstID = "CLSID_DESC";
        oConstant = createGenericConstant(sConstID, OiisVariable.STRING, null, true);
        super.addConstant(oConstant);

        // This constant is used for translation of the description
        // for the polymorphic variable CLSID_KEY.
        sConstID = "CLSID_KEY_DESC";
        oConstant = createGenericConstant(sConstID, OiisVariable.STRING, null, true);
        super.addConstant(oConstant);

        // This constant is used for translation of the description
        // of the component.
        sConstID = "COMPONENT_DESC";
        oConstant = createGenericConstant(sConstID, OiisVariable.STRING, null, true);
        super.addConstant(oConstant);

        // This constant represent the name of the component.
        sConstID = "COMPONENT_NAME";
        // The only constant here given a literal value; all the others take their default ID
        // instead.
        oConstant = createGenericConstant(sConstID, OiisVariable.STRING, "SQL Analyze", false);
        super.addConstant(oConstant);

        // Translated message for the completed state.
        sConstID  = "Complete";
        oConstant = createGenericConstant(sConstID, OiisVariable.STRING, null, true);
        super.addConstant(oConstant);

        // Translated description for the completed state.
        sConstID  = "Complete_DESC";
        oConstant = createGenericConstant(sConstID, OiisVariable.STRING, null, true);
        super.addConstant(oConstant);

        // This constant is used for translation of the description
        // for the polymorphic variable HKEY.
        sConstID = "HKEY_DESC";
        oConstant = createGenericConstant(sConstID, OiisVariable.STRING, null, true);
        super.addConstant(oConstant);

        // Error string for pre-requisite runtime check
        sConstID = "OSP_PRE_REQUISITE_ERROR";
        oConstant = createGenericConstant(sConstID, OiisVariable.STRING, null, true);
        super.addConstant(oConstant);

        // Translated message for the required state.
        sConstID  = "Required";
        oConstant = createGenericConstant(sConstID, OiisVariable.STRING, null, true);
        super.addConstant(oConstant);

        // This constant is used for translation of the description
        // for the polymorphic variable VMQ.
        sConstID = "VMQ_DESC";
        oConstant = createGenericConstant(sConstID, OiisVariable.STRING, null, true);
        super.addConstant(oConstant);
    }

    public String getTranslatedValue(String sKey)
    {
        // Looks the key up in the resource bundle held by the base class.
        return super.m_oResourceBundle.getString(sKey);
    }
}
