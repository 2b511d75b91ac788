/*
 * Default strings for five keys, served through ListResourceBundle; when a locale-specific
 * subclass such as CompRes_de is chosen, any key it lacks is taken from here through the parent
 * chain.
 */
package Components.oracle.sysman.events.apps.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{
  // The contents must be an array of pairs of keys and values
  static final Object[][] contents = {

      {"Complete_DESC_ALL",
       "Complete"},

      {"COMPONENT_DESC_ALL",
       "These pre-defined event tests provide monitoring and problem detection of the Oracle Applications system. They are separately licensable with the Managemnt Pack for Oracle Applications."},
      
      {"Complete_ALL",
       "Complete"},
      {"OSP_PRE_REQUISITE_ERROR_ALL",
       "Error during pre-requisite calculation."},
      {"Required_ALL",
       "Required"},
  };

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

}
