package Components.oracle.rdbms.aqapi.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

    /**
     * Fixed once, when the class loads.
     */
    private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();


    public CompConstants()
    {
        // initConstants adds twelve constants, so this count must change whenever one is added or
        // removed.
        super(12);  //This number should be exactly the number of constants declared in this Class
    }

    /**
     * This method creates an instance of OiisGenericConstant and assigns value as given by the attributes
     * @param name                          java.lang.String
     * @param type                          integer
     * @param value                         java.lang.Object
     * @param isDefault                     boolean
     */
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean isDefault)
    {
        // With isDefault true, the value argument is ignored and the ID becomes the default name
        // formed from name. Otherwise the value is set as given.
        OiisGenericConstant constant = new OiisGenericConstant(name, type);
        if (isDefault)
            try
            {
                constant.setID(OiisGenericConstant.formDefaultName(name));
            }
            catch (OiisConstantException exception)
            {
                // A failure is only printed. The constant is still returned and added, without the
                // ID or value it was meant to get.
                System.err.println(exception.getMessage());
            }
        else
            try
            {
                constant.setValue(value);
            }
            catch (OiisConstantException exception)
            {
                System.err.println(exception.getMessage());
            }
        return constant;
    }

    public void initConstants(boolean flag)
    {
        // Superclass setup runs before any of this component's constants are added.
        super.initConstants(flag);

        // COMPONENT_NAME is the only constant given a literal value. The other eleven are added
        // with isDefault true, so their null values are never used.
        //Constant: COMPONENT_DESC
        super.addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));

        //Constant: COMPONENT_NAME
        //Value:  Advanced Queueing (AQ) API
        super.addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Advanced Queueing (AQ) API", false));

        //Constant: Complete
        super.addConstant(createGenericConstant("Complete", OiisVariable.STRING, null, true));

        //Constant: Complete_DESC
        super.addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true));

        //Constant: Custom
        super.addConstant(createGenericConstant("Custom", OiisVariable.STRING, null, true));

        //Constant: Custom_DESC
        super.addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true));

        //Constant: Minimal
        super.addConstant(createGenericConstant("Minimal", OiisVariable.STRING, null, true));

        //Constant: Minimal_DESC
        super.addConstant(createGenericConstant("Minimal_DESC", OiisVariable.STRING, null, true));

        //Constant: OSP_PRE_REQUISITE_ERROR
        super.addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));

        //Constant: Typical
        super.addConstant(createGenericConstant("Typical", OiisVariable.STRING, null, true));

        //Constant: Typical_DESC
        super.addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, null, true));

        //Constant: s_OPSSelectedNodes_DESC
        super.addConstant(createGenericConstant("s_OPSSelectedNodes_DESC", OiisVariable.STRING, null, true));

    }

    public String getTranslatedValue(String resourceName)
    {
        // There is no fallback. Whatever the bundle lookup does for an unknown name reaches the
        // caller.
        return m_oResourceBundle.getString(resourceName);
    }
}
