/*
 * Supplies simplified Chinese text for the sixteen base keys, bound to zh_CN by its class name.
 * Requests for plain zh or zh_TW do not match it. getBundle then goes on to the default locale's
 * classes and then the base.
 */
package Components.oracle.rsf.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   // Returns the contents (overrides abstract method in ListResourceBundle).
   public Object[][] getContents()
   {
      // Returns the same static array on every call, never a copy.
      return contents;
   }

  /**
   * These Chinese literals read back correctly only if the compiler's source encoding matches this
   * file.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", "完全"},
    {"Custom_DESC_ALL", "自定义"},
    {"b_isUNIX_DESC_ALL", ""},
    {"s_bundleName_DESC_ALL", "所安装的服务器包的名称, 例如 \"EE\" 表示企业版, \"O8\" 表示 Oracle9i, \"PO8\" 表示 Personal Oracle。"},
    {"COMPONENT_DESC_ALL", "包括各种组件的支持文件"},
    {"Optional_ALL", "可选"},
    {"Complete_ALL", "完全"},
    {"Typical_ALL", "典型"},
    {"cs_errMsg_ALL", "Oracle 9i 必需的支持文件无法安装到包含 7.x 或 8.0.x 的必需的支持文件的 ORACLE_HOME 中。"},
    {"s_serverInstallType_DESC_ALL", "此变量用于确定由用户选择的以及从 server-rdbms 传递而来并且将传递给 nlsrtl_rsf 的顶层组件"},
    {"Typical_DESC_ALL", "典型"},
    {"Minimal_ALL", "最小安装"},
    {"Custom_ALL", "自定义"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
    {"Required_ALL", "必需"}
  };

}
