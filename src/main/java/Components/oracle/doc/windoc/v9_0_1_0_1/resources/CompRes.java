/*
 * Supplies default-locale text for this component's constants. Only the component description has
 * text, and the other three keys map to empty strings.
 */
package Components.oracle.doc.windoc.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle for this base name: ResourceBundle falls back to it for any key a locale class
 * lacks, so every key should exist here.
 */
public class CompRes extends ListResourceBundle {
   public CompRes() {
   }

    public Object[][] getContents() {
      // Returns the static array itself rather than a copy.
      return contents;
   }
    /**
     * Pairs are key then text, one per constant of CompConstants that is read through its ID.
     */
    static final Object[][] contents = {
      { "COMPONENT_DESC_ALL", "Oracle9i Windows Documentation" },
      { "ORACLE_DOC_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "" },
      { "s_OPSSelectedNodes_DESC_ALL", "" },
       };
}
