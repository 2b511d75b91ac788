/*
 * Supplies Japanese values for the base CompRes keys, and getBundle selects it by the _ja suffix
 * for a Japanese-language locale. Its rows override the parent CompRes, and the parent answers
 * only for keys missing here. For example, Locale.JAPANESE with getString("Custom_ALL") returns
 * the value stored in this table instead of "Custom".
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * The suffix names only the language, so any Japanese locale reaches this class unless a more
 * specific sibling is found first.
 */
public class CompRes_ja extends ListResourceBundle
{

    static final Object contents[][] = {
      {"s_embaseName_DESC_ALL", ""}, 
      {"s_mgrHelpDir_DESC_ALL", ""}, 
      {"s_mgrHelpJar_DESC_ALL", ""}, 
      {"s_ewtCompat_DESC_ALL", ""}, 
      {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
      {"s_icebrowserName_DESC_ALL", "ICE Browser\u30d5\u30a1\u30a4\u30eb\u540d"}, 
      {"Typical_DESC_ALL", "\u6a19\u6e96"}, 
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
      {"Required_ALL", "\u5fc5\u9808"}, 
      {"Minimal_ALL", "\u6700\u5c0f"}, 
      {"s_jreLocation_DESC_ALL", ""}, 
      {"s_oracleHome_DESC_ALL", ""}, 
      {"Complete_ALL", "\u5b8c\u5168"}, 
      {"s_net8mgrExecutable_DESC_ALL", ""}, 
      {"s_swingallName_DESC_ALL", ""}, 
      {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
      {"s_ewtName_DESC_ALL", ""}, 
      {"Typical_ALL", "\u6a19\u6e96"}, 
      {"s_jreDirectory_DESC_ALL", ""}, 
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}, 
      {"s_ewtFile_DESC_ALL", ""}, 
      {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"}, 
      {"s_helpName_DESC_ALL", ""},  
      {"Minimal_DESC_ALL", "\u6700\u5c0f"}, 
      {"COMPONENT_DESC_ALL", "\u9078\u629e\u3057\u305fOracle Net\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u4f5c\u6210\u3001\u69cb\u6210\u304a\u3088\u3073\u7ba1\u7406\u306b\u4f7f\u308f\u308c\u307e\u3059\u3002"}
    };

    /**
     * The constructor is public with no arguments because getBundle instantiates bundle classes
     * reflectively.
     */
    public CompRes_ja()
    {
    }

    /**
     * ListResourceBundle calls this the first time a key is looked up and keeps the rows in its
     * own map.
     */
    public Object[][] getContents()
    {
        // The same static array serves every instance of this class.
        return contents;
    }
}
