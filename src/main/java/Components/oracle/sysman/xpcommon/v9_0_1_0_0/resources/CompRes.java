/*
 * Default bundle of four installer strings; ListResourceBundle lookups fall back to it when no
 * locale-specific bundle has the key.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"Complete_DESC_ALL", "Complete"},
    {"COMPONENT_DESC_ALL", "Files common to several Tuning Pack components"},
    {"Complete_ALL", "Complete"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
  };
  
  /**
   * Returns the shared static array itself, so every lookup reads the same four pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
}
