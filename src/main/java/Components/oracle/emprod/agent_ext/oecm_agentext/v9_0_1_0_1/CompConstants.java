/*
 * Registers the component's string constants with the installer. After the base class loads its
 * own constants, initConstants adds thirteen more, and all but one are marked for translation by
 * ID instead of carrying a literal value. The private helper builds each constant, and
 * getTranslatedValue looks up translated text by constant ID in the base class's resource bundle.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1;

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
    super(13);
  }

  /**
   * When internationalize is true, the value argument is ignored and the constant gets an ID
   * derived from its name; otherwise the value is set directly. In either case a failure is only
   * printed to standard error and the constant is still returned, so initConstants always goes on
   * to the next constant.
   */
  private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean internationalize)
  {
    OiisGenericConstant genericConstant = new OiisGenericConstant(name, type);
    if (internationalize)
      try {
        genericConstant.setID(OiisGenericConstant.formDefaultName(name));
      }
      catch (OiisConstantException oe1)
      {
        System.err.println(oe1.getMessage());
      }
    else {
      try
      {
        genericConstant.setValue(value);
      }
      catch (OiisConstantException oe2)
      {
        System.err.println(oe2.getMessage());
      }
    }
    return genericConstant;
  }

  public void initConstants(boolean useDefaults)
  {
    // The base constants are loaded first, and only this call uses useDefaults.
    super.initConstants(useDefaults);
    String resID = null;

    String id = "COMPONENT_DESC";
    addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, resID, true));

    resID = "Oracle eBusiness Management Extensions";
    // The only constant with a literal value. Later calls pass this same string, but because they
    // are internationalized the helper ignores it.
    addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, resID, false));

    id = "Complete";
    addConstant(createGenericConstant("Complete", OiisVariable.STRING, resID, true));

    id = "Complete_DESC";
    addConstant(createGenericConstant("Complete_DESC", OiisVariable.STRING, resID, true));

    id = "Custom";
    addConstant(createGenericConstant("Custom", OiisVariable.STRING, resID, true));

    id = "Custom_DESC";
    addConstant(createGenericConstant("Custom_DESC", OiisVariable.STRING, resID, true));

    id = "Minimal";
    addConstant(createGenericConstant("Minimal", OiisVariable.STRING, resID, true));

    id = "Minimal_DESC";
    addConstant(createGenericConstant("Minimal_DESC", OiisVariable.STRING, resID, true));

    id = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant("OSP_PRE_REQUISITE_ERROR", OiisVariable.STRING, resID, true));

    id = "Required";
    addConstant(createGenericConstant("Required", OiisVariable.STRING, resID, true));

    id = "Typical";
    addConstant(createGenericConstant("Typical", OiisVariable.STRING, resID, true));

    id = "Typical_DESC";
    addConstant(createGenericConstant("Typical_DESC", OiisVariable.STRING, resID, true));

    id = "s_operatingSystem_DESC";
    addConstant(createGenericConstant("s_operatingSystem_DESC", OiisVariable.STRING, resID, true));
  }

  public String getTranslatedValue(String constID)
  {
    // The key is a constant ID, such as those registered in initConstants.
    return super.m_oResourceBundle.getString(constID);
  }
}
