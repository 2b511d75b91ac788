/*
 * Defines the component's thirteen string constants for the installer. createGenericConstant
 * builds each one in one of two ways. Most get a default ID formed from their own name and have no
 * value set, while COMPONENT_NAME receives a literal value. initConstants lets the base class
 * initialise first, then adds the constants in a fixed order. getTranslatedValue looks names up in
 * the resource bundle held by the base class.
 */
package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    /**
     * Read once, when the class is initialised.
     */
    private static final int  s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    
    
    public CompConstants()
    {

        // 13 equals the number of constants that initConstants adds.
        super(13);
    }

    
    
    /**
     * Only one of two settings is applied. With useGenerateID the ID is formed from constID and
     * constValue is ignored. Otherwise the value is set and the ID stays as given to the
     * constructor.
     */
    private OiisGenericConstant createGenericConstant( String constID, 
                                                       int constType,
                                                       Object  constValue,
                                                       boolean useGenerateID)
    {
        OiisGenericConstant con = new OiisGenericConstant(constID, constType);

        
        
        
        if(useGenerateID)
        {
            try
            {
                con.setID(OiisGenericConstant.formDefaultName(constID));
            }
            catch(OiisConstantException e)
            {
                // A failure is only printed to standard error, and the constant is still returned
                // without the ID that failed to be set.
                System.err.println(e.getMessage());
            }
        }
        else
        {
            try
            {
                con.setValue(constValue);
            }
            catch(OiisConstantException e)
            {
                // Likewise, a value that fails to be set still leaves a constant that is returned
                // and added.
                System.err.println(e.getMessage());
            }
        }

        return con;
    }

    
    
    public void initConstants(boolean bResetFromPD)
    {
        // The base initialisation runs before any constant is added.
        super.initConstants(bResetFromPD);

        // A typed null passed as constValue for constants whose IDs are generated, a path on which
        // the helper ignores the value.
        Object aNull = null;

        
        
        
        
        // Example: "COMPONENT_DESC" with useGenerateID true takes the ID produced by
        // formDefaultName("COMPONENT_DESC") and gets no value.
        OiisGenericConstant myConstant = createGenericConstant(  "COMPONENT_DESC",
                                                          OiisVariable.STRING,
                                                          aNull, true);
        this.addConstant(myConstant);

        // The only constant with useGenerateID false, so this literal text is stored as its value
        // and no ID is generated.
        myConstant = createGenericConstant("COMPONENT_NAME",
                                           OiisVariable.STRING,
                                           "Oracle Client Required Support Files", false);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "Complete",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "Complete_DESC",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "Custom",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "Custom_DESC",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "Minimal",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "Minimal_DESC",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "OSP_PRE_REQUISITE_ERROR",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "Typical",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "Typical_DESC",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "b_isUNIX_DESC",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

        myConstant = createGenericConstant(  "sl_processList_DESC",
                                           OiisVariable.STRING,
                                           aNull, true);
        this.addConstant(myConstant);

    }

    
    
    public String getTranslatedValue(String sName)
    {
        // Returns whatever the base class's bundle maps sName to, with no fallback or default
        // applied here.
        return super.m_oResourceBundle.getString(sName);
    }

}
