/*
 * Holds the Simplified Chinese texts. getBundle matches this class for a locale whose language is
 * zh and whose country is CN.
 */
package Components.oracle.p2k.ott.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
     /**
      * All 18 keys are present here, so none of them falls back to the base bundle. The empty
      * DESC_ALL rows resolve to "".
      */
     static final Object[][] contents =
     {
     {"Complete_DESC_ALL", ""},
     {"Custom_DESC_ALL", ""},
     {"b_isUNIX_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "是一个编程工具，它将数据库对象类型转换为头文件中的 C 结构"},
     {"Optional_ALL", "可选的相关性"},
     {"Complete_ALL", "完全"},
     {"Typical_ALL", "典型"},
     {"s_installLogDir_DESC_ALL", ""},
     {"s_precompHome_DESC_ALL", ""},
     {"Typical_DESC_ALL", ""},
     {"s_makeLogFile_DESC_ALL", ""},
     {"s_OSDunixMakePath_DESC_ALL", ""},
     {"Minimal_ALL", "最小安装"},
     {"s_operatingSystem_DESC_ALL", ""},
     {"Custom_ALL", "自定义"},
     {"Minimal_DESC_ALL", ""},
     {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
     {"Required_ALL", "必需的相关性"},

     };

     /**
      * Returns the shared static rows that ListResourceBundle indexes on first lookup.
      */
     public Object[][] getContents(){
          return contents;
     }
}
