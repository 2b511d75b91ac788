/*
 * Italian text for the component's installer keys, used for Italian locales; each of the twelve
 * keys matches one in the default CompRes table.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

   // RESOURCE BUNDLE
   static final Object[][] contents =
   {
      {"Complete_ALL", "Completa"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "Oracle Perl Interpreter"},
      {"Complete_DESC_ALL", "Completa"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
      {"Typical_DESC_ALL", "Tipico"},
      {"Minimum_ALL", "Minima"},
      {"b_isWindows_DESC_ALL", "Verifica l'esecuzione su piattaforma Windows"},
      {"Minimum_DESC_ALL", "Minima"},
      {"s_perlHome_DESC_ALL", "posizione della directory Home Perl. Utilizzata per la creazione delle istanze dei file"},
      {"Custom_ALL", "Personalizzata"},
   };

   /**
    * Get the contents of the resource bundle.
    *
    */

   public Object[][] getContents()
   {
      // Lookups hand these values back as Objects, so callers of getString depend on every value
      // here being a String, as each one is.
      return contents;
   }

}
