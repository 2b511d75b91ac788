/*
 * Holds the base, locale-neutral text for this component: install-type names, their descriptions,
 * a component description and a pre-requisite error message. Callers read it through Java's
 * ResourceBundle lookup under the base name CompRes.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   /**
    * Ten key/value rows. When a locale-suffixed bundle lacks a key, the lookup falls back to this
    * table through the parent chain.
    */
   static final Object[][] contents = { { "Complete_DESC_ALL", "Complete"},
                                        { "Custom_DESC_ALL", "Custom"},
                                        { "COMPONENT_DESC_ALL","provides the functionality to support the Replication application programming interface (API)"},
                                        { "Complete_ALL", "Complete"},
                                        { "Typical_ALL", "Typical"},
                                        { "Typical_DESC_ALL", "Typical"},
                                        { "Minimal_ALL", "Minimal"},
                                        { "Custom_ALL", "Custom"},
                                        { "Minimal_DESC_ALL", "Minimal"},
                                        { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
   };

   public Object[][] getContents() {
      return contents;
   }
}
