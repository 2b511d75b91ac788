package Components.oracle.java.javavm.visiorb.v3_4_0_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Constants for this component. Only the component name has a fixed value, and every other
 * constant is a translatable identifier.
 */
public class CompConstants extends OiisCompConstants {

  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

    public CompConstants()
    {
		    super(11);
    }

   /**
  * <pre>
  * Create generic install constant
  * @param	sId					CONSTANT ID in String format
  * @param	iType				Type of constant
  * @param	objValue			Value for Constant
  * @param	defaultVal			True to set the default name as ID, False to set objValue
  * @return the created constant
  * </pre>
  */
  private OiisGenericConstant createGenericConstant(String sId, int iType, Object objValue, boolean defaultVal) {

    // With defaultVal true, objValue is ignored and the ID becomes the default name formed from
    // sId. With false, sId stays the ID and objValue becomes the value.
    OiisGenericConstant oCV = new OiisGenericConstant(sId,iType);
    //If True then set the default value
    if(defaultVal)
    {
        try{
	  	        oCV.setID(OiisGenericConstant.formDefaultName(sId));

        }catch (OiisConstantException oe){
            System.err.println(oe.getMessage());
        }
    }
    else {

        try{
		  oCV.setValue(objValue);

        }catch (OiisConstantException oe){
            System.err.println(oe.getMessage());
        }

    }
    return oCV;
  }

  /*
	 *	Method fill the Static Constants for the Install Operation
	 *** @param bOutcall is this function being called outside the normal install flow
	 */

   public void initConstants(boolean bOutcall)
	{
		// Superclass setup runs before any constant of this component is added.
		super.initConstants(bOutcall);
		Object value = null;

		// Set component description identifier. This identifier needs to be translated
    // with Generic constants with translatable values.
    String s_COMPDESC_COMPONENT_DESC = "COMPONENT_DESC";
    // value is null here and for every translatable constant, because defaultVal true never reads
    // it. Resetting it after each add keeps the COMPONENT_NAME text from reaching a later call.
    addConstant(createGenericConstant(s_COMPDESC_COMPONENT_DESC, OiisVariable.STRING, value, true));
		value = null;

    //Set the component name.The text value of component name is not translatable.
		value = "Visigenics ORB";
    // This is the only constant created with defaultVal false, so its text is stored as given and
    // not translated.
    addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, value, false));
		value = null;

     String s_CONST_COMPLETE = "Complete";
    addConstant(createGenericConstant(s_CONST_COMPLETE, OiisVariable.STRING, value, true));
		value = null;

		String s_CONST_COMPLETEDESC = "Complete_DESC";
    addConstant(createGenericConstant(s_CONST_COMPLETEDESC, OiisVariable.STRING, value, true));
		value = null;

		String s_CONST_CUSTOM = "Custom";
    addConstant(createGenericConstant(s_CONST_CUSTOM, OiisVariable.STRING, value, true));
		value = null;

		String s_CONST_CUSTOMDESC = "Custom_DESC";
    addConstant(createGenericConstant(s_CONST_CUSTOMDESC, OiisVariable.STRING, value, true));
		value = null;

		String s_CONST_MINIMAL = "Minimal";
    addConstant(createGenericConstant(s_CONST_MINIMAL, OiisVariable.STRING, value, true));
		value = null;

		String s_CONST_MINIMALDESC = "Minimal_DESC";
    addConstant(createGenericConstant(s_CONST_MINIMALDESC, OiisVariable.STRING, value, true));
		value = null;

      String s_CONST_OSP_PRE_REQUISITE_ERROR_FMT = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant(s_CONST_OSP_PRE_REQUISITE_ERROR_FMT, OiisVariable.STRING, value, true));
		value = null;

      String s_CONST_TYPICAL = "Typical";
    addConstant(createGenericConstant(s_CONST_TYPICAL, OiisVariable.STRING, value, true));
		value = null;

      String s_CONST_TYPICALDESC = "Typical_DESC";
    addConstant(createGenericConstant(s_CONST_TYPICALDESC, OiisVariable.STRING, value, true));
		value = null;
	}

  /**
  *Method to get Value of Translatable Constant
  *@param 	String sTransConst, String identifier of the CONST
  *@return	String, String representation of the CONST
  */
	public String getTranslatedValue (String sTransConst)
	{
		// ResourceBundle.getString throws MissingResourceException for an unknown key rather than
		// returning null.
		return super.m_oResourceBundle.getString(sTransConst);
	}
}
