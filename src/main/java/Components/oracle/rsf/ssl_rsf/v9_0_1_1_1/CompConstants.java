package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Constant table for this component. Each value either comes from a default name or is given
 * literally.
 */
public class CompConstants extends OiisCompConstants {

	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	// Constructor
	public CompConstants() {
		// 12 equals the number of constants added in initConstants. Change both together.
		super(12);
	}

	/**
	 * Creates an instance of OiisGenericConstant with given values for name and type.
	 * If the parameter @param def is true then sets the ID to the default name for the constant.
	 * If the parameter @param def is false then the value must be given at the method call.
	 * @param name specifies the constant name.
	 * @param type specifies the constant type.
	 * @param vValue specifies the constant value.
	 * @param def specifies the mode of constant initialization.
	 * @return OiisGenericConstant
	 */
	private OiisGenericConstant createGenericConstant(final String name, final int type, final Object vValue, final boolean def){
		// A failure from setID or setValue is printed to stderr, not thrown. The constant is still
		// returned, so the caller always adds it.
		final OiisGenericConstant constant = new OiisGenericConstant(name, type);
		if(def){
			try{
				constant.setID(OiisGenericConstant.formDefaultName(name));
			}catch(OiisConstantException oiiis){
				System.err.println(oiiis.getMessage());
			}
		}
		else{
			try{
				constant.setValue(vValue);
			}catch(OiisConstantException oiiis){
				System.err.println(oiiis.getMessage());
			}
		}
		return constant;
	}

	public void initConstants(boolean isUpdateMode) {
		// The superclass constants are set up before this component's own are added.
		super.initConstants(isUpdateMode);

		Object vValue = null;
		String  name = "COMPONENT_DESC";
		// With def true the passed value is ignored and the ID comes from formDefaultName, so
		// vValue stays null throughout.
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));
	  	name = "COMPONENT_NAME";
		// This is the only constant given a literal value instead of a default name.
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, "SSL Required Support Files", false));
		name = "Complete";
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));
		name = "Complete_DESC";
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));
		name = "Custom";
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));
		name = "Custom_DESC";
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));
		name = "Minimal";
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));
		name = "Minimal_DESC";
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));
		name = "OSP_PRE_REQUISITE_ERROR";
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));
		name = "Typical";
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));
		name = "Typical_DESC";
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));
		name = "s_bundleName_DESC";
		this.addConstant(createGenericConstant(name, OiisVariable.STRING, vValue, true));

	}
	
    /**
     * Gets the translated value for the given key from the resource bundle defined
     * for this component.
     * @param key - key for which the value should be retrieved
     * @return translated value
     */
    public String getTranslatedValue(String key) {
        // Looks the key up in the resource bundle held by the superclass.
        return super.m_oResourceBundle.getString(key);
    }

}
