/*
 * Registers the component's fourteen string constants with the installer framework. initConstants
 * first lets the base class initialise, then adds each constant built by createGenericConstant.
 * Thirteen of them get an ID formed from their own name instead of a value; only COMPONENT_NAME
 * carries a literal value. getTranslatedValue reads a key from the resource bundle held by the
 * base class.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0;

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
    // 14 equals the number of constants initConstants adds below.
    super(14);
  }

  /**
   * Builds a constant of the given type, then sets either an ID derived from its name when isID is
   * true, ignoring value, or the given value when isID is false.
   */
  private OiisGenericConstant createGenericConstant (String constName,
                                                     int dataType,
                                                     Object value,
                                                     boolean isID)
  {
    OiisGenericConstant goc = new OiisGenericConstant(constName, dataType);
    if (isID) {
      try {
        goc.setID(OiisGenericConstant.formDefaultName(constName));
      }
      catch (OiisConstantException oce) {
        // A failed setter is only printed to stderr; the constant is still returned and added,
        // without its ID or value.
        System.err.println(oce.getMessage());
      }
    }
    else {
      try {
        goc.setValue(value);
      }
      catch (OiisConstantException oce) {
        System.err.println(oce.getMessage());
      }
    }
    return goc;
  }

  public void initConstants(boolean isAfterHydration)
  {
    super.initConstants(isAfterHydration);
    Object contValue = null;
    String id = null;

    id="CM_FOLDER_DESC";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="CM_PALETTE_DESC";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="COMPONENT_DESC";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="COMPONENT_NAME";
    // The only entry with isID false, so setValue stores the literal name; every other entry
    // passes null and gets formDefaultName of its id.
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,"Oracle Change Management Pack",false));
    id="Complete";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="Complete_DESC";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="DISPLAY_CLASSA_DESC";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="DISPLAY_CLASSP_DESC";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="EM_PACKS_FOLDER_DESC";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="OSP_PRE_REQUISITE_ERROR";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="PLATFORM_DESC";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="QTOUR_HOME_DESC";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="Required";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
    id="ocm_file_DESC";
    super.addConstant(createGenericConstant(id,OiisVariable.STRING,null,true));
  }

  public String getTranslatedValue(String key)
  {
    // Looks the key up in the inherited bundle field; nothing is caught here, so any failure of
    // that lookup reaches the caller.
    return super.m_oResourceBundle.getString(key);
  }
}
