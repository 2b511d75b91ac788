/*
 * Supplies the default-locale text for an installer component's keys as a ListResourceBundle.
 * ResourceBundle.getBundle falls back to this class when a locale-suffixed sibling lacks a key, or
 * when no sibling matches the requested locale.
 */
package Components.oracle.oid.client_common.v3_0_1_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its String value. A key whose value is an empty string still
   * resolves to "" and does not raise MissingResourceException.
   */
  static final Object [][] contents =
  {
    { "s_ewtcompatName_DESC_ALL", "" },
    { "s_dbuiName_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_DESC_ALL", "Custom" },
    { "b_isUNIX_DESC_ALL", "boolean - true if platform is UNIX" },
    { "Minimum_ALL", "Minimum" },
    { "COMPONENT_DESC_ALL", "administers most functional areas of " +
      "Oracle Internet Directory and its related processes." },
    { "s_jreLocation_DESC_ALL", "" },
    { "Complete_ALL", "Complete" },
    { "Typical_ALL", "Typical" },
    { "Typical_DESC_ALL", "Typical" },
    { "s_netAPIName_DESC_ALL", "" },
    { "s_ewtName_DESC_ALL", "" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "s_iceBrowserName_DESC_ALL", "" },
    { "s_helpName_DESC_ALL", "" },
    { "Custom_ALL", "Custom" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
    { "s_baliShareName_DESC_ALL", "" },
  };

   public Object[][] getContents()
   {
     return contents;
   }
}
