/*
 * Supplies Simplified Chinese text for the base CompRes keys; a zh_TW request's own candidate
 * names never include zh_CN, so it does not land here.
 */
package Components.oracle.assistants.acf.v9_0_1_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Holds every base key, so a lookup resolved to this bundle never consults the parent.
    */
   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""},
      {"Custom_DESC_ALL", ""},
     {"COMPONENT_DESC_ALL", "包括 Oracle Assistant 需要的公用程序库"},
     {"s_minJreVersion_DESC_ALL", "此变量包含在目标机器上搜索的 jre 版本的较低范围 (特定平台)。"},
     {"s_maxJreVersion_DESC_ALL", "此变量包含在目标机器上搜索的 jre 版本的较高范围 (特定平台)。"},
      {"Complete_ALL", "完全"},
      {"Typical_ALL", "典型"},
      {"s_jreProductLocation_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"s_komodoLocation_DESC_ALL", ""},
      {"s_jnlsLocation_DESC_ALL", ""},
      {"Minimal_ALL", "最小安装"},
      {"s_operatingSystem_DESC_ALL", ""},
      {"s_accLocation_DESC_ALL", ""},
      {"Minimal_DESC_ALL", ""},
      {"Custom_ALL", "自定义"},
      {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"},
      {"Required_ALL", "必需的相关性"},
      {"s_ewtLocation_DESC_ALL", ""}
   };

    /**
     * Return the lookup table.
     */
    public Object[][] getContents()
    {
      // Returns the shared static table for ListResourceBundle to read.
      return contents;
    }
}
