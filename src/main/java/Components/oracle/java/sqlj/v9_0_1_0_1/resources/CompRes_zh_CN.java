/*
 * Simplified Chinese texts for the CompRes keys. Only locales with language zh and country CN
 * select this class; others fall back to CompRes.
 */
package Components.oracle.java.sqlj.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys must match CompRes exactly or the default text is returned.
   */
  final static Object[][] contents =
  {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "带有嵌入式 SQL 语句的 Java 程序预处理器。能够生成带有 JDBC 调用的 Java 程序。"},
    {"Complete_ALL", "完全"},
    {"Typical_ALL", "典型"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "最小安装"},
    {"Minimal_DESC_ALL", ""},
    {"Custom_ALL", "自定义"},
    {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
    {"Required_ALL", "必需"}
  };
  public Object[][] getContents()
  {
    return contents;
  }
}
