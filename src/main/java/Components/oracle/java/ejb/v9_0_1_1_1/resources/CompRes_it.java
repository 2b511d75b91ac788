/*
 * Holds Italian strings for the same eleven keys as CompRes. getBundle picks it for any Italian
 * locale, with CompRes as the parent for keys that are not present here.
 */
package Components.oracle.java.ejb.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

   static final Object contents[][] = {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "consente lo sviluppo e l'esecuzione di componenti Java distribuiti"},
      {"Complete_ALL", "Completa"},
      {"Typical_ALL", "Tipico"},
      {"Typical_DESC_ALL", ""},
      {"Minimal_ALL", "Minima"},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Personalizzata"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
      {"Required_ALL", "Obbligatorio"}
   };

   // Localized resource returned for current locale
   public Object[][] getContents()
   {  
      // ListResourceBundle builds its map from these pairs. A key spelled differently from CompRes
      // would add a new entry rather than override the base one.
      return contents;  
   } // getContents  

} // CompRes_it
