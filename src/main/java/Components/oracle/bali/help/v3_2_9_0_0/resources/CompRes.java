/*
 * Supplies the base-locale strings for a ListResourceBundle; ResourceBundle.getBundle falls back
 * to this class when no locale-specific sibling matches, and it becomes the parent of those
 * siblings.
 */
package Components.oracle.bali.help.v3_2_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   public CompRes() {
   }

    public Object[][] getContents() {
      return contents;
   }
    /**
     * Key/value rows read once into ListResourceBundle's lookup; the trailing comma adds no empty
     * row.
     */
    static final Object[][] contents = {
      { "Complete_DESC_ALL", "Complete" },
      { "Custom_DESC_ALL", "Custom" },
      { "COMPONENT_DESC_ALL", "on-line help and documentation system for Java" },
      { "Complete_ALL", "Complete" },
      { "Typical_ALL", "Typical" },
      { "Typical_DESC_ALL", "Typical" },
      { "Minimal_ALL", "Minimal" },
      { "Minimal_DESC_ALL", "Minimal" },
      { "Custom_ALL", "Custom" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },
      { "Required_ALL", "Required" },

       };



}
