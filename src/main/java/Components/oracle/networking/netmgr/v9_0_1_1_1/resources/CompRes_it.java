/*
 * Supplies Italian values for the base CompRes keys, and getBundle selects it by the _it suffix
 * for an Italian-language locale. Entries here take precedence over the parent CompRes, which is
 * consulted only for keys absent from this table. For example, Locale.ITALIAN with
 * getString("Required_ALL") returns "Obbligatorio" rather than "Required".
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The language-only suffix lets any Italian locale fall back to this class when no more specific
 * sibling matches.
 */
public class CompRes_it extends ListResourceBundle
{

    /**
     * The keys mirror the base table one for one, so the parent is never reached for them, and a
     * key added to the base alone would show untranslated here.
     */
    static final Object contents[][] = {
      {"s_embaseName_DESC_ALL", ""}, 
      {"s_mgrHelpDir_DESC_ALL", ""}, 
      {"s_mgrHelpJar_DESC_ALL", ""}, 
      {"s_ewtCompat_DESC_ALL", ""}, 
      {"Complete_DESC_ALL", "Completa"}, 
      {"s_icebrowserName_DESC_ALL", "Nome file di Ice Browser"}, 
      {"Typical_DESC_ALL", "Tipico"}, 
      {"s_netAPIName_DESC_ALL", ""}, 
      {"s_i18nLib_DESC_ALL", ""}, 
      {"s_runtimeLib_DESC_ALL", ""}, 
      {"s_mafName_DESC_ALL", ""}, 
      {"s_mgrHelpDeJar_DESC_ALL", ""}, 
      {"s_mgrHelpJaJar_DESC_ALL", ""}, 
      {"s_mgrHelpItJar_DESC_ALL", ""}, 
      {"s_mgrHelpEsJar_DESC_ALL", ""}, 
      {"s_mgrHelpFrJar_DESC_ALL", ""}, 
      {"s_mgrHelpKoJar_DESC_ALL", ""}, 
      {"s_net8mgrFileToInstantiate_DESC_ALL", ""}, 
      {"s_mgrHelpZhCnJar_DESC_ALL", ""}, 
      {"s_mgrHelpPtBRJar_DESC_ALL", ""}, 
      {"s_mafLocation_DESC_ALL", ""}, 
      {"s_jlibDir_DESC_ALL", ""}, 
      {"b_isUNIX_DESC_ALL", ""}, 
      {"s_shareName_DESC_ALL", ""}, 
      {"s_jnlsLocation_DESC_ALL", ""}, 
      {"s_operatingSystem_DESC_ALL", ""}, 
      
      {"Required_ALL", "Obbligatorio"}, 
      {"Minimal_ALL", "Minima"}, 
      {"s_jreLocation_DESC_ALL", ""}, 
      {"s_oracleHome_DESC_ALL", ""}, 
      {"Complete_ALL", "Completa"}, 
      {"s_net8mgrExecutable_DESC_ALL", ""}, 
      {"s_swingallName_DESC_ALL", ""}, 
      {"Custom_DESC_ALL", "Personalizzata"}, 
      {"s_ewtName_DESC_ALL", ""}, 
      {"Typical_ALL", "Tipico"}, 
      {"s_jreDirectory_DESC_ALL", ""}, 
      {"Custom_ALL", "Personalizzata"}, 
      {"s_ewtFile_DESC_ALL", ""}, 
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti."}, 
      {"s_helpName_DESC_ALL", ""},  
      {"Minimal_DESC_ALL", "Minima"}, 
      {"COMPONENT_DESC_ALL", "utilizzato per creare, configurare e amministrare i componenti Oracle Net selezionati."}
    };

    /**
     * The constructor stays public and takes no arguments so that getBundle can create the bundle
     * reflectively.
     */
    public CompRes_it()
    {
    }

    /**
     * This is called once per bundle instance to build the map that lookups search.
     */
    public Object[][] getContents()
    {
        // The static table is handed back unchanged.
        return contents;
    }
}
