/*
 * Registers this component's named string constants with the base constants table after the base
 * class has loaded its own. Eleven of the twelve constants get a resource ID that the base class
 * derives from the name, so their text comes from the resource bundle. COMPONENT_NAME alone gets a
 * literal value. getTranslatedValue reads any key straight from that bundle.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
  /**
   * Read once, when the class loads, and kept for the life of the class.
   */
  private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  public CompConstants()
  {
    // 12 equals the number of constants added in initConstants below.
    super(12);
  }

  // Either gives the constant its default resource ID or sets the given value.
  private OiisGenericConstant createGenericConstant(String name, int type,
      Object value, boolean useDefaultId)
  {
    OiisGenericConstant constant = new OiisGenericConstant(name, type);
    // If setting the ID or the value fails, the error is only printed to standard error. The
    // constant is still returned and added, just without that ID or value.
    if (useDefaultId)
    {
      try
      {
        constant.setID(OiisGenericConstant.formDefaultName(name));
      }
      catch (OiisConstantException e)
      {
        System.err.println(e.getMessage());
      }
    }
    else
    {
      try
      {
        constant.setValue(value);
      }
      catch (OiisConstantException e)
      {
        System.err.println(e.getMessage());
      }
    }
    return constant;
  }

  public void initConstants(boolean translatedFlag)
  {
    // The base constants are initialised first, and this component's constants are appended after
    // them.
    super.initConstants(translatedFlag);

      String name = "COMPONENT_DESC";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
      name = "COMPONENT_NAME";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, "SQLJ Translator", false));
      name = "Complete";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
      name = "Complete_DESC";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
      name = "Custom";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
      name = "Custom_DESC";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
      name = "Minimal";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
      name = "Minimal_DESC";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
      name = "OSP_PRE_REQUISITE_ERROR";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
      name = "Required";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
      name = "Typical";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
      name = "Typical_DESC";
      super.addConstant(createGenericConstant(name, OiisVariable.STRING, null, true));
  }

  public String getTranslatedValue(String key)
  {
    // Looks the key up unchanged in the bundle held by the base class.
    return super.m_oResourceBundle.getString(key);
  }
}
