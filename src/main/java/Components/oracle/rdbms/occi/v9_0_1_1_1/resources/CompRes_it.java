package Components.oracle.rdbms.occi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
* This class is an example of a list resource bundle
* that must be extended for every locale for which a
* translation is done.
*/
public class CompRes_it extends ListResourceBundle
{
  /**
   * This is the list of localised texts that are used
   * in the UI of your application.
   */
  static final Object[][] contents = {
   {"Complete_ALL", "Completa"},//ZHS Complete##
   {"Minimal_ALL", "Minima"},//ZHS Minimal##
   {"Custom_DESC_ALL", "Personalizzata"},//ZHS Custom##
   {"COMPONENT_DESC_ALL", "è un'interfaccia API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare il linguaggio C++ per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione di istruzioni SQL"},
   {"b_isDec_DESC_ALL", ""},
   {"Required_ALL", "Obbligatorio"},
   {"b_isAix_DESC_ALL", ""},
   {"Minimal_DESC_ALL", "Minima"},//ZHS Minimal##
   {"Complete_DESC_ALL", "Completa"},//ZHS Complete##
   {"Custom_ALL", "Personalizzata"},//ZHS Custom##
   {"Typical_ALL", "Tipico"},//ZHS Typical##
   {"s_OSDSharelibExt_DESC_ALL", "Estensione delle librerie condivise su ogni piattaforma."},
   {"s_operatingSystem_DESC_ALL", ""},
   {"b_isHP_DESC_ALL", ""},
   {"Typical_DESC_ALL", "Tipico"},//ZHS Typical##
   {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}
   };

  /**
   *  This method is used to access the List of all parameter names and their
   *  associated values.
   * @return An Object array of String and Objects.
   */
   public Object[][] getContents()
   {
     // getString casts each value to String, so the second column must stay a String or the lookup
     // throws ClassCastException. Keys must match the base spelling and case exactly; a misspelt
     // key here is never read and the base text shows instead.
     return contents;
   }
}
