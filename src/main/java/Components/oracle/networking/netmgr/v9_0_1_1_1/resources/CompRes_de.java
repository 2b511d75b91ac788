/*
 * Supplies German values for the keys of the base CompRes table. getBundle picks this class for a
 * German-language locale because of the _de suffix. Keys defined here override the parent CompRes,
 * and any other key passes to that parent. For example, getBundle with Locale.GERMAN followed by
 * getString("Required_ALL") returns "Obligatorisch" instead of "Required".
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix names only a language, so it matches German locales whatever their country,
 * unless a more specific sibling exists.
 */
public class CompRes_de extends ListResourceBundle
{

    static final Object contents[][] = {
      {"s_embaseName_DESC_ALL", ""}, 
      {"s_mgrHelpDir_DESC_ALL", ""}, 
      {"s_mgrHelpJar_DESC_ALL", ""}, 
      {"s_ewtCompat_DESC_ALL", ""}, 
      {"Complete_DESC_ALL", "Abgeschlossen"}, 
      {"s_icebrowserName_DESC_ALL", "Dateiname von Ice-Browser"}, 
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
      
      {"Required_ALL", "Obligatorisch"}, 
      {"Minimal_ALL", "Minimal"}, 
      {"s_jreLocation_DESC_ALL", ""}, 
      {"s_oracleHome_DESC_ALL", ""}, 
      {"Complete_ALL", "Abgeschlossen"}, 
      {"s_net8mgrExecutable_DESC_ALL", ""}, 
      {"s_swingallName_DESC_ALL", ""}, 
      {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
      {"s_ewtName_DESC_ALL", ""}, 
      {"Typical_ALL", "Standard"}, 
      {"s_jreDirectory_DESC_ALL", ""}, 
      {"Custom_ALL", "Benutzerdefiniert"}, 
      {"s_ewtFile_DESC_ALL", ""}, 
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen."}, 
      {"s_helpName_DESC_ALL", ""},  
      {"Minimal_DESC_ALL", "Minimal"}, 
      {"COMPONENT_DESC_ALL", "wird f\u00fcr das Erstellen, Konfigurieren und Verwalten der ausgew\u00e4hlten Oracle Net-Komponenten verwendet."}
    };

    /**
     * The constructor must stay public and take no arguments so that getBundle can create the
     * bundle reflectively.
     */
    public CompRes_de()
    {
    }

    /**
     * This is read once per bundle instance to fill the lookup map that getString and getObject
     * search.
     */
    public Object[][] getContents()
    {
        // The static table is shared by every instance of this class.
        return contents;
    }
}
