package Components.oracle.rdbms.occi.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

/**
* This class is an example of a list resource bundle
* that must be extended for every locale for which a
* translation is done.
*/
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * This is the list of localised texts that are used
   * in the UI of your application.
   */
  static final Object[][] contents = {
   {"Complete_ALL", "完全"},//ZHS Complete##
   {"Minimal_ALL", "最小安装"},//ZHS Minimal##
   {"Custom_DESC_ALL", "自定义"},//ZHS Custom##
   {"COMPONENT_DESC_ALL", "是一个应用程序编程接口 (API), 允许应用程序开发人员使用 C++ 来访问 Oracle 数据库服务器并控制 SQL 语句的所有执行阶段"},
   {"b_isDec_DESC_ALL", ""},
   {"Required_ALL", "必需"},
   {"b_isAix_DESC_ALL", ""},
   {"Minimal_DESC_ALL", "最小安装"},//ZHS Minimal##
   {"Complete_DESC_ALL", "完全"},//ZHS Complete##
   {"Custom_ALL", "自定义"},//ZHS Custom##
   {"Typical_ALL", "典型"},//ZHS Typical##
   {"s_OSDSharelibExt_DESC_ALL", "每个平台上的共享库扩展。"},
   {"s_operatingSystem_DESC_ALL", ""},
   {"b_isHP_DESC_ALL", ""},
   {"Typical_DESC_ALL", "典型"},//ZHS Typical##
   {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}
   };

  /**
   *  This method is used to access the List of all parameter names and their
   *  associated values.
   * @return An Object array of String and Objects.
   */
   public Object[][] getContents()
   {
     // Matched for zh_CN only; zh_TW does not resolve to this class. Lookup is by key, so row
     // order may differ from the base bundle without effect, but every key and value must be
     // non-null.
     return contents;
   }
}
