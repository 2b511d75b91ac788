/*
 * Italian bundle for the same four keys, selected by the _it suffix for any Italian locale.
 */
package Components.oracle.sysman.xpcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Keys match the base bundle, so none of them falls back to the default text.
   */
  static final Object[][] contents =
  {
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
    {"Complete_DESC_ALL", "Completa"},
    {"COMPONENT_DESC_ALL", "File comuni a numerosi componenti Tuning Pack"},
    {"Complete_ALL", "Completa"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
