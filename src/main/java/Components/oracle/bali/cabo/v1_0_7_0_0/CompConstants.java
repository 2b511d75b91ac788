/*
 * Defines this component's twelve installer constants and registers each one with the superclass,
 * all built through one helper. One is a display name kept as a fixed value; the other eleven are
 * translatable strings that carry only an ID. The constructor's capacity of 12 matches the count
 * added in initConstants. getTranslatedValue reads text straight from the superclass's resource
 * bundle by key.
 */
package Components.oracle.bali.cabo.v1_0_7_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/*
 * CompConstants -- the class which defines the component's constants.
 */
public class CompConstants extends OiisCompConstants
{
  private static final int currentPlatform=OiixPlatform.getCurrentPlatform();
  /*
   * CONSTRUCTOR
   */
  public CompConstants()
  {
    // number of constants added in initConstants
    super (12);
  } // end of method
  /* 
   * constants definitions
   */

  private OiisGenericConstant createGenericConstant(String sName, int iType, Object oValue, boolean bIsTranslatable)
  {
    OiisGenericConstant oGConstant = new OiisGenericConstant(sName, iType);
    
    // The else below pairs with this if, because each try-catch is a single statement. A
    // translatable constant gets only an ID formed from its name, and oValue is ignored; any other
    // constant gets oValue as its value.
    if (bIsTranslatable)
    try
    {
        oGConstant.setID(OiisGenericConstant.formDefaultName(sName));
    }
    catch(OiisConstantException oEx)
    {
        // A failed setID or setValue is only printed. The constant is still returned and
        // registered, without that ID or value.
        System.err.println(oEx.getMessage());
    } 
    else 
    try
    {
        oGConstant.setValue(oValue);
    }
    catch(OiisConstantException oEx)
    {
        System.err.println(oEx.getMessage());
    } 
    return oGConstant;
  }	

  public void initConstants(boolean bExternalKBs)
  {
    super.initConstants(bExternalKBs);
    Object oIDVALUE = null;

    // COMPONENT_DESC
    oIDVALUE = null;
    String sCOMPONENT_DESC_NAME = "COMPONENT_DESC";
    // For a translatable constant, createGenericConstant discards this value. The name itself
    // becomes the ID source through formDefaultName.
    oIDVALUE = sCOMPONENT_DESC_NAME;
    super.addConstant(createGenericConstant ( sCOMPONENT_DESC_NAME, OiisVariable.STRING, oIDVALUE, true));

    // COMPONENT_NAME
    String sCOMPONENT_NAME = "CABO";
    // COMPONENT_NAME is the only non-translatable constant, so its literal text is stored as the
    // value and is not looked up in the bundle.
    super.addConstant(createGenericConstant ( "COMPONENT_NAME", OiisVariable.STRING, sCOMPONENT_NAME, false));

    // Complete
    oIDVALUE = null;
    String sComplete_NAME = "Complete";
    oIDVALUE = sComplete_NAME;
    super.addConstant(createGenericConstant ( sComplete_NAME, OiisVariable.STRING, oIDVALUE, true));

    // Complete_DESC
    oIDVALUE = null;
    String sComplete_DESC_NAME = "Complete_DESC";
    oIDVALUE = sComplete_DESC_NAME;
    super.addConstant(createGenericConstant ( sComplete_DESC_NAME, OiisVariable.STRING, oIDVALUE, true));

    // Custom
    oIDVALUE = null;
    String sCustom_NAME = "Custom";
    oIDVALUE = sCustom_NAME;
    super.addConstant(createGenericConstant ( sCustom_NAME, OiisVariable.STRING, oIDVALUE, true));

    // Custom_DESC
    oIDVALUE = null;
    String sCustom_DESC_NAME = "Custom_DESC";
    oIDVALUE = sCustom_DESC_NAME;
    super.addConstant(createGenericConstant ( sCustom_DESC_NAME, OiisVariable.STRING, oIDVALUE, true));

    // Minimal
    oIDVALUE = null;
    String sMinimal_NAME = "Minimal";
    oIDVALUE = sMinimal_NAME;
    super.addConstant(createGenericConstant ( sMinimal_NAME, OiisVariable.STRING, oIDVALUE, true));

    // Minimal_DESC
    oIDVALUE = null;
    String sMinimal_DESC_NAME = "Minimal_DESC";
    oIDVALUE = sMinimal_DESC_NAME;
    super.addConstant(createGenericConstant ( sMinimal_DESC_NAME, OiisVariable.STRING, oIDVALUE, true));

    // OSP_PRE_REQUISITE_ERROR
    oIDVALUE = null;
    String sOSP_PRE_REQUISITE_ERROR_NAME = "OSP_PRE_REQUISITE_ERROR";
    oIDVALUE = sOSP_PRE_REQUISITE_ERROR_NAME;
    super.addConstant(createGenericConstant ( sOSP_PRE_REQUISITE_ERROR_NAME, OiisVariable.STRING, oIDVALUE, true));

    // Required
    oIDVALUE = null;
    String sRequired_NAME = "Required";
    oIDVALUE = sRequired_NAME;
    super.addConstant(createGenericConstant ( sRequired_NAME, OiisVariable.STRING, oIDVALUE, true));

    // Typical
    oIDVALUE = null;
    String sTypical_NAME = "Typical";
    oIDVALUE = sTypical_NAME;
    super.addConstant(createGenericConstant ( sTypical_NAME, OiisVariable.STRING, oIDVALUE, true));

    // Typical_DESC
    oIDVALUE = null;
    String sTypical_DESC_NAME = "Typical_DESC";
    oIDVALUE = sTypical_DESC_NAME;
    super.addConstant(createGenericConstant ( sTypical_DESC_NAME, OiisVariable.STRING, oIDVALUE, true));

  } // end of method


  public String getTranslatedValue(String sCN)
  {
    // The key is used exactly as given, with no formDefaultName mapping, so callers must supply
    // the bundle's own key rather than a constant name.
    return super.m_oResourceBundle.getString(sCN);
  }
}
