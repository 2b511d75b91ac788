/*
 * Defines the named constants for this component. The constructor sizes the base store, and
 * initConstants fills it after the base class has set up its own constants. Every entry is built
 * by createGenericConstant as a string constant: all but one get an ID derived from their name,
 * while the component name is stored as a literal value. Translated text is looked up by constant
 * name in the resource bundle that the base class holds.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

// CompConstants for oracle.sysman.capacity 9_0_1_0_0
//
public class CompConstants extends OiisCompConstants{
    
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
        // The 8 passed here equals the number of constants that initConstants adds.
        super(8);
    }
        
    private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean validateValue )
    {        
        OiisGenericConstant newConst = new OiisGenericConstant( name, type );
        // When the flag is true, the value argument is ignored and the constant gets an ID formed
        // from its name; when it is false, the value is stored directly.
        if( validateValue )
        {
        	try 
        	{
				newConst.setID( OiisGenericConstant.formDefaultName(name) );
			} catch (OiisConstantException e) 
			{
                // A failure is only printed to standard error, and the constant is still returned
                // and added without its ID.
                System.err.println(e.getMessage()); 
			}
        }
        else
        {
            try 
            {
				newConst.setValue( value );
			} catch (OiisConstantException e) 
			{
			    // As above, a rejected value is reported and the constant is returned without it.
			    System.err.println(e.getMessage());
			}
        }
        
        return newConst;
    }
    
    public void initConstants( boolean enablePersistence )
    {
    	// The base constants are initialized before this component's own are added.
    	super.initConstants(enablePersistence);   
    	
        //---------------------
        // Define all all constants here
        //---------------------
    	
    	final boolean validateValue = true;
    	
        addConstant( createGenericConstant( "COMPONENT_DESC", OiisVariable.STRING, null, validateValue) );
        // This is the only entry built with the flag false, so its literal text becomes the value
        // rather than an ID.
        addConstant( createGenericConstant( "COMPONENT_NAME", OiisVariable.STRING, "Capacity Planner", false ) );
    
        addConstant( createGenericConstant( "Complete", OiisVariable.STRING, null, validateValue) );
        addConstant( createGenericConstant( "Complete_DESC", OiisVariable.STRING, null, validateValue) );
        addConstant( createGenericConstant( "OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, validateValue) );
        addConstant( createGenericConstant( "PROD_HELP_DESC", OiisVariable.STRING, null, validateValue) );
        addConstant( createGenericConstant( "Platform_DESC", OiisVariable.STRING, null, validateValue) );
        addConstant( createGenericConstant( "Required", OiisVariable.STRING, null, validateValue) );
    }

    /**
     * @param aConstantName is a String that identifies the constant to Translate.
     */
    public String getTranslatedValue(String aConstantName) 
    {
    	return super.m_oResourceBundle.getString(aConstantName);
    }
}
