/*
 * Holds the default strings that ResourceBundle.getBundle serves for the base name CompRes.
 * getBundle makes this class the parent of the suffixed sibling classes, so any key missing from a
 * sibling's table is answered here. A key missing here as well makes getString throw
 * MissingResourceException.
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Each row pairs a String key with its value. A null key or value makes the first lookup throw
     * NullPointerException, and if a key is repeated, the later row's value wins.
     */
    static final Object contents[][] = {
      {"s_embaseName_DESC_ALL", ""}, 
      {"s_mgrHelpDir_DESC_ALL", ""}, 
      {"s_mgrHelpJar_DESC_ALL", ""}, 
      {"s_ewtCompat_DESC_ALL", ""}, 
      {"Complete_DESC_ALL", "Complete"}, 
      {"s_icebrowserName_DESC_ALL", "Ice browser file name"}, 
      {"Typical_DESC_ALL", "Typical"}, 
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
      
      {"Required_ALL", "Required"}, 
      {"Minimal_ALL", "Minimal"}, 
      {"s_jreLocation_DESC_ALL", ""}, 
      {"s_oracleHome_DESC_ALL", ""}, 
      {"Complete_ALL", "Complete"}, 
      {"s_net8mgrExecutable_DESC_ALL", ""}, 
      {"s_swingallName_DESC_ALL", ""}, 
      {"Custom_DESC_ALL", "Custom"}, 
      {"s_ewtName_DESC_ALL", ""}, 
      {"Typical_ALL", "Typical"}, 
      {"s_jreDirectory_DESC_ALL", ""}, 
      {"Custom_ALL", "Custom"}, 
      {"s_ewtFile_DESC_ALL", ""}, 
      {"OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation."}, 
      {"s_helpName_DESC_ALL", ""}, 
      {"Minimal_DESC_ALL", "Minimal"}, 
      {"COMPONENT_DESC_ALL", "used to create, configure, and administer the selected Oracle Net components."}
    };

    /**
     * The constructor stays public with no arguments because getBundle creates bundle classes
     * reflectively.
     */
    public CompRes()
    {
    }

    /**
     * ListResourceBundle calls this once per instance and copies the rows into a key map, so row
     * order matters only when a key is repeated.
     */
    public Object[][] getContents()
    {
        // The shared static table is returned as it is, not rebuilt for each call.
        return contents;
    }
}
