package Components.oracle.apache.perlint.v5_00503_0_0_0b;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

// **********************************************************************
//      FILENAME   :  CompConstants.java
// **********************************************************************

public class CompConstants  extends OiisCompConstants
{
	// store the value of Current Platform
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    /**
     * initConstants below adds exactly 13 constants, the same count that is passed here.
     */
    public CompConstants()
    {
        super(13);

    }

    /**
     * When bGet is true, the constant gets the ID built by formDefaultName(sName) and oValue is
     * ignored; otherwise oValue becomes its value. A failure is printed to stderr and the constant
     * is still returned, so addConstant never receives null from here.
     */
    private OiisGenericConstant createGenericConstant(String sName, int iType, Object oValue, boolean bGet)
    {
        OiisGenericConstant oConst = new OiisGenericConstant(sName, iType);
        try
        {
            if(bGet)
                oConst.setID(OiisGenericConstant.formDefaultName(sName));
            else
                oConst.setValue(oValue);
        }
        catch(OiisConstantException oIE)
        {
            System.err.println(oIE.getMessage());
        }
        return oConst;
    }

    /**
     * The base constants are added first. COMPONENT_NAME is the only constant here with a fixed
     * value; every other one is created with only an ID from formDefaultName.
     */
    public void initConstants(boolean useResourceBundle)
    {
        super.initConstants(useResourceBundle);

        super.addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));

        super.addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Oracle Perl Interpreter", false));

        super.addConstant(createGenericConstant("Complete", OiisVariable.STRING, null, true));


        super.addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));

        super.addConstant(createGenericConstant("Custom", OiisVariable.STRING, null, true));

        super.addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true));

        super.addConstant(createGenericConstant("Minimum", OiisVariable.STRING, null, true));

        super.addConstant(createGenericConstant("Minimum_DESC", OiisVariable.STRING, null, true));

        super.addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));

        super.addConstant(createGenericConstant("Typical", OiisVariable.STRING, null, true));

        super.addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, null, true));

        super.addConstant(createGenericConstant("b_isWindows_DESC", OiisVariable.STRING, null, true));

        super.addConstant(createGenericConstant("s_perlHome_DESC", OiisVariable.STRING, null, true));

    }

    /**
     * The inherited m_oResourceBundle must already be set. ResourceBundle.getString throws
     * MissingResourceException when sKey is not a key.
     */
    public String getTranslatedValue(String sKey)
    {
        return super.m_oResourceBundle.getString(sKey);
    }
}
