/*
 * Holds the default English text for one component's installer labels, looked up by key through
 * ResourceBundle; sibling classes with a locale suffix override it.
 */
package Components.oracle.rdbms.oci.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Rows are key/value pairs, and a null in either makes ListResourceBundle throw when it builds
     * its map. Empty strings are real values, so getString on them returns "" and raises no
     * MissingResourceException.
     */
    static final Object[][] contents = {
          // LOCALIZE THIS.
          { "COMPONENT_DESC_ALL",             "is an application programming interface (API) that allows application developers to use C to access Oracle database servers and control all phases of SQL statement execution"},
      
         // LOCALIZE THIS.
          { "Runtime_ALL",                  "Runtime" },
          
          // LOCALIZE THIS.
          {"Minimal_DESC_ALL",            ""},
          
          // LOCALIZE THIS.
          { "Runtime_DESC_ALL",                "" },
          
          // LOCALIZE THIS.
          { "Custom_DESC_ALL",                 "" },
          
          { "OSP_PRE_REQUISITE_ERROR_ALL",          "Error during pre-requisite calculation." },
          { "Optional_ALL",                             "Optional Dependencies" },
          { "Required_ALL",                             "Required Dependencies" },
          
          // LOCALIZE THIS.
          {"Custom_ALL",             "Custom"},
          
          // LOCALIZE THIS.
          {"Minimal_ALL",             "Minimal"},
          
          // LOCALIZE THIS.
          {"Typical_ALL",             "Typical"},
          
          // LOCALIZE THIS.
          { "Typical_DESC_ALL",                "" },
          
        };
    
    
    
  /**
   * ListResourceBundle reads this table once, so row order never affects lookups.
   */
  public Object[][] getContents() {
    return contents;
  }
}
