/*
 * Builds the table of named string constants for this component. initConstants first lets the base
 * class add its own constants, then adds eleven generic constants through createGenericConstant.
 * Only COMPONENT_NAME carries a literal value; the other ten are marked as defaults by renaming
 * their ID with formDefaultName, and no value is stored for them here. getTranslatedValue looks a
 * name up in the base class's resource bundle.
 */
package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
    /**
     * Constructor
     */	
	public CompConstants()
	{
		// The count passed matches the eleven constants that initConstants adds.
		super(11);
	}
    /**
     * This method is used for creating a generic constant
     * @return OiisGenericConstant
     */	
	private OiisGenericConstant createGenericConstant(String sID, int iDataType, Object oValue, boolean isDefault)
	{
		OiisGenericConstant oConstant;
		oConstant = new OiisGenericConstant(sID, iDataType);
        // When isDefault is true, oValue is ignored and the constant only receives the default
        // form of its ID; otherwise the value is stored under the plain ID.
        if(isDefault == true)
        {
            try
            {                        
                oConstant.setID(OiisGenericConstant.formDefaultName(sID));
            }
            catch(OiisConstantException oX)
            {
                // A failure is only printed to standard error. The constant is still returned and
                // added, so it may lack its default ID or its value.
                System.err.println(oX.getMessage());
            }
        }            
        else
        {
            try
            {                        
                oConstant.setValue(oValue);
            }
            catch(OiisConstantException oX)
            {
                System.err.println(oX.getMessage());
            }
        }    
        return oConstant;
	}
    /**
     * This method is used for initializing constants utilized by this component
     * @param bIsForLink
     */	
	public void initConstants(boolean bIsForLink)
	{
    	// The base constants are added before this component's own, and bIsForLink is only passed
    	// through.
    	super.initConstants(bIsForLink);
        // oValue is reused for every entry. It is reset to null before each default entry,
        // although the default path ignores it anyway.
        Object oValue = null;

        final String COMPONENT_DESC_CONSTANT = "COMPONENT_DESC";
        OiisGenericConstant oGenericConstant= null;
        oGenericConstant = createGenericConstant(COMPONENT_DESC_CONSTANT, OiisVariable.STRING, oValue, true);
        addConstant(oGenericConstant);

        final String COMPONENT_NAME_CONSTANT = "COMPONENT_NAME";
        // The one constant with a literal value, stored as is rather than through default naming.
        oValue = "JDBC Common Files";
        oGenericConstant = createGenericConstant(COMPONENT_NAME_CONSTANT, OiisVariable.STRING, oValue, false);
        addConstant(oGenericConstant);

        final String Complete_CONSTANT = "Complete";
        oValue = null;
        oGenericConstant = createGenericConstant(Complete_CONSTANT, OiisVariable.STRING, oValue, true);
        addConstant(oGenericConstant);

        final String Complete_DESC_CONSTANT = "Complete_DESC";
        oValue = null;
        oGenericConstant = createGenericConstant(Complete_DESC_CONSTANT, OiisVariable.STRING, oValue, true);
        addConstant(oGenericConstant);

        final String Custom_CONSTANT = "Custom";
        oValue = null;
        oGenericConstant = createGenericConstant(Custom_CONSTANT, OiisVariable.STRING, oValue, true);
        addConstant(oGenericConstant);

        final String Custom_DESC_CONSTANT = "Custom_DESC";
        oValue = null;
        oGenericConstant = createGenericConstant(Custom_DESC_CONSTANT, OiisVariable.STRING, oValue, true);
        addConstant(oGenericConstant);

        final String Minimal_CONSTANT = "Minimal";
        oValue = null;
        oGenericConstant = createGenericConstant(Minimal_CONSTANT, OiisVariable.STRING, oValue, true);
        addConstant(oGenericConstant);

        final String Minimal_DESC_CONSTANT = "Minimal_DESC";
        oValue = null;
        oGenericConstant = createGenericConstant(Minimal_DESC_CONSTANT, OiisVariable.STRING, oValue, true);
        addConstant(oGenericConstant);

        final String OSP_PRE_REQUISITE_ERROR_CONSTANT = "OSP_PRE_REQUISITE_ERROR";
        oValue = null;
        oGenericConstant = createGenericConstant(OSP_PRE_REQUISITE_ERROR_CONSTANT, OiisVariable.STRING, oValue, true);
        addConstant(oGenericConstant);

        final String Typical_CONSTANT = "Typical";
        oValue = null;
        oGenericConstant = createGenericConstant(Typical_CONSTANT, OiisVariable.STRING, oValue, true);
        addConstant(oGenericConstant);

        final String Typical_DESC_CONSTANT = "Typical_DESC";
        oValue = null;
        oGenericConstant = createGenericConstant(Typical_DESC_CONSTANT, OiisVariable.STRING, oValue, true);
        addConstant(oGenericConstant);

	}

    /**
     * This method is used for getting translated value of a constant
     * @param constantName
     */	
    public String getTranslatedValue(String constantName)
    {
        // The constant name is used directly as the bundle key.
        return super.m_oResourceBundle.getString(constantName);
    }
}
