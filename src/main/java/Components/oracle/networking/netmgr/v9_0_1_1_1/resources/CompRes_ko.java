/*
 * Supplies Korean values for the base CompRes keys, and getBundle selects it by the _ko suffix for
 * a Korean-language locale. Values here override the parent CompRes, which only answers for keys
 * this table lacks. For example, Locale.KOREAN with getString("Minimal_ALL") returns this table's
 * value rather than the base's "Minimal".
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The language-only suffix makes this class the match for Korean locales of any country when no
 * country-specific sibling exists.
 */
public class CompRes_ko extends ListResourceBundle
{

    static final Object contents[][] = {
      {"s_embaseName_DESC_ALL", ""}, 
      {"s_mgrHelpDir_DESC_ALL", ""}, 
      {"s_mgrHelpJar_DESC_ALL", ""}, 
      {"s_ewtCompat_DESC_ALL", ""}, 
      {"Complete_DESC_ALL", "\uc804\uccb4"}, 
      {"s_icebrowserName_DESC_ALL", "ICE Browser \ud30c\uc77c\uba85"}, 
      {"Typical_DESC_ALL", "\uae30\ubcf8"}, 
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
      {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"}, 
      {"Minimal_ALL", "\ucd5c\uc18c"}, 
      {"s_jreLocation_DESC_ALL", ""}, 
      {"s_oracleHome_DESC_ALL", ""}, 
      {"Complete_ALL", "\uc804\uccb4"}, 
      {"s_net8mgrExecutable_DESC_ALL", ""}, 
      {"s_swingallName_DESC_ALL", ""}, 
      {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, 
      {"s_ewtName_DESC_ALL", ""}, 
      {"Typical_ALL", "\uae30\ubcf8"}, 
      {"s_jreDirectory_DESC_ALL", ""}, 
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, 
      {"s_ewtFile_DESC_ALL", ""}, 
      {"OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}, 
      {"s_helpName_DESC_ALL", ""},  
      {"Minimal_DESC_ALL", "\ucd5c\uc18c"}, 
      {"COMPONENT_DESC_ALL", "\uc120\ud0dd\ub41c Oracle Net \uad6c\uc131 \uc694\uc18c\ub97c \uc0dd\uc131, \uad6c\uc131 \ubc0f \uad00\ub9ac\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4."}
    };

    /**
     * The constructor must stay public and take no arguments so that getBundle can create it
     * reflectively.
     */
    public CompRes_ko()
    {
    }

    /**
     * This is read lazily, on the first lookup of an instance, to fill the bundle's key map.
     */
    public Object[][] getContents()
    {
        // The static table is returned as it is and shared by all instances.
        return contents;
    }
}
