/*
 * Declares the component's installer constants. initConstants lets the base class set up its own
 * constants first, then registers 21 string constants through createGenericConstant. Only
 * COMPONENT_NAME carries a literal value; each of the other constants gets its ID from
 * OiisGenericConstant.formDefaultName and no value. getTranslatedValue reads text from the
 * resource bundle held by the base class.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
  /**
   * Evaluated once when the class is loaded and shared by every instance.
   */
  private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  public CompConstants()
  {
    // 21 equals the number of constants that initConstants adds below.
    super(21);
  }

  /**
   * Builds one constant of the given type. With bUseDefaultID true, oValue is ignored and only the
   * ID is set from the default name; with false, only the value is set. A setter failure is
   * printed to standard error and the constant is still returned, so initialization carries on
   * with a constant that lacks that ID or value.
   */
  private OiisGenericConstant createGenericConstant(String sID, int iType, Object oValue, boolean bUseDefaultID)
  {
    OiisGenericConstant oGenericConst = new OiisGenericConstant(sID, iType);
    if(bUseDefaultID)
    {
      try
      {
        oGenericConst.setID(OiisGenericConstant.formDefaultName(sID)); // Use this method if you want the ID to be equal to the default name
      }
      catch (OiisConstantException oe)
      {
        System.err.println(oe.getMessage());
      }
    }
    else
    {
      try
      {
        oGenericConst.setValue(oValue);
      }
      catch (OiisConstantException oe)
      {
        System.err.println(oe.getMessage());
      }
    }
    return oGenericConst;
  }

  public void initConstants(boolean bForGui)
  {
        // Base-class setup runs first; the constants below are added after it.
        super.initConstants(bForGui);

    String sCOMPONENT_DESC  = "COMPONENT_DESC";
    Object oCOMPONENT_DESC = null;
    // Passing null with true is the pattern for every constant except COMPONENT_NAME; the null is
    // never stored, because the default-ID branch ignores oValue.
    this.addConstant(createGenericConstant(sCOMPONENT_DESC, OiisVariable.STRING, oCOMPONENT_DESC, true));

    String sCOMPONENT_NAME  = "COMPONENT_NAME";
    Object oCOMPONENT_NAME = "Oracle ODBC Driver";
    // This is the single constant built with false: its value is the literal driver name, and its
    // ID stays whatever the two-argument constructor set.
    this.addConstant(createGenericConstant(sCOMPONENT_NAME, OiisVariable.STRING, oCOMPONENT_NAME, false));

    String sComplete  = "Complete";
    Object oComplete = null;
    this.addConstant(createGenericConstant(sComplete, OiisVariable.STRING, oComplete, true));

    String sComplete_DESC  = "Complete_DESC";
    Object oComplete_DESC = null;
    this.addConstant(createGenericConstant(sComplete_DESC, OiisVariable.STRING, oComplete_DESC, true));

    String sCustom  = "Custom";
    Object oCustom = null;
    this.addConstant(createGenericConstant(sCustom, OiisVariable.STRING, oCustom, true));

    String sCustom_DESC  = "Custom_DESC";
    Object oCustom_DESC = null;
    this.addConstant(createGenericConstant(sCustom_DESC, OiisVariable.STRING, oCustom_DESC, true));

    String sMinimal  = "Minimal";
    Object oMinimal = null;
    this.addConstant(createGenericConstant(sMinimal, OiisVariable.STRING, oMinimal, true));

    String sMinimal_DESC  = "Minimal_DESC";
    Object oMinimal_DESC = null;
    this.addConstant(createGenericConstant(sMinimal_DESC, OiisVariable.STRING, oMinimal_DESC, true));

    String sOSP_PRE_REQUISITE_ERROR  = "OSP_PRE_REQUISITE_ERROR";
    Object oOSP_PRE_REQUISITE_ERROR = null;
    this.addConstant(createGenericConstant(sOSP_PRE_REQUISITE_ERROR, OiisVariable.STRING, oOSP_PRE_REQUISITE_ERROR, true));

    String sRequired  = "Required";
    Object oRequired = null;
    this.addConstant(createGenericConstant(sRequired, OiisVariable.STRING, oRequired, true));

    String sTypical  = "Typical";
    Object oTypical = null;
    this.addConstant(createGenericConstant(sTypical, OiisVariable.STRING, oTypical, true));

    String sTypical_DESC  = "Typical_DESC";
    Object oTypical_DESC = null;
    this.addConstant(createGenericConstant(sTypical_DESC, OiisVariable.STRING, oTypical_DESC, true));

    // These variable names differ from the strings they hold; the registered key is the string,
    // such as cs_driverName, not the Java name.
    String ct_driverName = "cs_driverName";
    Object o_ct_driverName = null;
    this.addConstant(createGenericConstant(ct_driverName, OiisVariable.STRING, o_ct_driverName, true));

    String ct_noServicesForProcessException = "cs_noServicesForProcessException";
    Object o_ct_noServicesForProcessException = null;
    this.addConstant(createGenericConstant(ct_noServicesForProcessException, OiisVariable.STRING, o_ct_noServicesForProcessException, true));

    String s_netAdminFolder_DESC = "s_netAdminFolder_DESC";
    Object o_s_netAdminFolder_DESC = null;
    this.addConstant(createGenericConstant(s_netAdminFolder_DESC, OiisVariable.STRING, o_s_netAdminFolder_DESC, true));

    String s_odbcKey_DESC = "s_odbcKey_DESC";
    Object o_s_odbcKey_DESC = null;
    this.addConstant(createGenericConstant(s_odbcKey_DESC, OiisVariable.STRING, o_s_odbcKey_DESC, true));

    String s_odbcLocation_DESC = "s_odbcLocation_DESC";
    Object o_s_odbcLocation_DESC = null;
    this.addConstant(createGenericConstant(s_odbcLocation_DESC, OiisVariable.STRING, o_s_odbcLocation_DESC, true));

    String s_oracleBin_DESC = "s_oracleBin_DESC";
    Object o_s_oracleBin_DESC = null;
    this.addConstant(createGenericConstant(s_oracleBin_DESC, OiisVariable.STRING, o_s_oracleBin_DESC, true));

    String s_registryRoot_DESC = "s_registryRoot_DESC";
    Object o_s_registryRoot_DESC = null;
    this.addConstant(createGenericConstant(s_registryRoot_DESC, OiisVariable.STRING, o_s_registryRoot_DESC, true));

    String s_windowsSystemDirectory_DESC = "s_windowsSystemDirectory_DESC";
    Object o_s_windowsSystemDirectory_DESC = null;
    this.addConstant(createGenericConstant(s_windowsSystemDirectory_DESC, OiisVariable.STRING, o_s_windowsSystemDirectory_DESC, true));

    String s_windowsSystemRoot_DESC = "s_windowsSystemRoot_DESC";
    Object o_s_windowsSystemRoot_DESC = null;
    this.addConstant(createGenericConstant(s_windowsSystemRoot_DESC, OiisVariable.STRING, o_s_windowsSystemRoot_DESC, true));

  }

  //This is the function for obtaining localized strings from the component resource bundle.
  public String getTranslatedValue (String sResKey)
  {

    // ResourceBundle.getString throws MissingResourceException when the key is absent and
    // ClassCastException when the stored value is not a String; neither is caught here.
    return super.m_oResourceBundle.getString(sResKey);
  }


}
