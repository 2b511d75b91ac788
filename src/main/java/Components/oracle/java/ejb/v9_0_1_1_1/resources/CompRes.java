/*
 * Supplies the base strings for this resource family as eleven key/value pairs.
 * ResourceBundle.getBundle uses it as the final fallback when no locale-specific class matches or
 * a matching class lacks a key.
 */
package Components.oracle.java.ejb.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

   /**
    * The DESC entries are empty strings, which are valid values. A null key or value here would
    * make ListResourceBundle throw when it builds its lookup.
    */
   static final Object contents[][] = {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "enables distributed Java component development and deployment"},
      {"Complete_ALL", "Complete"},
      {"Typical_ALL", "Typical"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minimal"},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Custom"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."},
      {"Required_ALL", "Required"}
   };

   // Localized resource returned for current locale
   public Object[][] getContents()
   {  
      return contents;  
   } // getContents  

} // CompRes
