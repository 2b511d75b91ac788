/*
 * Registers this component's installer constants. initConstants first lets the base class fill in
 * its own, then adds three string constants built by createGenericConstant. Two of them take an ID
 * formed from their name, and the name constant takes a literal value. getTranslatedValue reads
 * keys from the resource bundle held by the base class.
 */
package Components.oracle.olap.jbtask.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component Contants class.
 * 
 */
public class CompConstants extends OiisCompConstants
{
	public CompConstants()
	{
		// The argument equals the three constants that initConstants adds.
		super(3);
	}

    /**
     * Creates a {@linkplain OiisGenericConstant} object and initializes it accordingly
     *
     * @param aConstName
     * 	the name of the new constant
     * @param aType
     * 	the type of the new constant
     * @param aValue
     * 	the value of the new constant
     * @param bDefaultValue
     * 	if the constant uses default value or not
     * @return
     * 	the newly created generic constant
     */
    private OiisGenericConstant createGenericConstant(String aConstName, int aType, Object aValue, boolean bDefaultValue)
    {
    	OiisGenericConstant oGenericConstant = new OiisGenericConstant(aConstName, aType);
    	
    	// When true, aValue is ignored: for example, COMPONENT_DESC gets its ID from
    	// formDefaultName("COMPONENT_DESC"). When false, aValue is stored as given.
    	if (bDefaultValue == true)
	    {
	        try
	        {
		        oGenericConstant.setID(OiisGenericConstant.formDefaultName(aConstName));    
	        }
	        catch (OiisConstantException ex)
	        {
	       		System.err.println(ex.getMessage());
		    }
	    }
	    else
	    {
	        try
	        {
		        oGenericConstant.setValue(aValue);
	        }
	        catch (OiisConstantException ex)
	        {
       			System.err.println(ex.getMessage());
	        }
	    }
	    
	    // A failure in either branch is only printed, so the constant is still returned and added
	    // without the ID or value that failed to set.
	    return oGenericConstant;
    }	
	
	public void initConstants(boolean updateOnly)
	{
		super.initConstants(updateOnly);	
		
		this.addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
		this.addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "oracle.olap.jbtask", false));
		this.addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true));
	}
    
    public String getTranslatedValue(String name)
    {
    	return(super.m_oResourceBundle.getString(name));
    }
}
