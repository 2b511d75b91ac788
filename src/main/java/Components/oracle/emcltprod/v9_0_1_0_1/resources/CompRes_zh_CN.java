/*
 * Simplified Chinese text for the CompRes keys, bound to zh_CN; zh_TW tries CompRes_zh_TW and then
 * CompRes_zh, neither present, so it does not reach this class.
 */
package Components.oracle.emcltprod.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Rows are key then text; ListResourceBundle reads them into a map on first lookup.
   */
  static final Object[][] contents =
  {
    {"Custom_DESC_ALL", "自定义"}
    ,
    {"Administrator_ALL", "Administrator"}
    ,
    {"COMPONENT_DESC_ALL", "将图形控制台、管理服务器和工具组合在一起，为管理 Oracle 产品提供一个集成的综合系统管理平台。"}
    ,
    {"Optional_ALL", "可安装的组件"}
    ,
    {"Administrator_DESC_ALL", "Administrator"}
    ,
    {"Programmer_DESC_ALL", "Programmer"}
    ,
    {"Custom_ALL", "自定义"}
    ,
    {"Programmer_ALL", "Programmer"}
    ,
    {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}
    ,
    {"Required_ALL", "必需的相关性"}
    
  };

  /**
   *  returns the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Returns the one static table shared by every instance.
    return contents;
  }
}
