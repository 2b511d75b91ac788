/*
 * Registers two string constants for this component after the base class's own. Each gets an ID
 * formed from its name rather than a literal value. getTranslatedValue looks keys up in the base
 * class resource bundle.
 */
package Components.oracle.omwb.msss6.v2_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Class <code>CompConstants</code> is an implementation of
 * <code>OiisCompConstants</code> holding the component's
 * localizable constants.
 */
public class CompConstants extends OiisCompConstants
{
	public CompConstants()
	{
		// Matches the two constants that initConstants adds.
		super(2);
	}
	/**
	 * The ID is set from the default name form, so the value is read from the resource bundle.
	 */
	private OiisGenericConstant createGenericConstant (String nameConst, int type){
		  OiisGenericConstant constant = new OiisGenericConstant(nameConst, type);
		  try{
		    constant.setID(OiisGenericConstant.formDefaultName(nameConst));
		  }
		  catch (OiisConstantException e){
		    // The failure is only printed, so the constant is still returned and added without its
		    // ID.
		    System.err.println(e.getMessage());
		  }
		  return constant;
	}
	/**
	 * Fills the chain of component constants.
	 */
	public void initConstants(boolean isLightInstaller)
	{
		super.initConstants(isLightInstaller);
		addConstant(createGenericConstant("COMPONENT_DESC_1", OiisVariable.STRING));
		addConstant(createGenericConstant("COMPONENT_NAME_1", OiisVariable.STRING));
	}
	/**
	 * There is no fallback or null check here, so whatever getString does with an unknown key
	 * reaches the caller.
	 */
	public String getTranslatedValue(String key){
	  //this function gets the translated value of the key string from the
	  //resource bundle and returns the translated value
	  return super.m_oResourceBundle.getString(key);
	}
}
