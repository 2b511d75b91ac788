/*
 * Holds the default English strings for a component's install types and messages.
 * ResourceBundle.getBundle falls back to this bundle when no locale-specific CompRes_ class
 * matches, and also for any key a variant lacks.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   
   /**
    * Each row is a key followed by its text, and ListResourceBundle throws on first lookup if
    * either one is null.
    */
   static final Object[][] stringArray =
   {
      { "Complete_DESC_ALL", "" }, 
      { "Custom_DESC_ALL", "" }, 
      { "COMPONENT_DESC_ALL", "precompiler for Java with embedded SQL." }, 
      { "Complete_ALL", "Complete" }, 
      { "Typical_ALL", "Typical" }, 
      { "Typical_DESC_ALL", "" }, 
      { "Minimal_ALL", "Minimal" }, 
      { "Custom_ALL", "Custom" }, 
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL" ,"Error during pre-requisite calculation."},
      { "Required_ALL","Required"}
   };
   
   /**
     *
     * @see java.util.ListResourceBundle
     **/
   
   public Object[][] getContents() {
    return stringArray;
 }
}
