/*
 * Builds this component's table of ten string constants on top of the installer base class and
 * looks up translated text by name. initConstants runs the base initialization first and then
 * registers each constant through createGenericConstant. Nine constants are marked hardcoded and
 * get only an ID formed from their name, while COMPONENT_NAME carries a literal value. A failure
 * to set an ID or value is printed to standard error, and the constant is still added.
 */
package Components.oracle.sysman.dbappext.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * <b>Description: </b><br>
 *     This component/library's constants are initalized in this Class..
 *  initConstants() method is written to initialize the variables with proper value.
 *  getConstant() methods are also available for returning the Constant value 
 */  

public class CompConstants  extends OiisCompConstants
{


    /**
     * Read once when the class loads and shared by every instance.
     */
    private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	/***
	 * CompConstants
	 *
	 */
	public CompConstants()
	{
		// Send the comp constants size to the super class
		super(10);
	}

	/**
	 * When bHarcoded is true, the value argument is ignored and only an ID formed from the name is
	 * set; otherwise the value is set and no ID is assigned here.
	 */
	private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean bHarcoded) {
		OiisGenericConstant constant = new OiisGenericConstant(name, type);
		if (bHarcoded) {
			try {
				constant.setID(OiisGenericConstant.formDefaultName(name));
			}
			catch (OiisConstantException e) {
				// The exception is not rethrown, so the caller still receives a constant whose ID
				// or value may be unset.
				System.err.println(e.getMessage());
			}
		} else {
			try {
				constant.setValue(value);
			}
			catch (OiisConstantException e) {
				System.err.println(e.getMessage());
			}
		}
		return constant;
	}

	/**
	 * Initialize the Constants for this Component/Library.
	 */
	public void initConstants(boolean getLatest)
	{
		// The base initialization runs first, with the same getLatest flag, and only then are this
		// class's own constants added.
		super.initConstants(getLatest);
		OiisGenericConstant constant = null;
		// ****************** Start Constant Intialization *********************
	
        constant = createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true);
        addConstant(constant);
             
        // The only constant built with a literal value instead of an ID formed from its name.
        constant = createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "Oracle Enterprise Manager Integrated Applications", false);
        addConstant(constant);
             
        constant = createGenericConstant("Complete", OiisVariable.STRING, null, true);
        addConstant(constant);
             
        constant = createGenericConstant("Complete_DESC", OiisVariable.STRING, null, true);
        addConstant(constant);
             
        constant = createGenericConstant("Custom", OiisVariable.STRING, null, true);
        addConstant(constant);
             
        constant = createGenericConstant("Custom_DESC", OiisVariable.STRING, null, true);
        addConstant(constant);
             
        constant = createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, null, true);
        addConstant(constant);
             
        constant = createGenericConstant("Optional", OiisVariable.STRING, null, true);
        addConstant(constant);
             
        constant = createGenericConstant("Required", OiisVariable.STRING, null, true);
        addConstant(constant);
             
        constant = createGenericConstant("bin_path_DESC", OiisVariable.STRING, null, true);
        addConstant(constant);
             
		// ****************** End Constant Intialization *********************			
	}

	// Get a translated string 
	public String getTranslatedValue(String constName) {
		// Reads the text by key straight from the base class's resource bundle rather than through
		// the constant objects registered above.
		return super.m_oResourceBundle.getString(constName);
	}
   
}
