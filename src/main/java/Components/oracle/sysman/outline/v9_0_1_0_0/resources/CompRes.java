/*
 * Base English resource bundle holding four message keys; ResourceBundle lookups fall back to it
 * whenever a locale-specific CompRes bundle lacks a key.
 */
package Components.oracle.sysman.outline.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
      {
        "Complete_DESC_ALL", "Complete"
      },
      {
        "COMPONENT_DESC_ALL", ""
      },
      {
        "Complete_ALL", "Complete"
      },
      {
        "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."
      }
  };

  public Object[][] getContents() {
    return contents;
  }
}
