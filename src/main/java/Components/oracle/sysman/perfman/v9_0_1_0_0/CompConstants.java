/*
 * Defines the component's string constants for the installer. initConstants first lets the base
 * class set up its own constants, then registers nine string constants through
 * createGenericConstant. Eight of them are tied to an ID formed from their name, and
 * COMPONENT_NAME alone carries a literal value. getTranslatedValue looks keys up in the resource
 * bundle held by the base class.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class has component's constants.
 */
public class CompConstants extends OiisCompConstants
{
  // curr platform
  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  /**
   * Constructor.
   */
  public CompConstants()
  {
    // The argument 9 equals the number of addConstant calls made in initConstants.
    super(9);
  }

  /**
   * This function is used to create Generic Constant.
   */
  private OiisGenericConstant createGenericConstant(String strName, int iType
      , Object oValue, boolean bIsID)
  {
    // Each constant gets either an ID or a value below, never both.
    OiisGenericConstant myConstant = new OiisGenericConstant(strName, iType);
    // When bIsID is true, the ID comes from formDefaultName applied to the name, and oValue is
    // ignored.
    if (bIsID)
    {
      try
      {
        myConstant.setID(OiisGenericConstant.formDefaultName(strName));
      }
      catch (OiisConstantException e)
      {
        // The failure is only printed to standard error; the constant is still returned and added,
        // without an ID.
        System.err.println(e.getMessage());
      }
    }
    else
    {
      try
      {
        // Value path: used only for COMPONENT_NAME, the one call that passes false.
        myConstant.setValue(oValue);
      }
      catch (OiisConstantException e)
      {
        System.err.println(e.getMessage());
      }
    }
    return myConstant;
  }

  /**
   * This function is used to initialize constants.
   */
  public void initConstants(boolean bLocalized)
  {
    // The base class initialises first, so its constants exist before this component's nine are
    // added.
    super.initConstants(bLocalized);

    String ConstantName, ConstantID;
    // Value is null for the first constant. After it is set at COMPONENT_NAME, later calls pass
    // that string, but they all use bIsID true, so it is ignored.
    Object Value = null;
    ConstantID = "COMPONENT_DESC";
    ConstantName = "COMPONENT_DESC";
    this.addConstant(createGenericConstant(ConstantName, OiisVariable.STRING
        , Value, true));
    ConstantID = "COMPONENT_NAME";
    ConstantName = "COMPONENT_NAME";
    // The assignment inside the argument makes this constant's value "Performance Manager".
    this.addConstant(createGenericConstant(ConstantName, OiisVariable.STRING
        , Value = "Performance Manager", false));
    ConstantID = "Complete";
    ConstantName = "Complete";
    this.addConstant(createGenericConstant(ConstantName, OiisVariable.STRING
        , Value, true));
    ConstantID = "Complete_DESC";
    ConstantName = "Complete_DESC";
    this.addConstant(createGenericConstant(ConstantName, OiisVariable.STRING
        , Value, true));
    ConstantID = "JAR_HOME_DESC";
    ConstantName = "JAR_HOME_DESC";
    this.addConstant(createGenericConstant(ConstantName, OiisVariable.STRING
        , Value, true));
    ConstantID = "OSP_PRE_REQUISITE_ERROR";
    ConstantName = "OSP_PRE_REQUISITE_ERROR";
    this.addConstant(createGenericConstant(ConstantName, OiisVariable.STRING
        , Value, true));
    ConstantID = "PROD_HELP_DESC";
    ConstantName = "PROD_HELP_DESC";
    this.addConstant(createGenericConstant(ConstantName, OiisVariable.STRING
        , Value, true));
    ConstantID = "Platform_DESC";
    ConstantName = "Platform_DESC";
    this.addConstant(createGenericConstant(ConstantName, OiisVariable.STRING
        , Value, true));
    ConstantID = "Required";
    ConstantName = "Required";
    this.addConstant(createGenericConstant(ConstantName, OiisVariable.STRING
        , Value, true));
  }

  /**
   * This function is used to get resource bundle value of the key passed.
   * 
   * @param strKey -
   *          resource bundle key. Return val - value of the key passed.
   */
  public String getTranslatedValue(String strKey)
  {
    // Lookup is delegated to the bundle field inherited from the base class. Nothing here handles
    // a missing key, so any exception reaches the caller.
    return super.m_oResourceBundle.getString(strKey);
  }
}
