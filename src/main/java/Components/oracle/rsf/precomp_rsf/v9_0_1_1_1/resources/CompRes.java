/*
 * Supplies the default English labels for setup types, a component description and a prerequisite
 * error message, which callers fetch by key through the ResourceBundle API.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and locale bundles that lack a key fall back to this
   * table.
   */
  static final Object[][] contents = { { "Complete_DESC_ALL", "Complete" }, { "Custom_DESC_ALL", "Custom" }, { "b_isUNIX_DESC_ALL", "" }, { "COMPONENT_DESC_ALL", "includes the support files for Oracle precompilers" }, { "Complete_ALL", "Complete" }, { "Typical_ALL", "Typical" }, { "Typical_DESC_ALL", "Typical" }, { "Minimal_ALL", "Minimal" }, { "Custom_ALL", "Custom" }, { "Minimal_DESC_ALL", "Minimal" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." }, { "sl_processList_DESC_ALL", "List of files for determining the runnninf processes" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
