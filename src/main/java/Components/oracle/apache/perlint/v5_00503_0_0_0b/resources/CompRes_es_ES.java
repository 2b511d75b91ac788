/*
 * Spanish text for Spain, which ResourceBundle chooses when the locale is es_ES; each key matches
 * one in the default CompRes table.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b.resources;

import java.util.ListResourceBundle;

public class CompRes_es_ES extends ListResourceBundle
{

   // RESOURCE BUNDLE
   static final Object[][] contents =
   {
      {"Complete_ALL", "Completo"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Typical_ALL", "Típica"},
      {"COMPONENT_DESC_ALL", "Intérprete Perl de Oracle"},
      {"Complete_DESC_ALL", "Completo"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el cálculo de los requisitos."},
      {"Typical_DESC_ALL", "Típica"},
      {"Minimum_ALL", "Mínimo"},
      {"b_isWindows_DESC_ALL", "Comprueba si se ejecuta en una plataforma Windows"},
      {"Minimum_DESC_ALL", "Mínimo"},
      {"s_perlHome_DESC_ALL", "ubicación raíz de Perl. Se utiliza en la instanciación de archivos"},
      {"Custom_ALL", "Personalizado"},
   };

   /**
    * Get the contents of the resource bundle.
    *
    */

   public Object[][] getContents()
   {
      // ListResourceBundle builds its lookup map from these key and value pairs on first use, so
      // later edits to the array are not seen.
      return contents;
   }

}
