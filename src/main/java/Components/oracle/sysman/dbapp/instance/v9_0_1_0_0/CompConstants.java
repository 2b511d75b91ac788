package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants
{

private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  public CompConstants(){
    // initConstants adds exactly 8 constants of its own, the same number passed here.
    super(8);
  }

  /**
   * With useDefaultId true only an ID from formDefaultName(name) is set and value is ignored. With
   * false, value becomes the fixed value. An OiisConstantException is only printed to stderr, and
   * the constant is still returned, without that ID or value.
   */
  private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean useDefaultId)
  {
    OiisGenericConstant oiisgenericconstant = new OiisGenericConstant(name, type);
    if(useDefaultId)
      try
      {
        oiisgenericconstant.setID(OiisGenericConstant.formDefaultName(name));
      }
      catch (OiisConstantException oiisconstantexception)
      {
        System.err.println(oiisconstantexception.getMessage());
      }
    else
      try
      {
        oiisgenericconstant.setValue(value);
      }
      catch(OiisConstantException oiisconstantexception1)
      {
        System.err.println(oiisconstantexception1.getMessage());
      }
    return oiisgenericconstant;
  }


  public void initConstants(boolean flag)
  {
    // Superclass constants are registered before this component's own.
    super.initConstants(flag);
    Object obj = null;

    final String OP_AppFolderName_DESC = "AppFolderName_DESC";
    addConstant(createGenericConstant(OP_AppFolderName_DESC, OiisVariable.STRING, obj, true));
    final String OP_COMPONENT_DESC = "COMPONENT_DESC";
    addConstant(createGenericConstant(OP_COMPONENT_DESC, OiisVariable.STRING, obj, true));
    final String OP_COMPONENT_NAME = "COMPONENT_NAME";
    // The only constant with a literal value. All the others are created with useDefaultId true
    // and get just an ID.
    addConstant(createGenericConstant(OP_COMPONENT_NAME, OiisVariable.STRING, "Instance Management", false));
    final String OP_Complete = "Complete";
    addConstant(createGenericConstant(OP_Complete, OiisVariable.STRING, obj, true));
    final String OP_Complete_DESC = "Complete_DESC";
    addConstant(createGenericConstant(OP_Complete_DESC, OiisVariable.STRING, obj, true));
    final String OP_OSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant(OP_OSP_PRE_REQUISITE_ERROR, OiisVariable.STRING, obj, true));
    final String OP_OemappCmd_DESC = "OemappCmd_DESC";
    addConstant(createGenericConstant(OP_OemappCmd_DESC, OiisVariable.STRING, obj, true));
    final String OP_Platform_DESC = "Platform_DESC";
    addConstant(createGenericConstant(OP_Platform_DESC, OiisVariable.STRING, obj, true));
  }

  public String getTranslatedValue(String s)
  {
    // Throws MissingResourceException when s is not a key in the bundle.
    return super.m_oResourceBundle.getString(s);
  }


}
