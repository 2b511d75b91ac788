/*
 * Registers the component's named string constants with the installer. initConstants lets the
 * superclass initialise first and then adds thirteen constants. COMPONENT_NAME carries a literal
 * value. Each of the other twelve gets its ID from formDefaultName, so its text comes from the
 * resource bundle. getTranslatedValue reads a key straight from that bundle.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends OiisCompConstants {
   
   private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();
   
   public CompConstants() {
      // The superclass receives 13, the same count of constants that initConstants adds.
      super(13);
   }
   
   /**
    * isRB selects which setter runs. When true, value is ignored and the ID is replaced with
    * formDefaultName(sId). When false, value is stored under the original ID. Either way the
    * constant is returned, even if the setter threw.
    */
   private OiisGenericConstant createGenericConstant(String sId, int iType, Object value, boolean isRB)
   {
      OiisGenericConstant gc = new OiisGenericConstant(sId,iType);
      
      if(isRB) {
         try {
            gc.setID(OiisGenericConstant.formDefaultName(sId));
         // This method can throw an exception if the ID is not a valid property name in the
         // resource bundle, set the ID regardless of whether its a valid name.
         } catch (OiisConstantException e) {
            System.err.println(e.getMessage());
         }
      } else { 
         try {
            gc.setValue(value);
         // This method can throw an exception if the value is not a valid value,
         // add the constant regardless of whether it has a valid value.
         } catch (OiisConstantException e) {
            System.err.println(e.getMessage());
         }
      }
      return gc;
   }

   public void initConstants(boolean isSilent) {
   
      // The superclass setup runs before any constant is added here.
      super.initConstants(isSilent);

      String id = "COMPONENT_DESC";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "COMPONENT_NAME";
      // The only constant with an inline value; passing false skips the bundle lookup.
      addConstant(createGenericConstant(id, OiisVariable.STRING, "Oracle Trace Required Support Files", false));

      id = "Complete";
      // Each remaining constant passes null and true, so its text is resolved through the resource
      // bundle instead of being set here.
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "Complete_DESC";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "Custom";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "Custom_DESC";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "Minimal";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "Minimal_DESC";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "OSP_PRE_REQUISITE_ERROR";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "Typical";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "Typical_DESC";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "b_isUNIX_DESC";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));
      id = "sl_processList_DESC";
      addConstant(createGenericConstant(id, OiisVariable.STRING, null, true));   
    }
    
   public String getTranslatedValue(String key) {
      
      // Looks the key up directly in the inherited bundle, with no fallback value.
      return super.m_oResourceBundle.getString(key);
   }
}
