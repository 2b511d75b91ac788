/*
 * Simplified Chinese strings for the zh_CN locale; the country suffix means zh_TW or plain zh
 * requests do not select this class.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  
  /**
   * The translated text is stored as Unicode escapes; the fifteen keys match the base table one
   * for one, so every lookup is answered here without falling back.
   */
  static final Object[][] contents = {
    { "HELP_VER_DESC_ALL", 
      "bali help \u7248\u672c" },
    { "PROD_HELP_DESC_ALL", 
       "" },
    { "ICE_VER_DESC_ALL", 
      "ice \u7248\u672c" },
    { "Complete_DESC_ALL", 
      "\u5b8c\u5168" },
    { "SHARE_VER_DESC_ALL", 
      "bali share \u7248\u672c\u53f7" },
    { "PROD_BIN_DESC_ALL", 
       "" },
    { "PROD_LIB_DESC_ALL", 
       "" },
    { "COMPONENT_DESC_ALL", 
      "\u6240\u6709 Change Management \u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u7684\u6587\u4ef6" },
    { "KODIAK_VER_DESC_ALL", 
      "bali kodiak \u7248\u672c" },
    { "DBUI_VER_DESC_ALL", 
       "dbui \u7248\u672c" },
    { "Complete_ALL", 
      "\u5b8c\u5168" },
    { "EWT_VER_DESC_ALL", 
      "ext \u7248\u672c" },
    { "OEM_CLASS_DESC_ALL", 
       "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL", 
      "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002" },
    { "Required_ALL",
      "\u5fc5\u9700" }
    };
  
  /**
   * getBundle needs this public no-argument constructor to create the bundle reflectively.
   */
  public CompRes_zh_CN()
  {
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
