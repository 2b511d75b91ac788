/*
 * Registers this component's named constants on top of those the base class sets up, building each
 * one through a single helper. Every constant is a STRING. All but COMPONENT_NAME are default
 * constants whose identifier is derived from their own name. COMPONENT_NAME instead carries the
 * literal value "DCE Integration". getTranslatedValue reads the text for a name from the resource
 * bundle the base class holds.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {

   private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

   public CompConstants() {
      // The argument matches the 18 constants that initConstants adds below.
      super(18);
   }

   /**
    * With bisDefault true, oValue is ignored and only the ID is set, formed from strName by
    * formDefaultName. With bisDefault false, oValue becomes the value and no ID is set here. An
    * OiisConstantException is printed to standard error and swallowed. The caller still gets the
    * constant, just without the ID or value that failed, and adds it anyway.
    */
   private OiisGenericConstant createGenericConstant(String strName, int iType, Object oValue, boolean bisDefault) {
      OiisGenericConstant ret = new OiisGenericConstant(strName, iType);
      if (bisDefault) {
         try {
            ret.setID(ret.formDefaultName(strName));
         } catch (oracle.sysman.oii.oiis.OiisConstantException e) {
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
      // The base class's constants are initialized before this component's are added.
      super.initConstants(bResources);

      String COMPONENT_DESC = "COMPONENT_DESC";
      // A default constant: the null value is ignored, and the ID is derived from
      // "COMPONENT_DESC".
      addConstant(createGenericConstant(COMPONENT_DESC, OiisVariable.STRING, null, true));

      // Constants in the Component andRoot Comp
      String strCompName_SC = "COMPONENT_NAME";
      // The only call with bisDefault false, so this constant holds the literal string rather than
      // a derived ID.
      addConstant(createGenericConstant(strCompName_SC, OiisVariable.STRING, "DCE Integration", false));

      String Complete_SC = "Complete";
      addConstant(createGenericConstant(Complete_SC, OiisVariable.STRING, null, true));

      String Complete_DESC_SC = "Complete_DESC";
      addConstant(createGenericConstant(Complete_DESC_SC, OiisVariable.STRING, null, true));

      String Custom_SC = "Custom";
      addConstant(createGenericConstant(Custom_SC, OiisVariable.STRING, null, true));

      String Custom_DESC_SC = "Custom_DESC";
      addConstant(createGenericConstant(Custom_DESC_SC, OiisVariable.STRING, null, true));

      String Minimal_SC = "Minimal";
      addConstant(createGenericConstant(Minimal_SC, OiisVariable.STRING, null, true));

      String Minimal_DESC_SC = "Minimal_DESC";
      addConstant(createGenericConstant(Minimal_DESC_SC, OiisVariable.STRING, null, true));

      String OSP_PRE_REQUISITE_ERROR_SC = "OSP_PRE_REQUISITE_ERROR";
      addConstant(createGenericConstant(OSP_PRE_REQUISITE_ERROR_SC, OiisVariable.STRING, null, true));

      String Required_SC = "Required";
      addConstant(createGenericConstant(Required_SC, OiisVariable.STRING, null, true));

      String Typical_SC = "Typical";
      addConstant(createGenericConstant(Typical_SC, OiisVariable.STRING, null, true));

      String Typical_DESC_SC = "Typical_DESC";
      addConstant(createGenericConstant(Typical_DESC_SC, OiisVariable.STRING, null, true));

      String b_isAIX_DESC_SC = "b_isAIX_DESC";
      addConstant(createGenericConstant(b_isAIX_DESC_SC, OiisVariable.STRING, null, true));

      String b_isDEC_DESC_SC = "b_isDEC_DESC";
      addConstant(createGenericConstant(b_isDEC_DESC_SC, OiisVariable.STRING, null, true));

      String b_isSolaris_DESC_SC = "b_isSolaris_DESC";
      addConstant(createGenericConstant(b_isSolaris_DESC_SC, OiisVariable.STRING, null, true));

      String b_isWINDOWS_DESC_SC = "b_isWINDOWS_DESC";
      addConstant(createGenericConstant(b_isWINDOWS_DESC_SC, OiisVariable.STRING, null, true));

      String s_operatingSystem_DESC_SC = "s_operatingSystem_DESC";
      addConstant(createGenericConstant(s_operatingSystem_DESC_SC, OiisVariable.STRING, null, true));

      String s_osdUnixMakePath_DESC_SC = "s_osdUnixMakePath_DESC";
      addConstant(createGenericConstant(s_osdUnixMakePath_DESC_SC, OiisVariable.STRING, null, true));
   }

   public String getTranslatedValue(String oName) {
      // Nothing here catches a failed lookup, so whatever getString throws for an absent name
      // reaches the caller.
      return m_oResourceBundle.getString(oName);
   }
}
