/*
 * Declares the component's installer constants; initConstants runs the base initialisation and
 * then registers five constants built by createGenericConstant. Four of them are platform-specific
 * and get only an ID from OiisGenericConstant.formDefaultName, while COMPONENT_NAME gets a literal
 * value. getTranslatedValue reads text straight from the base class's resource bundle.
 */
package Components.oracle.sysman.vbshared.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  public CompConstants()
  {
    super(5);
    
  } // End of Constructor
  
  /**
   * When bPlatformSpecific is true, oValue is ignored and only the ID is set; otherwise the value
   * is set directly and no ID is set.
   */
  private OiisGenericConstant createGenericConstant(String strName, int iType,
    Object oValue, boolean bPlatformSpecific)
  {
    OiisGenericConstant oGenericConstant = null;
    
    // Creates the constant
    oGenericConstant = new OiisGenericConstant(strName, iType);
    
    // Sets value of the constant
    if (bPlatformSpecific == true)
    {
      try
      {
        oGenericConstant.setID(OiisGenericConstant.formDefaultName(strName));
      }
      catch (OiisConstantException OiisCE)
      {
        // A failure is only printed to standard error; the constant is still returned and added
        // without the ID that failed.
        System.err.println(OiisCE.getMessage());
      }
    }
    else
    {
      try
      {
        oGenericConstant.setValue(oValue);
      }
      catch (OiisConstantException OiisCE)
      {
        // The same applies here: a failed setValue still returns a constant, now without its
        // value.
        System.err.println(OiisCE.getMessage());
      }
    }    
    
    return oGenericConstant;
    
  } // End of createGenericConstant
  
  // Creates and initializes this component's constants
  public void initConstants(boolean force)
  {
    // Base initialisation runs first, before the constants below are added.
    super.initConstants(force);
    
    // Declaration of variables those are used shortly for the execution of the method
    String strName = null;
    
    // COMPONENT_DESC
    strName = "COMPONENT_DESC";
    addConstant(createGenericConstant(strName, OiisVariable.STRING, null, true));
    
    // COMPONENT_NAME
    strName = "COMPONENT_NAME";
    // This is the only constant with a fixed value; the other four pass null and true, so their
    // value argument is never read.
    addConstant(createGenericConstant(strName, OiisVariable.STRING,
      "Shared Class Files", false));
    
    // Complete
    strName = "Complete";
    addConstant(createGenericConstant(strName, OiisVariable.STRING, null, true));
    
    // Complete_DESC
    strName = "Complete_DESC";
    addConstant(createGenericConstant(strName, OiisVariable.STRING, null, true));
    
    // OSP_PRE_REQUISITE_ERROR
    strName = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant(strName, OiisVariable.STRING, null, true));    
  }
  
  public String getTranslatedValue(String strKey)
  {
    // ResourceBundle.getString throws MissingResourceException for an absent key and
    // NullPointerException for a null key.
    return super.m_oResourceBundle.getString(strKey);
	}
} // End of class CompConstants
