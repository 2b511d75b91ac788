/*
 * Registers nine string constants for this component after the base class's own, building each one
 * with createGenericConstant. It also answers translation lookups from the resource bundle held by
 * the base class.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Constants for this component. All of them except the component name are registered with default
 * IDs, so their text comes from resources.CompRes.
 */
public class CompConstants extends OiisCompConstants {

   public CompConstants() {
      // The number of constants initConstants adds below.
      super(9);
   }

   /**
    * When bisDefault is true, oValue is ignored and the ID is derived from strName by
    * formDefaultName; otherwise oValue is stored as the value.
    */
   private OiisGenericConstant createGenericConstant(String strName, int iType, Object oValue, boolean bisDefault) {
      OiisGenericConstant ret = new OiisGenericConstant(strName, iType);
      // For example, s_jreLocation_DESC with true gets its ID from
      // formDefaultName("s_jreLocation_DESC"), while COMPONENT_NAME with false stores the literal
      // oracle.options.ano.ssl.
      if (bisDefault) {
         try {
            ret.setID(OiisGenericConstant.formDefaultName(strName));
         } catch (oracle.sysman.oii.oiis.OiisConstantException e) {
            // A failure in either branch is only printed, so the partly set constant is still
            // returned and registered.
            System.err.println(e.getMessage());
         }
      } else {
         try {
            ret.setValue(oValue);
         } catch (oracle.sysman.oii.oiis.OiisConstantException e) {
            System.err.println(e.getMessage());
         }
      }
      return ret;
   }

   public void initConstants(boolean bResources) {
      // The flag is passed through unchanged, and the base constants are set up before any of this
      // component's are added.
      super.initConstants(bResources);

      addConstant(createGenericConstant("COMPONENT_DESC", OiisVariable.STRING, null, true));
      addConstant(createGenericConstant("COMPONENT_NAME", OiisVariable.STRING, "oracle.options.ano.ssl", false));
      addConstant(createGenericConstant("b_isUNIX_DESC", OiisVariable.STRING, null, true));
      addConstant(createGenericConstant("s_exeExtension_DESC", OiisVariable.STRING, null, true));
      addConstant(createGenericConstant("s_installType_DESC", OiisVariable.STRING, null, true));
      addConstant(createGenericConstant("s_jreDirectory_DESC", OiisVariable.STRING, null, true));
      addConstant(createGenericConstant("s_jreLocation_DESC", OiisVariable.STRING, null, true));
      addConstant(createGenericConstant("s_osdUnixMakePath_DESC", OiisVariable.STRING, null, true));
      addConstant(createGenericConstant("s_passwordPrompt_DESC", OiisVariable.STRING, null, true));
   }

   public String getTranslatedValue(String oName) {
      // A missing key is not caught here, so the exception from getString reaches the caller.
      return m_oResourceBundle.getString(oName);
   }
}
