/*
 * Supplies default-locale text for this component's constants as key and string pairs. Only the
 * component description and the pre-requisite error message carry text. Every install-type key and
 * every variable description maps to an empty string, so those lookups succeed and return blank
 * text.
 */
package Components.oracle.emprod.agent_ext.ows_agentext.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle for this base name: ResourceBundle falls back to it for any key a locale class
 * lacks, so every key should exist here.
 */
public class CompRes extends ListResourceBundle {
   public CompRes() {
   }

    public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so ListResourceBundle reads these
      // exact pairs.
      return contents;
   }
    /**
     * Pairs are key then text, one per constant of CompConstants that is read through its ID.
     */
    static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle HTTP Server Extensions" },
      { "Complete_ALL", "" },
      { "Complete_DESC_ALL", "" },
      { "Custom_ALL", "" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation" },
      { "Required_ALL", "" },
      { "Typical_ALL", "" },
      { "Typical_DESC_ALL", "" },
      { "b_apacheInstalled_DESC_ALL", "" },
      { "b_apacheInstalling_DESC_ALL", "" },
      { "s_apacheVersionNumber_DESC_ALL", "" },
      { "s_apacheVersion_DESC_ALL", "" },
      { "s_destNmxw_DESC_ALL", "" },
      { "s_httpdConfig_DESC_ALL", "" },
      { "s_srcNmxw_DESC_ALL", "" },
      { "s_webServerRoot_DESC_ALL", "" },
       };
}
