package Components.oracle.rdbms.oci.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
 * Matched only for Chinese with country CN. Other Chinese locales do not load this class and fall
 * back toward CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly. A misspelled key falls back to English.
     */
    static final Object[][] contents = {
         // LOCALIZE THIS.
          { "Runtime_ALL",                  "运行时" },
          
          // DO NOT TRANSLATE.
          { "Custom_DESC_ALL",                 "" },
          
          // LOCALIZE THIS.
          { "COMPONENT_DESC_ALL",             "是一个应用程序编程接口 (API), 允许应用程序开发人员使用 C 访问 Oracle 数据库服务器并控制 SQL 语句的所有执行阶段"},
      
          // LOCALIZE THIS.
          { "Optional_ALL",             "可选的相关性"},
          
          // LOCALIZE THIS.
          { "Typical_ALL",             "典型" },
          
          // DO NOT TRANSLATE.
          { "Runtime_DESC_ALL",                "" },
          
          // DO NOT TRANSLATE.
          { "Typical_DESC_ALL",                "" },
          
          // LOCALIZE THIS.
          {"Minimal_ALL",             "最小安装" },
          
          // LOCALIZE THIS.
          {"Custom_ALL",             "自定义"},
          
          // DO NOT TRANSLATE.
          {"Minimal_DESC_ALL",            ""},
          
          { "OSP_PRE_REQUISITE_ERROR_ALL",          "进行必要计算时出错。" },
          
          // LOCALIZE THIS.
          { "Required_ALL",            "必需的相关性" },
        };
    
    
    
  /**
   * Read once, on the first lookup. Missing keys resolve through CompRes.
   */
  public Object[][] getContents() {
    return contents;
  }
}
