/*
 * Spanish strings for the base CompRes keys, selected only for locales with language es and
 * country ES. A plain es locale finds no CompRes_es and gets the base English bundle instead.
 */
package Components.oracle.java.sqlj.sqljtrans.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{
   
   static final Object[][] stringArray =
   {
      { "Complete_DESC_ALL", "" }, 
      { "Custom_DESC_ALL", "" }, 
      { "COMPONENT_DESC_ALL", "precompilador para Java con SQL embebido." }, 
      { "Complete_ALL", "Completo" }, 
      { "Typical_ALL", "Típica" }, 
      { "Typical_DESC_ALL", "" }, 
      { "Minimal_ALL", "Mínima" }, 
      { "Custom_ALL", "Personalizado" }, 
      { "Minimal_DESC_ALL", "" },
      { "OSP_PRE_REQUISITE_ERROR_ALL" ,"Error durante el cálculo de los requisitos."},
      { "Required_ALL","Necesario"}
   };
   
   /**
     *
     * @see java.util.ListResourceBundle
     **/
   
   public Object[][] getContents() {
    // Hands ListResourceBundle the shared table, which it turns into its key lookup on first use.
    return stringArray;
 }
}
