/*
 * Chinese strings for the base bundle's eleven keys, bound to zh_CN; zh_TW or plain zh does not
 * select this class and falls back toward the base CompRes.
 */
package Components.oracle.bali.help.v3_2_9_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   public CompRes_zh_CN() {
   }

    public Object[][] getContents() {
      return contents;
   }
    /**
     * Lookup is by exact key string, so these keys must match the base bundle's.
     */
    static final Object[][] contents = {
      { "Complete_DESC_ALL", "完全" },
      { "Custom_DESC_ALL", "自定义" },
      { "COMPONENT_DESC_ALL", "联机帮助和文档系统 (用于 Java)" },
      { "Complete_ALL", "完全" },
      { "Typical_ALL", "典型" },
      { "Typical_DESC_ALL", "典型" },
      { "Minimal_ALL", "最小安装" },
      { "Minimal_DESC_ALL", "最小安装" },
      { "Custom_ALL", "自定义" },
      { "OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。" },
      { "Required_ALL", "必需" },
       };



}
