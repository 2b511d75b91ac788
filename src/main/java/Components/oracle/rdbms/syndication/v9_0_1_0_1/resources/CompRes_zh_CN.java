/*
 * Supplies Simplified Chinese text for the twelve base keys. Only a locale resolving to zh_CN
 * selects it, since the class name carries the country.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

  /**
   * Each base key is present, so the parent bundle's English text never appears for zh_CN.
   */
  static final Object[][] contents = {

     { "b_isUNIX_DESC_ALL", ""},
     { "Complete_ALL", "完全"},
     { "Typical_DESC_ALL", "典型"},
     { "OSP_PRE_REQUISITE_ERROR_ALL","进行必要计算时出错。"},
     { "Required_ALL","必需"},
     { "Typical_ALL", "典型"},
     { "Minimal_DESC_ALL", "最小安装"},
     { "Minimal_ALL", "最小安装"},
     { "Custom_DESC_ALL", "自定义" },
     { "Complete_DESC_ALL", "完全"},
     { "Custom_ALL", "自定义"},
     { "COMPONENT_DESC_ALL", "模拟 ICE (信息和内容交换) 代理模型,构建基于动态服务框架的 可支持 Web 内容发布和 B2B 关系中各方之间的自动控制信息交换, 进而提供改进内容整合流程的方法和工具。"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
