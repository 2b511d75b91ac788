/*
 * Supplies English text for ten display keys through the standard ResourceBundle lookup, and is
 * the parent bundle that the locale-specific CompRes classes fall back to for any key they lack.
 */
package Components.oracle.emcltprod.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; a null key or value makes ListResourceBundle throw
   * NullPointerException when it builds its lookup table.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "Custom"}
    ,
    {"Administrator_ALL", "Administrator"}
    ,
    {"COMPONENT_DESC_ALL", "combines a graphical console, Management Servers, and tools to provide an integrated, comprehensive systems management platform for managing Oracle products." }
    ,
    {"Optional_ALL", "Installable Components"}
    ,
    {"Administrator_DESC_ALL", "Administrator"}
    ,
    {"Programmer_DESC_ALL", "Programmer"}
    ,
    {"Custom_ALL", "Custom"}
    ,
    {"Programmer_ALL", "Programmer"}
    ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}
    ,
    {"Required_ALL", "Required Dependencies"}
    
  };

  /**
   *  returns the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance reads one shared
    // table.
    return contents;
  }
}
