/*
 * Supplies the default-locale text for this component's constants as a fixed table of key and
 * string pairs.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle for this base name: ResourceBundle falls back to it for any key a locale class
 * lacks, so every key should exist here.
 */
public class CompRes extends ListResourceBundle {
   public CompRes() {
   }

    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. Every key except COMPONENT_DESC_ALL
      // maps to an empty string, so those lookups succeed and give blank text.
      return contents;
   }
    /**
     * Pairs are key then text, one per constant of CompConstants that is read through its ID.
     */
    static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Kodiak" },
      { "Complete_ALL", "" },
      { "Complete_DESC_ALL", "" },
      { "Custom_ALL", "" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "" },
      { "Required_ALL", "" },
      { "Typical_ALL", "" },
      { "Typical_DESC_ALL", "" },
       };
}
