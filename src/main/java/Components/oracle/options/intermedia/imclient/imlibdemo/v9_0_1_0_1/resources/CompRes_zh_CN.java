/*
 * Simplified Chinese texts for the base keys, chosen for zh_CN; other zh locales find no class by
 * this name.
 */
package Components.oracle.options.intermedia.imclient.imlibdemo.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

/**
 * contains the resources specific to this component.
 *
 *
 */
public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * The two literals on the jserv entry join with no space into one string; all fifteen base keys
   * are present, so no lookup of them reaches the English bundle.
   */
  static final Object[][] contents = {

    {"COMPONENT_DESC_ALL",  "提供 Oracle interMedia 的各种功能演示。"},
    { "Required_ALL",       "必需"  },
    { "Typical_ALL",        "典型"},
    { "Minimal_ALL",        "最小安装"},
    { "Complete_ALL",       "完全"},
    { "Custom_ALL",         "自定义"},

    { "s_ordvirPropertiesFile_DESC_ALL", "要附加到 jserv.properties 的文件" },
    { "s_ordimPropertiesFile_DESC_ALL",  "要附加到 jserv.properties 的文件" },

    { "s_oracleJservPropertiesFile_DESC_ALL",  "要附加在 jserv.properties 中使用的" + "行的文件" },
    { "b_isUNIX_DESC_ALL",                     "" },


    { "Typical_DESC_ALL",        ""},
    { "Minimal_DESC_ALL",        ""},
    { "Complete_DESC_ALL",       ""},
    { "Custom_DESC_ALL",         ""},
    { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
  };

  /**
   * Gives ListResourceBundle the table it loads into its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
