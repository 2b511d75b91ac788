package Components.oracle.rdbms.sqlldr.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    /**
     * Evaluated once, when the class loads.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    /**
    * Constructor
    */
    public CompConstants()
    {
        // initConstants below adds exactly twelve constants, which matches the 12 passed here.
        super(12);
    }

    /**
    * Create a generic constant. If a_bISC is true then it 
    * constructs a constant with type, ID and NO value
    * @param a_sConstantName Name of the constant
    * @param a_iType  Type of the value of this constant 
    * @param a_oValue Value of the constant
    * @param a_bISC boolean (True/False) to indicate if the ISC constructor should be called
    * @return A generic constant
    */
    private OiisGenericConstant createGenericConstant(String a_sConstantName,int a_iType,Object a_oValue, boolean a_bISC)
    {
        OiisGenericConstant cGenericCst = null;
        cGenericCst = new OiisGenericConstant(a_sConstantName,a_iType);

        // With a_bISC true, a_oValue is ignored and only an ID derived from the name is set. With
        // it false, the value is set and no ID is set.
        if (a_bISC)
        {
            try
            {
                String sID = OiisGenericConstant.formDefaultName(a_sConstantName);  
                cGenericCst.setID(sID);
            }
            catch (OiisConstantException exp)
            {
                // A failure is only printed, and the constant is still returned, so the caller
                // adds it without an ID or value.
                System.err.println(exp.getMessage());
            }
        }       
        else
        {
            try
            {
                cGenericCst.setValue(a_oValue);
            }
            catch (OiisConstantException exp)
            {
                System.err.println(exp.getMessage());
            }

        }
        return cGenericCst;
    }

    /**
    * Initalize the Constants
    */
    public void initConstants(boolean a_bTranslate)
    {

        // The superclass constants are set up before this component's own.
        super.initConstants(a_bTranslate);
        //Try to use variable names same as in the given table(given in OUI manual)
        //and add constants names as you go along.
        Object valueNA = null;

        String sName = null;

        // Every constant except COMPONENT_NAME takes the ID path, so valueNA (null) is never
        // passed to setValue.
        sName = "COMPONENT_DESC";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

        sName = "COMPONENT_NAME";
        // The only literal value; it is set directly and is not read from a resource bundle.
        addConstant(createGenericConstant(sName,OiisVariable.STRING,"SQL*Loader",false));

        sName = "Complete";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

        sName = "Complete_DESC";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

        sName = "Custom";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

        sName = "Custom_DESC";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

        sName = "Minimal";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

        sName = "Minimal_DESC";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

        sName = "OSP_PRE_REQUISITE_ERROR";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

        sName = "Required";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

        sName = "Typical";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

        sName = "Typical_DESC";
        addConstant(createGenericConstant(sName,OiisVariable.STRING,valueNA,true));

    }

    /**
    * Given the resource key, return the appropriate value in the chosen language
    * @param key  Name of the hard-coded value
    * @return The corresponding chosen value
    */   
    public String getTranslatedValue(String key)
    {
        // There is no fallback here, so whatever the bundle does with an unknown key reaches the
        // caller.
        return m_oResourceBundle.getString(key);
    } 
}
