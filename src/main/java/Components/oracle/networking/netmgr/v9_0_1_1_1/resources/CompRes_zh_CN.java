package Components.oracle.networking.netmgr.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing here resolve through any parent bundle in the chain, for example a zh or base-name
 * bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   // Define contents[][] to contain the list of meta-data and translatable strings
   // that will be displayed by the installer.
   static final Object[][] contents = {
			{"s_embaseName_DESC_ALL", ""},
			{"s_mgrHelpDir_DESC_ALL", ""},
			{"s_mgrHelpJar_DESC_ALL", ""},
			{"s_ewtCompat_DESC_ALL", ""},
			{"Complete_DESC_ALL", "\u5b8c\u5168"},
			{"s_icebrowserName_DESC_ALL", "Ice \u6d4f\u89c8\u5668\u6587\u4ef6\u540d"},
			{"Typical_DESC_ALL", "\u5178\u578b"},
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
			{"Required_ALL", "\u5fc5\u9700"},
			{"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"s_jreLocation_DESC_ALL", ""},
			{"s_oracleHome_DESC_ALL", ""},
			{"Complete_ALL", "\u5b8c\u5168"},
			{"s_net8mgrExecutable_DESC_ALL", ""},
			{"s_swingallName_DESC_ALL", ""},
			{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
			{"s_ewtName_DESC_ALL", ""},
			{"Typical_ALL", "\u5178\u578b"},
			{"s_jreDirectory_DESC_ALL", ""},
			{"Custom_ALL", "\u81ea\u5b9a\u4e49"},
			{"s_ewtFile_DESC_ALL", ""},
			{"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
			{"s_helpName_DESC_ALL", ""},
			{"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
			{"COMPONENT_DESC_ALL", "\u7528\u4e8e\u521b\u5efa, \u914d\u7f6e\u548c\u7ba1\u7406\u6240\u9009\u7684 Oracle Net \u7ec4\u4ef6\u3002"},

   };

   /**
    * Hands out the static table directly. A row with a null key or value makes ListResourceBundle
    * throw NullPointerException when it loads the table, and a repeated key keeps the value from
    * its last row.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
