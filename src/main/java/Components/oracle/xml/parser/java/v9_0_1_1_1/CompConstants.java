/*
 * Declares the component's installer constants. initConstants adds six string constants after the
 * base class's own: five refer to resource-bundle entries and one holds a fixed value.
 * createGenericConstant builds each of them, and getTranslatedValue reads strings from the bundle
 * that the base class holds.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;


public class CompConstants extends OiisCompConstants {

	
	/**
	 * Evaluated once when the class loads and shared by all instances.
	 */
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
	
    public CompConstants() {
        super(6);
    }
    
    /**
     * Creates a constant that either refers to its default name in the resource
     * bundle (bIsResourceBundleId true) or holds the given value directly.
     * Errors while setting the id or value are printed to stderr.
     */

    private OiisGenericConstant createGenericConstant(String name, int type, 
    													Object value, boolean bIsResourceBundleId){
    	OiisGenericConstant constant = new OiisGenericConstant(name, type);
    	// When bIsResourceBundleId is true, value is ignored and only the id derived from name is
    	// set; otherwise no id is set. The constant is returned even if setting it failed.
    	if (bIsResourceBundleId){
    		try{
    			constant.setID(OiisGenericConstant.formDefaultName(name));	
    		}catch (OiisConstantException oce){
    			System.err.println(oce.getMessage());
    		}
    	}else{
    		try{
    			constant.setValue(value);
    		}catch (OiisConstantException oce){
    			System.err.println(oce.getMessage());
    		}	
    	}
    	return constant;
    }
    
    public void initConstants(boolean refresh) {
        // The base constants are set up first, so the additions below come after them.
        super.initConstants(refresh);
		
		{
			// define a COMPONENT_DESC constant
			String sTemp = null;
			sTemp = "COMPONENT_DESC";
			addConstant(
				createGenericConstant(sTemp, OiisVariable.STRING, null, true)
				);
		}

		{
			// a COMPONENT_NAME constant
			addConstant(
				createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, 
							"XML Parser for Java", false)
			);
		}
		
		{
			String sTemp = null;
			sTemp = "OSP_PRE_REQUISITE_ERROR";
			addConstant(
				createGenericConstant(sTemp, OiisVariable.STRING, null, true)
				);
		}
		
		{
			String sTemp = null;
			sTemp = "s_jarLocation_DESC";
			addConstant(
				createGenericConstant(sTemp, OiisVariable.STRING, null, true)
				);
		}
		
		{
			String sTemp = null;
			sTemp = "s_ncompDir_DESC";
			addConstant(
				createGenericConstant(sTemp, OiisVariable.STRING, null, true)
				);
		}
		
		{
			String sTemp = null;
			sTemp = "s_operatingSystem_DESC";
			addConstant(
				createGenericConstant(sTemp, OiisVariable.STRING, null, true)
				);
		}
	}
    public String getTranslatedValue(String sName){
    	// ResourceBundle.getString throws MissingResourceException when sName is absent and
    	// ClassCastException when its value is not a String.
    	return super.m_oResourceBundle.getString(sName);	
    }
}
