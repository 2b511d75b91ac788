/*
 * Registers the fixed constants of the expert component with the installer framework and reads
 * their translated text back from a resource bundle. createGenericConstant builds each constant
 * either as a reference to a resource ID or as a literal value, and initConstants adds fourteen of
 * them after the superclass's own setup. Of these, only COMPONENT_NAME carries a literal value
 * ("Expert"); the other thirteen are ID-based.
 */
package Components.oracle.sysman.expert.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{
  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
  

  /**
   * When isid is true the value argument is ignored and the constant's ID is derived from its name
   * by formDefaultName; otherwise the given value is stored. An OiisConstantException is only
   * printed to standard error, and the constant is still returned and added without the ID or
   * value that failed.
   */
  private OiisGenericConstant createGenericConstant(String generic, int type, Object value, boolean isid)
  {
    OiisGenericConstant constant = new OiisGenericConstant(generic, type);
    if (isid)
    {
      try
      {
        constant.setID(OiisGenericConstant.formDefaultName(generic));
      } catch (OiisConstantException e)
      {
        System.err.println(e.getMessage());
      }
    }
    else
    {
      try
      {
        constant.setValue(value);
      } catch (OiisConstantException e)
      {
        System.err.println(e.getMessage());
      }
    }
    return constant;
  }

  public CompConstants()
  {
    // 14 equals the number of addConstant calls in initConstants.
    super(14);
  }
  /**
   * Used to initialize constants.
   */
  public void initConstants(boolean isSilent)
  {

    // Lets the superclass run its own constant setup before this class appends its entries.
    super.initConstants(isSilent);

    String autotuneDesc = null;
    autotuneDesc = "AUTOTUNE_DESC";
    addConstant(createGenericConstant(autotuneDesc, OiisVariable.STRING, null, true));

    String clsidDesc = null;
    clsidDesc = "CLSID_DESC";
    addConstant(createGenericConstant(clsidDesc, OiisVariable.STRING, null, true));
    String clsidKeyDesc = null;
    clsidKeyDesc = "CLSID_KEY_DESC";
    addConstant(createGenericConstant(clsidKeyDesc, OiisVariable.STRING, null, true));
    String componentDesc = null;
    componentDesc = "COMPONENT_DESC";
    addConstant(createGenericConstant(componentDesc, OiisVariable.STRING, null, true));

    String componentName = null;
    componentName = "COMPONENT_NAME";
    // Passing false stores "Expert" as the value instead of resolving an ID.
    addConstant(createGenericConstant(componentName, OiisVariable.STRING, "Expert", false));
    String complete = null;
    complete = "Complete";
    addConstant(createGenericConstant(complete, OiisVariable.STRING, null, true));
    String completeDesc = null;
    completeDesc = "Complete_DESC";
    addConstant(createGenericConstant(completeDesc, OiisVariable.STRING, null, true));
    String expertDesc = null;
    expertDesc = "EXPERT_DESC";
    addConstant(createGenericConstant(expertDesc, OiisVariable.STRING, null, true));
    String hkeyCurDesc = null;
    hkeyCurDesc = "HKEY_CUR_DESC";
    addConstant(createGenericConstant(hkeyCurDesc, OiisVariable.STRING, null, true));
    String hkeyDesc = null;
    hkeyDesc = "HKEY_DESC";
    addConstant(createGenericConstant(hkeyDesc, OiisVariable.STRING, null, true));
    String hkeyXpertDesc = null;
    hkeyXpertDesc = "HKEY_XPERT_DESC";
    addConstant(createGenericConstant(hkeyXpertDesc, OiisVariable.STRING, null, true));

    String ospPreRequisiteError = null;
    ospPreRequisiteError = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant(ospPreRequisiteError, OiisVariable.STRING, null, true));
    String required = null;
    required = "Required";
    addConstant(createGenericConstant(required, OiisVariable.STRING, null, true));
    String versionDesc = null;
    versionDesc = "VERSION_DESC";
    addConstant(createGenericConstant(versionDesc, OiisVariable.STRING, null, true));

  }

  public String getTranslatedValue(String s)
  {
    // Resolves the key against the bundle the superclass holds; no fallback or default is applied
    // here.
    String value = super.m_oResourceBundle.getString(s);
    return value;
  }
}
