/*
 * Supplies Simplified Chinese text, used by getBundle only for locales with language zh and
 * country CN. Other zh locales, such as zh_TW or bare zh, do not select this class. Keys missing
 * here come from the base bundle.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Returns the static table. ListResourceBundle turns it into a map the first time any key is
    * requested.
    */
   public  Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
      {"Complete_DESC_ALL", ""} ,
      {"Custom_DESC_ALL", ""} ,
      {"s_windowsSystemRoot_DESC_ALL", ""} ,
      {"s_unixOSDMakePath_DESC_ALL", ""} ,
      {"COMPONENT_DESC_ALL", "Oracle \u9884\u7f16\u8bd1\u7a0b\u5e8f\u9700\u8981\u516c\u7528\u7a0b\u5e8f\u5e93\u548c\u5934\u6587\u4ef6"} ,
      {"Complete_ALL", "\u5b8c\u5168"} ,
      {"Typical_ALL", "\u5178\u578b"} ,
      {"s_installLogDir_DESC_ALL", ""} ,
      {"s_precompHome_DESC_ALL", ""} ,
      {"Typical_DESC_ALL", ""} ,
      {"s_makeLogFile_DESC_ALL", ""} ,
      {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"} ,
      {"s_operatingSystem_DESC_ALL", ""} ,
      {"Custom_ALL", "\u81ea\u5b9a\u4e49"} ,
      {"Minimal_DESC_ALL", ""} ,
      {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"} ,
      {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"}
   };

}
