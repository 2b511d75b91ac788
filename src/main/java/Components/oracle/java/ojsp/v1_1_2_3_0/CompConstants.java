/*
 * Registers the component's 22 string constants with the inherited constant set. initConstants
 * lets the superclass initialise first, then builds each constant through createGenericConstant
 * and adds it. createGenericConstant gives a constant either an ID derived from its name or a
 * literal value. Only COMPONENT_NAME takes the literal-value branch; every other constant gets a
 * derived ID. Translated text is looked up through the resource bundle held by the superclass.
 */
package Components.oracle.java.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

    public CompConstants()
    {
        // 22 matches the number of constants that initConstants adds.
        super(22);
    } //end CompConstants - constructor

    /**
     * Builds one typed constant. With useDefaultName true, its ID is set from
     * formDefaultName(constantName) and constantValue is ignored; otherwise constantValue is
     * stored as the constant's value.
     */
    private OiisGenericConstant createGenericConstant(String constantName, int constantType, Object constantValue, boolean useDefaultName)
    {
        OiisGenericConstant oiisgenericconstant = new OiisGenericConstant(constantName, constantType);
        if (useDefaultName)
        {
            try
            {
                oiisgenericconstant.setID(OiisGenericConstant.formDefaultName(constantName));
            }
            catch (OiisConstantException oiisconstantexception)
            {
                // A failure is only printed to standard error; the constant is still returned, and
                // the caller adds it anyway.
                System.err.println(oiisconstantexception.getMessage());
            }
        }
        else
        {
            try
            {
                oiisgenericconstant.setValue(constantValue);
            }
            catch (OiisConstantException oiisconstantexception1)
            {
                System.err.println(oiisconstantexception1.getMessage());
            }
        }
        return oiisgenericconstant;
    } //end createGenericConstant

    public void initConstants(boolean isMajorChangesFromPreviousInitConstants)
    {
        // The superclass initialises first, receiving the flag unchanged, before this class adds
        // its own constants.
        super.initConstants(isMajorChangesFromPreviousInitConstants);

        // Starts as null, which does no harm for the derived-name constants because their value
        // argument is ignored.
        Object val = null;

        //APACHE_HOME_DESC
        String cnstName = "APACHE_HOME_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //COMPONENT_DESC
        cnstName = "COMPONENT_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //COMPONENT_NAME
        cnstName = "COMPONENT_NAME";
        val = "Oracle Java Server Pages";
        // This flag is passed as useDefaultName, so false here selects the branch that stores the
        // literal name as the constant's value.
        boolean isTranslatable = false;
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, isTranslatable));

        //Complete
        cnstName = "Complete";
        // val still holds the component name here, but with useDefaultName true it is not used;
        // each remaining constant gets only a derived ID.
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //Complete_DESC
        cnstName = "Complete_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //Custom
        cnstName = "Custom";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //Custom_DESC
        cnstName = "Custom_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //Minimal
        cnstName = "Minimal";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //Minimal_DESC
        cnstName = "Minimal_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //OSP_PRE_REQUISITE_ERROR
        cnstName = "OSP_PRE_REQUISITE_ERROR";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //Required
        cnstName = "Required";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //Typical
        cnstName = "Typical";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //Typical_DESC
        cnstName = "Typical_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //b_isUNIX_DESC
        cnstName = "b_isUNIX_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //s_binDir_DESC
        cnstName = "s_binDir_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //s_demoDir_DESC
        cnstName = "s_demoDir_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //s_docDir_DESC
        cnstName = "s_docDir_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //s_jarLocation_DESC
        cnstName = "s_jarLocation_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //s_jreJDBCclassfile_DESC
        cnstName = "s_jreJDBCclassfile_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //s_ojspc_DESC
        cnstName = "s_ojspc_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //s_operatingSystem_DESC
        cnstName = "s_operatingSystem_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

        //s_sbsInstallDir_DESC
        cnstName = "s_sbsInstallDir_DESC";
        this.addConstant(createGenericConstant (cnstName, OiisVariable.STRING, val, true));

} //end initConstants

    public String getTranslatedValue(String key)
    {
       // Looks the key up in the bundle held by the superclass, with no fallback applied here.
       return super.m_oResourceBundle.getString( key);
    }


   private static final int s_iCurrPlatform=OiixPlatform.getCurrentPlatform();
} //end CompConstants
