/*
 * Korean strings for any locale with language ko, looked up by key through ListResourceBundle with
 * the English base bundle as parent.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  
  /**
   * Values are Unicode escapes for the translated text; a repeated key would let the later row
   * win, and a null key or value makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents = {
    { "HELP_VER_DESC_ALL", 
      "bali \ub3c4\uc6c0\ub9d0 \ubc84\uc804" },
    { "PROD_HELP_DESC_ALL", 
       "" },
    { "ICE_VER_DESC_ALL", 
      "ice \ubc84\uc804" },
    { "Complete_DESC_ALL", 
      "\uc804\uccb4" },
    { "SHARE_VER_DESC_ALL", 
      "bali \uacf5\uc720 \ubc84\uc804 \ubc88\ud638" },
    { "PROD_BIN_DESC_ALL", 
       "" },
    { "PROD_LIB_DESC_ALL", 
       "" },
    { "COMPONENT_DESC_ALL", 
      "\ubaa8\ub4e0 Change Management \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc0ac\uc6a9\ud558\ub294 \ud30c\uc77c" },
    { "KODIAK_VER_DESC_ALL", 
      "bali kodiak \ubc84\uc804" },
    { "DBUI_VER_DESC_ALL", 
       "dbui \ubc84\uc804" },
    { "Complete_ALL", 
       "\uc804\uccb4" },
    { "EWT_VER_DESC_ALL", 
      "ext \ubc84\uc804" },
    { "OEM_CLASS_DESC_ALL", 
       "" },
    { "OSP_PRE_REQUISITE_ERROR_ALL",
      "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    { "Required_ALL",
      "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }
  };
  
  public CompRes_ko()
  {
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
}
