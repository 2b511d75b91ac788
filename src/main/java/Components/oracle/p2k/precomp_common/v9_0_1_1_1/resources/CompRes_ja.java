/*
 * Supplies Japanese text for the seventeen base keys. getBundle uses this class for any ja locale.
 * Handle-based lookups such as getString go through the map built from contents, and keys absent
 * here fall back to the base CompRes.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Returns the shared table unchanged. Any filtering or copying is left to ListResourceBundle.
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
      {"COMPONENT_DESC_ALL", "Oracle\u30d7\u30ea\u30b3\u30f3\u30d1\u30a4\u30e9\u3067\u5fc5\u8981\u306a\u5171\u901a\u30e9\u30a4\u30d6\u30e9\u30ea\u304a\u3088\u3073\u30d8\u30c3\u30c0\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u3002"} ,
      {"Complete_ALL", "\u5b8c\u5168"} ,
      {"Typical_ALL", "\u6a19\u6e96"} ,
      {"s_installLogDir_DESC_ALL", ""} ,
      {"s_precompHome_DESC_ALL", ""} ,
      {"Typical_DESC_ALL", ""} ,
      {"s_makeLogFile_DESC_ALL", ""} ,
      {"Minimal_ALL", "\u6700\u5c0f"} ,
      {"s_operatingSystem_DESC_ALL", ""} ,
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"} ,
      {"Minimal_DESC_ALL", ""} ,
      {"OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc"} ,
      {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"}
   };

}
