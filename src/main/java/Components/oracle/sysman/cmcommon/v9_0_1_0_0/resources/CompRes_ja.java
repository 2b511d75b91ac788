/*
 * Japanese strings for any locale with language ja; getBundle returns this class for ja_JP and
 * other ja variants and falls back to the base bundle for keys absent here.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  
  /**
   * The translated text is held as Unicode escapes so the file compiles regardless of source
   * encoding; the Latin product words inside values are kept as is.
   */
  static final Object[][] contents = {
    { "HELP_VER_DESC_ALL", 
      "bali help\u30d0\u30fc\u30b8\u30e7\u30f3" },
    { "PROD_HELP_DESC_ALL", 
       "" },
    { "ICE_VER_DESC_ALL", 
      "ice\u30d0\u30fc\u30b8\u30e7\u30f3" },
    { "Complete_DESC_ALL", 
      "\u5b8c\u5168" },
    { "SHARE_VER_DESC_ALL", 
      "bali share\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7" },
    { "PROD_BIN_DESC_ALL", 
       "" },
    { "PROD_LIB_DESC_ALL", 
       "" },
    { "COMPONENT_DESC_ALL",
      "\u3059\u3079\u3066\u306eChange Management\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u4f7f\u7528\u3059\u308b\u30d5\u30a1\u30a4\u30eb" },
    { "KODIAK_VER_DESC_ALL", 
      "bali kodiak\u30d0\u30fc\u30b8\u30e7\u30f3" },
    { "DBUI_VER_DESC_ALL", 
      "dbui\u30d0\u30fc\u30b8\u30e7\u30f3" },
    { "Complete_ALL", 
       "\u5b8c\u5168" },
    { "EWT_VER_DESC_ALL", 
      "ext\u30d0\u30fc\u30b8\u30e7\u30f3" },
    { "OEM_CLASS_DESC_ALL", 
      "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", 
      "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc" },
    { "Required_ALL",
      "\u5fc5\u9808" }
  };
  
  public CompRes_ja()
  {
  }
  
  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
