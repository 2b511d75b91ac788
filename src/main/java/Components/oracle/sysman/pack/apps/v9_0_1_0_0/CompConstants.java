package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * This class contains the constants definition of the package. Once this class
 * is intialized constants can be used anywhere in the code of the component where
 * a reference to the CompContext class is available.
 */

public class CompConstants extends OiisCompConstants
{
  //------------------------------------------------------------------------------------
  // Local varibale and flag declarations
  //------------------------------------------------------------------------------------

  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();


  public CompConstants()
  {
    // 16 equals the number of constants that initConstants() adds.
    super(16);
  } // end of constructor


  /**
   * This method creates a single constant against the given name. Translatable
   * constants get an ID for the ResourceBundle, the others get the given value.
   * @param i_name String containing the name of the constant.
   * @param i_type int containing the type of the constant.
   * @return OiisGenericConstant returns a gerneric constant against the name specified.
   */
  private OiisGenericConstant createGenericConstant(String i_name, int i_type, Object i_value, boolean i_translatableFlag) {

    // Translatable constants ignore i_value and get an ID formed from the name. The others store
    // i_value directly.
    OiisGenericConstant oiisGenericConstant = new OiisGenericConstant(i_name, i_type);

    if (i_translatableFlag == true) {
      try {
        oiisGenericConstant.setID(OiisGenericConstant.formDefaultName(i_name));
      }
      catch(OiisConstantException e) {
        // A failed setID or setValue is only printed. The constant is still returned and added,
        // with no ID or value.
        System.err.println(e.getMessage());
      }
    } else {
      try {
        oiisGenericConstant.setValue(i_value);
      }
      catch(OiisConstantException e) { System.err.println(e.getMessage()); }
    }

    return oiisGenericConstant;

  } // end of createGenericConstant() method definition


  /**
   * This method initilaizes the OiisConstants classes and sets them in the CompConstants
   * class.
   */
  public void initConstants(boolean i_init) {

    // The base constants are set up before this component's constants are added.
    super.initConstants(i_init);
    final String PROPERTY = "APP_FOLDER_DESC";
    Object value = null;

    // value stays null for translatable constants because createGenericConstant ignores it when
    // the flag is true.
    addConstant(createGenericConstant(PROPERTY, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY1 = "APP_PALETTE_DESC";
    addConstant(createGenericConstant(PROPERTY1, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY2 = "COMPONENT_DESC";
    addConstant(createGenericConstant(PROPERTY2, OiisVariable.STRING, value, true));

    // COMPONENT_NAME is the only constant given a literal value. It gets no translation ID.
    value = "Oracle Management Pack for Oracle Applications";
    final String PROPERTY3 = "COMPONENT_NAME";
    addConstant(createGenericConstant(PROPERTY3, OiisVariable.STRING, value, false));

    value = null;
    final String PROPERTY4 = "Complete";
    addConstant(createGenericConstant(PROPERTY4, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY5 = "Complete_DESC";
    addConstant(createGenericConstant(PROPERTY5, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY6 = "DISPLAY_CLASS_APP_DESC";
    addConstant(createGenericConstant(PROPERTY6, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY7 = "DISPLAY_CLASS_PALETTE_DESC";
    addConstant(createGenericConstant(PROPERTY7, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY8 = "EM_PACKS_FOLDER_DESC";
    addConstant(createGenericConstant(PROPERTY8, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY9 = "MGMT_TYPE_DESC";
    addConstant(createGenericConstant(PROPERTY9, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY10 = "OSP_PRE_REQUISITE_ERROR";
    addConstant(createGenericConstant(PROPERTY10, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY11 = "PLATFORM_DESC";
    addConstant(createGenericConstant(PROPERTY11, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY12 = "Required";
    addConstant(createGenericConstant(PROPERTY12, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY13 = "TYPES_DESC";
    addConstant(createGenericConstant(PROPERTY13, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY14 = "important_msg1";
    addConstant(createGenericConstant(PROPERTY14, OiisVariable.STRING, value, true));

    value = null;
    final String PROPERTY15 = "important_msg2";
    addConstant(createGenericConstant(PROPERTY15, OiisVariable.STRING, value, true));

  } // end of initConstants() method definition

  /**
   * This method returns the translated value associated with the property passed.
   * @param i_property String property whose translated value is to be returned.
   * @return String translated value corresponding to the property.
   */
  public String getTranslatedValue(String i_property) {
    // The key is passed as given, and no default is substituted here.
    return super.m_oResourceBundle.getString(i_property);
  } // end of getTranslatedValue() method definition

}
