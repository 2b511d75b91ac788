/*
 * Simplified Chinese texts for the seven CompRes keys, chosen through the _zh_CN suffix.
 */
package Components.oracle.sysman.client.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public CompRes_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The values are literal Chinese characters rather than escapes, so the file must be compiled
   * with an encoding that matches how it is saved.
   */
  static final Object contents[][] =
  {
    {"COMPONENT_DESC_ALL",           "安装 Oracle Enterprise Manager 控制台，DBA Management Pack 和所有集成的应用程序" },
    {"Custom_ALL",                   "自定义" },
    {"OSP_PRE_REQUISITE_ERROR_ALL",  "进行必要计算时出错。"}, 
    {"Required_ALL",		     "必需" },
    {"Typical_DESC_ALL",	     "安装 Enterprise Manager 控制台和数据库管理应用程序" },
    {"Custom_DESC_ALL",		     ""},
    {"Typical_ALL",		     "典型" },
  };
}
