/*
 * Italian strings for the base CompRes keys, chosen for any locale whose language is it, for
 * example it_CH, with missing keys falling back to the English base.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   
   static final Object[][] stringArray =
   {
      { "Complete_DESC_ALL", "" }, 
      { "Custom_DESC_ALL", "" }, 
      { "COMPONENT_DESC_ALL", "precompilatore per Java con SQL incorporato." }, 
      { "Complete_ALL", "Completa" }, 
      { "Typical_ALL", "Tipico" }, 
      { "Typical_DESC_ALL", "" }, 
      { "Minimal_ALL", "Minima" }, 
      { "Custom_ALL", "Personalizzata" }, 
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL" ,"Errore durante il calcolo dei prerequisiti."},
      { "Required_ALL","Obbligatorio"}
   };
   
   /**
     *
     * @see java.util.ListResourceBundle
     **/
   
   public Object[][] getContents() {
    // Returns the static table itself, so every instance serves the same rows.
    return stringArray;
 }
}
