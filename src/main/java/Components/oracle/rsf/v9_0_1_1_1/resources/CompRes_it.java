/*
 * Supplies Italian text for the sixteen base keys. getBundle chooses it for any Italian locale,
 * such as it_IT or it_CH, after finding no country-specific class. Since every base key is listed,
 * none of those lookups falls back to the English parent.
 */
package Components.oracle.rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   // Returns the contents (overrides abstract method in ListResourceBundle).
   public Object[][] getContents()
   {
      // Gives back the same static array on every call; ListResourceBundle builds its lookup table
      // from it.
      return contents;
   }

  /**
   * Accented vowels in these values depend on the source being compiled with a matching encoding.
   */
  static final Object[][] contents = {
     {"Complete_DESC_ALL", "Completa"},
     {"Custom_DESC_ALL", "Personalizzata"},
     {"b_isUNIX_DESC_ALL", ""},
     {"s_bundleName_DESC_ALL", "Nome del bundle del server installato, cioè \"EE\" per Enterprise Edition, \"O8\" per Oracle9i, \"PO8\" per Personal Oracle."},
     {"COMPONENT_DESC_ALL", "include i file di supporto per vari componenti"},
     {"Optional_ALL", "Facoltativo"},
     {"Complete_ALL", "Completa"},
     {"Typical_ALL", "Tipico"},
     {"cs_errMsg_ALL", "Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x."},
     {"s_serverInstallType_DESC_ALL", "Questa variabile è stata utilizzata per determinare il componente del livello superiore scelto dall'utente, è stata passata da rdbms del server e verrà passata a nlsrtl_rsf"},
     {"Typical_DESC_ALL", "Tipico"},
      {"Minimal_ALL", "Minima"},
      {"Custom_ALL", "Personalizzata"},
      {"Minimal_DESC_ALL", "Minima"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
      {"Required_ALL", "Obbligatorio"}
  };

}
