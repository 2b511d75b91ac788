/*
 * Simplified Chinese strings, selected by getBundle for the zh_CN locale, with a CompRes_zh bundle
 * tried next if one exists.
 */
package Components.oracle.swd.oui.v2_0_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  /**
   * Lookups go by key, so this row order, which differs from most bundles, has no effect.
   */
  static final Object[][] contents = { { "isPlatGroupWindows_DESC_ALL", "" }, { "OUIFolder_DESC_ALL", "" }, { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" }, { "Group0_ALL", "必需" }, { "GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide" }, { "InstLocProp_DESC_ALL", "置于属性文件中的安装程序的位置 - 这通常是 PROD_HOME 的值 （文件分隔符由 '/' 代替）。" }, { "Custom_DESC_ALL", "" }, { "InvDir_DESC_ALL", "安装程序详细目录的位置" }, { "Custom_ALL", "自定义" }, { "COMPONENT_DESC_ALL", "安装用 Oracle Software Packager 开发的组件。" }, { "InstVer_DESC_ALL", "安装程序的版本" }, { "JRE_LOCATION_DESC_ALL", "JRE 的位置" } };
  
  public Object[][] getContents()
  {
    return contents;
  }
}
