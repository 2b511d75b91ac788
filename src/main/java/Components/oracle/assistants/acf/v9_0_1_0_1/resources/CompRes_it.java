/*
 * Supplies Italian text for the base CompRes keys; getBundle resolves it for it, it_IT or it_CH
 * because each of those ends in the candidate name it.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Covers the same keys as the base table in another order; since lookup is by key, a key left
    * out here would fall back to the base text instead of failing.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "include le librerie comuni richieste dagli assistenti di Oracle"},
     {"s_minJreVersion_DESC_ALL", "Questa variabile contiene l'intervallo inferiore (specifico di piattaforma) della versione del jre da cercare sul computer di destinazione."},
     {"s_maxJreVersion_DESC_ALL", "Questa variabile contiene l'intervallo superiore (specifico di piattaforma) della versione del jre da cercare sul computer di destinazione."},
      {"Complete_ALL", "Completa"},
      {"Typical_ALL", "Tipico"},
      {"s_jreProductLocation_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"s_komodoLocation_DESC_ALL", ""},
      {"s_jnlsLocation_DESC_ALL", ""},
      {"Minimal_ALL", "Minima"},
      {"s_operatingSystem_DESC_ALL", ""},
      {"s_accLocation_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "Personalizzata"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."},
      {"Required_ALL", "Dipendenze obbligatorie"},
      {"s_ewtLocation_DESC_ALL", ""}
   };

    /**
     * Return the lookup table.
     */
    public Object[][] getContents()
    {
      // Returns the static table that ListResourceBundle reads into its lookup map.
      return contents;
    }
}
