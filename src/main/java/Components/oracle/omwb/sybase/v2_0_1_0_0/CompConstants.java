/*
 * Builds this component's constant chain. After the inherited initialization, thirteen string
 * constants are created by name only: each gets a default ID formed from its name, not a value,
 * and is appended through addConstant. getTranslatedValue reads the text for a key from the
 * inherited resource bundle.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Class <code>CompConstants</code> is an implementation of
 * <code>OiisCompConstants</code> holding the component's
 * localizable constants.
 */
public class CompConstants extends OiisCompConstants
{
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	public CompConstants()
	{
		// Thirteen, the same as the number of constants initConstants adds below.
		super(13);
	}
	/**
	 * With onlyName true, the value argument is ignored and the ID comes from
	 * formDefaultName(nameConst); otherwise the value is set and no ID is assigned here. A thrown
	 * OiisConstantException is only printed to standard error and the constant is still returned,
	 * so the caller adds it without that ID or value.
	 */
	private OiisGenericConstant createGenericConstant (
		String nameConst, int type, Object value, boolean onlyName){
		  OiisGenericConstant constant = new OiisGenericConstant(nameConst, type);
		  if (onlyName){
			try{
			  constant.setID(OiisGenericConstant.formDefaultName(nameConst));
			}
			catch (OiisConstantException e){
			  System.err.println(e.getMessage());
			}
		  }
		  else{
			try{
			  constant.setValue(value);
			}
			catch (OiisConstantException e){
			  System.err.println(e.getMessage());
			}
		  }
		  return constant;
	}
	/**
	 * Fills the chain of component constants.
	 */
	public void initConstants(boolean isLightInstaller)
	{
		// Runs the inherited initialization first, passing the same flag, before this component
		// adds its own constants.
		super.initConstants(isLightInstaller);
		String nameConst;
		// Stays null, and every call below passes onlyName true, so this value is never set on any
		// constant.
		Object objectConst = null;

		nameConst = "COMPONENT_DESC_1";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "COMPONENT_NAME_1";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "INSTALL_TYPE_DESC_1";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "INSTALL_TYPE_DESC_2";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "INSTALL_TYPE_DESC_3";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "INSTALL_TYPE_DESC_4";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "INSTALL_TYPE_NAME_1";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "INSTALL_TYPE_NAME_2";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "INSTALL_TYPE_NAME_3";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "INSTALL_TYPE_NAME_4";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "OSP_PRE_REQUISITE_ERROR";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "VARIABLE_DESC_1";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
		nameConst = "group1";
		addConstant(createGenericConstant(nameConst, OiisVariable.STRING, objectConst, true));
	}
	/**
	 * Adds no default: whatever the inherited bundle's getString returns or throws for the key
	 * reaches the caller unchanged.
	 */
	public String getTranslatedValue(String key){
	  //this function gets the translated value of the key string from the
	  //resource bundle and returns the translated value
	  String translatedValue=null;
	  translatedValue=super.m_oResourceBundle.getString(key);

	  return translatedValue;
	}
}
