/*
 * Simplified Chinese text for the component keys, matched for the zh_CN locale. Lookups for absent
 * keys continue to the base CompRes.
 */
package Components.oracle.options.ano.ssl.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   /**
    * The keys match the base table exactly, and only the value column is translated.
    */
   static final Object[][] contents = new Object[][]{{"s_jreDirectory_DESC_ALL", ""}, {"s_exeExtension_DESC_ALL", ""}, {"Complete_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}, {"s_installType_DESC_ALL", ""}, {"b_isUNIX_DESC_ALL", ""}, {"COMPONENT_DESC_ALL", "用于认证、加密和集成的 Internet 标准安全协议"}, {"s_jreLocation_DESC_ALL", ""}, {"Complete_ALL", "完全"}, {"Typical_ALL", "典型"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "最小安装"}, {"s_passwordPrompt_DESC_ALL", ""}, {"Custom_ALL", "自定义"}, {"Minimal_DESC_ALL", ""}, {"OSP_PRE_REQUISITE_ERROR_ALL", "进行必要计算时出错。"}, {"Required_ALL", "必需"}, {"s_osdUnixMakePath_DESC_ALL", ""}};

   public Object[][] getContents() {
      // Returns the shared static contents array on each call.
      return contents;
   }
}
