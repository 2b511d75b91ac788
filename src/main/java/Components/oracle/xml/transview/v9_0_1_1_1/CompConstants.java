/*
 * Defines the component's constants. After the superclass sets up its own, initConstants adds a
 * description, a fixed component name and a prerequisite error message, each built by
 * createGenericConstant. Names marked default-formed get an ID derived from the name instead of a
 * value. getTranslatedValue reads strings from the inherited resource bundle.
 */
package Components.oracle.xml.transview.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants
    extends OiisCompConstants {

  private final static int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

  public CompConstants() {

    super(3);

  }

  private OiisGenericConstant createGenericConstant(String a_strName,
      int a_iType,
      Object       a_oValue,
      boolean      a_bDefaultFormed) {

    OiisGenericConstant oConstant = new OiisGenericConstant(a_strName,
        a_iType);

    // On this path a_oValue is never read, which is why initConstants can pass null.
    if (a_bDefaultFormed) {
      // Create a constant with default id
      try {
        oConstant.setID(OiisGenericConstant.formDefaultName(a_strName));
      } catch (OiisConstantException ex) {
        // Errors are only printed, and the constant is returned and added anyway.
        System.err.println( ex.getMessage());
      }

    } else {
      // Create a constant with specified value
      try {
        oConstant.setValue(a_oValue);
      } catch (OiisConstantException ex) {
        System.err.println( ex.getMessage());
      }

    }

    return oConstant;

  }

  public void initConstants(boolean a_shiphistory) {

    super.initConstants(a_shiphistory);

    String strTmp = null;

   // Form names for constants
    final String strCOMPONENT_DESC = "COMPONENT_DESC";
    addConstant(createGenericConstant(strCOMPONENT_DESC, OiisVariable.STRING, strTmp, true));

     final String strCOMPONENT_NAME = "COMPONENT_NAME";
     addConstant(createGenericConstant(strCOMPONENT_NAME, OiisVariable.STRING, "XML Transviewer Beans", false));

        final String strOSP_PRE_REQUISITE_ERROR = "OSP_PRE_REQUISITE_ERROR";
         addConstant(createGenericConstant(strOSP_PRE_REQUISITE_ERROR, OiisVariable.STRING, strTmp, true));

 }

  public String getTranslatedValue(String input) {

    // getString throws MissingResourceException when the key is absent and ClassCastException if
    // its value is not a String.
    return super.m_oResourceBundle.getString(input);

  }

}
