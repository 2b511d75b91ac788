/*
 * Builds the component's string constants when the installer initializes them: a fixed list of 27
 * ids is turned into OiisGenericConstant objects and registered with addConstant after the
 * inherited constants. Only COMPONENT_NAME gets a literal value; every other id receives a default
 * ID formed from its own name, and getTranslatedValue reads text from the inherited resource
 * bundle.
 */
package Components.oracle.p2k.ifa.v9_0_1_0_1;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

public class CompConstants extends   OiisCompConstants
{
   /*
    *  Attributes
    */
   private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

   /*
    *  Constructors
    */
   //Components.oracle.p2k.ifa.v9_0_1_0_1.CompConstants constructor
   public CompConstants()
   {
      // 27 equals the length of the ids array in initConstants, so changing that list without this
      // number breaks the match.
      super(27);
   }

  /*
   * Methods for initialization constants
   */
  private OiisGenericConstant createGenericConstant(String name, int type, Object value, boolean genericID)
  {
     OiisGenericConstant oOiisConst = new OiisGenericConstant(name, type);
     // When genericID is true, value is ignored and only a default ID is set. Otherwise the value is
     // set. A failure is printed to stderr and the constant is still returned, partly filled.
     if (genericID == true) {
        try {
           oOiisConst.setID(OiisGenericConstant.formDefaultName(name));
        } catch (OiisConstantException e) {
           System.err.println(e.getMessage());
        }
     }
     else {
        try {
           oOiisConst.setValue(value);
        } catch (OiisConstantException e) {
           System.err.println(e.getMessage());
        }
     }
     return oOiisConst;
  }

  public void initConstants(boolean isPhase)
  {
     // Inherited constants are set up first, then this component's own are added.
     super.initConstants(isPhase);
     int i = 0, number = 0;
     String[] ids = {
        "COMPONENT_DESC",
        "COMPONENT_NAME",
        "Complete",
        "Complete_DESC",
        "Custom",
        "Custom_DESC",
        "Minimal",
        "Minimal_DESC",
        "OSP_PRE_REQUISITE_ERROR",
        "Required",
        "Typical",
        "Typical_DESC",
        "b_isUNIX_DESC",
        "cs_ewtName",
        "cs_komodoName",
        "cs_runtimeLib",
        "s_accLocation_DESC",
        "s_baliShareName_DESC",
        "s_ewtLocation_DESC",
        "s_ewtName_DESC",
        "s_helpName_DESC",
        "s_iceBrowserName_DESC",
        "s_ifaLocation_DESC",
        "s_jnlsLocation_DESC",
        "s_jreLocation_DESC",
        "s_komodoLocation_DESC",
        "s_operatingSystem_DESC"
     };
     // values is read by the same index as ids, so it must be at least as long; only the entry at
     // index 1 is used, since every other id takes the genericID path where the value is ignored.
     String[] values = {
        "",
        "Oracle INTYPE File Assistant",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        ""
     };

     number = ids.length;
     for (i = 0; i < number; i++) {
        if (i == 1) // COMPONENT_NAME
        {
           addConstant(createGenericConstant(ids[i], OiisVariable.STRING, values[i], false));
        }
        else
        {
           // Example: i = 0 gives id COMPONENT_DESC with a null value and genericID true, so its
           // ID comes from formDefaultName("COMPONENT_DESC").
           addConstant(createGenericConstant(ids[i], OiisVariable.STRING, null, true));
        }
     }
  }

  /*
   *  Methods for translations
   */
  public String getTranslatedValue(String valueId)
  {
     // The id is looked up as given, with no fallback or caching here.
     String translation = m_oResourceBundle.getString(valueId);
     return translation;
  }
}
