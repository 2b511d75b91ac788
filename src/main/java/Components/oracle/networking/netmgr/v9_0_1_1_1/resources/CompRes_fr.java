/*
 * Supplies French values for the base CompRes keys. getBundle selects it by the _fr suffix for a
 * French-language locale and links it to the parent CompRes, which answers only for keys absent
 * here. For example, Locale.FRENCH with getString("Minimal_ALL") yields "Minimale" from this
 * table, where the base would give "Minimal".
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Because the suffix names only the language, French locales with any country can reach this class
 * when no country-specific sibling is found first.
 */
public class CompRes_fr extends ListResourceBundle
{

    static final Object contents[][] = {
      {"s_embaseName_DESC_ALL", ""}, 
      {"s_mgrHelpDir_DESC_ALL", ""}, 
      {"s_mgrHelpJar_DESC_ALL", ""}, 
      {"s_ewtCompat_DESC_ALL", ""}, 
      {"Complete_DESC_ALL", "Compl\u00e8te"}, 
      {"s_icebrowserName_DESC_ALL", "Nom de fichier du navigateur Ice"}, 
      {"Typical_DESC_ALL", "Standard"}, 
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
      
      {"Required_ALL", "Obligatoire"}, 
      {"Minimal_ALL", "Minimale"}, 
      {"s_jreLocation_DESC_ALL", ""}, 
      {"s_oracleHome_DESC_ALL", ""}, 
      {"Complete_ALL", "Compl\u00e8te"}, 
      {"s_net8mgrExecutable_DESC_ALL", ""}, 
      {"s_swingallName_DESC_ALL", ""}, 
      {"Custom_DESC_ALL", "Personnalis\u00e9e"}, 
      {"s_ewtName_DESC_ALL", ""}, 
      {"Typical_ALL", "Standard"}, 
      {"s_jreDirectory_DESC_ALL", ""}, 
      {"Custom_ALL", "Personnalis\u00e9e"}, 
      {"s_ewtFile_DESC_ALL", ""}, 
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis."}, 
      {"s_helpName_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", "Minimale"}, 
      {"COMPONENT_DESC_ALL", "sert \u00e0 cr\u00e9er, \u00e0 configurer et \u00e0 administrer les composants Oracle Net s\u00e9lectionn\u00e9s."}
    };

    /**
     * The constructor must be public and take no arguments for getBundle's reflective
     * instantiation to succeed.
     */
    public CompRes_fr()
    {
    }

    /**
     * The rows become the lookup map the first time a key is requested from this bundle instance.
     */
    public Object[][] getContents()
    {
        // The one static array is shared by every instance.
        return contents;
    }
}
