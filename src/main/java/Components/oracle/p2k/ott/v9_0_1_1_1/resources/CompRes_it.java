/*
 * Holds the Italian texts for the installer keys. getBundle chooses this class for an it locale,
 * and the base CompRes remains the parent for any key not listed here.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
     /**
      * The empty DESC_ALL rows stop Italian lookups from reaching the English parent, so callers
      * get "" for them. Complete_ALL, Custom_ALL and Minimal_ALL here take feminine adjective
      * forms.
      */
     static final Object[][] contents =
     {
     {"Complete_DESC_ALL", ""},
     {"Custom_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "è uno strumento di programmazione che converte i tipi di oggetti di database in strutture C nei file di intestazione."},
     {"Optional_ALL", "Dipendenze facoltative"},
     {"Complete_ALL", "Completa"},
     {"Typical_ALL", "Tipico"},
     {"s_installLogDir_DESC_ALL", ""},
     {"s_precompHome_DESC_ALL", ""},
     {"Typical_DESC_ALL", ""},
     {"s_makeLogFile_DESC_ALL", ""},
     {"s_OSDunixMakePath_DESC_ALL", ""},
     {"Minimal_ALL", "Minima"},
     {"s_operatingSystem_DESC_ALL", ""},
     {"Custom_ALL", "Personalizzata"},
     {"Minimal_DESC_ALL", ""},
     {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
     {"Required_ALL", "Dipendenze obbligatorie"},

     };

     /**
      * Gives the inherited lookup code its rows; overriding this method is all a
      * ListResourceBundle subclass must do.
      */
     public Object[][] getContents(){
          return contents;
     }
}
