/*
 * Supplies default-locale text for the four description constants, with one key per constant name
 * plus _ALL.
 */
package Components.oracle.bc4j.v5_0_0_417_1.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle for this base name: ResourceBundle falls back to it for any key a locale class
 * lacks, so every key should exist here.
 */
public class CompRes extends ListResourceBundle {
   public CompRes() {
   }

    public Object[][] getContents() {
      // Returns the static array itself. All four values are empty strings, so lookups succeed but
      // give no description text.
      return contents;
   }
    /**
     * Pairs are key then text, one per constant of CompConstants that is read through its ID.
     */
    static final Object[][] contents = {
      { "APACHE_HOME_DESC_ALL", "" },
      { "BC4J_HOME_DESC_ALL", "" },
      { "s_oracleApacheConfigFile_DESC_ALL", "" },
      { "s_oracleJservPropertiesFile_DESC_ALL", "" },
       };
}
