package Components.oracle.sysman.reorg.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Constant table for the component: one literal value and six message-bundle keys.
 */
public class CompConstants extends OiisCompConstants
{

	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
	
	public CompConstants()
	{
		// 7 is the number of addConstant calls in initConstants.
		super(7);
	}
	
  /**
   * For a bundle key, the ID comes from formDefaultName(constName) and constValue is ignored.
   * Otherwise constValue becomes the value. A failed set is only printed to stderr, and the
   * constant is still returned and added without its ID or value.
   */
  private OiisGenericConstant createGenericConstant
      (String constName, int constType, Object constValue, boolean isMessageBundleKey)
  {
    OiisGenericConstant genericConstant = new OiisGenericConstant(constName, constType);
    if(isMessageBundleKey)
    {
      try
      {
        genericConstant.setID(OiisGenericConstant.formDefaultName(constName) );
      }
      catch (OiisConstantException oce)
      {
        System.err.println(oce.getMessage() );
      }
    }
    else
    {
      try
      {
        genericConstant.setValue(constValue);
      }
      catch (OiisConstantException oce)
      {
        System.err.println(oce.getMessage() );
      }
    }
    return genericConstant;
  }

	
//CODE FOR CONSTANTS DEFINITION BEGINS HERE

	/**
	 * Initialize the constants
	 */
	public void initConstants(boolean isLightWeightInit)
	{
		// The base constants are set up first, then this component's constants.
		super.initConstants(isLightWeightInit);
		
	  String constName = null;
	  Object constValue = null;

    	//CODE FOR CONSTANT : COMPONENT_DESC BEGINS HERE
    	constName = "COMPONENT_DESC";
    	// null is fine here because bundle-key constants never read constValue.
    	constValue = null;
  	  addConstant
  	      (createGenericConstant(constName, OiisVariable.STRING, constValue, true));
    	//CODE FOR CONSTANT : COMPONENT_DESC ENDS HERE
  	  
    	//CODE FOR CONSTANT : COMPONENT_NAME BEGINS HERE
    	constName = "COMPONENT_NAME";
    	// The only constant given a literal value. It is not looked up in the bundle.
    	constValue = "Reorg Wizard";
  	  addConstant
  	      (createGenericConstant(constName, OiisVariable.STRING, constValue,false));
    	//CODE FOR CONSTANT : COMPONENT_NAME ENDS HERE

    	//CODE FOR CONSTANT : Complete BEGINS HERE
    	constName = "Complete";
    	constValue = null;
  	  addConstant
  	      (createGenericConstant(constName, OiisVariable.STRING, constValue, true));
    	//CODE FOR CONSTANT : Complete ENDS HERE

    	//CODE FOR CONSTANT : Complete_DESC BEGINS HERE
    	constName = "Complete_DESC";
    	constValue = null;
  	  addConstant
  	      (createGenericConstant(constName, OiisVariable.STRING, constValue, true));
    	//CODE FOR CONSTANT : Complete_DESC ENDS HERE

    	//CODE FOR CONSTANT : JAR_HOME_DESC BEGINS HERE
    	constName = "JAR_HOME_DESC";
    	constValue = null;
  	  addConstant
  	      (createGenericConstant(constName, OiisVariable.STRING, constValue, true));
    	//CODE FOR CONSTANT : JAR_HOME_DESC ENDS HERE

    	//CODE FOR CONSTANT : OSP_PRE_REQUISITE_ERROR BEGINS HERE
    	constName = "OSP_PRE_REQUISITE_ERROR";
    	constValue = null;
  	  addConstant
  	      (createGenericConstant(constName, OiisVariable.STRING, constValue, true));
    	//CODE FOR CONSTANT : OSP_PRE_REQUISITE_ERROR ENDS HERE

    	//CODE FOR CONSTANT : Required BEGINS HERE
    	constName = "Required";
    	constValue = null;
  	  addConstant
  	      (createGenericConstant(constName, OiisVariable.STRING, constValue, true));
    	//CODE FOR CONSTANT : Required ENDS HERE

	} //End of InitConstants

	/**
	 * ResourceBundle.getString throws MissingResourceException for an unknown key and
	 * NullPointerException for a null key.
	 */
	public String getTranslatedValue(String bundleKey)
	{
		return super.m_oResourceBundle.getString(bundleKey);
	}

} // End of Class CompConstants
