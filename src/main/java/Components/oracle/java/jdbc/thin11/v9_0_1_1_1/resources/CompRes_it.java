/*
 * Italian component text, loaded for Italian locales, with CompRes supplying any key this class
 * lacks.
 */
package Components.oracle.java.jdbc.thin11.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
               
  
   /**
    * The _DESC_ALL keys keep empty values as in CompRes, so getString returns an empty string for
    * them instead of falling back or throwing.
    */
   static final Object[][] contents =
   {
     {"Complete_DESC_ALL","" },
     {"Custom_DESC_ALL","" },
     {"COMPONENT_DESC_ALL",
            "fornisce una connessione diretta da un browser web ad un database Oracle " +
            "mediante l'emulazione di Net8 e TTC (il protocollo di collegamento " +
            "utilizzato da Oracle Call Interface) sui socket Java."},
     {"Optional_ALL","Facoltativo"}, 
     {"Complete_ALL","Completa"}, 
     {"Typical_ALL","Tipico"}, 
     {"Typical_DESC_ALL","" },
     {"Minimal_ALL","Minima"}, 
     {"Custom_ALL","Personalizzata"},
     {"Minimal_DESC_ALL","" }, 
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
     {"Required_ALL","Obbligatorio"} 
   };
}
