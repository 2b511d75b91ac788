/*
 * Base ListResourceBundle holding English text for eleven _ALL keys: install type labels, their
 * descriptions, the component description and a prerequisite error message.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
{"Complete_DESC_ALL", "Complete"},
{"Custom_DESC_ALL", "Custom"},
{"COMPONENT_DESC_ALL", "includes the common libraries required by Oracle utilities"},
{"Complete_ALL", "Complete"},
{"Typical_ALL", "Typical"},
{"Typical_DESC_ALL", "Typical"},
{"Minimal_ALL", "Minimal"},
{"Custom_ALL", "Custom"},
{"Minimal_DESC_ALL", "Minimal"},
{"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
{"Required_ALL", "Required"}
};
  /**
   * Returns the same static array on every call, and ResourceBundle uses its key/value pairs for
   * lookups and as the final fallback.
   */
  public Object[][] getContents(){
    return contents;
  }
}
