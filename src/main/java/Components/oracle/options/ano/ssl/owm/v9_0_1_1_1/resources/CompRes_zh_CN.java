/*
 * Simplified Chinese resource bundle: getContents supplies ListResourceBundle with a fixed table
 * of key/value pairs that lookups search by key.
 */
package Components.oracle.options.ano.ssl.owm.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Returns the one static array shared by all instances, without copying it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys match the Korean and Portuguese bundles row for row, so a lookup by any of these keys
   * succeeds in each of the three locales. The many empty values resolve to an empty string, not
   * to a parent bundle's text.
   */
  static final Object[][] contents =
    {
      {"Minimal_ALL", "最小安装"},
      {"b_isUNIX_DESC_ALL", ""},
      {"s_lioHelpLocation_DESC_ALL", ""},
      {"Complete_ALL", "完全"},
      {"s_ewtcompatName_DESC_ALL", ""},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
      {"s_jreLocation_DESC_ALL", ""},      
      {"s_owmHelpDir_DESC_ALL", ""},
      {"s_owmHelpJar_DESC_ALL", ""},
      {"Minimal_DESC_ALL", "最小安装"},
      {"Custom_ALL", "自定义"},
      {"s_icebrowserName_DESC_ALL", ""},
      {"s_netcfgName_DESC_ALL", ""},
      {"s_netjlibDir_DESC_ALL", ""},
      {"s_oracleClasses_DESC_ALL", ""},
      {"s_oembaseName_DESC_ALL", ""},
      {"Typical_DESC_ALL", "典型"},
      {"Custom_DESC_ALL", "自定义"},
      {"s_owmLocation_DESC_ALL", ""},
      {"Complete_DESC_ALL", "完全"},
      {"s_shareName_DESC_ALL", ""},
      {"Required_ALL", "必需"},
      {"COMPONENT_DESC_ALL", "管理 Oracle Wallet、数字认证和密钥的工具"},
      {"Typical_ALL", "典型"},
      {"s_owmHelpLocation_DESC_ALL", ""},
      {"s_jlibDir_DESC_ALL", ""},
      {"s_ewtName_DESC_ALL", ""},
      {"s_owmHome_DESC_ALL", ""},
      {"s_helpName_DESC_ALL", ""},
      {"s_swingallName_DESC_ALL", ""}

    };

}
