/*
 * Default English texts for four message keys; a locale-specific sibling bundle falls back to this
 * class for any key it lacks.
 */
package Components.oracle.sysman.events.host.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

/*
* Component Resource Bundle for  oracle.sysman.events.host
*/

public class CompRes extends ListResourceBundle {
  /**
   * Rows pair a key with its text; a null in any row makes the first lookup throw
   * NullPointerException.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "These pre-defined event tests provide host-specific performance and space monitoring in your global envirinment. They are separately licensable with the following Pack products: Oracle Diagnostics Pack, Oracle Management Pack for Oracle Applictaions, and Oracle Management Pack for SAP R/3."},
      {"Complete_ALL", "Complete"},
        {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
  };

  public Object[][] getContents() {
    return contents;
  }
}
