/*
 * Defines the component's fourteen string constants and registers them with the base constants
 * class. initConstants first lets the base class initialize, then builds each constant through
 * createGenericConstant and adds it. Only COMPONENT_NAME carries a literal value; each of the
 * others gets an ID formed from its key. getTranslatedValue reads a key from the base class's
 * resource bundle.
 */
package Components.oracle.p2k.oledb.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants 
{
    /**
     * The platform identifier of the current platform.
     */    
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();    
    
	public CompConstants()
	{
		// 14 equals the number of constants that initConstants adds.
		super(14);
	}

	private OiisGenericConstant createGenericConstant(String p_sKey, int p_iVarType, Object p_oValue, boolean p_bIsID) 
	{
        OiisGenericConstant constant = new OiisGenericConstant(p_sKey, p_iVarType);
        // An ID constant never receives p_oValue, because its ID is the default name formed from
        // the key. That is why callers pass null in this case.
        if (p_bIsID)
        {
            try
            {
                constant.setID(OiisGenericConstant.formDefaultName(p_sKey));                
            }
            catch (OiisConstantException ce)
            {
                System.err.println(ce.getMessage());            
            }                    
        }
        else
        {        
            try
            {
                constant.setValue(p_oValue);            
            }
            catch (OiisConstantException ce)
            {
                System.err.println(ce.getMessage());            
            }
        }
        
        // A failed setID or setValue is only printed to standard error. The constant is still
        // returned and added, just without its ID or value.
        return constant;	    		
	}

	public void initConstants(boolean p_bUseNativeByteOrder)
	{
        // Base initialization runs before any constant is added here.
        super.initConstants(p_bUseNativeByteOrder);

		// This stays null throughout and only fills the ignored value argument for ID constants.
		Object value = null;

		String cName = "COMPONENT_DESC";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "COMPONENT_NAME";
		// This is the only constant with its own value, so p_bIsID is false and setValue stores
		// the string.
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, "Oracle Provider for OLE DB", false));

		cName = "Complete";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "Complete_DESC";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "Custom";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "Custom_DESC";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "Minimal";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "Minimal_DESC";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "OSP_PRE_REQUISITE_ERROR";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "Required";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "Typical";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "Typical_DESC";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "s_oledbLocation_DESC";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

		cName = "s_progOra_DESC";
		super.addConstant(createGenericConstant(cName, OiisVariable.STRING, value, true)); 

        
	}

	public String getTranslatedValue(String p_sKey)
	{
        // Looks the key up in the resource bundle held by the base class.
        return super.m_oResourceBundle.getString(p_sKey);		
	}
}
