/*
 * Registers the component's twelve string constants with the inherited constant table and reads
 * translated text back from the inherited resource bundle. The constructor sizes the table.
 * initConstants runs the base initialisation and then adds each constant through
 * createGenericConstant, which either binds the name to an ID formed from that name or stores a
 * literal value. Only COMPONENT_NAME carries a literal value; every other constant is
 * translatable.
 */
package Components.oracle.p2k.xmldevkit.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

  private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  /**
   * Twelve matches the number of addConstant calls made in initConstants.
   */
  public CompConstants() {

    /* Pass the number of constants to the base class */
    super(12);
  }

  /**
   * Builds one string constant. A translatable constant gets an ID formed from its own name, and
   * its ConstantValue argument is ignored. Any other constant has ConstantValue stored directly. A
   * failure in either setter is printed to standard error and the constant is still returned, so
   * the caller adds it anyway.
   */
  private OiisGenericConstant createGenericConstant(
    java.lang.String ConstantName, int ConstantType, Object ConstantValue,
    boolean isTranslatableConstant
  ) {

    OiisGenericConstant oCompConstant = new OiisGenericConstant(ConstantName, ConstantType);
    if (isTranslatableConstant)
      try {
        oCompConstant.setID(OiisGenericConstant.formDefaultName(ConstantName));
      } catch (OiisConstantException oCompConstantException) {
        System.err.println(oCompConstantException.getMessage());
      }
    else
      try {
        oCompConstant.setValue(ConstantValue);
      } catch (OiisConstantException oCompConstantException) {
        System.err.println(oCompConstantException.getMessage());
      }
    return oCompConstant;
  }

  /**
   * Base initialisation runs first, then the constants are appended in a fixed order.
   * ConstantValue stays null throughout, which does not matter because every call that passes it
   * is translatable and so never reads it.
   */
  public void initConstants(boolean isTranslatableConstant) {
    super.initConstants(isTranslatableConstant);

    /** *********************************** BEGIN_CONST. */
    {
      Object ConstantValue = null;
      java.lang.String ConstantName;

      ConstantName = "COMPONENT_DESC";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
      // The only constant given a literal value, so it takes the setValue path instead of setID.
      ConstantName = "COMPONENT_NAME";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, "Oracle XML Developer's Kit",
                         false));
      ConstantName = "Complete";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
      ConstantName = "Complete_DESC";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
      ConstantName = "Custom";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
      ConstantName = "Custom_DESC";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
      ConstantName = "Minimal";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
      ConstantName = "Minimal_DESC";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
      ConstantName = "OSP_PRE_REQUISITE_ERROR";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
      ConstantName = "Optional";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
      ConstantName = "Typical";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
      ConstantName = "Typical_DESC";
      this.addConstant(createGenericConstant(
                         ConstantName, OiisVariable.STRING, ConstantValue, true));
    } /** *********************************** END_CONST. */

  }

  /**
   *
   * @param key java.lang.String
   * @return java.lang.String
   */
  public java.lang.String getTranslatedValue(java.lang.String key) {
    // Looks the key up in the resource bundle held by the base class; no fallback or default is
    // applied here.
    return this.m_oResourceBundle.getString(key);
  }

}
